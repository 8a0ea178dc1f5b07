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
 * Builds the text elements of one screen. The five Create_ methods follow one template and differ
 * only in element id, background color, localization key and horizontal text alignment. Every call
 * returns new descriptor objects, so no instance is shared between elements or between calls.
 */
public class CreateScreen_var240650537 extends ScreenCreator
{
	public AGTextDataDesc Create_a78351(){
		// The id is passed both to the constructor and to setId. The two strings must stay
		// identical, and each method uses an id no other method uses.
		AGTextDataDesc text_var = new AGTextDataDesc("text15333031563782255"); 
		
		text_var.setId("text15333031563782255");
		text_var.setAlign(AGAlignType.CENTER);
		text_var.setVAlign(AGVAlignType.TOP);
		// The background image and the on-click action get NullVariableDataDesc placeholders
		// instead of being left unset. The same is done in all five elements.
		NullVariableDataDesc background_var2 = new NullVariableDataDesc();
		text_var.setBackground(background_var2);
		// -658711 is 0xFFF5F2E9 as a signed 32-bit value, so the top byte is 0xFF. Create_a78378
		// uses the same value.
		text_var.setBackgroundColor(-658711);
		text_var.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text_var.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text_var.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text_var.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text_var.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text_var.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text_var.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text_var.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// -3355444 is 0xFFCCCCCC. All four border widths above are 0 KPX in every element.
		text_var.setBorderColor(-3355444);
		// Height uses the MIN unit type and width the MAX unit type, both with value 0. This pair
		// is the same in all five elements.
		text_var.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text_var.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text_var.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text_var.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text_var.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text_var.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text_var.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text_var.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text_var.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text_var.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text_var.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick_var14 = new NullVariableDataDesc();
		text_var.setOnClickActionDesc(onClick_var14);
		// The descriptor is built with its owning element and configured. It is attached through
		// setTextDescriptor only as the last step before returning, so it is never attached
		// half-configured.
		TextDescriptor textdescriptor_var15 = new TextDescriptor(text_var); 
		
		textdescriptor_var15.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textdescriptor_var15.setItalic(false);
		textdescriptor_var15.setBold(true);
		// The text is built as a chain in which each node receives its parent in its constructor.
		// The multi-action belongs to the element, the action to the multi-action, and the
		// localize-text function to the action.
		MultiActionDataDesc multiaction_var16 = new MultiActionDataDesc(text_var); 
		
		ActionDataDesc action_var18 = new ActionDataDesc(multiaction_var16); 
		
		FunctionLocalizeTextDataDesc functionlocalizetext_var19 = new FunctionLocalizeTextDataDesc(action_var18); 
		
		// This key is the only argument given to the localize-text function. It is also the only
		// value in the text chain that differs between methods.
		StringVariableDataDesc stringvariable_var20 = new StringVariableDataDesc("076cd194-5185-11f6-00cf-43a567862d63");
		functionlocalizetext_var19.addAttribute(stringvariable_var20);
		// The action is added to the multi-action only after its function has received its
		// attribute.
		multiaction_var16.addAction(action_var18);
		// The element's text is the multi-action wrapped as a variable, not a literal string.
		ActionVariableDataDesc actionvariable_var17 = new ActionVariableDataDesc(multiaction_var16);
		textdescriptor_var15.setText(actionvariable_var17);
		textdescriptor_var15.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textdescriptor_var15.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textdescriptor_var15.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textdescriptor_var15.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// This element uses RIGHT alignment. The others use CENTER or LEFT, and alignment is the
		// only text-style setting that varies between elements.
		textdescriptor_var15.setTextAlign(AGTextAlignType.RIGHT);
		// -16777216 is 0xFF000000. Every element uses this text color.
		textdescriptor_var15.setTextColor(-16777216);
		// The line limit and the character limit are both -1, in every element.
		textdescriptor_var15.setMaxLines(-1);
		textdescriptor_var15.setMaxCharacters(-1);
		textdescriptor_var15.setTextDecoration(false);
		textdescriptor_var15.setFontProportional(false);
		textdescriptor_var15.setTextVAlign(AGTextVAlignType.CENTER);
		text_var.setTextDescriptor(textdescriptor_var15);
		return text_var;
	}
	public AGTextDataDesc Create_a78360(){
		AGTextDataDesc text_var = new AGTextDataDesc("text15333031563802256"); 
		
		text_var.setId("text15333031563802256");
		text_var.setAlign(AGAlignType.CENTER);
		text_var.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background_var2 = new NullVariableDataDesc();
		text_var.setBackground(background_var2);
		// -1445135 is 0xFFE9F2F1. Create_a78387 uses the same value.
		text_var.setBackgroundColor(-1445135);
		text_var.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text_var.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text_var.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text_var.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text_var.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text_var.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text_var.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text_var.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text_var.setBorderColor(-3355444);
		text_var.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text_var.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text_var.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text_var.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text_var.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text_var.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text_var.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text_var.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text_var.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text_var.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text_var.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick_var14 = new NullVariableDataDesc();
		text_var.setOnClickActionDesc(onClick_var14);
		TextDescriptor textdescriptor_var15 = new TextDescriptor(text_var); 
		
		textdescriptor_var15.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textdescriptor_var15.setItalic(false);
		textdescriptor_var15.setBold(true);
		MultiActionDataDesc multiaction_var16 = new MultiActionDataDesc(text_var); 
		
		ActionDataDesc action_var18 = new ActionDataDesc(multiaction_var16); 
		
		FunctionLocalizeTextDataDesc functionlocalizetext_var19 = new FunctionLocalizeTextDataDesc(action_var18); 
		
		// The key is unique to this element, like the id above.
		StringVariableDataDesc stringvariable_var20 = new StringVariableDataDesc("904553f3-0fb6-09f5-6235-6707dad1cfee");
		functionlocalizetext_var19.addAttribute(stringvariable_var20);
		multiaction_var16.addAction(action_var18);
		ActionVariableDataDesc actionvariable_var17 = new ActionVariableDataDesc(multiaction_var16);
		textdescriptor_var15.setText(actionvariable_var17);
		textdescriptor_var15.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textdescriptor_var15.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textdescriptor_var15.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textdescriptor_var15.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// CENTER alignment, the same as in Create_a78387.
		textdescriptor_var15.setTextAlign(AGTextAlignType.CENTER);
		textdescriptor_var15.setTextColor(-16777216);
		textdescriptor_var15.setMaxLines(-1);
		textdescriptor_var15.setMaxCharacters(-1);
		textdescriptor_var15.setTextDecoration(false);
		textdescriptor_var15.setFontProportional(false);
		textdescriptor_var15.setTextVAlign(AGTextVAlignType.CENTER);
		text_var.setTextDescriptor(textdescriptor_var15);
		return text_var;
	}
	public AGTextDataDesc Create_a78369(){
		AGTextDataDesc text_var = new AGTextDataDesc("text15333031563802257"); 
		
		text_var.setId("text15333031563802257");
		text_var.setAlign(AGAlignType.CENTER);
		text_var.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background_var2 = new NullVariableDataDesc();
		text_var.setBackground(background_var2);
		// -5121 is 0xFFFFEBFF. No other element uses this value.
		text_var.setBackgroundColor(-5121);
		text_var.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text_var.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text_var.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text_var.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text_var.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text_var.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text_var.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text_var.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text_var.setBorderColor(-3355444);
		text_var.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text_var.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text_var.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text_var.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text_var.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text_var.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text_var.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text_var.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text_var.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text_var.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text_var.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick_var14 = new NullVariableDataDesc();
		text_var.setOnClickActionDesc(onClick_var14);
		TextDescriptor textdescriptor_var15 = new TextDescriptor(text_var); 
		
		textdescriptor_var15.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textdescriptor_var15.setItalic(false);
		textdescriptor_var15.setBold(true);
		MultiActionDataDesc multiaction_var16 = new MultiActionDataDesc(text_var); 
		
		ActionDataDesc action_var18 = new ActionDataDesc(multiaction_var16); 
		
		FunctionLocalizeTextDataDesc functionlocalizetext_var19 = new FunctionLocalizeTextDataDesc(action_var18); 
		
		StringVariableDataDesc stringvariable_var20 = new StringVariableDataDesc("f3e37051-8f47-7589-5845-b8b2d20e9b38");
		functionlocalizetext_var19.addAttribute(stringvariable_var20);
		multiaction_var16.addAction(action_var18);
		ActionVariableDataDesc actionvariable_var17 = new ActionVariableDataDesc(multiaction_var16);
		textdescriptor_var15.setText(actionvariable_var17);
		textdescriptor_var15.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textdescriptor_var15.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textdescriptor_var15.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textdescriptor_var15.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// LEFT alignment is used only by this element.
		textdescriptor_var15.setTextAlign(AGTextAlignType.LEFT);
		textdescriptor_var15.setTextColor(-16777216);
		textdescriptor_var15.setMaxLines(-1);
		textdescriptor_var15.setMaxCharacters(-1);
		textdescriptor_var15.setTextDecoration(false);
		textdescriptor_var15.setFontProportional(false);
		textdescriptor_var15.setTextVAlign(AGTextVAlignType.CENTER);
		text_var.setTextDescriptor(textdescriptor_var15);
		return text_var;
	}
	public AGTextDataDesc Create_a78378(){
		AGTextDataDesc text_var = new AGTextDataDesc("text15333031563812258"); 
		
		text_var.setId("text15333031563812258");
		text_var.setAlign(AGAlignType.CENTER);
		text_var.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background_var2 = new NullVariableDataDesc();
		text_var.setBackground(background_var2);
		// Same background color and RIGHT alignment as Create_a78351. Only the id and the
		// localization key differ.
		text_var.setBackgroundColor(-658711);
		text_var.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text_var.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text_var.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text_var.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text_var.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text_var.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text_var.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text_var.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text_var.setBorderColor(-3355444);
		text_var.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text_var.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text_var.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text_var.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text_var.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text_var.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text_var.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text_var.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text_var.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text_var.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text_var.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick_var14 = new NullVariableDataDesc();
		text_var.setOnClickActionDesc(onClick_var14);
		TextDescriptor textdescriptor_var15 = new TextDescriptor(text_var); 
		
		textdescriptor_var15.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textdescriptor_var15.setItalic(false);
		textdescriptor_var15.setBold(true);
		MultiActionDataDesc multiaction_var16 = new MultiActionDataDesc(text_var); 
		
		ActionDataDesc action_var18 = new ActionDataDesc(multiaction_var16); 
		
		FunctionLocalizeTextDataDesc functionlocalizetext_var19 = new FunctionLocalizeTextDataDesc(action_var18); 
		
		StringVariableDataDesc stringvariable_var20 = new StringVariableDataDesc("ab3b4482-3b8b-753f-ecdc-30d1c9cae167");
		functionlocalizetext_var19.addAttribute(stringvariable_var20);
		multiaction_var16.addAction(action_var18);
		ActionVariableDataDesc actionvariable_var17 = new ActionVariableDataDesc(multiaction_var16);
		textdescriptor_var15.setText(actionvariable_var17);
		textdescriptor_var15.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textdescriptor_var15.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textdescriptor_var15.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textdescriptor_var15.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textdescriptor_var15.setTextAlign(AGTextAlignType.RIGHT);
		textdescriptor_var15.setTextColor(-16777216);
		textdescriptor_var15.setMaxLines(-1);
		textdescriptor_var15.setMaxCharacters(-1);
		textdescriptor_var15.setTextDecoration(false);
		textdescriptor_var15.setFontProportional(false);
		textdescriptor_var15.setTextVAlign(AGTextVAlignType.CENTER);
		text_var.setTextDescriptor(textdescriptor_var15);
		return text_var;
	}
	public AGTextDataDesc Create_a78387(){
		AGTextDataDesc text_var = new AGTextDataDesc("text15333031563822259"); 
		
		text_var.setId("text15333031563822259");
		text_var.setAlign(AGAlignType.CENTER);
		text_var.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background_var2 = new NullVariableDataDesc();
		text_var.setBackground(background_var2);
		// Same background color and CENTER alignment as Create_a78360. Only the id and the
		// localization key differ.
		text_var.setBackgroundColor(-1445135);
		text_var.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text_var.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text_var.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text_var.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text_var.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text_var.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text_var.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text_var.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text_var.setBorderColor(-3355444);
		text_var.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text_var.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text_var.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text_var.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text_var.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text_var.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text_var.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text_var.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text_var.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text_var.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text_var.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick_var14 = new NullVariableDataDesc();
		text_var.setOnClickActionDesc(onClick_var14);
		TextDescriptor textdescriptor_var15 = new TextDescriptor(text_var); 
		
		textdescriptor_var15.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textdescriptor_var15.setItalic(false);
		textdescriptor_var15.setBold(true);
		MultiActionDataDesc multiaction_var16 = new MultiActionDataDesc(text_var); 
		
		ActionDataDesc action_var18 = new ActionDataDesc(multiaction_var16); 
		
		FunctionLocalizeTextDataDesc functionlocalizetext_var19 = new FunctionLocalizeTextDataDesc(action_var18); 
		
		StringVariableDataDesc stringvariable_var20 = new StringVariableDataDesc("5cc94ae8-4422-4e8c-3811-daa1393da96c");
		functionlocalizetext_var19.addAttribute(stringvariable_var20);
		multiaction_var16.addAction(action_var18);
		ActionVariableDataDesc actionvariable_var17 = new ActionVariableDataDesc(multiaction_var16);
		textdescriptor_var15.setText(actionvariable_var17);
		textdescriptor_var15.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textdescriptor_var15.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textdescriptor_var15.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textdescriptor_var15.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textdescriptor_var15.setTextAlign(AGTextAlignType.CENTER);
		textdescriptor_var15.setTextColor(-16777216);
		textdescriptor_var15.setMaxLines(-1);
		textdescriptor_var15.setMaxCharacters(-1);
		textdescriptor_var15.setTextDecoration(false);
		textdescriptor_var15.setFontProportional(false);
		textdescriptor_var15.setTextVAlign(AGTextVAlignType.CENTER);
		text_var.setTextDescriptor(textdescriptor_var15);
		return text_var;
	}
}
