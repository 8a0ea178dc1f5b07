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

    /**
     * Bold 70 KPX text on background -5121, in a full-width box aligned CENTER, with the text
     * itself aligned LEFT.
     */
    public AGTextDataDesc Create_a78396(){
        // The same string goes to the constructor and to setId, so keep both equal when changing
        // one.
        final AGTextDataDesc dataDesc1 = new AGTextDataDesc("text15333031563842260");
        dataDesc1.setId("text15333031563842260");
        dataDesc1.setAlign(AGAlignType.CENTER);
        dataDesc1.setVAlign(AGVAlignType.TOP);
        // An empty background is marked by a NullVariableDataDesc, not by Java null. The click
        // action below gets its own separate instance, so the two never share one object.
        NullVariableDataDesc dataDesc2 = new NullVariableDataDesc();
        dataDesc1.setBackground(dataDesc2);
        // Colors are packed 32-bit ints and are negative because the top byte is 0xFF. For
        // example, -5121 is 0xFFFFEBFF.
        dataDesc1.setBackgroundColor(-5121);
        dataDesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Left and right margins are 20 KPX each, 40 KPX in total across the width. Top and bottom
        // stay 0.
        dataDesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -3355444 is 0xFFCCCCCC, the same border color in every method. It is set while all four
        // border widths above are 0 KPX.
        dataDesc1.setBorderColor(-3355444);
        dataDesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        dataDesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        dataDesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc dataDesc3 = new NullVariableDataDesc();
        dataDesc1.setOnClickActionDesc(dataDesc3);
        TextDescriptor textDescriptor = new TextDescriptor(dataDesc1);
        // All five methods use 70 KPX bold, non-italic text, so a change meant for every text must
        // be made in each method.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text is not a literal string. It is a chain of multi-action, action, localize
        // function and key, and the chain is wrapped at the end in an ActionVariableDataDesc. Each
        // object takes its parent in its constructor, so the chain is built top-down in this
        // order.
        MultiActionDataDesc multiActionDataDesc0 = new MultiActionDataDesc(dataDesc1);
        ActionDataDesc actionDataDesc0 = new ActionDataDesc(multiActionDataDesc0);
        // This function is reachable only through its constructor argument. The local variable is
        // never passed anywhere else, so its tie to actionDataDesc0 is made by that constructor
        // alone.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc0);
        // The key string is the localize function's only attribute. Every method uses a different
        // key, so a copied method needs its own key.
        StringVariableDataDesc stringVariableDataDesc0 = new StringVariableDataDesc("13f2c098-12eb-e38b-90d2-bb25a19281e0");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc0);
        // The action is added only after the function and its key are set up. Without this call
        // the multi-action holds no action for the text to evaluate.
        multiActionDataDesc0.addAction(actionDataDesc0);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc0);
        // The text reads from the whole multi-action, not from actionDataDesc0 directly.
        textDescriptor.setText(actionVariableDataDesc);
        // This is the text descriptor's own padding, set separately from the container padding
        // above. Both are 0 here.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        // -16777216 is 0xFF000000, with the top byte set and the low 24 bits zero. All five
        // methods use this same text color.
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The text descriptor is attached last, after its text, padding and alignment are all set.
        // It was created with dataDesc1 as its owner.
        dataDesc1.setTextDescriptor(textDescriptor);
        return dataDesc1;
    }

    /**
     * Same as Create_a78396 except for id, key, background -658711 and right-aligned text. It
     * matches Create_a78432 apart from id and key.
     */
    public AGTextDataDesc Create_a78405(){
        final AGTextDataDesc dataDesc1 = new AGTextDataDesc("text15333031563842261");
        dataDesc1.setId("text15333031563842261");
        dataDesc1.setAlign(AGAlignType.CENTER);
        dataDesc1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc dataDesc2 = new NullVariableDataDesc();
        dataDesc1.setBackground(dataDesc2);
        dataDesc1.setBackgroundColor(-658711);
        dataDesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc1.setBorderColor(-3355444);
        dataDesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        dataDesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        dataDesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc dataDesc3 = new NullVariableDataDesc();
        dataDesc1.setOnClickActionDesc(dataDesc3);
        TextDescriptor textDescriptor = new TextDescriptor(dataDesc1);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc0 = new MultiActionDataDesc(dataDesc1);
        ActionDataDesc actionDataDesc0 = new ActionDataDesc(multiActionDataDesc0);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc0);
        StringVariableDataDesc stringVariableDataDesc0 = new StringVariableDataDesc("e535da15-9bca-c5df-9d83-da816aa69bdf");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc0);
        multiActionDataDesc0.addAction(actionDataDesc0);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc0);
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
        dataDesc1.setTextDescriptor(textDescriptor);
        return dataDesc1;
    }

    /**
     * Differs from Create_a78396 only in id, key, background -1445135 and centered text.
     */
    public AGTextDataDesc Create_a78414(){
        final AGTextDataDesc dataDesc1 = new AGTextDataDesc("text15333031563852262");
        dataDesc1.setId("text15333031563852262");
        dataDesc1.setAlign(AGAlignType.CENTER);
        dataDesc1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc dataDesc2 = new NullVariableDataDesc();
        dataDesc1.setBackground(dataDesc2);
        dataDesc1.setBackgroundColor(-1445135);
        dataDesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc1.setBorderColor(-3355444);
        dataDesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        dataDesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        dataDesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc dataDesc3 = new NullVariableDataDesc();
        dataDesc1.setOnClickActionDesc(dataDesc3);
        TextDescriptor textDescriptor = new TextDescriptor(dataDesc1);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc0 = new MultiActionDataDesc(dataDesc1);
        ActionDataDesc actionDataDesc0 = new ActionDataDesc(multiActionDataDesc0);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc0);
        StringVariableDataDesc stringVariableDataDesc0 = new StringVariableDataDesc("e7d8c1df-5670-4e73-544b-7b2688711d45");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc0);
        multiActionDataDesc0.addAction(actionDataDesc0);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc0);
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
        dataDesc1.setTextDescriptor(textDescriptor);
        return dataDesc1;
    }

    /**
     * The only method whose box is aligned LEFT rather than CENTER. Otherwise it matches
     * Create_a78396 apart from id and key.
     */
    public AGTextDataDesc Create_a78423(){
        final AGTextDataDesc dataDesc1 = new AGTextDataDesc("text15333031563852263");
        dataDesc1.setId("text15333031563852263");
        dataDesc1.setAlign(AGAlignType.LEFT);
        dataDesc1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc dataDesc2 = new NullVariableDataDesc();
        dataDesc1.setBackground(dataDesc2);
        dataDesc1.setBackgroundColor(-5121);
        dataDesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc1.setBorderColor(-3355444);
        dataDesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        dataDesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        dataDesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc dataDesc3 = new NullVariableDataDesc();
        dataDesc1.setOnClickActionDesc(dataDesc3);
        TextDescriptor textDescriptor = new TextDescriptor(dataDesc1);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc0 = new MultiActionDataDesc(dataDesc1);
        ActionDataDesc actionDataDesc0 = new ActionDataDesc(multiActionDataDesc0);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc0);
        StringVariableDataDesc stringVariableDataDesc0 = new StringVariableDataDesc("435bf5f4-7f3f-9859-b49a-7d2ce24978fa");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc0);
        multiActionDataDesc0.addAction(actionDataDesc0);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc0);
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
        dataDesc1.setTextDescriptor(textDescriptor);
        return dataDesc1;
    }

    /**
     * Matches Create_a78405 except for id and key.
     */
    public AGTextDataDesc Create_a78432(){
        final AGTextDataDesc dataDesc1 = new AGTextDataDesc("text15333031563922264");
        dataDesc1.setId("text15333031563922264");
        dataDesc1.setAlign(AGAlignType.CENTER);
        dataDesc1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc dataDesc2 = new NullVariableDataDesc();
        dataDesc1.setBackground(dataDesc2);
        dataDesc1.setBackgroundColor(-658711);
        dataDesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc1.setBorderColor(-3355444);
        dataDesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        dataDesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        dataDesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc dataDesc3 = new NullVariableDataDesc();
        dataDesc1.setOnClickActionDesc(dataDesc3);
        TextDescriptor textDescriptor = new TextDescriptor(dataDesc1);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc0 = new MultiActionDataDesc(dataDesc1);
        ActionDataDesc actionDataDesc0 = new ActionDataDesc(multiActionDataDesc0);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc0);
        StringVariableDataDesc stringVariableDataDesc0 = new StringVariableDataDesc("ac382e97-ed3e-01ff-196a-b75099bc92f6");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc0);
        multiActionDataDesc0.addAction(actionDataDesc0);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc0);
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
        dataDesc1.setTextDescriptor(textDescriptor);
        return dataDesc1;
    }

    /**
     * Builds a bold, centred element whose text comes from a localized key. Every value here is
     * fixed, so each call returns a new, identical tree. The factories in this class differ only
     * in id, element alignment, background colour, localize key and text alignment.
     */
    public AGTextDataDesc Create_a78441() {
        // The same id string is passed to the constructor and to setId, so a change to one must be
        // made to the other. Each factory in this class uses a different id, ending in 2265
        // through 2269.
        AGTextDataDesc text = new AGTextDataDesc("text15333031563982265");
        text.setId("text15333031563982265");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // Colours are packed 32-bit ints written in decimal. -1445135 is 0xFFE9F2F1.
        text.setBackgroundColor(-1445135);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are non-zero, so the element gives up 20 + 20 = 40 KPX
        // of horizontal space and none vertically.
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -3355444 is 0xFFCCCCCC. The border widths above are all 0, so this colour has no width
        // to be drawn in.
        text.setBorderColor(-3355444);
        // Height and width both carry 0 as their numeric part; only the unit type differs (MIN for
        // height, MAX for width).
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
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        // The descriptor is created with the element as its owner, but it is attached only at the
        // end with setTextDescriptor. Everything set on it in between is already in place when it
        // is attached.
        TextDescriptor text_textDescriptor = new TextDescriptor(text);
        text_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text_textDescriptor.setItalic(false);
        text_textDescriptor.setBold(true);
        // The text is not a literal. It is a chain: the multi-action owned by the element holds
        // action6, and action6 is the parent of the localize-text function.
        MultiActionDataDesc multiAction1 = new MultiActionDataDesc(text);
        ActionDataDesc action6 = new ActionDataDesc(multiAction1);
        // wrapper2 gets action6 as its parent through this constructor. After its key is added
        // below, no other line here refers to wrapper2.
        FunctionLocalizeTextDataDesc wrapper2 = new FunctionLocalizeTextDataDesc(action6);
        // The localize key must be added as an attribute before the chain is handed to the text
        // descriptor. Each factory in this class uses a different key.
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("42be0f41-a331-74bc-f3a2-960a1bad0fb2");
        wrapper2.addAttribute(localizeKey);
        // The action is added to the multi-action only after its function has its key, so the
        // multi-action never holds an action without one.
        multiAction1.addAction(action6);
        // This wraps the whole multi-action as a variable so that it can serve as the text value.
        ActionVariableDataDesc actionVariableDataDesc7 = new ActionVariableDataDesc(multiAction1);
        text_textDescriptor.setText(actionVariableDataDesc7);
        text_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        // -16777216 is 0xFF000000. Every factory here uses the same text colour.
        text_textDescriptor.setTextColor(-16777216);
        // Both the line limit and the character limit get -1, the same value in every factory in
        // this class.
        text_textDescriptor.setMaxLines(-1);
        text_textDescriptor.setMaxCharacters(-1);
        text_textDescriptor.setTextDecoration(false);
        text_textDescriptor.setFontProportional(false);
        text_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // This is the only place the text descriptor is attached to the element. Without it, the
        // font, text and alignment set above stay off the element.
        text.setTextDescriptor(text_textDescriptor);
        return text;
    }

    /**
     * Differs from Create_a78441 in its id, its left element alignment, its background colour and
     * its left text alignment. Its font, margins and text chain are built the same way.
     */
    public AGTextDataDesc Create_a78450() {
        AGTextDataDesc text = new AGTextDataDesc("text15333031563992266");
        text.setId("text15333031563992266");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // -5121 is 0xFFFFEBFF.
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
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        TextDescriptor text_textDescriptor = new TextDescriptor(text);
        text_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text_textDescriptor.setItalic(false);
        text_textDescriptor.setBold(true);
        MultiActionDataDesc multiAction1 = new MultiActionDataDesc(text);
        ActionDataDesc action6 = new ActionDataDesc(multiAction1);
        FunctionLocalizeTextDataDesc wrapper2 = new FunctionLocalizeTextDataDesc(action6);
        // This key is different from those in the other factories. Only the key selects which text
        // this element shows.
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("7480bc62-48d1-9d64-0770-df449924756d");
        wrapper2.addAttribute(localizeKey);
        multiAction1.addAction(action6);
        ActionVariableDataDesc actionVariableDataDesc7 = new ActionVariableDataDesc(multiAction1);
        text_textDescriptor.setText(actionVariableDataDesc7);
        text_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        text_textDescriptor.setTextColor(-16777216);
        text_textDescriptor.setMaxLines(-1);
        text_textDescriptor.setMaxCharacters(-1);
        text_textDescriptor.setTextDecoration(false);
        text_textDescriptor.setFontProportional(false);
        text_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(text_textDescriptor);
        return text;
    }

    /**
     * Differs from Create_a78441 in its id, its background colour, its key and its right text
     * alignment. The element itself stays centred.
     */
    public AGTextDataDesc Create_a78459() {
        AGTextDataDesc text = new AGTextDataDesc("text15333031563992267");
        text.setId("text15333031563992267");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // -658711 is 0xFFF5F2E9.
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
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        TextDescriptor text_textDescriptor = new TextDescriptor(text);
        text_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text_textDescriptor.setItalic(false);
        text_textDescriptor.setBold(true);
        MultiActionDataDesc multiAction1 = new MultiActionDataDesc(text);
        ActionDataDesc action6 = new ActionDataDesc(multiAction1);
        FunctionLocalizeTextDataDesc wrapper2 = new FunctionLocalizeTextDataDesc(action6);
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("750a35fd-9e74-8742-4f8e-d0312e85bcff");
        wrapper2.addAttribute(localizeKey);
        multiAction1.addAction(action6);
        ActionVariableDataDesc actionVariableDataDesc7 = new ActionVariableDataDesc(multiAction1);
        text_textDescriptor.setText(actionVariableDataDesc7);
        text_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The text is right-aligned inside an element whose own alignment is CENTER. These two
        // alignments are set independently.
        text_textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        text_textDescriptor.setTextColor(-16777216);
        text_textDescriptor.setMaxLines(-1);
        text_textDescriptor.setMaxCharacters(-1);
        text_textDescriptor.setTextDecoration(false);
        text_textDescriptor.setFontProportional(false);
        text_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(text_textDescriptor);
        return text;
    }

    /**
     * Pairs a left element alignment with centred text. It uses the same background colour as
     * Create_a78441 (-1445135).
     */
    public AGTextDataDesc Create_a78468() {
        AGTextDataDesc text = new AGTextDataDesc("text15333031563992268");
        text.setId("text15333031563992268");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // This is the same colour value as in Create_a78441, 0xFFE9F2F1.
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
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        TextDescriptor text_textDescriptor = new TextDescriptor(text);
        text_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text_textDescriptor.setItalic(false);
        text_textDescriptor.setBold(true);
        MultiActionDataDesc multiAction1 = new MultiActionDataDesc(text);
        ActionDataDesc action6 = new ActionDataDesc(multiAction1);
        FunctionLocalizeTextDataDesc wrapper2 = new FunctionLocalizeTextDataDesc(action6);
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("920d044b-fe28-238d-4e55-78973e64143d");
        wrapper2.addAttribute(localizeKey);
        multiAction1.addAction(action6);
        ActionVariableDataDesc actionVariableDataDesc7 = new ActionVariableDataDesc(multiAction1);
        text_textDescriptor.setText(actionVariableDataDesc7);
        text_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The text is centred while the element is left-aligned, the reverse of the pairing in
        // Create_a78459.
        text_textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        text_textDescriptor.setTextColor(-16777216);
        text_textDescriptor.setMaxLines(-1);
        text_textDescriptor.setMaxCharacters(-1);
        text_textDescriptor.setTextDecoration(false);
        text_textDescriptor.setFontProportional(false);
        text_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(text_textDescriptor);
        return text;
    }

    /**
     * Matches Create_a78450 in element alignment, background colour and text alignment. Only its
     * id and localize key differ.
     */
    public AGTextDataDesc Create_a78477() {
        AGTextDataDesc text = new AGTextDataDesc("text15333031564002269");
        text.setId("text15333031564002269");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // This is the same colour value as in Create_a78450, 0xFFFFEBFF.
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
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        TextDescriptor text_textDescriptor = new TextDescriptor(text);
        text_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text_textDescriptor.setItalic(false);
        text_textDescriptor.setBold(true);
        MultiActionDataDesc multiAction1 = new MultiActionDataDesc(text);
        ActionDataDesc action6 = new ActionDataDesc(multiAction1);
        FunctionLocalizeTextDataDesc wrapper2 = new FunctionLocalizeTextDataDesc(action6);
        // This key is the only thing that distinguishes this element's text from the one built by
        // Create_a78450.
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("61956560-883d-89e7-3654-2d9a6dbbb1e6");
        wrapper2.addAttribute(localizeKey);
        multiAction1.addAction(action6);
        ActionVariableDataDesc actionVariableDataDesc7 = new ActionVariableDataDesc(multiAction1);
        text_textDescriptor.setText(actionVariableDataDesc7);
        text_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        text_textDescriptor.setTextColor(-16777216);
        text_textDescriptor.setMaxLines(-1);
        text_textDescriptor.setMaxCharacters(-1);
        text_textDescriptor.setTextDecoration(false);
        text_textDescriptor.setFontProportional(false);
        text_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(text_textDescriptor);
        return text;
    }

    /**
     * Returns a bold 70 KPX text block whose text comes from a localize function, not from a
     * literal. This method and Create_a78513 differ only in the id and that string.
     */
    public AGTextDataDesc Create_a78486() {
        // The constructor argument and setId carry the same string. Keep them equal when editing,
        // and keep them distinct across the builders in this class.
        AGTextDataDesc textData_2 = new AGTextDataDesc("text15333031564012270");
        textData_2.setId("text15333031564012270");
        textData_2.setAlign(AGAlignType.CENTER);
        textData_2.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullvariabledatadesc_2 = new NullVariableDataDesc();
        textData_2.setBackground(nullvariabledatadesc_2);
        // Colours are signed 32-bit ints: -658711 is 0xFFF5F2E9. Create_a78513 uses the same
        // value.
        textData_2.setBackgroundColor(-658711);
        textData_2.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData_2.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData_2.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData_2.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Only the horizontal margins are non-zero: 20 + 20 = 40 KPX across the sides, none at the
        // top or bottom.
        textData_2.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textData_2.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textData_2.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData_2.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // -3355444 is 0xFFCCCCCC. Every border width above is 0 KPX.
        textData_2.setBorderColor(-3355444);
        // Height and width use the MIN and MAX units with a value of 0, unlike every other size
        // here, which is given in KPX.
        textData_2.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textData_2.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textData_2.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textData_2.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData_2.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData_2.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData_2.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData_2.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData_2.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData_2.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData_2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullvariabledatadesc_3 = new NullVariableDataDesc();
        textData_2.setOnClickActionDesc(nullvariabledatadesc_3);
        // The descriptor takes its element here, but setTextDescriptor attaches it only at the
        // end, after all of its settings are in place.
        TextDescriptor textdescriptor_2 = new TextDescriptor(textData_2);
        textdescriptor_2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textdescriptor_2.setItalic(false);
        textdescriptor_2.setBold(true);
        // Text chain: this MultiActionDataDesc, built on the element, holds one ActionDataDesc,
        // which is the parent of the localize function. The function's single attribute is the
        // string below. The ActionVariableDataDesc wraps the same MultiActionDataDesc and is what
        // setText receives.
        MultiActionDataDesc multiactiondatadesc_1 = new MultiActionDataDesc(textData_2);
        ActionDataDesc actiondatadesc_2 = new ActionDataDesc(multiactiondatadesc_1);
        FunctionLocalizeTextDataDesc functionlocalizetextdatadesc_1 = new FunctionLocalizeTextDataDesc(actiondatadesc_2);
        StringVariableDataDesc stringvariabledatadesc_1 = new StringVariableDataDesc("e565b46f-9f41-3f93-28f5-e09fade83d9d");
        functionlocalizetextdatadesc_1.addAttribute(stringvariabledatadesc_1);
        // The action joins the multi-action only after its function has its attribute. This is the
        // only place it is added.
        multiactiondatadesc_1.addAction(actiondatadesc_2);
        ActionVariableDataDesc actionvariabledatadesc_1 = new ActionVariableDataDesc(multiactiondatadesc_1);
        textdescriptor_2.setText(actionvariabledatadesc_1);
        // This padding belongs to the text descriptor and is set separately from the element
        // padding above. Both are zero on every side.
        textdescriptor_2.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textdescriptor_2.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textdescriptor_2.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textdescriptor_2.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Text align RIGHT inside a CENTER-aligned element. Align and text align are set
        // independently in each builder.
        textdescriptor_2.setTextAlign(AGTextAlignType.RIGHT);
        // -16777216 is 0xFF000000, the text colour in all five builders.
        textdescriptor_2.setTextColor(-16777216);
        // Both limits take -1 here, as in every builder in this class.
        textdescriptor_2.setMaxLines(-1);
        textdescriptor_2.setMaxCharacters(-1);
        textdescriptor_2.setTextDecoration(false);
        textdescriptor_2.setFontProportional(false);
        textdescriptor_2.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching last means the element receives the descriptor with font, text, padding and
        // alignment already set.
        textData_2.setTextDescriptor(textdescriptor_2);
        // Each call builds a new element tree, so calls share no state.
        return textData_2;
    }
    /**
     * Same layout as Create_a78486 except for these settings: element align LEFT, background
     * -1445135 (0xFFE9F2F1), text align CENTER, and its own id and localize string.
     */
    public AGTextDataDesc Create_a78495() {
        AGTextDataDesc textData_3 = new AGTextDataDesc("text15333031564012271");
        textData_3.setId("text15333031564012271");
        textData_3.setAlign(AGAlignType.LEFT);
        textData_3.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullvariabledatadesc_4 = new NullVariableDataDesc();
        textData_3.setBackground(nullvariabledatadesc_4);
        textData_3.setBackgroundColor(-1445135);
        textData_3.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData_3.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData_3.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData_3.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textData_3.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textData_3.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textData_3.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData_3.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textData_3.setBorderColor(-3355444);
        textData_3.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textData_3.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textData_3.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textData_3.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData_3.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData_3.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData_3.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData_3.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData_3.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData_3.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData_3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullvariabledatadesc_5 = new NullVariableDataDesc();
        textData_3.setOnClickActionDesc(nullvariabledatadesc_5);
        TextDescriptor textdescriptor_3 = new TextDescriptor(textData_3);
        textdescriptor_3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textdescriptor_3.setItalic(false);
        textdescriptor_3.setBold(true);
        MultiActionDataDesc multiactiondatadesc_2 = new MultiActionDataDesc(textData_3);
        ActionDataDesc actiondatadesc_4 = new ActionDataDesc(multiactiondatadesc_2);
        FunctionLocalizeTextDataDesc functionlocalizetextdatadesc_2 = new FunctionLocalizeTextDataDesc(actiondatadesc_4);
        StringVariableDataDesc stringvariabledatadesc_2 = new StringVariableDataDesc("31d2fd18-62ae-763f-30bd-cb9eb5a19b98");
        functionlocalizetextdatadesc_2.addAttribute(stringvariabledatadesc_2);
        multiactiondatadesc_2.addAction(actiondatadesc_4);
        ActionVariableDataDesc actionvariabledatadesc_3 = new ActionVariableDataDesc(multiactiondatadesc_2);
        textdescriptor_3.setText(actionvariabledatadesc_3);
        textdescriptor_3.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textdescriptor_3.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textdescriptor_3.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textdescriptor_3.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textdescriptor_3.setTextAlign(AGTextAlignType.CENTER);
        textdescriptor_3.setTextColor(-16777216);
        textdescriptor_3.setMaxLines(-1);
        textdescriptor_3.setMaxCharacters(-1);
        textdescriptor_3.setTextDecoration(false);
        textdescriptor_3.setFontProportional(false);
        textdescriptor_3.setTextVAlign(AGTextVAlignType.CENTER);
        textData_3.setTextDescriptor(textdescriptor_3);
        return textData_3;
    }
    /**
     * Same layout as Create_a78486 except for these settings: background -5121 (0xFFFFEBFF), text
     * align LEFT, and its own id and localize string.
     */
    public AGTextDataDesc Create_a78504() {
        AGTextDataDesc textData_4 = new AGTextDataDesc("text15333031564032272");
        textData_4.setId("text15333031564032272");
        textData_4.setAlign(AGAlignType.CENTER);
        textData_4.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullvariabledatadesc_6 = new NullVariableDataDesc();
        textData_4.setBackground(nullvariabledatadesc_6);
        textData_4.setBackgroundColor(-5121);
        textData_4.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData_4.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData_4.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData_4.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textData_4.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textData_4.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textData_4.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData_4.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textData_4.setBorderColor(-3355444);
        textData_4.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textData_4.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textData_4.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textData_4.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData_4.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData_4.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData_4.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData_4.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData_4.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData_4.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData_4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullvariabledatadesc_7 = new NullVariableDataDesc();
        textData_4.setOnClickActionDesc(nullvariabledatadesc_7);
        TextDescriptor textdescriptor_4 = new TextDescriptor(textData_4);
        textdescriptor_4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textdescriptor_4.setItalic(false);
        textdescriptor_4.setBold(true);
        MultiActionDataDesc multiactiondatadesc_3 = new MultiActionDataDesc(textData_4);
        ActionDataDesc actiondatadesc_6 = new ActionDataDesc(multiactiondatadesc_3);
        FunctionLocalizeTextDataDesc functionlocalizetextdatadesc_3 = new FunctionLocalizeTextDataDesc(actiondatadesc_6);
        StringVariableDataDesc stringvariabledatadesc_3 = new StringVariableDataDesc("6f6642fc-b101-7a22-dad1-99e3d066d4bb");
        functionlocalizetextdatadesc_3.addAttribute(stringvariabledatadesc_3);
        multiactiondatadesc_3.addAction(actiondatadesc_6);
        ActionVariableDataDesc actionvariabledatadesc_5 = new ActionVariableDataDesc(multiactiondatadesc_3);
        textdescriptor_4.setText(actionvariabledatadesc_5);
        textdescriptor_4.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textdescriptor_4.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textdescriptor_4.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textdescriptor_4.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textdescriptor_4.setTextAlign(AGTextAlignType.LEFT);
        textdescriptor_4.setTextColor(-16777216);
        textdescriptor_4.setMaxLines(-1);
        textdescriptor_4.setMaxCharacters(-1);
        textdescriptor_4.setTextDecoration(false);
        textdescriptor_4.setFontProportional(false);
        textdescriptor_4.setTextVAlign(AGTextVAlignType.CENTER);
        textData_4.setTextDescriptor(textdescriptor_4);
        return textData_4;
    }
    /**
     * Identical to Create_a78486 apart from the id and localize string. It uses the same
     * background, -658711, and the same RIGHT text align.
     */
    public AGTextDataDesc Create_a78513() {
        AGTextDataDesc textData_5 = new AGTextDataDesc("text15333031564032273");
        textData_5.setId("text15333031564032273");
        textData_5.setAlign(AGAlignType.CENTER);
        textData_5.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullvariabledatadesc_8 = new NullVariableDataDesc();
        textData_5.setBackground(nullvariabledatadesc_8);
        textData_5.setBackgroundColor(-658711);
        textData_5.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData_5.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData_5.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData_5.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textData_5.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textData_5.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textData_5.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData_5.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textData_5.setBorderColor(-3355444);
        textData_5.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textData_5.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textData_5.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textData_5.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData_5.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData_5.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData_5.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData_5.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData_5.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData_5.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData_5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullvariabledatadesc_9 = new NullVariableDataDesc();
        textData_5.setOnClickActionDesc(nullvariabledatadesc_9);
        TextDescriptor textdescriptor_5 = new TextDescriptor(textData_5);
        textdescriptor_5.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textdescriptor_5.setItalic(false);
        textdescriptor_5.setBold(true);
        MultiActionDataDesc multiactiondatadesc_4 = new MultiActionDataDesc(textData_5);
        ActionDataDesc actiondatadesc_8 = new ActionDataDesc(multiactiondatadesc_4);
        FunctionLocalizeTextDataDesc functionlocalizetextdatadesc_4 = new FunctionLocalizeTextDataDesc(actiondatadesc_8);
        StringVariableDataDesc stringvariabledatadesc_4 = new StringVariableDataDesc("f950ab21-ae0a-0994-d9bc-253744e20a3f");
        functionlocalizetextdatadesc_4.addAttribute(stringvariabledatadesc_4);
        multiactiondatadesc_4.addAction(actiondatadesc_8);
        ActionVariableDataDesc actionvariabledatadesc_7 = new ActionVariableDataDesc(multiactiondatadesc_4);
        textdescriptor_5.setText(actionvariabledatadesc_7);
        textdescriptor_5.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textdescriptor_5.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textdescriptor_5.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textdescriptor_5.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textdescriptor_5.setTextAlign(AGTextAlignType.RIGHT);
        textdescriptor_5.setTextColor(-16777216);
        textdescriptor_5.setMaxLines(-1);
        textdescriptor_5.setMaxCharacters(-1);
        textdescriptor_5.setTextDecoration(false);
        textdescriptor_5.setFontProportional(false);
        textdescriptor_5.setTextVAlign(AGTextVAlignType.CENTER);
        textData_5.setTextDescriptor(textdescriptor_5);
        return textData_5;
    }
    /**
     * Matches Create_a78495 in background (-1445135) and CENTER text align, but the element align
     * is CENTER rather than LEFT.
     */
    public AGTextDataDesc Create_a78522() {
        AGTextDataDesc textData_6 = new AGTextDataDesc("text15333031564092274");
        textData_6.setId("text15333031564092274");
        textData_6.setAlign(AGAlignType.CENTER);
        textData_6.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullvariabledatadesc_10 = new NullVariableDataDesc();
        textData_6.setBackground(nullvariabledatadesc_10);
        textData_6.setBackgroundColor(-1445135);
        textData_6.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData_6.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData_6.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData_6.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textData_6.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textData_6.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textData_6.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData_6.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textData_6.setBorderColor(-3355444);
        textData_6.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textData_6.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textData_6.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textData_6.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData_6.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData_6.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData_6.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData_6.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData_6.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData_6.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData_6.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullvariabledatadesc_11 = new NullVariableDataDesc();
        textData_6.setOnClickActionDesc(nullvariabledatadesc_11);
        TextDescriptor textdescriptor_6 = new TextDescriptor(textData_6);
        textdescriptor_6.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textdescriptor_6.setItalic(false);
        textdescriptor_6.setBold(true);
        MultiActionDataDesc multiactiondatadesc_5 = new MultiActionDataDesc(textData_6);
        ActionDataDesc actiondatadesc_10 = new ActionDataDesc(multiactiondatadesc_5);
        FunctionLocalizeTextDataDesc functionlocalizetextdatadesc_5 = new FunctionLocalizeTextDataDesc(actiondatadesc_10);
        StringVariableDataDesc stringvariabledatadesc_5 = new StringVariableDataDesc("1f02007e-bddd-eecc-6f84-c68f080c7cf5");
        functionlocalizetextdatadesc_5.addAttribute(stringvariabledatadesc_5);
        multiactiondatadesc_5.addAction(actiondatadesc_10);
        ActionVariableDataDesc actionvariabledatadesc_9 = new ActionVariableDataDesc(multiactiondatadesc_5);
        textdescriptor_6.setText(actionvariabledatadesc_9);
        textdescriptor_6.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textdescriptor_6.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textdescriptor_6.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textdescriptor_6.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textdescriptor_6.setTextAlign(AGTextAlignType.CENTER);
        textdescriptor_6.setTextColor(-16777216);
        textdescriptor_6.setMaxLines(-1);
        textdescriptor_6.setMaxCharacters(-1);
        textdescriptor_6.setTextDecoration(false);
        textdescriptor_6.setFontProportional(false);
        textdescriptor_6.setTextVAlign(AGTextVAlignType.CENTER);
        textData_6.setTextDescriptor(textdescriptor_6);
        return textData_6;
    }

	/**
	 * Each call builds a new element tree; no object is shared with the other methods or with
	 * earlier calls. Only this element is left-aligned; the other four are centered, and its text
	 * is also left-aligned.
	 */
	public AGTextDataDesc Create_a78531() {
		// The same string goes to the constructor and to setId, so keep both equal when renaming
		// the element.
		AGTextDataDesc text15333031564092275 = new AGTextDataDesc("text15333031564092275");
		text15333031564092275.setId("text15333031564092275");
		text15333031564092275.setAlign(AGAlignType.LEFT);
		text15333031564092275.setVAlign(AGVAlignType.TOP);

		// Background is a null-variable descriptor, so the fill comes only from setBackgroundColor
		// below. 0xffffebff is also used by Create_a78558.
		NullVariableDataDesc VAR1536617243576text153330315640922752a = new NullVariableDataDesc();
		text15333031564092275.setBackground(VAR1536617243576text153330315640922752a);
		text15333031564092275.setBackgroundColor(0xffffebff);
		text15333031564092275.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15333031564092275.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15333031564092275.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text15333031564092275.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the left and right margins are non-zero, at 20 KPX each. Top and bottom stay 0, so
		// this element's own margins add no vertical gap.
		text15333031564092275.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text15333031564092275.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text15333031564092275.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text15333031564092275.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// The border color is set, but all four border widths above are 0.
		text15333031564092275.setBorderColor(0xffcccccc);
		// Height uses MIN and width uses MAX, each with value 0. All five methods size their
		// elements this way.
		text15333031564092275.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text15333031564092275.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text15333031564092275.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text15333031564092275.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15333031564092275.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15333031564092275.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text15333031564092275.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15333031564092275.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15333031564092275.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15333031564092275.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15333031564092275.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		// The click handler is a null-variable descriptor, so this element is given no click
		// action.
		NullVariableDataDesc __2a = new NullVariableDataDesc();
		text15333031564092275.setOnClickActionDesc(__2a);

		// The descriptor is built with the element passed in, but it is attached only at the end
		// of the method.
		TextDescriptor text15333031564092275td = new TextDescriptor(text15333031564092275);
		// All five methods use the same font: 70 KPX, bold, not italic.
		text15333031564092275td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text15333031564092275td.setItalic(false);
		text15333031564092275td.setBold(true);

		// The text is not a literal. This element owns a multi-action, which holds one action
		// whose function is the localize call, and the text variable below wraps that
		// multi-action.
		MultiActionDataDesc VAR1536618574565text153330315640922752x2a_ = new MultiActionDataDesc(text15333031564092275);

			ActionDataDesc VAR1536618574565text153330315640922752x2a = new ActionDataDesc(VAR1536618574565text153330315640922752x2a_);

				// The function is linked to its action only through this constructor; no setter
				// below attaches it, so the action has to exist first.
				FunctionLocalizeTextDataDesc VAR1536618574565text153330315640922752x2a_eval = new FunctionLocalizeTextDataDesc(VAR1536618574565text153330315640922752x2a);

					// This string is the localize function's only attribute and is never set on
					// the element directly. Editing it changes what the function is given, not a
					// label in place.
					StringVariableDataDesc VAR1536618574565text15333031564092275_2x2a_evalx0 = new StringVariableDataDesc("5524f831-c0fa-d234-935f-c0ae7259b955");
					VAR1536618574565text153330315640922752x2a_eval.addAttribute(VAR1536618574565text15333031564092275_2x2a_evalx0);
				// The multi-action stays empty until this addAction, so this line must run before
				// the multi-action is wrapped as the text.
				VAR1536618574565text153330315640922752x2a_.addAction(VAR1536618574565text153330315640922752x2a);

		// Wrapping the multi-action, rather than the function, means the text comes from running
		// the whole action list.
		ActionVariableDataDesc text15333031564092275td_text = new ActionVariableDataDesc(VAR1536618574565text153330315640922752x2a_);
		text15333031564092275td.setText(text15333031564092275td_text);
		// The inner text padding is zero on every side, in addition to the zero element padding
		// set above.
		text15333031564092275td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15333031564092275td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15333031564092275td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text15333031564092275td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text15333031564092275td.setTextAlign(AGTextAlignType.LEFT);
		text15333031564092275td.setTextColor(0xff000000);
		// Both limits get -1 in all five methods, so change them everywhere if one screen needs a
		// limit.
		text15333031564092275td.setMaxLines(-1);
		text15333031564092275td.setMaxCharacters(-1);
		text15333031564092275td.setTextDecoration(false);
		text15333031564092275td.setFontProportional(false);
		text15333031564092275td.setTextVAlign(AGTextVAlignType.CENTER);
		// If the method returned before this line, the element would come back without its text
		// settings, even though the descriptor already refers to it.
		text15333031564092275.setTextDescriptor(text15333031564092275td);
		return text15333031564092275;
	}

	/**
	 * This is the same build as Create_a78531, except the element is centered, the background is
	 * 0xfff5f2e9 and the text is right-aligned. Create_a78567 uses exactly these settings.
	 */
	public AGTextDataDesc Create_a78540() {
		AGTextDataDesc text15333031564102276 = new AGTextDataDesc("text15333031564102276");
		text15333031564102276.setId("text15333031564102276");
		text15333031564102276.setAlign(AGAlignType.CENTER);
		text15333031564102276.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc VAR1536617243576text153330315641022762a = new NullVariableDataDesc();
		text15333031564102276.setBackground(VAR1536617243576text153330315641022762a);
		// This background value is shared only with Create_a78567.
		text15333031564102276.setBackgroundColor(0xfff5f2e9);
		text15333031564102276.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15333031564102276.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15333031564102276.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text15333031564102276.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text15333031564102276.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text15333031564102276.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text15333031564102276.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text15333031564102276.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text15333031564102276.setBorderColor(0xffcccccc);
		text15333031564102276.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text15333031564102276.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text15333031564102276.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text15333031564102276.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15333031564102276.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15333031564102276.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text15333031564102276.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15333031564102276.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15333031564102276.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15333031564102276.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15333031564102276.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc __2a = new NullVariableDataDesc();
		text15333031564102276.setOnClickActionDesc(__2a);

		TextDescriptor text15333031564102276td = new TextDescriptor(text15333031564102276);
		text15333031564102276td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text15333031564102276td.setItalic(false);
		text15333031564102276td.setBold(true);

		// This is the same multi-action, action and localize chain as in Create_a78531, and the
		// same ordering rules apply.
		MultiActionDataDesc VAR1536618583025textx33303156410224462x2a_ = new MultiActionDataDesc(text15333031564102276);

			ActionDataDesc VAR1536618583025textx33303156410224462x2a = new ActionDataDesc(VAR1536618583025textx33303156410224462x2a_);

				FunctionLocalizeTextDataDesc VAR1536618583025textx33303156410224462x2a_eval = new FunctionLocalizeTextDataDesc(VAR1536618583025textx33303156410224462x2a);

					// Apart from the id, this string is the only thing that tells this element's
					// output apart from Create_a78567's.
					StringVariableDataDesc VAR1536618583025textx3330315641022446_2x2a_evalx0 = new StringVariableDataDesc("e080bdaa-30a5-59f9-0227-46b7a18a3aa4");
					VAR1536618583025textx33303156410224462x2a_eval.addAttribute(VAR1536618583025textx3330315641022446_2x2a_evalx0);
				VAR1536618583025textx33303156410224462x2a_.addAction(VAR1536618583025textx33303156410224462x2a);

		ActionVariableDataDesc text15333031564102276td_text = new ActionVariableDataDesc(VAR1536618583025textx33303156410224462x2a_);
		text15333031564102276td.setText(text15333031564102276td_text);
		text15333031564102276td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15333031564102276td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15333031564102276td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text15333031564102276td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text15333031564102276td.setTextAlign(AGTextAlignType.RIGHT);
		text15333031564102276td.setTextColor(0xff000000);
		text15333031564102276td.setMaxLines(-1);
		text15333031564102276td.setMaxCharacters(-1);
		text15333031564102276td.setTextDecoration(false);
		text15333031564102276td.setFontProportional(false);
		text15333031564102276td.setTextVAlign(AGTextVAlignType.CENTER);
		// The descriptor must be attached before returning, as in Create_a78531.
		text15333031564102276.setTextDescriptor(text15333031564102276td);
		return text15333031564102276;
	}

	/**
	 * Centered element with centered text. Its background, 0xffe9f2f1, appears in no other method.
	 */
	public AGTextDataDesc Create_a78549() {
		AGTextDataDesc text15333031564112277 = new AGTextDataDesc("text15333031564112277");
		text15333031564112277.setId("text15333031564112277");
		text15333031564112277.setAlign(AGAlignType.CENTER);
		text15333031564112277.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc VAR1536617243576text153330315641122772a = new NullVariableDataDesc();
		text15333031564112277.setBackground(VAR1536617243576text153330315641122772a);
		text15333031564112277.setBackgroundColor(0xffe9f2f1);
		text15333031564112277.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15333031564112277.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15333031564112277.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text15333031564112277.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text15333031564112277.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text15333031564112277.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text15333031564112277.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text15333031564112277.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text15333031564112277.setBorderColor(0xffcccccc);
		text15333031564112277.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text15333031564112277.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text15333031564112277.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text15333031564112277.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15333031564112277.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15333031564112277.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text15333031564112277.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15333031564112277.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15333031564112277.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15333031564112277.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15333031564112277.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc __2a = new NullVariableDataDesc();
		text15333031564112277.setOnClickActionDesc(__2a);

		TextDescriptor text15333031564112277td = new TextDescriptor(text15333031564112277);
		text15333031564112277td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text15333031564112277td.setItalic(false);
		text15333031564112277td.setBold(true);

		// This is the same localize chain as in the other methods; only the attribute string below
		// differs.
		MultiActionDataDesc VAR1536618589900text15x333031564112x2772_0_ = new MultiActionDataDesc(text15333031564112277);

			ActionDataDesc VAR1536618589900text15x333031564112x2772_0 = new ActionDataDesc(VAR1536618589900text15x333031564112x2772_0_);

				FunctionLocalizeTextDataDesc VAR1536618589900text15x333031564112x2772_0_eval = new FunctionLocalizeTextDataDesc(VAR1536618589900text15x333031564112x2772_0);

					// This is the only attribute given to this element's localize function.
					StringVariableDataDesc VAR1536618589900text15x333031564112x277_2x2772_0_evalx0 = new StringVariableDataDesc("a13f80b5-cba0-85f6-ee0d-f04090e280fe");
					VAR1536618589900text15x333031564112x2772_0_eval.addAttribute(VAR1536618589900text15x333031564112x277_2x2772_0_evalx0);
				VAR1536618589900text15x333031564112x2772_0_.addAction(VAR1536618589900text15x333031564112x2772_0);

		ActionVariableDataDesc text15333031564112277td_text = new ActionVariableDataDesc(VAR1536618589900text15x333031564112x2772_0_);
		text15333031564112277td.setText(text15333031564112277td_text);
		text15333031564112277td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15333031564112277td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15333031564112277td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text15333031564112277td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text15333031564112277td.setTextAlign(AGTextAlignType.CENTER);
		text15333031564112277td.setTextColor(0xff000000);
		text15333031564112277td.setMaxLines(-1);
		text15333031564112277td.setMaxCharacters(-1);
		text15333031564112277td.setTextDecoration(false);
		text15333031564112277td.setFontProportional(false);
		text15333031564112277td.setTextVAlign(AGTextVAlignType.CENTER);
		// The descriptor must be attached before returning, as in Create_a78531.
		text15333031564112277.setTextDescriptor(text15333031564112277td);
		return text15333031564112277;
	}

	/**
	 * Centered element with left-aligned text and the 0xffffebff background of Create_a78531. Of
	 * the five, this is the only centered element whose text is left-aligned.
	 */
	public AGTextDataDesc Create_a78558() {
		AGTextDataDesc text15333031564112278 = new AGTextDataDesc("text15333031564112278");
		text15333031564112278.setId("text15333031564112278");
		text15333031564112278.setAlign(AGAlignType.CENTER);
		text15333031564112278.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc VAR1536617243576text153330315641122782a = new NullVariableDataDesc();
		text15333031564112278.setBackground(VAR1536617243576text153330315641122782a);
		text15333031564112278.setBackgroundColor(0xffffebff);
		text15333031564112278.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15333031564112278.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15333031564112278.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text15333031564112278.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text15333031564112278.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text15333031564112278.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text15333031564112278.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text15333031564112278.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text15333031564112278.setBorderColor(0xffcccccc);
		text15333031564112278.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text15333031564112278.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text15333031564112278.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text15333031564112278.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15333031564112278.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15333031564112278.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text15333031564112278.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15333031564112278.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15333031564112278.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15333031564112278.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15333031564112278.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc __2a = new NullVariableDataDesc();
		text15333031564112278.setOnClickActionDesc(__2a);

		TextDescriptor text15333031564112278td = new TextDescriptor(text15333031564112278);
		text15333031564112278td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text15333031564112278td.setItalic(false);
		text15333031564112278td.setBold(true);

		// This is the same localize chain as in the other methods; only the attribute string below
		// differs.
		MultiActionDataDesc VAR1536618596125textx333031564112x2782x2a_ = new MultiActionDataDesc(text15333031564112278);

			ActionDataDesc VAR1536618596125textx333031564112x2782x2a = new ActionDataDesc(VAR1536618596125textx333031564112x2782x2a_);

				FunctionLocalizeTextDataDesc VAR1536618596125textx333031564112x2782x2a_eval = new FunctionLocalizeTextDataDesc(VAR1536618596125textx333031564112x2782x2a);

					// This is the only attribute given to this element's localize function.
					StringVariableDataDesc VAR1536618596125textx33303156411278_2x2a_evalx0 = new StringVariableDataDesc("d6347076-3c3b-87f7-5f3f-897a9dc803ea");
					VAR1536618596125textx333031564112x2782x2a_eval.addAttribute(VAR1536618596125textx33303156411278_2x2a_evalx0);
				VAR1536618596125textx333031564112x2782x2a_.addAction(VAR1536618596125textx333031564112x2782x2a);

		ActionVariableDataDesc text15333031564112278td_text = new ActionVariableDataDesc(VAR1536618596125textx333031564112x2782x2a_);
		text15333031564112278td.setText(text15333031564112278td_text);
		text15333031564112278td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15333031564112278td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15333031564112278td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text15333031564112278td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text15333031564112278td.setTextAlign(AGTextAlignType.LEFT);
		text15333031564112278td.setTextColor(0xff000000);
		text15333031564112278td.setMaxLines(-1);
		text15333031564112278td.setMaxCharacters(-1);
		text15333031564112278td.setTextDecoration(false);
		text15333031564112278td.setFontProportional(false);
		text15333031564112278td.setTextVAlign(AGTextVAlignType.CENTER);
		// The descriptor must be attached before returning, as in Create_a78531.
		text15333031564112278.setTextDescriptor(text15333031564112278td);
		return text15333031564112278;
	}

	/**
	 * The styling is identical to Create_a78540: centered element, right-aligned text and a
	 * 0xfff5f2e9 background. Keep both in step if that style changes.
	 */
	public AGTextDataDesc Create_a78567() {
		AGTextDataDesc text15333031564122279 = new AGTextDataDesc("text15333031564122279");
		text15333031564122279.setId("text15333031564122279");
		text15333031564122279.setAlign(AGAlignType.CENTER);
		text15333031564122279.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc VAR1536617243576text153330315641222792a = new NullVariableDataDesc();
		text15333031564122279.setBackground(VAR1536617243576text153330315641222792a);
		text15333031564122279.setBackgroundColor(0xfff5f2e9);
		text15333031564122279.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15333031564122279.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15333031564122279.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text15333031564122279.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text15333031564122279.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text15333031564122279.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text15333031564122279.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text15333031564122279.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text15333031564122279.setBorderColor(0xffcccccc);
		text15333031564122279.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text15333031564122279.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text15333031564122279.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text15333031564122279.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15333031564122279.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15333031564122279.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text15333031564122279.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15333031564122279.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15333031564122279.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15333031564122279.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15333031564122279.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc __2a = new NullVariableDataDesc();
		text15333031564122279.setOnClickActionDesc(__2a);

		TextDescriptor text15333031564122279td = new TextDescriptor(text15333031564122279);
		text15333031564122279td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text15333031564122279td.setItalic(false);
		text15333031564122279td.setBold(true);

		// This is the same localize chain as in the other methods; only the attribute string below
		// differs.
		MultiActionDataDesc VAR1536618605748textx333301535x33032_5_5_0_ = new MultiActionDataDesc(text15333031564122279);

			ActionDataDesc VAR1536618605748textx333301535x33032_5_5_0 = new ActionDataDesc(VAR1536618605748textx333301535x33032_5_5_0_);

				FunctionLocalizeTextDataDesc VAR1536618605748textx333301535x33032_5_5_0_eval = new FunctionLocalizeTextDataDesc(VAR1536618605748textx333301535x33032_5_5_0);

					// Apart from the id, this string is the only thing that tells this element's
					// output apart from Create_a78540's.
					StringVariableDataDesc VAR1536618605748textx33330153_533x33032_5_5_0_evalx0 = new StringVariableDataDesc("56ffbc9f-50fe-9022-e824-647f599e0311");
					VAR1536618605748textx333301535x33032_5_5_0_eval.addAttribute(VAR1536618605748textx33330153_533x33032_5_5_0_evalx0);
				VAR1536618605748textx333301535x33032_5_5_0_.addAction(VAR1536618605748textx333301535x33032_5_5_0);

		ActionVariableDataDesc text15333031564122279td_text = new ActionVariableDataDesc(VAR1536618605748textx333301535x33032_5_5_0_);
		text15333031564122279td.setText(text15333031564122279td_text);
		text15333031564122279td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15333031564122279td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15333031564122279td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text15333031564122279td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text15333031564122279td.setTextAlign(AGTextAlignType.RIGHT);
		text15333031564122279td.setTextColor(0xff000000);
		text15333031564122279td.setMaxLines(-1);
		text15333031564122279td.setMaxCharacters(-1);
		text15333031564122279td.setTextDecoration(false);
		text15333031564122279td.setFontProportional(false);
		text15333031564122279td.setTextVAlign(AGTextVAlignType.CENTER);
		// The descriptor must be attached before returning, as in Create_a78531.
		text15333031564122279.setTextDescriptor(text15333031564122279td);
		return text15333031564122279;
	}

    /**
     * Container centered, text centered. Has the same settings as Create_a78603 apart from the id
     * and the string attribute.
     */
    public AGTextDataDesc Create_a78576() {
        // The id passed to the constructor and the one passed to setId are the same literal; keep
        // both in step if either changes.
        AGTextDataDesc dataSource0 = new AGTextDataDesc("text15333031564122280");

        dataSource0.setId("text15333031564122280");
        dataSource0.setAlign(AGAlignType.CENTER);
        dataSource0.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variableDataDesc0 = new NullVariableDataDesc();

        // Background and click action are each given their own NullVariableDataDesc rather than
        // Java null. The two instances are separate objects, not one shared one.
        dataSource0.setBackground(variableDataDesc0);
        dataSource0.setBackgroundColor(-1445135);
        dataSource0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataSource0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataSource0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataSource0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only left and right margins are non-zero, 20 KPX each. Border, padding and corner radii
        // on the container are all 0 KPX.
        dataSource0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        dataSource0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        dataSource0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataSource0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataSource0.setBorderColor(-3355444);
        // Height uses MIN and width uses MAX, both with a value of 0. The unit type carries the
        // sizing mode here, not the number.
        dataSource0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        dataSource0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        dataSource0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataSource0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataSource0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataSource0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataSource0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataSource0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataSource0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataSource0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataSource0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc variableDataDesc1 = new NullVariableDataDesc();

        dataSource0.setOnClickActionDesc(variableDataDesc1);
        // The text descriptor is created with the container as its argument but attached only at
        // the end of the method. All font, padding and alignment settings are applied before the
        // container receives it.
        TextDescriptor dataSource1 = new TextDescriptor(dataSource0);

        dataSource1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        dataSource1.setItalic(false);
        dataSource1.setBold(true);
        // The displayed text is not a literal. It is a chain: container, then multi-action, then
        // one action, then a localize-text function. Each link is constructed with the previous
        // one as its argument.
        MultiActionDataDesc dataSource2 = new MultiActionDataDesc(dataSource0);
        ActionDataDesc dataSource3 = new ActionDataDesc(dataSource2);
        FunctionLocalizeTextDataDesc dataSource4 = new FunctionLocalizeTextDataDesc(dataSource3);
        // This string is the function's only attribute and the only thing that changes the
        // displayed text between these methods.
        StringVariableDataDesc variableInText0 = new StringVariableDataDesc("ecad4548-1ef4-bdbf-218b-58b260f10cbd");
        dataSource4.addAttribute(variableInText0);
        // The action is added to the multi-action after its function has received its attribute.
        // dataSource4 is not used again after this.
        dataSource2.addAction(dataSource3);
        // The text is set to a variable that wraps the multi-action, not to the function directly.
        ActionVariableDataDesc dataSource5 = new ActionVariableDataDesc(dataSource2);

        dataSource1.setText(dataSource5);
        dataSource1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataSource1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataSource1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataSource1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataSource1.setTextAlign(AGTextAlignType.CENTER);
        dataSource1.setTextColor(-16777216);
        // Both limits are set to -1 in every method here, together with the maximum line count.
        dataSource1.setMaxLines(-1);
        dataSource1.setMaxCharacters(-1);
        dataSource1.setTextDecoration(false);
        dataSource1.setFontProportional(false);
        dataSource1.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching last hands over a fully configured descriptor. The method returns the
        // container, never the text descriptor.
        dataSource0.setTextDescriptor(dataSource1);

        return dataSource0;
    }

    /**
     * Container left-aligned, text left-aligned, with a background color distinct from the
     * centered variants. It matches Create_a78612 apart from the id and the string attribute.
     */
    public AGTextDataDesc Create_a78585() {
        AGTextDataDesc dataSource0 = new AGTextDataDesc("text15333031564132281");

        dataSource0.setId("text15333031564132281");
        dataSource0.setAlign(AGAlignType.LEFT);
        dataSource0.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variableDataDesc0 = new NullVariableDataDesc();

        dataSource0.setBackground(variableDataDesc0);
        dataSource0.setBackgroundColor(-5121);
        dataSource0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataSource0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataSource0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataSource0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataSource0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        dataSource0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        dataSource0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataSource0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataSource0.setBorderColor(-3355444);
        dataSource0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        dataSource0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        dataSource0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataSource0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataSource0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataSource0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataSource0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataSource0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataSource0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataSource0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataSource0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc variableDataDesc1 = new NullVariableDataDesc();

        dataSource0.setOnClickActionDesc(variableDataDesc1);
        TextDescriptor dataSource1 = new TextDescriptor(dataSource0);

        dataSource1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        dataSource1.setItalic(false);
        dataSource1.setBold(true);
        MultiActionDataDesc dataSource2 = new MultiActionDataDesc(dataSource0);
        ActionDataDesc dataSource3 = new ActionDataDesc(dataSource2);
        FunctionLocalizeTextDataDesc dataSource4 = new FunctionLocalizeTextDataDesc(dataSource3);
        StringVariableDataDesc variableInText0 = new StringVariableDataDesc("c754930f-e512-27a7-e12e-153be05d15c6");
        dataSource4.addAttribute(variableInText0);
        dataSource2.addAction(dataSource3);
        ActionVariableDataDesc dataSource5 = new ActionVariableDataDesc(dataSource2);

        dataSource1.setText(dataSource5);
        dataSource1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataSource1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataSource1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataSource1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataSource1.setTextAlign(AGTextAlignType.LEFT);
        dataSource1.setTextColor(-16777216);
        dataSource1.setMaxLines(-1);
        dataSource1.setMaxCharacters(-1);
        dataSource1.setTextDecoration(false);
        dataSource1.setFontProportional(false);
        dataSource1.setTextVAlign(AGTextVAlignType.CENTER);
        dataSource0.setTextDescriptor(dataSource1);

        return dataSource0;
    }

    /**
     * Container centered but text right-aligned. Container alignment and text alignment are set
     * independently, and this is the only method here where they differ.
     */
    public AGTextDataDesc Create_a78594() {
        AGTextDataDesc dataSource0 = new AGTextDataDesc("text15333031564142282");

        dataSource0.setId("text15333031564142282");
        dataSource0.setAlign(AGAlignType.CENTER);
        dataSource0.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variableDataDesc0 = new NullVariableDataDesc();

        dataSource0.setBackground(variableDataDesc0);
        dataSource0.setBackgroundColor(-658711);
        dataSource0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataSource0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataSource0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataSource0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataSource0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        dataSource0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        dataSource0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataSource0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataSource0.setBorderColor(-3355444);
        dataSource0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        dataSource0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        dataSource0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataSource0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataSource0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataSource0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataSource0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataSource0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataSource0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataSource0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataSource0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc variableDataDesc1 = new NullVariableDataDesc();

        dataSource0.setOnClickActionDesc(variableDataDesc1);
        TextDescriptor dataSource1 = new TextDescriptor(dataSource0);

        dataSource1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        dataSource1.setItalic(false);
        dataSource1.setBold(true);
        MultiActionDataDesc dataSource2 = new MultiActionDataDesc(dataSource0);
        ActionDataDesc dataSource3 = new ActionDataDesc(dataSource2);
        FunctionLocalizeTextDataDesc dataSource4 = new FunctionLocalizeTextDataDesc(dataSource3);
        StringVariableDataDesc variableInText0 = new StringVariableDataDesc("876a4f11-7020-6dd3-e523-02da7403ac11");
        dataSource4.addAttribute(variableInText0);
        dataSource2.addAction(dataSource3);
        ActionVariableDataDesc dataSource5 = new ActionVariableDataDesc(dataSource2);

        dataSource1.setText(dataSource5);
        dataSource1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataSource1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataSource1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataSource1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // This RIGHT alignment is the only text-alignment value of its kind in this class.
        dataSource1.setTextAlign(AGTextAlignType.RIGHT);
        dataSource1.setTextColor(-16777216);
        dataSource1.setMaxLines(-1);
        dataSource1.setMaxCharacters(-1);
        dataSource1.setTextDecoration(false);
        dataSource1.setFontProportional(false);
        dataSource1.setTextVAlign(AGTextVAlignType.CENTER);
        dataSource0.setTextDescriptor(dataSource1);

        return dataSource0;
    }

    /**
     * Has the same alignment and background color as Create_a78576. Only the id and the string
     * attribute differ.
     */
    public AGTextDataDesc Create_a78603() {
        AGTextDataDesc dataSource0 = new AGTextDataDesc("text15333031564182283");

        dataSource0.setId("text15333031564182283");
        dataSource0.setAlign(AGAlignType.CENTER);
        dataSource0.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variableDataDesc0 = new NullVariableDataDesc();

        dataSource0.setBackground(variableDataDesc0);
        dataSource0.setBackgroundColor(-1445135);
        dataSource0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataSource0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataSource0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataSource0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataSource0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        dataSource0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        dataSource0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataSource0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataSource0.setBorderColor(-3355444);
        dataSource0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        dataSource0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        dataSource0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataSource0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataSource0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataSource0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataSource0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataSource0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataSource0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataSource0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataSource0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc variableDataDesc1 = new NullVariableDataDesc();

        dataSource0.setOnClickActionDesc(variableDataDesc1);
        TextDescriptor dataSource1 = new TextDescriptor(dataSource0);

        dataSource1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        dataSource1.setItalic(false);
        dataSource1.setBold(true);
        MultiActionDataDesc dataSource2 = new MultiActionDataDesc(dataSource0);
        ActionDataDesc dataSource3 = new ActionDataDesc(dataSource2);
        FunctionLocalizeTextDataDesc dataSource4 = new FunctionLocalizeTextDataDesc(dataSource3);
        StringVariableDataDesc variableInText0 = new StringVariableDataDesc("c5141629-c89d-d41e-7c9d-773d7081af4d");
        dataSource4.addAttribute(variableInText0);
        dataSource2.addAction(dataSource3);
        ActionVariableDataDesc dataSource5 = new ActionVariableDataDesc(dataSource2);

        dataSource1.setText(dataSource5);
        dataSource1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataSource1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataSource1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataSource1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataSource1.setTextAlign(AGTextAlignType.CENTER);
        dataSource1.setTextColor(-16777216);
        dataSource1.setMaxLines(-1);
        dataSource1.setMaxCharacters(-1);
        dataSource1.setTextDecoration(false);
        dataSource1.setFontProportional(false);
        dataSource1.setTextVAlign(AGTextVAlignType.CENTER);
        dataSource0.setTextDescriptor(dataSource1);

        return dataSource0;
    }

    /**
     * Has the same alignment and background color as Create_a78585. Only the id and the string
     * attribute differ.
     */
    public AGTextDataDesc Create_a78612() {
        AGTextDataDesc dataSource0 = new AGTextDataDesc("text15333031564192284");

        dataSource0.setId("text15333031564192284");
        dataSource0.setAlign(AGAlignType.LEFT);
        dataSource0.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variableDataDesc0 = new NullVariableDataDesc();

        dataSource0.setBackground(variableDataDesc0);
        dataSource0.setBackgroundColor(-5121);
        dataSource0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataSource0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataSource0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataSource0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataSource0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        dataSource0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        dataSource0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataSource0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataSource0.setBorderColor(-3355444);
        dataSource0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        dataSource0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        dataSource0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataSource0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataSource0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataSource0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataSource0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataSource0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataSource0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataSource0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataSource0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc variableDataDesc1 = new NullVariableDataDesc();

        dataSource0.setOnClickActionDesc(variableDataDesc1);
        TextDescriptor dataSource1 = new TextDescriptor(dataSource0);

        dataSource1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        dataSource1.setItalic(false);
        dataSource1.setBold(true);
        MultiActionDataDesc dataSource2 = new MultiActionDataDesc(dataSource0);
        ActionDataDesc dataSource3 = new ActionDataDesc(dataSource2);
        FunctionLocalizeTextDataDesc dataSource4 = new FunctionLocalizeTextDataDesc(dataSource3);
        StringVariableDataDesc variableInText0 = new StringVariableDataDesc("18acac21-811a-0d2e-1305-4561fa96f333");
        dataSource4.addAttribute(variableInText0);
        dataSource2.addAction(dataSource3);
        ActionVariableDataDesc dataSource5 = new ActionVariableDataDesc(dataSource2);

        dataSource1.setText(dataSource5);
        dataSource1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataSource1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataSource1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataSource1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataSource1.setTextAlign(AGTextAlignType.LEFT);
        dataSource1.setTextColor(-16777216);
        dataSource1.setMaxLines(-1);
        dataSource1.setMaxCharacters(-1);
        dataSource1.setTextDecoration(false);
        dataSource1.setFontProportional(false);
        dataSource1.setTextVAlign(AGTextVAlignType.CENTER);
        dataSource0.setTextDescriptor(dataSource1);

        return dataSource0;
    }

    /**
     * Bold 70 KPX text with its background colour -658711, centred horizontally in its parent and
     * right-aligned inside its own box. Create_a78648 is the same apart from the id and the string
     * argument.
     */
    public AGTextDataDesc Create_a78621() {
        // The constructor argument and setId receive the same string. Keep the two in step when
        // renaming.
        AGTextDataDesc text = new AGTextDataDesc("text15333031564202285");
        text.setId("text15333031564202285");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        // A new NullVariableDataDesc is created for each slot and element rather than shared.
        NullVariableDataDesc background7 = new NullVariableDataDesc();
        text.setBackground(background7);
        // Colours are packed ARGB ints. -658711 is 0xFFF5F2E9 (opaque), and -3355444 below is
        // 0xFFCCCCCC.
        text.setBackgroundColor(-658711);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The border colour is set even though every border width above is 0, so a nonzero width
        // needs no colour change.
        text.setBorderColor(-3355444);
        // The size mode comes from the unit (MIN for height, MAX for width). The 0 goes with that
        // unit, not with KPX.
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
        // Taps get a NullVariableDataDesc here rather than an action chain like the one built for
        // the text.
        NullVariableDataDesc onClickActionDesc8 = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickActionDesc8);
        // The descriptor receives the element now, but the element only receives the descriptor at
        // the end, after every text property is filled in.
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // Expression chain for the displayed text: a MultiActionDataDesc bound to this element
        // holds one ActionDataDesc, which is the parent handed to a FunctionLocalizeTextDataDesc
        // that carries a single string argument. The same shape repeats in all five methods, and
        // only that string changes.
        MultiActionDataDesc textExp9 = new MultiActionDataDesc(text);
        ActionDataDesc multiActionDataDesc = new ActionDataDesc(textExp9);
        // No other reference to textExp10 is kept after its attribute is added, so any link
        // between it and multiActionDataDesc comes only from this constructor argument.
        FunctionLocalizeTextDataDesc textExp10 = new FunctionLocalizeTextDataDesc(multiActionDataDesc);
        // This hyphenated string is the only per-method value in the expression. Copy it exactly
        // as it stands.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("6ba39e26-3bb2-139a-65cc-1208022f2004");
        textExp10.addAttribute(stringVariableDataDesc);
        // The action is added to the multi-action only after the function has received its
        // argument, so the chain is complete when it is attached.
        textExp9.addAction(multiActionDataDesc);
        // The text is this wrapper around the whole multi-action, not the function or a literal
        // string.
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(textExp9);
        textDescriptor.setText(actionVariableDataDesc);
        // This padding belongs to the text descriptor and is separate from the element padding set
        // through setPaddingX above. Both are 0 here.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        // -16777216 is 0xFF000000, so the text is opaque black in all five methods.
        textDescriptor.setTextColor(-16777216);
        // -1 is used for both line and character limits in every method.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the descriptor is the last step before return.
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Same layout as Create_a78621, with a different background colour and centred text.
     * Create_a78657 is the same apart from the id and the string argument.
     */
    public AGTextDataDesc Create_a78630() {
        AGTextDataDesc text = new AGTextDataDesc("text15333031564212286");
        text.setId("text15333031564212286");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background7 = new NullVariableDataDesc();
        text.setBackground(background7);
        // -1445135 is 0xFFE9F2F1 as a packed ARGB int.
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
        NullVariableDataDesc onClickActionDesc8 = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickActionDesc8);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc textExp9 = new MultiActionDataDesc(text);
        ActionDataDesc multiActionDataDesc = new ActionDataDesc(textExp9);
        FunctionLocalizeTextDataDesc textExp10 = new FunctionLocalizeTextDataDesc(multiActionDataDesc);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("1923e619-3b8a-35e5-a4b7-4b1378d00583");
        textExp10.addAttribute(stringVariableDataDesc);
        textExp9.addAction(multiActionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(textExp9);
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
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * The only element aligned LEFT in its parent, and it also uses left-aligned text inside its
     * box.
     */
    public AGTextDataDesc Create_a78639() {
        AGTextDataDesc text = new AGTextDataDesc("text15333031564212287");
        text.setId("text15333031564212287");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background7 = new NullVariableDataDesc();
        text.setBackground(background7);
        // -5121 is 0xFFFFEBFF as a packed ARGB int.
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
        NullVariableDataDesc onClickActionDesc8 = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickActionDesc8);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc textExp9 = new MultiActionDataDesc(text);
        ActionDataDesc multiActionDataDesc = new ActionDataDesc(textExp9);
        FunctionLocalizeTextDataDesc textExp10 = new FunctionLocalizeTextDataDesc(multiActionDataDesc);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("11763738-277a-95ea-006c-5a4bbd501deb");
        textExp10.addAttribute(stringVariableDataDesc);
        textExp9.addAction(multiActionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(textExp9);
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
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Matches Create_a78621 in every visible property. Only the id and the string argument differ.
     */
    public AGTextDataDesc Create_a78648() {
        AGTextDataDesc text = new AGTextDataDesc("text15333031564212288");
        text.setId("text15333031564212288");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background7 = new NullVariableDataDesc();
        text.setBackground(background7);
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
        NullVariableDataDesc onClickActionDesc8 = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickActionDesc8);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc textExp9 = new MultiActionDataDesc(text);
        ActionDataDesc multiActionDataDesc = new ActionDataDesc(textExp9);
        FunctionLocalizeTextDataDesc textExp10 = new FunctionLocalizeTextDataDesc(multiActionDataDesc);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("e6254d64-7d6b-136a-a61b-adb93d2bae0c");
        textExp10.addAttribute(stringVariableDataDesc);
        textExp9.addAction(multiActionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(textExp9);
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
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Matches Create_a78630 in every visible property. Only the id and the string argument differ.
     */
    public AGTextDataDesc Create_a78657() {
        AGTextDataDesc text = new AGTextDataDesc("text15333031564222289");
        text.setId("text15333031564222289");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background7 = new NullVariableDataDesc();
        text.setBackground(background7);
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
        NullVariableDataDesc onClickActionDesc8 = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickActionDesc8);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc textExp9 = new MultiActionDataDesc(text);
        ActionDataDesc multiActionDataDesc = new ActionDataDesc(textExp9);
        FunctionLocalizeTextDataDesc textExp10 = new FunctionLocalizeTextDataDesc(multiActionDataDesc);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("ccd39d30-f6d0-434b-2909-630f358f3ccf");
        textExp10.addAttribute(stringVariableDataDesc);
        textExp9.addAction(multiActionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(textExp9);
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
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Left-aligned text on a 0XFFFFEBFF background. Create_a78693 uses the same color and
     * alignment with a different key.
     */
    public AGTextDataDesc Create_a78666() {
        // The same id string is given to the constructor and to setId, so a rename must change
        // both or the two copies will disagree.
        AGTextDataDesc text = new AGTextDataDesc("text15333031564222290");
        text.setId("text15333031564222290");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        // A NullVariableDataDesc object is set rather than Java null, so the background field
        // always holds a descriptor.
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // The literal is above Integer.MAX_VALUE, so Java stores it as a negative int with the
        // high byte 0xFF. Widening it to a long would change the value.
        text.setBackgroundColor(0XFFFFEBFF);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are non-zero: 20 + 20 = 40 KPX of space outside the
        // component, none above or below.
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Border color is set even though all four border widths above are 0.
        text.setBorderColor(0XFFCCCCCC);
        // Both sizes pass 0 with a mode unit (MIN, MAX) rather than KPX, so the number is not a
        // length in these two calls.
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
        // As with the background, onClick gets a NullVariableDataDesc object rather than Java
        // null.
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);
        // The TextDescriptor takes its owning text component at construction. It is attached with
        // setTextDescriptor only after all its fields are set.
        TextDescriptor textDesc = new TextDescriptor(text);
        // Fixed 70 KPX bold, non-italic. setFontProportional(false) below applies to this size.
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        // The displayed text is built as a chain, each object taking its parent in its
        // constructor: text, then multiAction, then action, then localize. The chain ends with the
        // key string as localize's only attribute.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        // localize is not referenced again after its attribute is added. Its only tie to the chain
        // is the action passed here.
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        // Localization key for this component. It is handed to localize unchanged.
        StringVariableDataDesc stringVar = new StringVariableDataDesc("8e304ea8-d04c-d206-2319-3a9b2671c31e");
        localize.addAttribute(stringVar);
        // The action is added to multiAction after localize has its attribute, so the action list
        // holds exactly one entry.
        multiAction.addAction(action);
        // The text is an ActionVariableDataDesc wrapping multiAction, not a fixed string. Its
        // content comes from the action chain above.
        ActionVariableDataDesc textVar = new ActionVariableDataDesc(multiAction);
        textDesc.setText(textVar);
        // This inner text padding is separate from the component padding set earlier. Both are 0
        // KPX on every side here.
        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Horizontal text alignment is the per-method difference: LEFT here, RIGHT or CENTER in
        // the others.
        textDesc.setTextAlign(AGTextAlignType.LEFT);
        textDesc.setTextColor(0XFF000000);
        // Both limits get -1, which is not a usable count of lines or characters and serves as a
        // marker value. Every method sets the same pair.
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);
        // Attached last, so the component never holds a partly configured descriptor within this
        // method.
        text.setTextDescriptor(textDesc);
        return text;
    }

    /**
     * Right-aligned text on a 0XFFF5F2E9 background. Create_a78702 uses the same color and
     * alignment with a different key.
     */
    public AGTextDataDesc Create_a78675() {
        // Constructor argument and setId must stay equal.
        AGTextDataDesc text = new AGTextDataDesc("text15333031564232291");
        text.setId("text15333031564232291");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(0XFFF5F2E9);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0XFFCCCCCC);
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
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);
        TextDescriptor textDesc = new TextDescriptor(text);
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        // Localization key for this component.
        StringVariableDataDesc stringVar = new StringVariableDataDesc("0497ca69-1264-abf8-ae14-cc0b932e25d7");
        localize.addAttribute(stringVar);
        multiAction.addAction(action);
        ActionVariableDataDesc textVar = new ActionVariableDataDesc(multiAction);
        textDesc.setText(textVar);
        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT is the only alignment change from Create_a78666, apart from the color and key.
        textDesc.setTextAlign(AGTextAlignType.RIGHT);
        textDesc.setTextColor(0XFF000000);
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDesc);
        return text;
    }

    /**
     * The only centered component: CENTER alignment on a 0XFFE9F2F1 background, a color no other
     * method uses.
     */
    public AGTextDataDesc Create_a78684() {
        // Constructor argument and setId must stay equal.
        AGTextDataDesc text = new AGTextDataDesc("text15333031564232292");
        text.setId("text15333031564232292");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(0XFFE9F2F1);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0XFFCCCCCC);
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
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);
        TextDescriptor textDesc = new TextDescriptor(text);
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        // Localization key for this component.
        StringVariableDataDesc stringVar = new StringVariableDataDesc("cb2290b9-3446-1674-8a72-00f7620826a9");
        localize.addAttribute(stringVar);
        multiAction.addAction(action);
        ActionVariableDataDesc textVar = new ActionVariableDataDesc(multiAction);
        textDesc.setText(textVar);
        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setTextAlign(AGTextAlignType.CENTER);
        textDesc.setTextColor(0XFF000000);
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDesc);
        return text;
    }

    /**
     * Same color and LEFT alignment as Create_a78666. Only the id and key differ.
     */
    public AGTextDataDesc Create_a78693() {
        // Constructor argument and setId must stay equal.
        AGTextDataDesc text = new AGTextDataDesc("text15333031564292293");
        text.setId("text15333031564292293");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(0XFFFFEBFF);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0XFFCCCCCC);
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
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);
        TextDescriptor textDesc = new TextDescriptor(text);
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        // Localization key for this component.
        StringVariableDataDesc stringVar = new StringVariableDataDesc("9420ec3a-62e3-cba1-9dbf-271af88af525");
        localize.addAttribute(stringVar);
        multiAction.addAction(action);
        ActionVariableDataDesc textVar = new ActionVariableDataDesc(multiAction);
        textDesc.setText(textVar);
        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setTextAlign(AGTextAlignType.LEFT);
        textDesc.setTextColor(0XFF000000);
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDesc);
        return text;
    }

    /**
     * Same color and RIGHT alignment as Create_a78675. Only the id and key differ.
     */
    public AGTextDataDesc Create_a78702() {
        // Constructor argument and setId must stay equal.
        AGTextDataDesc text = new AGTextDataDesc("text15333031564302294");
        text.setId("text15333031564302294");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(0XFFF5F2E9);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0XFFCCCCCC);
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
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);
        TextDescriptor textDesc = new TextDescriptor(text);
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        // Localization key for this component.
        StringVariableDataDesc stringVar = new StringVariableDataDesc("5cd55b43-c096-e4eb-699b-42f7c483aacb");
        localize.addAttribute(stringVar);
        multiAction.addAction(action);
        ActionVariableDataDesc textVar = new ActionVariableDataDesc(multiAction);
        textDesc.setText(textVar);
        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setTextAlign(AGTextAlignType.RIGHT);
        textDesc.setTextColor(0XFF000000);
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDesc);
        return text;
    }

    /***
	*    Function: Create_a78711()
	*    Description: Creates a centre-aligned text element with its descendants.
    ***/
    public AGTextDataDesc Create_a78711()
    {
        // Every local is assigned inside this method and no field is read, so the result does not
        // depend on any state of this creator.
        AGTextDataDesc createdElement;
        TextDescriptor textDescriptor;
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc NullVar1;
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc StringVar1;
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc MultiAction;
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc FuncLocalizeText;
		com.dalvemex.data.descriptors.actions.ActionDataDesc ActionData;
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc ActionVar1;
    	 // The same literal goes to the constructor and to setId, so change both together. It also
    	 // differs from the ids used by the other methods in this class.
    	 createdElement = new AGTextDataDesc("text15333031564302295");
     	 createdElement.setId("text15333031564302295");
		 
		 // The element box is centred in every method here. The alignment named in each method
		 // description refers to setTextAlign further down.
		 createdElement.setAlign(AGAlignType.CENTER);
		 createdElement.setVAlign(AGVAlignType.TOP);
		 // The background gets a null-variable descriptor rather than Java null. A fresh one is
		 // made again before setOnClickActionDesc, so the background and the click handler never
		 // hold the same instance.
		 NullVar1 = new NullVariableDataDesc();
		 createdElement.setBackground(NullVar1);
		 createdElement.setBackgroundColor(-1445135);
		 createdElement.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		 createdElement.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		 createdElement.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		 createdElement.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		 // Margins are 20 KPX on the left and right only, so the element is inset 20 + 20 = 40 KPX
		 // horizontally and not at all vertically. Borders are all zero.
		 createdElement.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		 createdElement.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		 createdElement.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		 createdElement.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		 createdElement.setBorderColor(-3355444);
		 // Height and width both pass 0 as the number and differ only in unit type, MIN for height
		 // and MAX for width.
		 createdElement.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		 createdElement.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		 createdElement.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		 createdElement.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		 createdElement.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		 createdElement.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		 createdElement.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		 createdElement.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		 createdElement.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		 createdElement.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		 createdElement.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		 NullVar1 = new NullVariableDataDesc();
		 createdElement.setOnClickActionDesc(NullVar1);
		 // The text descriptor takes the element as its owner here but is attached with
		 // setTextDescriptor only at the end, after all its properties are set.
		 textDescriptor = new TextDescriptor(createdElement);
		 textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		  textDescriptor.setItalic(false);
		  textDescriptor.setBold(true);
		  // The text comes from a chain in which each object gets its parent through its
		  // constructor. The multi action is owned by the element, the action by the multi action,
		  // and the localize function by the action. The function's only attribute is the key
		  // string.
		  MultiAction = new MultiActionDataDesc(createdElement);
		  ActionData = new com.dalvemex.data.descriptors.actions.ActionDataDesc(MultiAction);
		  FuncLocalizeText = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(ActionData);
		  StringVar1 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("b486a039-dcb9-50c9-59b5-7686553ee879");
		  FuncLocalizeText.addAttribute(StringVar1);
		  // The action is registered only after the localize function has its attribute, so it is
		  // complete when it reaches the multi action.
		  MultiAction.addAction(ActionData);
		  // The text is a variable wrapping the whole multi action, not the key string. The key
		  // string is never set as text directly.
		  ActionVar1 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(MultiAction);
		  textDescriptor.setText(ActionVar1);
		  textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		  textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		  textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		  textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		  textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		  // This text colour is the same in all five methods. Only the background colour varies:
		  // -1445135 with centred text, -5121 with left text, -658711 with right text.
		  textDescriptor.setTextColor(-16777216);
		  // Every method passes -1 for both max lines and max characters.
		  textDescriptor.setMaxLines(-1);
		  textDescriptor.setMaxCharacters(-1);
		  textDescriptor.setTextDecoration(false);
		  textDescriptor.setFontProportional(false);
		  textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		 // The descriptor is attached last, so the element receives it only once text, padding and
		 // alignment are all set.
		 createdElement.setTextDescriptor(textDescriptor);

        // A new element is returned on every call.
        return createdElement;
    }

    /***
	*    Function: Create_a78720()
	*    Description: Creates a left-aligned text element with its descendants.
    ***/
    public AGTextDataDesc Create_a78720()
    {
        // Same construction as Create_a78711. Only the id, background colour -5121, LEFT text
        // alignment and localize key differ.
        AGTextDataDesc createdElement;
        TextDescriptor textDescriptor;
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc NullVar1;
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc StringVar1;
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc MultiAction;
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc FuncLocalizeText;
		com.dalvemex.data.descriptors.actions.ActionDataDesc ActionData;
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc ActionVar1;
    	 // The constructor and setId must get the same literal, distinct from the other methods'
    	 // ids.
    	 createdElement = new AGTextDataDesc("text15333031564312296");
     	 createdElement.setId("text15333031564312296");
		 
		 // The element box stays centred. "left-aligned" in the description applies only to the
		 // text alignment below.
		 createdElement.setAlign(AGAlignType.CENTER);
		 createdElement.setVAlign(AGVAlignType.TOP);
		 NullVar1 = new NullVariableDataDesc();
		 createdElement.setBackground(NullVar1);
		 createdElement.setBackgroundColor(-5121);
		 createdElement.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		 createdElement.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		 createdElement.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		 createdElement.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		 createdElement.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		 createdElement.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		 createdElement.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		 createdElement.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		 createdElement.setBorderColor(-3355444);
		 createdElement.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		 createdElement.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		 createdElement.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		 createdElement.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		 createdElement.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		 createdElement.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		 createdElement.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		 createdElement.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		 createdElement.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		 createdElement.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		 createdElement.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		 NullVar1 = new NullVariableDataDesc();
		 createdElement.setOnClickActionDesc(NullVar1);
		 textDescriptor = new TextDescriptor(createdElement);
		 textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		  textDescriptor.setItalic(false);
		  textDescriptor.setBold(true);
		  MultiAction = new MultiActionDataDesc(createdElement);
		  ActionData = new com.dalvemex.data.descriptors.actions.ActionDataDesc(MultiAction);
		  FuncLocalizeText = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(ActionData);
		  StringVar1 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("dcf41190-7744-8673-bb58-edbeb1aaa242");
		  FuncLocalizeText.addAttribute(StringVar1);
		  MultiAction.addAction(ActionData);
		  ActionVar1 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(MultiAction);
		  textDescriptor.setText(ActionVar1);
		  textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		  textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		  textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		  textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		  // This is the one alignment setting that differs from Create_a78711.
		  textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		  textDescriptor.setTextColor(-16777216);
		  textDescriptor.setMaxLines(-1);
		  textDescriptor.setMaxCharacters(-1);
		  textDescriptor.setTextDecoration(false);
		  textDescriptor.setFontProportional(false);
		  textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		 createdElement.setTextDescriptor(textDescriptor);

        return createdElement;
    }

    /***
	*    Function: Create_a78729()
	*    Description: Creates a right-aligned text element with its descendants.
    ***/
    public AGTextDataDesc Create_a78729()
    {
        // Same construction as Create_a78711. Only the id, background colour -658711, RIGHT text
        // alignment and localize key differ.
        AGTextDataDesc createdElement;
        TextDescriptor textDescriptor;
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc NullVar1;
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc StringVar1;
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc MultiAction;
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc FuncLocalizeText;
		com.dalvemex.data.descriptors.actions.ActionDataDesc ActionData;
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc ActionVar1;
    	 // The constructor and setId must get the same literal, distinct from the other methods'
    	 // ids.
    	 createdElement = new AGTextDataDesc("text15333031564322297");
     	 createdElement.setId("text15333031564322297");
		 
		 // The element box stays centred. "right-aligned" in the description applies only to the
		 // text alignment below.
		 createdElement.setAlign(AGAlignType.CENTER);
		 createdElement.setVAlign(AGVAlignType.TOP);
		 NullVar1 = new NullVariableDataDesc();
		 createdElement.setBackground(NullVar1);
		 createdElement.setBackgroundColor(-658711);
		 createdElement.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		 createdElement.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		 createdElement.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		 createdElement.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		 createdElement.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		 createdElement.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		 createdElement.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		 createdElement.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		 createdElement.setBorderColor(-3355444);
		 createdElement.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		 createdElement.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		 createdElement.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		 createdElement.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		 createdElement.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		 createdElement.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		 createdElement.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		 createdElement.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		 createdElement.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		 createdElement.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		 createdElement.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		 // A fresh null-variable descriptor is made here, so the click handler does not share the
		 // background's instance.
		 NullVar1 = new NullVariableDataDesc();
		 createdElement.setOnClickActionDesc(NullVar1);
		 textDescriptor = new TextDescriptor(createdElement);
		 textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		  textDescriptor.setItalic(false);
		  textDescriptor.setBold(true);
		  MultiAction = new MultiActionDataDesc(createdElement);
		  ActionData = new com.dalvemex.data.descriptors.actions.ActionDataDesc(MultiAction);
		  FuncLocalizeText = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(ActionData);
		  StringVar1 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("94253f8b-59f4-624d-c1a5-45ecf1c8d037");
		  FuncLocalizeText.addAttribute(StringVar1);
		  MultiAction.addAction(ActionData);
		  ActionVar1 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(MultiAction);
		  textDescriptor.setText(ActionVar1);
		  textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		  textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		  textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		  textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		  // This is the one alignment setting that differs from Create_a78711.
		  textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		  textDescriptor.setTextColor(-16777216);
		  textDescriptor.setMaxLines(-1);
		  textDescriptor.setMaxCharacters(-1);
		  textDescriptor.setTextDecoration(false);
		  textDescriptor.setFontProportional(false);
		  textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		 createdElement.setTextDescriptor(textDescriptor);

        return createdElement;
    }

    /***
	*    Function: Create_a78738()
	*    Description: Creates a centre-aligned text element with its descendants.
    ***/
    public AGTextDataDesc Create_a78738()
    {
        // Matches Create_a78711 in every setting except the id and the localize key.
        AGTextDataDesc createdElement;
        TextDescriptor textDescriptor;
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc NullVar1;
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc StringVar1;
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc MultiAction;
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc FuncLocalizeText;
		com.dalvemex.data.descriptors.actions.ActionDataDesc ActionData;
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc ActionVar1;
    	 // This id shares its prefix with the one in Create_a78747 and differs only in the last
    	 // digit, so keep both distinct when editing either.
    	 createdElement = new AGTextDataDesc("text15333031564332298");
     	 createdElement.setId("text15333031564332298");
		 
		 createdElement.setAlign(AGAlignType.CENTER);
		 createdElement.setVAlign(AGVAlignType.TOP);
		 NullVar1 = new NullVariableDataDesc();
		 createdElement.setBackground(NullVar1);
		 createdElement.setBackgroundColor(-1445135);
		 createdElement.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		 createdElement.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		 createdElement.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		 createdElement.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		 createdElement.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		 createdElement.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		 createdElement.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		 createdElement.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		 createdElement.setBorderColor(-3355444);
		 createdElement.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		 createdElement.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		 createdElement.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		 createdElement.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		 createdElement.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		 createdElement.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		 createdElement.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		 createdElement.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		 createdElement.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		 createdElement.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		 createdElement.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		 NullVar1 = new NullVariableDataDesc();
		 createdElement.setOnClickActionDesc(NullVar1);
		 textDescriptor = new TextDescriptor(createdElement);
		 textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		  textDescriptor.setItalic(false);
		  textDescriptor.setBold(true);
		  MultiAction = new MultiActionDataDesc(createdElement);
		  ActionData = new com.dalvemex.data.descriptors.actions.ActionDataDesc(MultiAction);
		  FuncLocalizeText = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(ActionData);
		  StringVar1 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("d6b3e9f7-af65-1ec6-3d9c-b76b7c31d19c");
		  FuncLocalizeText.addAttribute(StringVar1);
		  MultiAction.addAction(ActionData);
		  ActionVar1 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(MultiAction);
		  textDescriptor.setText(ActionVar1);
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
		 createdElement.setTextDescriptor(textDescriptor);

        return createdElement;
    }

    /***
	*    Function: Create_a78747()
	*    Description: Creates a left-aligned text element with its descendants.
    ***/
    public AGTextDataDesc Create_a78747()
    {
        // Matches Create_a78720 in every setting except the id and the localize key.
        AGTextDataDesc createdElement;
        TextDescriptor textDescriptor;
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc NullVar1;
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc StringVar1;
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc MultiAction;
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc FuncLocalizeText;
		com.dalvemex.data.descriptors.actions.ActionDataDesc ActionData;
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc ActionVar1;
    	 // This id differs from the one in Create_a78738 only in the last digit.
    	 createdElement = new AGTextDataDesc("text15333031564332299");
     	 createdElement.setId("text15333031564332299");
		 
		 createdElement.setAlign(AGAlignType.CENTER);
		 createdElement.setVAlign(AGVAlignType.TOP);
		 NullVar1 = new NullVariableDataDesc();
		 createdElement.setBackground(NullVar1);
		 createdElement.setBackgroundColor(-5121);
		 createdElement.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		 createdElement.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		 createdElement.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		 createdElement.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		 createdElement.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		 createdElement.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		 createdElement.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		 createdElement.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		 createdElement.setBorderColor(-3355444);
		 createdElement.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		 createdElement.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		 createdElement.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		 createdElement.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		 createdElement.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		 createdElement.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		 createdElement.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		 createdElement.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		 createdElement.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		 createdElement.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		 createdElement.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		 NullVar1 = new NullVariableDataDesc();
		 createdElement.setOnClickActionDesc(NullVar1);
		 textDescriptor = new TextDescriptor(createdElement);
		 textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		  textDescriptor.setItalic(false);
		  textDescriptor.setBold(true);
		  MultiAction = new MultiActionDataDesc(createdElement);
		  ActionData = new com.dalvemex.data.descriptors.actions.ActionDataDesc(MultiAction);
		  FuncLocalizeText = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(ActionData);
		  StringVar1 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("4716a5c8-2410-fd7c-d7e1-962d68953a3e");
		  FuncLocalizeText.addAttribute(StringVar1);
		  MultiAction.addAction(ActionData);
		  ActionVar1 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(MultiAction);
		  textDescriptor.setText(ActionVar1);
		  textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		  textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		  textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		  textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		  // Left text alignment inside a centred element box, as in Create_a78720.
		  textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		  textDescriptor.setTextColor(-16777216);
		  textDescriptor.setMaxLines(-1);
		  textDescriptor.setMaxCharacters(-1);
		  textDescriptor.setTextDecoration(false);
		  textDescriptor.setFontProportional(false);
		  textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		 createdElement.setTextDescriptor(textDescriptor);

        return createdElement;
    }

    /**
     * Text row with text aligned right. Its background value matches Create_a78783.
     */
    public AGTextDataDesc Create_a78756(){
        AGTextDataDesc text = null;
        // The constructor argument and setId carry the same string, and the action variable names
        // reuse its digits. Change all of them together.
        text = new AGTextDataDesc("text15333031564332300");
        text.setId("text15333031564332300");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        // An explicit empty-variable descriptor goes into the background and click-action fields
        // instead of leaving them null.
        text.setBackground(new NullVariableDataDesc());
        text.setBackgroundColor(-658711);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The margin is 20 KPX on the left and 20 on the right, 40 KPX across, with none above or
        // below. Rows built this way stack without vertical gaps.
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
        // Both sizes take 0 with a mode unit, MIN for height and MAX for width. The mode is what
        // differs, not the amount.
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
        text.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text value is a chain in which each node gets its parent in its constructor: the
        // multi-action is owned by the component, the action by the multi-action, and the localize
        // function by the action. Keep the same objects across these steps so the function stays
        // reachable from the text.
        MultiActionDataDesc actionVariable15333031564332300 = new MultiActionDataDesc(text);
        ActionDataDesc action15333031564332300 = new ActionDataDesc(actionVariable15333031564332300);
        FunctionLocalizeTextDataDesc function15333031564332300 = new FunctionLocalizeTextDataDesc(action15333031564332300);
        // This string is the localize function's only attribute. Every method passes a different
        // one, so copying a method without changing it shows the same text twice.
        StringVariableDataDesc variable15333031564332300param = new StringVariableDataDesc("b2a6b053-e555-8f70-23d3-6ad032511683");
        function15333031564332300.addAttribute(variable15333031564332300param);
        // The action joins the multi-action only after its function has its attribute, so the
        // chain is complete once it is added.
        actionVariable15333031564332300.addAction(action15333031564332300);
        // The multi-action is wrapped once more because setText takes this variable type, not the
        // multi-action itself.
        ActionVariableDataDesc actionVariable15333031564332300Final = new ActionVariableDataDesc(actionVariable15333031564332300);
        textDescriptor.setText(actionVariable15333031564332300Final);
        // This is the text descriptor's own padding object, set apart from the component padding
        // above. Both are 0 here.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The text alignment is set apart from the component's align and vertical align. In this
        // method it is RIGHT.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        // Both limits take -1, as in every method of this class.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is built with a reference to the component but attached only here, after
        // its last setter, so the component never holds a half-set descriptor.
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Text row with text centred. Its background value matches Create_a78792.
     */
    public AGTextDataDesc Create_a78765(){
        AGTextDataDesc text = null;
        text = new AGTextDataDesc("text15333031564332301");
        text.setId("text15333031564332301");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        text.setBackground(new NullVariableDataDesc());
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
        text.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc actionVariable15333031564332301 = new MultiActionDataDesc(text);
        ActionDataDesc action15333031564332301 = new ActionDataDesc(actionVariable15333031564332301);
        FunctionLocalizeTextDataDesc function15333031564332301 = new FunctionLocalizeTextDataDesc(action15333031564332301);
        StringVariableDataDesc variable15333031564332301param = new StringVariableDataDesc("39baa68a-94a3-73d3-b35f-cef53d2a2dc8");
        function15333031564332301.addAttribute(variable15333031564332301param);
        actionVariable15333031564332301.addAction(action15333031564332301);
        ActionVariableDataDesc actionVariable15333031564332301Final = new ActionVariableDataDesc(actionVariable15333031564332301);
        textDescriptor.setText(actionVariable15333031564332301Final);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER here, while the component keeps align CENTER and vertical align TOP.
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
     * Text row with text aligned left. It is the only method with background -5121.
     */
    public AGTextDataDesc Create_a78774(){
        AGTextDataDesc text = null;
        text = new AGTextDataDesc("text15333031564392302");
        text.setId("text15333031564392302");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        text.setBackground(new NullVariableDataDesc());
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
        text.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc actionVariable15333031564392302 = new MultiActionDataDesc(text);
        ActionDataDesc action15333031564392302 = new ActionDataDesc(actionVariable15333031564392302);
        FunctionLocalizeTextDataDesc function15333031564392302 = new FunctionLocalizeTextDataDesc(action15333031564392302);
        StringVariableDataDesc variable15333031564392302param = new StringVariableDataDesc("10ba008e-e73b-a6a8-a8c7-255ffdef5cf7");
        function15333031564392302.addAttribute(variable15333031564392302param);
        actionVariable15333031564392302.addAction(action15333031564392302);
        ActionVariableDataDesc actionVariable15333031564392302Final = new ActionVariableDataDesc(actionVariable15333031564392302);
        textDescriptor.setText(actionVariable15333031564392302Final);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT here is the only left text alignment in the class.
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
     * Same settings as Create_a78756, apart from id and localize parameter.
     */
    public AGTextDataDesc Create_a78783(){
        AGTextDataDesc text = null;
        text = new AGTextDataDesc("text15333031564402303");
        text.setId("text15333031564402303");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        text.setBackground(new NullVariableDataDesc());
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
        text.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc actionVariable15333031564402303 = new MultiActionDataDesc(text);
        ActionDataDesc action15333031564402303 = new ActionDataDesc(actionVariable15333031564402303);
        FunctionLocalizeTextDataDesc function15333031564402303 = new FunctionLocalizeTextDataDesc(action15333031564402303);
        StringVariableDataDesc variable15333031564402303param = new StringVariableDataDesc("2bc379d3-b1c5-8c3f-f821-4e0b64bf717e");
        function15333031564402303.addAttribute(variable15333031564402303param);
        actionVariable15333031564402303.addAction(action15333031564402303);
        ActionVariableDataDesc actionVariable15333031564402303Final = new ActionVariableDataDesc(actionVariable15333031564402303);
        textDescriptor.setText(actionVariable15333031564402303Final);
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
     * Text row with text centred. It is the only method whose component align is LEFT rather than
     * CENTER.
     */
    public AGTextDataDesc Create_a78792(){
        AGTextDataDesc text = null;
        text = new AGTextDataDesc("text15333031564412304");
        text.setId("text15333031564412304");
        // Component align LEFT is set only in this method. Its text alignment stays CENTER.
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        text.setBackground(new NullVariableDataDesc());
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
        text.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc actionVariable15333031564412304 = new MultiActionDataDesc(text);
        ActionDataDesc action15333031564412304 = new ActionDataDesc(actionVariable15333031564412304);
        FunctionLocalizeTextDataDesc function15333031564412304 = new FunctionLocalizeTextDataDesc(action15333031564412304);
        StringVariableDataDesc variable15333031564412304param = new StringVariableDataDesc("d7c20992-05b0-faab-09f8-5a72715f682c");
        function15333031564412304.addAttribute(variable15333031564412304param);
        actionVariable15333031564412304.addAction(action15333031564412304);
        ActionVariableDataDesc actionVariable15333031564412304Final = new ActionVariableDataDesc(actionVariable15333031564412304);
        textDescriptor.setText(actionVariable15333031564412304Final);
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

    /**
     * Builds and returns a new descriptor on every call; nothing is cached. The block is centred,
     * its text is left-aligned and its background is -5121.
     */
    public AGTextDataDesc Create_a78801(){

        AGTextDataDesc text15333031564412305;
        // The constructor and setId take the same literal. Rename both together so the
        // descriptor's name and id stay equal.
        text15333031564412305 = new AGTextDataDesc("text15333031564412305");
        text15333031564412305.setId("text15333031564412305");
        text15333031564412305.setAlign(AGAlignType.CENTER);
        text15333031564412305.setVAlign(AGVAlignType.TOP);
        // The background is set to a NullVariableDataDesc object, not a Java null, so the
        // descriptor always holds a value here.
        NullVariableDataDesc text15333031564412305_backgroundDataDesc = new NullVariableDataDesc();
        text15333031564412305.setBackground(text15333031564412305_backgroundDataDesc);
        // As a 32-bit int, -5121 is 0xFFFFEBFF. Create_a78828 uses the same value.
        text15333031564412305.setBackgroundColor(-5121);
        // Every border side is 0 KPX, so the border colour set below applies to zero-width sides.
        text15333031564412305.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15333031564412305.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15333031564412305.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15333031564412305.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The 20 KPX left and right margins take 40 KPX out of the horizontal space. Top and
        // bottom margins stay at 0.
        text15333031564412305.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text15333031564412305.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text15333031564412305.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15333031564412305.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // As a 32-bit int, -3355444 is 0xFFCCCCCC. All five texts share it.
        text15333031564412305.setBorderColor(-3355444);
        // Both sizes pass 0 as the number. The sizing is carried by the MIN and MAX unit types,
        // not by a KPX length.
        text15333031564412305.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text15333031564412305.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text15333031564412305.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15333031564412305.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15333031564412305.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15333031564412305.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15333031564412305.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15333031564412305.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15333031564412305.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15333031564412305.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15333031564412305.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is also a NullVariableDataDesc object rather than null, so this text
        // has an action slot with no real action in it.
        NullVariableDataDesc text15333031564412305_onClickActionDataDesc = new NullVariableDataDesc();
        text15333031564412305.setOnClickActionDesc(text15333031564412305_onClickActionDataDesc);
        // The TextDescriptor is bound to its owner when it is constructed. It is attached with
        // setTextDescriptor only at the end, after all of its fields are set.
        TextDescriptor text15333031564412305_td0 = new TextDescriptor(text15333031564412305);
        text15333031564412305_td0.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text15333031564412305_td0.setItalic(false);
        text15333031564412305_td0.setBold(true);
        // The text value is built as a chain. This multi-action, owned by the text descriptor,
        // holds one action. That action owns a localize function, and the function's single
        // attribute is the key string below. The multi-action is then wrapped in an
        // ActionVariableDataDesc and set as the text.
        MultiActionDataDesc text15333031564412305_000af3118a668bef54e147ef8ff3eac29 = new MultiActionDataDesc(text15333031564412305);
        ActionDataDesc localize0 = new ActionDataDesc(text15333031564412305_000af3118a668bef54e147ef8ff3eac29);
        FunctionLocalizeTextDataDesc localize0_localizeTextDataDesc = new FunctionLocalizeTextDataDesc(localize0);
        // The key is passed as it stands to the localize function. Each of the five methods uses
        // its own key, and that key is the only thing that sets which text is shown.
        StringVariableDataDesc text15333031564412305_textfa7510cd_stringVariableDataDesc = new StringVariableDataDesc("63982a84-9c19-87e6-16fa-90199396e121");
        localize0_localizeTextDataDesc.addAttribute(text15333031564412305_textfa7510cd_stringVariableDataDesc);
        // The action is registered before the wrapper below is created. The wrapper takes this
        // same multi-action object.
        text15333031564412305_000af3118a668bef54e147ef8ff3eac29.addAction(localize0);
        ActionVariableDataDesc text15333031564412305_textfa7510cd_actionVariableDataDesc = new ActionVariableDataDesc(text15333031564412305_000af3118a668bef54e147ef8ff3eac29);
        text15333031564412305_td0.setText(text15333031564412305_textfa7510cd_actionVariableDataDesc);
        // These are the text descriptor's own paddings, kept apart from the outer paddings set on
        // the descriptor above. Both sets are zero here.
        text15333031564412305_td0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15333031564412305_td0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15333031564412305_td0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15333031564412305_td0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15333031564412305_td0.setTextAlign(AGTextAlignType.LEFT);
        // As a 32-bit int, -16777216 is 0xFF000000. It is the same in all five texts.
        text15333031564412305_td0.setTextColor(-16777216);
        // Both limits are -1, a negative value rather than a count, in every text of this class.
        text15333031564412305_td0.setMaxLines(-1);
        text15333031564412305_td0.setMaxCharacters(-1);
        text15333031564412305_td0.setTextDecoration(false);
        text15333031564412305_td0.setFontProportional(false);
        text15333031564412305_td0.setTextVAlign(AGTextVAlignType.CENTER);
        text15333031564412305.setTextDescriptor(text15333031564412305_td0);
        return text15333031564412305;
    }

    /**
     * Same as Create_a78801 except for three settings: the background is -658711 (0xFFF5F2E9), the
     * text is right-aligned, and the localization key is different.
     */
    public AGTextDataDesc Create_a78810(){

        AGTextDataDesc text15333031564412306;
        text15333031564412306 = new AGTextDataDesc("text15333031564412306");
        text15333031564412306.setId("text15333031564412306");
        text15333031564412306.setAlign(AGAlignType.CENTER);
        text15333031564412306.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text15333031564412306_backgroundDataDesc = new NullVariableDataDesc();
        text15333031564412306.setBackground(text15333031564412306_backgroundDataDesc);
        text15333031564412306.setBackgroundColor(-658711);
        text15333031564412306.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15333031564412306.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15333031564412306.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15333031564412306.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15333031564412306.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text15333031564412306.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text15333031564412306.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15333031564412306.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15333031564412306.setBorderColor(-3355444);
        text15333031564412306.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text15333031564412306.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text15333031564412306.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15333031564412306.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15333031564412306.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15333031564412306.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15333031564412306.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15333031564412306.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15333031564412306.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15333031564412306.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15333031564412306.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text15333031564412306_onClickActionDataDesc = new NullVariableDataDesc();
        text15333031564412306.setOnClickActionDesc(text15333031564412306_onClickActionDataDesc);
        TextDescriptor text15333031564412306_td0 = new TextDescriptor(text15333031564412306);
        text15333031564412306_td0.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text15333031564412306_td0.setItalic(false);
        text15333031564412306_td0.setBold(true);
        MultiActionDataDesc text15333031564412306_8dd424635d3c5a1d51072df38699d4a0 = new MultiActionDataDesc(text15333031564412306);
        ActionDataDesc localize1 = new ActionDataDesc(text15333031564412306_8dd424635d3c5a1d51072df38699d4a0);
        FunctionLocalizeTextDataDesc localize1_localizeTextDataDesc = new FunctionLocalizeTextDataDesc(localize1);
        // This key differs from the one in Create_a78801. The rest of the localize chain is built
        // the same way.
        StringVariableDataDesc text15333031564412306_textfa7510cd_stringVariableDataDesc = new StringVariableDataDesc("8363bc3d-d00a-4832-d363-6d73d998543c");
        localize1_localizeTextDataDesc.addAttribute(text15333031564412306_textfa7510cd_stringVariableDataDesc);
        text15333031564412306_8dd424635d3c5a1d51072df38699d4a0.addAction(localize1);
        ActionVariableDataDesc text15333031564412306_textfa7510cd_actionVariableDataDesc = new ActionVariableDataDesc(text15333031564412306_8dd424635d3c5a1d51072df38699d4a0);
        text15333031564412306_td0.setText(text15333031564412306_textfa7510cd_actionVariableDataDesc);
        text15333031564412306_td0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15333031564412306_td0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15333031564412306_td0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15333031564412306_td0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only this alignment and the background colour separate this text's look from
        // Create_a78801.
        text15333031564412306_td0.setTextAlign(AGTextAlignType.RIGHT);
        text15333031564412306_td0.setTextColor(-16777216);
        text15333031564412306_td0.setMaxLines(-1);
        text15333031564412306_td0.setMaxCharacters(-1);
        text15333031564412306_td0.setTextDecoration(false);
        text15333031564412306_td0.setFontProportional(false);
        text15333031564412306_td0.setTextVAlign(AGTextVAlignType.CENTER);
        text15333031564412306.setTextDescriptor(text15333031564412306_td0);
        return text15333031564412306;
    }

    /**
     * The block is aligned LEFT instead of CENTER and its text is centred. The background is
     * -1445135 (0xFFE9F2F1), a value used only here.
     */
    public AGTextDataDesc Create_a78819(){

        AGTextDataDesc text15333031564422307;
        text15333031564422307 = new AGTextDataDesc("text15333031564422307");
        text15333031564422307.setId("text15333031564422307");
        // From this method on, the outer alignment is LEFT.
        text15333031564422307.setAlign(AGAlignType.LEFT);
        text15333031564422307.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text15333031564422307_backgroundDataDesc = new NullVariableDataDesc();
        text15333031564422307.setBackground(text15333031564422307_backgroundDataDesc);
        text15333031564422307.setBackgroundColor(-1445135);
        text15333031564422307.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15333031564422307.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15333031564422307.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15333031564422307.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15333031564422307.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text15333031564422307.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text15333031564422307.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15333031564422307.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15333031564422307.setBorderColor(-3355444);
        text15333031564422307.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text15333031564422307.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text15333031564422307.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15333031564422307.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15333031564422307.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15333031564422307.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15333031564422307.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15333031564422307.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15333031564422307.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15333031564422307.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15333031564422307.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text15333031564422307_onClickActionDataDesc = new NullVariableDataDesc();
        text15333031564422307.setOnClickActionDesc(text15333031564422307_onClickActionDataDesc);
        TextDescriptor text15333031564422307_td0 = new TextDescriptor(text15333031564422307);
        text15333031564422307_td0.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text15333031564422307_td0.setItalic(false);
        text15333031564422307_td0.setBold(true);
        MultiActionDataDesc text15333031564422307_d1b12329babe2a334364a539904ce8b8 = new MultiActionDataDesc(text15333031564422307);
        ActionDataDesc localize2 = new ActionDataDesc(text15333031564422307_d1b12329babe2a334364a539904ce8b8);
        FunctionLocalizeTextDataDesc localize2_localizeTextDataDesc = new FunctionLocalizeTextDataDesc(localize2);
        StringVariableDataDesc text15333031564422307_textfa7510cd_stringVariableDataDesc = new StringVariableDataDesc("c6497d6f-2c28-0ba4-68a9-0b04e7d2ca47");
        localize2_localizeTextDataDesc.addAttribute(text15333031564422307_textfa7510cd_stringVariableDataDesc);
        text15333031564422307_d1b12329babe2a334364a539904ce8b8.addAction(localize2);
        ActionVariableDataDesc text15333031564422307_textfa7510cd_actionVariableDataDesc = new ActionVariableDataDesc(text15333031564422307_d1b12329babe2a334364a539904ce8b8);
        text15333031564422307_td0.setText(text15333031564422307_textfa7510cd_actionVariableDataDesc);
        text15333031564422307_td0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15333031564422307_td0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15333031564422307_td0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15333031564422307_td0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15333031564422307_td0.setTextAlign(AGTextAlignType.CENTER);
        text15333031564422307_td0.setTextColor(-16777216);
        text15333031564422307_td0.setMaxLines(-1);
        text15333031564422307_td0.setMaxCharacters(-1);
        text15333031564422307_td0.setTextDecoration(false);
        text15333031564422307_td0.setFontProportional(false);
        text15333031564422307_td0.setTextVAlign(AGTextVAlignType.CENTER);
        text15333031564422307.setTextDescriptor(text15333031564422307_td0);
        return text15333031564422307;
    }

    /**
     * The block and its text are both LEFT-aligned. The background is -5121, as in Create_a78801.
     */
    public AGTextDataDesc Create_a78828(){

        AGTextDataDesc text15333031564422308;
        text15333031564422308 = new AGTextDataDesc("text15333031564422308");
        text15333031564422308.setId("text15333031564422308");
        text15333031564422308.setAlign(AGAlignType.LEFT);
        text15333031564422308.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text15333031564422308_backgroundDataDesc = new NullVariableDataDesc();
        text15333031564422308.setBackground(text15333031564422308_backgroundDataDesc);
        text15333031564422308.setBackgroundColor(-5121);
        text15333031564422308.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15333031564422308.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15333031564422308.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15333031564422308.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15333031564422308.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text15333031564422308.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text15333031564422308.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15333031564422308.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15333031564422308.setBorderColor(-3355444);
        text15333031564422308.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text15333031564422308.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text15333031564422308.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15333031564422308.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15333031564422308.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15333031564422308.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15333031564422308.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15333031564422308.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15333031564422308.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15333031564422308.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15333031564422308.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text15333031564422308_onClickActionDataDesc = new NullVariableDataDesc();
        text15333031564422308.setOnClickActionDesc(text15333031564422308_onClickActionDataDesc);
        TextDescriptor text15333031564422308_td0 = new TextDescriptor(text15333031564422308);
        text15333031564422308_td0.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text15333031564422308_td0.setItalic(false);
        text15333031564422308_td0.setBold(true);
        MultiActionDataDesc text15333031564422308_4f5bfc7f76a631653d3c7a1ea89a8fa5 = new MultiActionDataDesc(text15333031564422308);
        ActionDataDesc localize3 = new ActionDataDesc(text15333031564422308_4f5bfc7f76a631653d3c7a1ea89a8fa5);
        FunctionLocalizeTextDataDesc localize3_localizeTextDataDesc = new FunctionLocalizeTextDataDesc(localize3);
        StringVariableDataDesc text15333031564422308_textfa7510cd_stringVariableDataDesc = new StringVariableDataDesc("b3f87968-280f-2cac-3e6e-95522a5855f6");
        localize3_localizeTextDataDesc.addAttribute(text15333031564422308_textfa7510cd_stringVariableDataDesc);
        text15333031564422308_4f5bfc7f76a631653d3c7a1ea89a8fa5.addAction(localize3);
        ActionVariableDataDesc text15333031564422308_textfa7510cd_actionVariableDataDesc = new ActionVariableDataDesc(text15333031564422308_4f5bfc7f76a631653d3c7a1ea89a8fa5);
        text15333031564422308_td0.setText(text15333031564422308_textfa7510cd_actionVariableDataDesc);
        text15333031564422308_td0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15333031564422308_td0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15333031564422308_td0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15333031564422308_td0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15333031564422308_td0.setTextAlign(AGTextAlignType.LEFT);
        text15333031564422308_td0.setTextColor(-16777216);
        text15333031564422308_td0.setMaxLines(-1);
        text15333031564422308_td0.setMaxCharacters(-1);
        text15333031564422308_td0.setTextDecoration(false);
        text15333031564422308_td0.setFontProportional(false);
        text15333031564422308_td0.setTextVAlign(AGTextVAlignType.CENTER);
        text15333031564422308.setTextDescriptor(text15333031564422308_td0);
        return text15333031564422308;
    }

    /**
     * The block is LEFT-aligned and its text is RIGHT-aligned. The background is -658711, as in
     * Create_a78810.
     */
    public AGTextDataDesc Create_a78837(){

        AGTextDataDesc text15333031564432309;
        text15333031564432309 = new AGTextDataDesc("text15333031564432309");
        text15333031564432309.setId("text15333031564432309");
        text15333031564432309.setAlign(AGAlignType.LEFT);
        text15333031564432309.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text15333031564432309_backgroundDataDesc = new NullVariableDataDesc();
        text15333031564432309.setBackground(text15333031564432309_backgroundDataDesc);
        text15333031564432309.setBackgroundColor(-658711);
        text15333031564432309.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15333031564432309.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15333031564432309.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15333031564432309.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15333031564432309.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text15333031564432309.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text15333031564432309.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15333031564432309.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15333031564432309.setBorderColor(-3355444);
        text15333031564432309.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text15333031564432309.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text15333031564432309.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15333031564432309.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15333031564432309.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15333031564432309.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15333031564432309.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15333031564432309.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15333031564432309.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15333031564432309.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15333031564432309.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text15333031564432309_onClickActionDataDesc = new NullVariableDataDesc();
        text15333031564432309.setOnClickActionDesc(text15333031564432309_onClickActionDataDesc);
        TextDescriptor text15333031564432309_td0 = new TextDescriptor(text15333031564432309);
        text15333031564432309_td0.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text15333031564432309_td0.setItalic(false);
        text15333031564432309_td0.setBold(true);
        MultiActionDataDesc text15333031564432309_b1787466b0799f488cd4d2359a28db63 = new MultiActionDataDesc(text15333031564432309);
        ActionDataDesc localize4 = new ActionDataDesc(text15333031564432309_b1787466b0799f488cd4d2359a28db63);
        FunctionLocalizeTextDataDesc localize4_localizeTextDataDesc = new FunctionLocalizeTextDataDesc(localize4);
        StringVariableDataDesc text15333031564432309_textfa7510cd_stringVariableDataDesc = new StringVariableDataDesc("b3e99e3d-54f6-e78a-e63e-9bb6cafd20e9");
        localize4_localizeTextDataDesc.addAttribute(text15333031564432309_textfa7510cd_stringVariableDataDesc);
        text15333031564432309_b1787466b0799f488cd4d2359a28db63.addAction(localize4);
        ActionVariableDataDesc text15333031564432309_textfa7510cd_actionVariableDataDesc = new ActionVariableDataDesc(text15333031564432309_b1787466b0799f488cd4d2359a28db63);
        text15333031564432309_td0.setText(text15333031564432309_textfa7510cd_actionVariableDataDesc);
        text15333031564432309_td0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15333031564432309_td0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15333031564432309_td0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15333031564432309_td0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15333031564432309_td0.setTextAlign(AGTextAlignType.RIGHT);
        text15333031564432309_td0.setTextColor(-16777216);
        text15333031564432309_td0.setMaxLines(-1);
        text15333031564432309_td0.setMaxCharacters(-1);
        text15333031564432309_td0.setTextDecoration(false);
        text15333031564432309_td0.setFontProportional(false);
        text15333031564432309_td0.setTextVAlign(AGTextVAlignType.CENTER);
        text15333031564432309.setTextDescriptor(text15333031564432309_td0);
        return text15333031564432309;
    }

    /**
     * Returns a bold 70 KPX text block whose text comes from localizing one key.
     */
    public AGTextDataDesc Create_a78846() {
        // The same string goes to the constructor and to setId, so change both together. Each
        // builder in this class uses a different id.
        String wid = "text15333031564432310";
        AGTextDataDesc wdd15 = new AGTextDataDesc(wid);
        wdd15.setId(wid);

        wdd15.setAlign(AGAlignType.LEFT);
        wdd15.setVAlign(AGVAlignType.TOP);

        // Background and click action each get their own NullVariableDataDesc instance rather than
        // sharing one.
        NullVariableDataDesc baggb = new NullVariableDataDesc();
        wdd15.setBackground(baggb);
        wdd15.setBackgroundColor(-1445135);

        // Borders are 0 KPX on every side, yet a border color is still set further down.
        wdd15.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        wdd15.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        wdd15.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        wdd15.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // Only the horizontal margins are nonzero: 20 + 20 = 40 KPX in total, with top and bottom
        // at 0.
        wdd15.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        wdd15.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        wdd15.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        wdd15.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        wdd15.setBorderColor(-3355444);

        wdd15.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        wdd15.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        wdd15.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        wdd15.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        wdd15.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        wdd15.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        wdd15.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        wdd15.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        wdd15.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        wdd15.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        wdd15.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickActionDesc15 = new NullVariableDataDesc();
        wdd15.setOnClickActionDesc(onClickActionDesc15);



        // Font, style, padding and alignment all live on this text descriptor, separate from the
        // block settings on wdd15.
        TextDescriptor wTextDescriptor15 = new TextDescriptor(wdd15);

        wTextDescriptor15.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        wTextDescriptor15.setItalic(false);
        wTextDescriptor15.setBold(true);

        // The text source is a chain in which each object takes its parent through the
        // constructor. wdd15 owns the multi-action, the multi-action owns wAction15, and the
        // action owns the localize function.
        MultiActionDataDesc wadd15 = new MultiActionDataDesc(wdd15);
        ActionDataDesc wAction15 = new ActionDataDesc(wadd15);

        FunctionLocalizeTextDataDesc fltd15 = new FunctionLocalizeTextDataDesc(wAction15);
        // This string is the localize function's only attribute. Each builder here passes a
        // different key.
        StringVariableDataDesc svdd15 = new StringVariableDataDesc("9b33a871-eda0-94a8-4cfb-5175d4533bc8");
        fltd15.addAttribute(svdd15);


        // The action is added to the multi-action only after its function has received the key.
        // This way the multi-action holds one finished action.
        wadd15.addAction(wAction15);


        // The text is this action variable wrapping the multi-action, not a fixed string. It is
        // set before the text descriptor is attached to wdd15.
        ActionVariableDataDesc actDD15 = new ActionVariableDataDesc(wadd15);
        wTextDescriptor15.setText(actDD15);

        wTextDescriptor15.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        wTextDescriptor15.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        wTextDescriptor15.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        wTextDescriptor15.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // Block align is LEFT while the text inside is centered. The two settings are independent.
        wTextDescriptor15.setTextAlign(AGTextAlignType.CENTER);
        wTextDescriptor15.setTextColor(-16777216);
        // Every builder passes the same -1 to both the line and character limits.
        wTextDescriptor15.setMaxLines(-1);
        wTextDescriptor15.setMaxCharacters(-1);
        wTextDescriptor15.setTextDecoration(false);
        wTextDescriptor15.setFontProportional(false);
        wTextDescriptor15.setTextVAlign(AGTextVAlignType.CENTER);
        // The text descriptor gets wdd15 in its constructor but is attached only here, after all
        // its fields are set.
        wdd15.setTextDescriptor(wTextDescriptor15);
        return wdd15;

    }

    /**
     * Same as Create_a78846 except for CENTER block align, background -5121, LEFT text align, and
     * its own id and key.
     */
    public AGTextDataDesc Create_a78855() {

        String wid = "text15333031564482311";
        AGTextDataDesc wdd16 = new AGTextDataDesc(wid);
        wdd16.setId(wid);

        wdd16.setAlign(AGAlignType.CENTER);
        wdd16.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc baggb = new NullVariableDataDesc();
        wdd16.setBackground(baggb);
        wdd16.setBackgroundColor(-5121);

        wdd16.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        wdd16.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        wdd16.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        wdd16.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        wdd16.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        wdd16.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        wdd16.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        wdd16.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        wdd16.setBorderColor(-3355444);

        wdd16.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        wdd16.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        wdd16.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        wdd16.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        wdd16.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        wdd16.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        wdd16.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        wdd16.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        wdd16.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        wdd16.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        wdd16.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickActionDesc16 = new NullVariableDataDesc();
        wdd16.setOnClickActionDesc(onClickActionDesc16);


        // Built and attached the same way as in Create_a78846, through the multi-action chain.
        TextDescriptor wTextDescriptor16 = new TextDescriptor(wdd16);

        wTextDescriptor16.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        wTextDescriptor16.setItalic(false);
        wTextDescriptor16.setBold(true);

        MultiActionDataDesc wadd16 = new MultiActionDataDesc(wdd16);
        ActionDataDesc wAction16 = new ActionDataDesc(wadd16);

        FunctionLocalizeTextDataDesc fltd16 = new FunctionLocalizeTextDataDesc(wAction16);
        StringVariableDataDesc svdd16 = new StringVariableDataDesc("fff14860-38a3-19f2-8b6c-b6476914db3f");
        fltd16.addAttribute(svdd16);


        wadd16.addAction(wAction16);


        ActionVariableDataDesc actDD16 = new ActionVariableDataDesc(wadd16);
        wTextDescriptor16.setText(actDD16);

        wTextDescriptor16.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        wTextDescriptor16.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        wTextDescriptor16.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        wTextDescriptor16.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        wTextDescriptor16.setTextAlign(AGTextAlignType.LEFT);
        wTextDescriptor16.setTextColor(-16777216);
        wTextDescriptor16.setMaxLines(-1);
        wTextDescriptor16.setMaxCharacters(-1);
        wTextDescriptor16.setTextDecoration(false);
        wTextDescriptor16.setFontProportional(false);
        wTextDescriptor16.setTextVAlign(AGTextVAlignType.CENTER);
        wdd16.setTextDescriptor(wTextDescriptor16);

        return wdd16;
    }


    /**
     * Same as Create_a78846 except for background -658711, RIGHT text align, and its own id and
     * key.
     */
    public AGTextDataDesc Create_a78864() {
        String wid = "text15333031564492312";
        AGTextDataDesc wdd17 = new AGTextDataDesc(wid);

        wdd17.setId(wid);

        wdd17.setAlign(AGAlignType.LEFT);
        wdd17.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc baggb = new NullVariableDataDesc();
        wdd17.setBackground(baggb);
        wdd17.setBackgroundColor(-658711);


        wdd17.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        wdd17.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        wdd17.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        wdd17.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        wdd17.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        wdd17.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        wdd17.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        wdd17.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        wdd17.setBorderColor(-3355444);

        wdd17.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        wdd17.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        wdd17.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        wdd17.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        wdd17.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        wdd17.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        wdd17.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        wdd17.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        wdd17.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        wdd17.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        wdd17.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickActionDesc17 = new NullVariableDataDesc();
        wdd17.setOnClickActionDesc(onClickActionDesc17);

        // Text descriptor built like the others. Only the text align further down differs.
        TextDescriptor wTextDescriptor17 = new TextDescriptor(wdd17);

        wTextDescriptor17.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        wTextDescriptor17.setItalic(false);
        wTextDescriptor17.setBold(true);

        MultiActionDataDesc wadd17 = new MultiActionDataDesc(wdd17);
        ActionDataDesc wAction17 = new ActionDataDesc(wadd17);

        FunctionLocalizeTextDataDesc fltd17 = new FunctionLocalizeTextDataDesc(wAction17);
        StringVariableDataDesc svdd17 = new StringVariableDataDesc("fc76aab2-4ff0-1eac-3e28-dde4acbfc8f5");
        fltd17.addAttribute(svdd17);


        wadd17.addAction(wAction17);


        ActionVariableDataDesc actDD17 = new ActionVariableDataDesc(wadd17);
        wTextDescriptor17.setText(actDD17);

        wTextDescriptor17.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        wTextDescriptor17.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        wTextDescriptor17.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        wTextDescriptor17.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        wTextDescriptor17.setTextAlign(AGTextAlignType.RIGHT);
        wTextDescriptor17.setTextColor(-16777216);
        wTextDescriptor17.setMaxLines(-1);
        wTextDescriptor17.setMaxCharacters(-1);
        wTextDescriptor17.setTextDecoration(false);
        wTextDescriptor17.setFontProportional(false);
        wTextDescriptor17.setTextVAlign(AGTextVAlignType.CENTER);
        wdd17.setTextDescriptor(wTextDescriptor17);
        return wdd17;
    }

    /**
     * Identical to Create_a78846 apart from the id and key. Align, background color and text align
     * all match.
     */
    public AGTextDataDesc Create_a78873() {

        String wid = "text15333031564492313";
        AGTextDataDesc wdd18 = new AGTextDataDesc(wid);

        wdd18.setId(wid);

        wdd18.setAlign(AGAlignType.LEFT);
        wdd18.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc baggb = new NullVariableDataDesc();
        wdd18.setBackground(baggb);
        wdd18.setBackgroundColor(-1445135);

        wdd18.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        wdd18.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        wdd18.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        wdd18.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        wdd18.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        wdd18.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        wdd18.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        wdd18.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        wdd18.setBorderColor(-3355444);

        wdd18.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        wdd18.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        wdd18.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        wdd18.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        wdd18.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        wdd18.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        wdd18.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        wdd18.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        wdd18.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        wdd18.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        wdd18.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickActionDesc18 = new NullVariableDataDesc();
        wdd18.setOnClickActionDesc(onClickActionDesc18);


        TextDescriptor wTextDescriptor18 = new TextDescriptor(wdd18);

        wTextDescriptor18.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        wTextDescriptor18.setItalic(false);
        wTextDescriptor18.setBold(true);

        MultiActionDataDesc wadd18 = new MultiActionDataDesc(wdd18);
        ActionDataDesc wAction18 = new ActionDataDesc(wadd18);

        FunctionLocalizeTextDataDesc fltd18 = new FunctionLocalizeTextDataDesc(wAction18);
        StringVariableDataDesc svdd18 = new StringVariableDataDesc("96f42340-8d5d-db28-de24-547e09daac15");
        fltd18.addAttribute(svdd18);


        wadd18.addAction(wAction18);


        ActionVariableDataDesc actDD18 = new ActionVariableDataDesc(wadd18);
        wTextDescriptor18.setText(actDD18);

        wTextDescriptor18.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        wTextDescriptor18.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        wTextDescriptor18.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        wTextDescriptor18.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        wTextDescriptor18.setTextAlign(AGTextAlignType.CENTER);
        wTextDescriptor18.setTextColor(-16777216);
        wTextDescriptor18.setMaxLines(-1);
        wTextDescriptor18.setMaxCharacters(-1);
        wTextDescriptor18.setTextDecoration(false);
        wTextDescriptor18.setFontProportional(false);
        wTextDescriptor18.setTextVAlign(AGTextVAlignType.CENTER);
        wdd18.setTextDescriptor(wTextDescriptor18);
        return wdd18;
    }

    /**
     * Identical to Create_a78855 apart from the id and key. Block align CENTER, background -5121
     * and text align LEFT all match.
     */
    public AGTextDataDesc Create_a78882() {

        String wid = "text15333031564502314";
        AGTextDataDesc wdd19 = new AGTextDataDesc(wid);

        wdd19.setId(wid);

        wdd19.setAlign(AGAlignType.CENTER);
        wdd19.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc baggb = new NullVariableDataDesc();
        wdd19.setBackground(baggb);
        wdd19.setBackgroundColor(-5121);

        wdd19.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        wdd19.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        wdd19.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        wdd19.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        wdd19.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        wdd19.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        wdd19.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        wdd19.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        wdd19.setBorderColor(-3355444);

        wdd19.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        wdd19.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        wdd19.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        wdd19.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        wdd19.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        wdd19.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        wdd19.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        wdd19.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        wdd19.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        wdd19.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        wdd19.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickActionDesc19 = new NullVariableDataDesc();
        wdd19.setOnClickActionDesc(onClickActionDesc19);


        // Same chain as the other builders. The numeric suffix on the local names only keeps them
        // distinct.
        TextDescriptor wTextDescriptor19 = new TextDescriptor(wdd19);

        wTextDescriptor19.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        wTextDescriptor19.setItalic(false);
        wTextDescriptor19.setBold(true);

        MultiActionDataDesc wadd19 = new MultiActionDataDesc(wdd19);
        ActionDataDesc wAction19 = new ActionDataDesc(wadd19);

        FunctionLocalizeTextDataDesc fltd19 = new FunctionLocalizeTextDataDesc(wAction19);
        StringVariableDataDesc svdd19 = new StringVariableDataDesc("f4855700-ab4c-e5ae-f02a-18148e2c4eb4");
        fltd19.addAttribute(svdd19);


        wadd19.addAction(wAction19);


        ActionVariableDataDesc actDD19 = new ActionVariableDataDesc(wadd19);
        wTextDescriptor19.setText(actDD19);

        wTextDescriptor19.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        wTextDescriptor19.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        wTextDescriptor19.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        wTextDescriptor19.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        wTextDescriptor19.setTextAlign(AGTextAlignType.LEFT);
        wTextDescriptor19.setTextColor(-16777216);
        wTextDescriptor19.setMaxLines(-1);
        wTextDescriptor19.setMaxCharacters(-1);
        wTextDescriptor19.setTextDecoration(false);
        wTextDescriptor19.setFontProportional(false);
        wTextDescriptor19.setTextVAlign(AGTextVAlignType.CENTER);
        wdd19.setTextDescriptor(wTextDescriptor19);

        return wdd19;
    }

    /**
     * The id string goes to both the constructor and setId, so change both together. This element
     * and Create_a78918 have the same layout and colours, and differ only in id and localization
     * key.
     */
    public AGTextDataDesc Create_a78891() {
        AGTextDataDesc textDesc = new AGTextDataDesc("text15333031564502315");
        textDesc.setId("text15333031564502315");


        // setAlign places the element itself, while setTextAlign further down places the text
        // inside it. Here the element is CENTER but its text is RIGHT, so changing one does not
        // change the other.
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);

        // The background and the click action each get their own NullVariableDataDesc instance
        // rather than a Java null.
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDesc.setBackground(background);
        // Read as packed 32-bit ARGB, -658711 is 0xFFF5F2E9, a fully opaque colour. Create_a78918
        // uses the same value.
        textDesc.setBackgroundColor(-658711);

        // All four border widths are 0 kpx, so the border colour set below sits on a zero-width
        // border.
        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // Only the horizontal margins are non-zero, 20 kpx on each side. Top and bottom are 0.
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // Read as packed 32-bit ARGB, -3355444 is 0xFFCCCCCC. Every element in this class uses it.
        textDesc.setBorderColor(-3355444);
        // The height uses unit MIN and the width uses unit MAX. Both carry the value 0, so the
        // unit is what differs between the two.
        textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // This padding is on the element. The text descriptor gets its own padding further down,
        // through text.getPadding().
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
        // The TextDescriptor is tied to textDesc when it is constructed. It is only attached with
        // setTextDescriptor at the end, after all its fields are set.
        TextDescriptor text = new TextDescriptor(textDesc);
        text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text.setItalic(false);
        text.setBold(true);
        // The displayed text is not a literal. It is built as a chain: a MultiActionDataDesc holds
        // one ActionDataDesc, that action owns a FunctionLocalizeTextDataDesc, and the function
        // takes the key string as its only attribute.
        MultiActionDataDesc actionDes = new MultiActionDataDesc(textDesc);

        ActionDataDesc tempAction = new ActionDataDesc(actionDes);
        // The function receives tempAction as its parent here and is not added anywhere else by
        // this method. The attribute must be added before the action is added to actionDes.
        FunctionLocalizeTextDataDesc func = new FunctionLocalizeTextDataDesc(tempAction);
        // This string is the localization key. It differs in every method and is passed unchanged
        // as the function's single attribute.
        StringVariableDataDesc temVar = new StringVariableDataDesc("c52ac585-1c73-e5d4-8b74-02bcf1e6d0dc");
        func.addAttribute(temVar);
        actionDes.addAction(tempAction);

        // The text value wraps the whole multi-action, so it is the result of that chain that
        // becomes the text.
        ActionVariableDataDesc tempvar = new ActionVariableDataDesc(actionDes);
        text.setText(tempvar);

        // This is the text descriptor's own padding, all 0 kpx. It is kept separately from the
        // element padding set earlier.
        text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text.setTextAlign(AGTextAlignType.RIGHT);
        // Read as packed 32-bit ARGB, -16777216 is 0xFF000000, which is opaque black. All five
        // elements use it.
        text.setTextColor(-16777216);
        // Both limits are given as -1 rather than as a positive count.
        text.setMaxLines(-1);
        text.setMaxCharacters(-1);
        text.setTextDecoration(false);
        text.setFontProportional(false);
        text.setTextVAlign(AGTextVAlignType.CENTER);
        // This is attached last, after the text, padding and alignment are set on text.
        textDesc.setTextDescriptor(text);

        return textDesc;
    }

    /**
     * This element and Create_a78927 share alignment and colours, and differ only in id and
     * localization key. It is LEFT-aligned as an element, with its text CENTER.
     */
    public AGTextDataDesc Create_a78900() {
        AGTextDataDesc textDesc = new AGTextDataDesc("text15333031564502316");
        textDesc.setId("text15333031564502316");


        textDesc.setAlign(AGAlignType.LEFT);
        textDesc.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background = new NullVariableDataDesc();
        textDesc.setBackground(background);
        // Read as packed 32-bit ARGB, -1445135 is 0xFFE9F2F1. Create_a78927 uses the same value.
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
        TextDescriptor text = new TextDescriptor(textDesc);
        text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text.setItalic(false);
        text.setBold(true);
        MultiActionDataDesc actionDes = new MultiActionDataDesc(textDesc);

        ActionDataDesc tempAction = new ActionDataDesc(actionDes);
        FunctionLocalizeTextDataDesc func = new FunctionLocalizeTextDataDesc(tempAction);
        // This is the localization key for this element and the only attribute of the function.
        StringVariableDataDesc temVar = new StringVariableDataDesc("b3b05dbc-5163-4587-5a6f-3ea065111c50");
        func.addAttribute(temVar);
        actionDes.addAction(tempAction);

        ActionVariableDataDesc tempvar = new ActionVariableDataDesc(actionDes);
        text.setText(tempvar);

        text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text.setTextAlign(AGTextAlignType.CENTER);
        text.setTextColor(-16777216);
        text.setMaxLines(-1);
        text.setMaxCharacters(-1);
        text.setTextDecoration(false);
        text.setFontProportional(false);
        text.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc.setTextDescriptor(text);

        return textDesc;
    }

    /**
     * This is the only element with background -5121 and LEFT text alignment inside a
     * CENTER-aligned element.
     */
    public AGTextDataDesc Create_a78909() {
        AGTextDataDesc textDesc = new AGTextDataDesc("text15333031564512317");
        textDesc.setId("text15333031564512317");


        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background = new NullVariableDataDesc();
        textDesc.setBackground(background);
        // Read as packed 32-bit ARGB, -5121 is 0xFFFFEBFF.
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
        TextDescriptor text = new TextDescriptor(textDesc);
        text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text.setItalic(false);
        text.setBold(true);
        MultiActionDataDesc actionDes = new MultiActionDataDesc(textDesc);

        ActionDataDesc tempAction = new ActionDataDesc(actionDes);
        FunctionLocalizeTextDataDesc func = new FunctionLocalizeTextDataDesc(tempAction);
        // This is the localization key for this element and the only attribute of the function.
        StringVariableDataDesc temVar = new StringVariableDataDesc("88193116-dd58-cc73-e6cd-ff838376accd");
        func.addAttribute(temVar);
        actionDes.addAction(tempAction);

        ActionVariableDataDesc tempvar = new ActionVariableDataDesc(actionDes);
        text.setText(tempvar);

        text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text.setTextAlign(AGTextAlignType.LEFT);
        text.setTextColor(-16777216);
        text.setMaxLines(-1);
        text.setMaxCharacters(-1);
        text.setTextDecoration(false);
        text.setFontProportional(false);
        text.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc.setTextDescriptor(text);

        return textDesc;
    }

    /**
     * This element matches Create_a78891 apart from its id and localization key.
     */
    public AGTextDataDesc Create_a78918() {
        AGTextDataDesc textDesc = new AGTextDataDesc("text15333031564512318");
        textDesc.setId("text15333031564512318");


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
        TextDescriptor text = new TextDescriptor(textDesc);
        text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text.setItalic(false);
        text.setBold(true);
        MultiActionDataDesc actionDes = new MultiActionDataDesc(textDesc);

        ActionDataDesc tempAction = new ActionDataDesc(actionDes);
        FunctionLocalizeTextDataDesc func = new FunctionLocalizeTextDataDesc(tempAction);
        // This is the localization key for this element and the only attribute of the function.
        StringVariableDataDesc temVar = new StringVariableDataDesc("5fd0b0d5-983d-7f44-2c18-0d9fbff650d7");
        func.addAttribute(temVar);
        actionDes.addAction(tempAction);

        ActionVariableDataDesc tempvar = new ActionVariableDataDesc(actionDes);
        text.setText(tempvar);

        text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text.setTextAlign(AGTextAlignType.RIGHT);
        text.setTextColor(-16777216);
        text.setMaxLines(-1);
        text.setMaxCharacters(-1);
        text.setTextDecoration(false);
        text.setFontProportional(false);
        text.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc.setTextDescriptor(text);

        return textDesc;
    }

    /**
     * This element matches Create_a78900 apart from its id and localization key.
     */
    public AGTextDataDesc Create_a78927() {
        AGTextDataDesc textDesc = new AGTextDataDesc("text15333031564512319");
        textDesc.setId("text15333031564512319");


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
        TextDescriptor text = new TextDescriptor(textDesc);
        text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text.setItalic(false);
        text.setBold(true);
        MultiActionDataDesc actionDes = new MultiActionDataDesc(textDesc);

        ActionDataDesc tempAction = new ActionDataDesc(actionDes);
        FunctionLocalizeTextDataDesc func = new FunctionLocalizeTextDataDesc(tempAction);
        // This is the localization key for this element and the only attribute of the function.
        StringVariableDataDesc temVar = new StringVariableDataDesc("05476502-10af-5e93-b338-f849fd9b0061");
        func.addAttribute(temVar);
        actionDes.addAction(tempAction);

        ActionVariableDataDesc tempvar = new ActionVariableDataDesc(actionDes);
        text.setText(tempvar);

        text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text.setTextAlign(AGTextAlignType.CENTER);
        text.setTextColor(-16777216);
        text.setMaxLines(-1);
        text.setMaxCharacters(-1);
        text.setTextDecoration(false);
        text.setFontProportional(false);
        text.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc.setTextDescriptor(text);

        return textDesc;
    }

    /**
     * Builds a bold, 70 KPX text box with left-aligned text on background 0xFFFFEBFF.
     * Create_a78963 uses the same background and alignment but a different id and key.
     */
    public AGTextDataDesc Create_a78936()
    {
        // The constructor argument and setId get the same string, so change both together. Each
        // factory here has its own id, and the ids differ only in their last digits.
        AGTextDataDesc textDesc = new AGTextDataDesc("text15333031564562320");
        textDesc.setId("text15333031564562320");
        {
            {
                // Align and VAlign place the box itself at CENTER and TOP. The text inside is
                // placed separately by setTextAlign and setTextVAlign further down.
                textDesc.setAlign(AGAlignType.CENTER);
                textDesc.setVAlign(AGVAlignType.TOP);
                {
                    // An explicit NullVariableDataDesc is set instead of leaving the background
                    // unset. The click action below gets the same treatment.
                    NullVariableDataDesc            textDescBackground = new NullVariableDataDesc();
                    textDesc.setBackground(textDescBackground);
                }
                textDesc.setBackgroundColor(0xFFFFEBFF);
                // All four border widths are 0 KPX, so the border color set below has no width to
                // appear in unless one of these is raised.
                textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                // Margins are 20 KPX left and right and 0 top and bottom, which puts 40 KPX of
                // horizontal space beside the box in total.
                textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
                textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
                textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                // This border color is the same in all five factories here.
                textDesc.setBorderColor(0xFFCCCCCC);
                // These are the only two sizes here that use the MIN and MAX units. Every other
                // size in this method is in KPX.
                textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
                textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
                // This is the padding of the box. The TextDescriptor has its own padding set
                // further down. Both are 0 KPX on every side, so neither insets the text.
                textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
                textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
                textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
                textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
                // All corner radii are 0 KPX, so the box keeps square corners.
                textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
                textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
                textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
                textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
                textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
                {
                    // The click action slot is filled with a NullVariableDataDesc rather than left
                    // empty, as in every factory here.
                    NullVariableDataDesc            textDescOnClickActionDesc = new NullVariableDataDesc();
                    textDesc.setOnClickActionDesc(textDescOnClickActionDesc);
                }
            }

            // The TextDescriptor is created with textDesc as its owner and filled in completely.
            // It is attached with setTextDescriptor only at the end, so textDesc has no
            // TextDescriptor while the settings below are applied.
            TextDescriptor textDescriptor = new TextDescriptor(textDesc);
            {
                textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
                textDescriptor.setItalic(false);
                textDescriptor.setBold(true);
                // The text is not a literal string. It is a chain of MultiActionDataDesc,
                // ActionDataDesc and FunctionLocalizeTextDataDesc, and each link is constructed
                // with the previous one as its parent. The top of the chain is owned by textDesc.
                MultiActionDataDesc     textDescriptorText = new MultiActionDataDesc(textDesc);
                {
                    ActionDataDesc      actionDataDesc = new ActionDataDesc(textDescriptorText);
                    FunctionLocalizeTextDataDesc              actionDataDescTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
                    {
                        {
                            // This string is the only attribute given to the localize function.
                            // Each factory passes its own value here.
                            StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("ac55edba-459d-a1b6-0f40-ba9a803033d2");
                            actionDataDescTextDataDesc.addAttribute(stringVariableDataDesc);
                        }
                    }
                    // The action is added once its function has its attribute. The multi-action
                    // holds exactly this one action.
                    textDescriptorText.addAction(actionDataDesc);
                }
                // setText receives the multi-action wrapped in an ActionVariableDataDesc, not the
                // multi-action itself.
                ActionVariableDataDesc textDescriptorVariable = new ActionVariableDataDesc(textDescriptorText);
                {
                    textDescriptor.setText(textDescriptorVariable);
                }
                textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                // Apart from the localize key, text alignment is the only TextDescriptor setting
                // that differs across the five factories. In declaration order the values are
                // LEFT, RIGHT, CENTER, LEFT and RIGHT.
                textDescriptor.setTextAlign(AGTextAlignType.LEFT);
                textDescriptor.setTextColor(0xFF000000);
                // Both limits get -1 in every factory here. Keep them in step with the other
                // factories when changing one.
                textDescriptor.setMaxLines(-1);
                textDescriptor.setMaxCharacters(-1);
                textDescriptor.setTextDecoration(false);
                textDescriptor.setFontProportional(false);
                // The text is centered vertically inside a box that is itself placed at TOP.
                textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
            }
            textDesc.setTextDescriptor(textDescriptor);
        }

        // Every call builds and returns a new descriptor tree. Nothing is stored on this creator.
        return textDesc;
    }

    /**
     * This has the same layout as Create_a78936, except the background is 0xFFF5F2E9 and the text
     * is right-aligned. Create_a78972 repeats both of these.
     */
    public AGTextDataDesc Create_a78945()
    {
        // The constructor argument and setId must stay the same string. This id is different from
        // the ids in the other factories.
        AGTextDataDesc textDesc = new AGTextDataDesc("text15333031564572321");
        textDesc.setId("text15333031564572321");
        {
            {
                textDesc.setAlign(AGAlignType.CENTER);
                textDesc.setVAlign(AGVAlignType.TOP);
                {
                    NullVariableDataDesc            textDescBackground = new NullVariableDataDesc();
                    textDesc.setBackground(textDescBackground);
                }
                // This background color is shared only with Create_a78972.
                textDesc.setBackgroundColor(0xFFF5F2E9);
                textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
                textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
                textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                textDesc.setBorderColor(0xFFCCCCCC);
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
                {
                    NullVariableDataDesc            textDescOnClickActionDesc = new NullVariableDataDesc();
                    textDesc.setOnClickActionDesc(textDescOnClickActionDesc);
                }
            }

            TextDescriptor textDescriptor = new TextDescriptor(textDesc);
            {
                textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
                textDescriptor.setItalic(false);
                textDescriptor.setBold(true);
                MultiActionDataDesc     textDescriptorText = new MultiActionDataDesc(textDesc);
                {
                    ActionDataDesc      actionDataDesc = new ActionDataDesc(textDescriptorText);
                    FunctionLocalizeTextDataDesc              actionDataDescTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
                    {
                        {
                            // This is the only attribute of this text's localize function, and its
                            // value is unique to this factory.
                            StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("62551fd9-4936-82e2-b644-8315271f6510");
                            actionDataDescTextDataDesc.addAttribute(stringVariableDataDesc);
                        }
                    }
                    textDescriptorText.addAction(actionDataDesc);
                }
                ActionVariableDataDesc textDescriptorVariable = new ActionVariableDataDesc(textDescriptorText);
                {
                    textDescriptor.setText(textDescriptorVariable);
                }
                textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                // RIGHT here is what sets this text apart from Create_a78936, along with the
                // background and the key.
                textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
                textDescriptor.setTextColor(0xFF000000);
                textDescriptor.setMaxLines(-1);
                textDescriptor.setMaxCharacters(-1);
                textDescriptor.setTextDecoration(false);
                textDescriptor.setFontProportional(false);
                textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
            }
            textDesc.setTextDescriptor(textDescriptor);
        }

        return textDesc;
    }

    /**
     * This has the same layout as Create_a78936, with background 0xFFE9F2F1 and centered text. It
     * is the only factory here that uses that color or CENTER text alignment.
     */
    public AGTextDataDesc Create_a78954()
    {
        // The constructor argument and setId carry the same id and must change together.
        AGTextDataDesc textDesc = new AGTextDataDesc("text15333031564572322");
        textDesc.setId("text15333031564572322");
        {
            {
                textDesc.setAlign(AGAlignType.CENTER);
                textDesc.setVAlign(AGVAlignType.TOP);
                {
                    NullVariableDataDesc            textDescBackground = new NullVariableDataDesc();
                    textDesc.setBackground(textDescBackground);
                }
                // This background color is not used by any other factory in this class.
                textDesc.setBackgroundColor(0xFFE9F2F1);
                textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
                textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
                textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                textDesc.setBorderColor(0xFFCCCCCC);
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
                {
                    NullVariableDataDesc            textDescOnClickActionDesc = new NullVariableDataDesc();
                    textDesc.setOnClickActionDesc(textDescOnClickActionDesc);
                }
            }

            TextDescriptor textDescriptor = new TextDescriptor(textDesc);
            {
                textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
                textDescriptor.setItalic(false);
                textDescriptor.setBold(true);
                MultiActionDataDesc     textDescriptorText = new MultiActionDataDesc(textDesc);
                {
                    ActionDataDesc      actionDataDesc = new ActionDataDesc(textDescriptorText);
                    FunctionLocalizeTextDataDesc              actionDataDescTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
                    {
                        {
                            // This is the localize key for this text. Changing it changes only
                            // this factory's text.
                            StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("260607a0-393d-3452-9364-79d74296fc98");
                            actionDataDescTextDataDesc.addAttribute(stringVariableDataDesc);
                        }
                    }
                    textDescriptorText.addAction(actionDataDesc);
                }
                ActionVariableDataDesc textDescriptorVariable = new ActionVariableDataDesc(textDescriptorText);
                {
                    textDescriptor.setText(textDescriptorVariable);
                }
                textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                // This is the only factory here that centers its text horizontally.
                textDescriptor.setTextAlign(AGTextAlignType.CENTER);
                textDescriptor.setTextColor(0xFF000000);
                textDescriptor.setMaxLines(-1);
                textDescriptor.setMaxCharacters(-1);
                textDescriptor.setTextDecoration(false);
                textDescriptor.setFontProportional(false);
                textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
            }
            textDesc.setTextDescriptor(textDescriptor);
        }

        return textDesc;
    }

    /**
     * This repeats Create_a78936's background and LEFT alignment, but with its own id and localize
     * key.
     */
    public AGTextDataDesc Create_a78963()
    {
        // The constructor argument and setId carry the same id and must change together.
        AGTextDataDesc textDesc = new AGTextDataDesc("text15333031564582323");
        textDesc.setId("text15333031564582323");
        {
            {
                textDesc.setAlign(AGAlignType.CENTER);
                textDesc.setVAlign(AGVAlignType.TOP);
                {
                    NullVariableDataDesc            textDescBackground = new NullVariableDataDesc();
                    textDesc.setBackground(textDescBackground);
                }
                // This is the same color as Create_a78936. Change both if the two are meant to
                // stay alike.
                textDesc.setBackgroundColor(0xFFFFEBFF);
                textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
                textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
                textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                textDesc.setBorderColor(0xFFCCCCCC);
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
                {
                    NullVariableDataDesc            textDescOnClickActionDesc = new NullVariableDataDesc();
                    textDesc.setOnClickActionDesc(textDescOnClickActionDesc);
                }
            }

            TextDescriptor textDescriptor = new TextDescriptor(textDesc);
            {
                textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
                textDescriptor.setItalic(false);
                textDescriptor.setBold(true);
                MultiActionDataDesc     textDescriptorText = new MultiActionDataDesc(textDesc);
                {
                    ActionDataDesc      actionDataDesc = new ActionDataDesc(textDescriptorText);
                    FunctionLocalizeTextDataDesc              actionDataDescTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
                    {
                        {
                            // This is the localize key for this text. It is separate from
                            // Create_a78936's key even though the styling matches.
                            StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("37c1307d-9040-7912-dced-5d79f326abfc");
                            actionDataDescTextDataDesc.addAttribute(stringVariableDataDesc);
                        }
                    }
                    textDescriptorText.addAction(actionDataDesc);
                }
                ActionVariableDataDesc textDescriptorVariable = new ActionVariableDataDesc(textDescriptorText);
                {
                    textDescriptor.setText(textDescriptorVariable);
                }
                textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                textDescriptor.setTextAlign(AGTextAlignType.LEFT);
                textDescriptor.setTextColor(0xFF000000);
                textDescriptor.setMaxLines(-1);
                textDescriptor.setMaxCharacters(-1);
                textDescriptor.setTextDecoration(false);
                textDescriptor.setFontProportional(false);
                textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
            }
            textDesc.setTextDescriptor(textDescriptor);
        }

        return textDesc;
    }

    /**
     * This repeats Create_a78945's background and RIGHT alignment, but with its own id and
     * localize key.
     */
    public AGTextDataDesc Create_a78972()
    {
        // The constructor argument and setId carry the same id and must change together.
        AGTextDataDesc textDesc = new AGTextDataDesc("text15333031564582324");
        textDesc.setId("text15333031564582324");
        {
            {
                textDesc.setAlign(AGAlignType.CENTER);
                textDesc.setVAlign(AGVAlignType.TOP);
                {
                    NullVariableDataDesc            textDescBackground = new NullVariableDataDesc();
                    textDesc.setBackground(textDescBackground);
                }
                // This is the same color as Create_a78945. Change both if the two are meant to
                // stay alike.
                textDesc.setBackgroundColor(0xFFF5F2E9);
                textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
                textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
                textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                textDesc.setBorderColor(0xFFCCCCCC);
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
                {
                    NullVariableDataDesc            textDescOnClickActionDesc = new NullVariableDataDesc();
                    textDesc.setOnClickActionDesc(textDescOnClickActionDesc);
                }
            }

            TextDescriptor textDescriptor = new TextDescriptor(textDesc);
            {
                textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
                textDescriptor.setItalic(false);
                textDescriptor.setBold(true);
                MultiActionDataDesc     textDescriptorText = new MultiActionDataDesc(textDesc);
                {
                    ActionDataDesc      actionDataDesc = new ActionDataDesc(textDescriptorText);
                    FunctionLocalizeTextDataDesc              actionDataDescTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
                    {
                        {
                            // This is the localize key for this text. It is separate from
                            // Create_a78945's key even though the styling matches.
                            StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("6534de0f-8e4c-d3a6-f8cf-c1168ff607b0");
                            actionDataDescTextDataDesc.addAttribute(stringVariableDataDesc);
                        }
                    }
                    textDescriptorText.addAction(actionDataDesc);
                }
                ActionVariableDataDesc textDescriptorVariable = new ActionVariableDataDesc(textDescriptorText);
                {
                    textDescriptor.setText(textDescriptorVariable);
                }
                textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                // RIGHT alignment matches Create_a78945.
                textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
                textDescriptor.setTextColor(0xFF000000);
                textDescriptor.setMaxLines(-1);
                textDescriptor.setMaxCharacters(-1);
                textDescriptor.setTextDecoration(false);
                textDescriptor.setFontProportional(false);
                textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
            }
            textDesc.setTextDescriptor(textDescriptor);
        }

        return textDesc;
    }

	/**
	 * Builds the centered text element "text15333031564592325" with a bold 70 KPX label whose
	 * content comes from a localized-text function, not from a literal string.
	 */
	public AGTextDataDesc Create_a78981()
{
  // The same id string goes to the constructor and to setId. If it changes, both must change
  // together so the two values stay equal.
  AGTextDataDesc textData0 = new AGTextDataDesc("text15333031564592325");
  textData0.setId("text15333031564592325");
  textData0.setAlign(AGAlignType.CENTER);
  textData0.setVAlign(AGVAlignType.TOP);
  // A NullVariableDataDesc object is passed instead of Java null, so the background and click
  // handler always hold a descriptor object.
  NullVariableDataDesc imageCharVar1 = new NullVariableDataDesc();
  textData0.setBackground(imageCharVar1);
  textData0.setBackgroundColor(-1445135);
  // Borders, vertical margins, padding and corner radii are all set to 0 KPX. Only the left and
  // right margins differ, at 20 KPX each.
  textData0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  textData0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  textData0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  textData0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  textData0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
  textData0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
  textData0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  textData0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  textData0.setBorderColor(-3355444);
  // Height uses MIN and width uses MAX, each with a value of 0. Their effect is set by the unit
  // type, not by the number.
  textData0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
  textData0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
  textData0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
  textData0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
  textData0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
  textData0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
  textData0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
  textData0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
  textData0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
  textData0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
  textData0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
  NullVariableDataDesc actionvar2 = new NullVariableDataDesc();
  textData0.setOnClickActionDesc(actionvar2);
  // The TextDescriptor gets its owning element here, but it is only attached to that element at
  // the end through setTextDescriptor. Both links are needed.
  TextDescriptor textDescriptor3 = new TextDescriptor(textData0);
  textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
  textDescriptor3.setItalic(false);
  textDescriptor3.setBold(true);
  // The text is a chain of descriptors, each constructed with its parent: the element owns the
  // MultiActionDataDesc, which owns the ActionDataDesc, which owns the localize function.
  MultiActionDataDesc actionvar4 = new MultiActionDataDesc(textData0);
  ActionDataDesc action5 = new ActionDataDesc(actionvar4);
  FunctionLocalizeTextDataDesc objArgsFunction6 = new FunctionLocalizeTextDataDesc(action5);
  // The function's single attribute is this key string. It is used as the lookup key, and each
  // element in this class has its own key.
  StringVariableDataDesc recallvar7 = new StringVariableDataDesc("51070618-7107-ef74-3ff1-21b7bb6e5e1d");
  objArgsFunction6.addAttribute(recallvar7);
  // The action is added to the multi-action only after its function has its attribute, so the list
  // never holds a half-built action.
  actionvar4.addAction(action5);
  // Wrapping the multi-action in an ActionVariableDataDesc lets setText accept a computed value
  // where a plain variable is expected.
  ActionVariableDataDesc actionvar8 = new ActionVariableDataDesc(actionvar4);
  textDescriptor3.setText(actionvar8);
  textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  textDescriptor3.setTextAlign(AGTextAlignType.CENTER);
  textDescriptor3.setTextColor(-16777216);
  // Max lines and max characters are both -1 in every element here. Their meaning comes from
  // TextDescriptor.
  textDescriptor3.setMaxLines(-1);
  textDescriptor3.setMaxCharacters(-1);
  textDescriptor3.setTextDecoration(false);
  textDescriptor3.setFontProportional(false);
  textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
  // Attaching the descriptor last means the element is returned only after every text property has
  // been set.
  textData0.setTextDescriptor(textDescriptor3);
  return textData0;
}

	/**
	 * Same layout as Create_a78981, but both the element and its text are left-aligned. It also
	 * has its own id, background color and localization key.
	 */
	public AGTextDataDesc Create_a78990()
{
  // The constructor argument and setId must stay equal, as in the other creators.
  AGTextDataDesc textData0 = new AGTextDataDesc("text15333031564592326");
  textData0.setId("text15333031564592326");
  textData0.setAlign(AGAlignType.LEFT);
  textData0.setVAlign(AGVAlignType.TOP);
  NullVariableDataDesc imageCharVar1 = new NullVariableDataDesc();
  textData0.setBackground(imageCharVar1);
  textData0.setBackgroundColor(-5121);
  textData0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  textData0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  textData0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  textData0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  textData0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
  textData0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
  textData0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  textData0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  textData0.setBorderColor(-3355444);
  textData0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
  textData0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
  textData0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
  textData0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
  textData0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
  textData0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
  textData0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
  textData0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
  textData0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
  textData0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
  textData0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
  NullVariableDataDesc actionvar2 = new NullVariableDataDesc();
  textData0.setOnClickActionDesc(actionvar2);
  TextDescriptor textDescriptor3 = new TextDescriptor(textData0);
  textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
  textDescriptor3.setItalic(false);
  textDescriptor3.setBold(true);
  MultiActionDataDesc actionvar4 = new MultiActionDataDesc(textData0);
  ActionDataDesc action5 = new ActionDataDesc(actionvar4);
  FunctionLocalizeTextDataDesc objArgsFunction6 = new FunctionLocalizeTextDataDesc(action5);
  // This is the localization key for this element. The steps around it follow the same
  // parent-first build order as Create_a78981.
  StringVariableDataDesc recallvar7 = new StringVariableDataDesc("f7d83e1f-66f5-65dd-834a-a78ee598b221");
  objArgsFunction6.addAttribute(recallvar7);
  actionvar4.addAction(action5);
  ActionVariableDataDesc actionvar8 = new ActionVariableDataDesc(actionvar4);
  textDescriptor3.setText(actionvar8);
  textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  textDescriptor3.setTextAlign(AGTextAlignType.LEFT);
  textDescriptor3.setTextColor(-16777216);
  textDescriptor3.setMaxLines(-1);
  textDescriptor3.setMaxCharacters(-1);
  textDescriptor3.setTextDecoration(false);
  textDescriptor3.setFontProportional(false);
  textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
  textData0.setTextDescriptor(textDescriptor3);
  return textData0;
}

	/**
	 * Same layout as Create_a78981, but the element is centered while its text is right-aligned
	 * inside it. It also has its own id, background color and localization key.
	 */
	public AGTextDataDesc Create_a78999()
{
  // The constructor argument and setId must stay equal, as in the other creators.
  AGTextDataDesc textData0 = new AGTextDataDesc("text15333031564592327");
  textData0.setId("text15333031564592327");
  textData0.setAlign(AGAlignType.CENTER);
  textData0.setVAlign(AGVAlignType.TOP);
  NullVariableDataDesc imageCharVar1 = new NullVariableDataDesc();
  textData0.setBackground(imageCharVar1);
  textData0.setBackgroundColor(-658711);
  textData0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  textData0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  textData0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  textData0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  textData0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
  textData0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
  textData0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  textData0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  textData0.setBorderColor(-3355444);
  textData0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
  textData0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
  textData0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
  textData0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
  textData0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
  textData0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
  textData0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
  textData0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
  textData0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
  textData0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
  textData0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
  NullVariableDataDesc actionvar2 = new NullVariableDataDesc();
  textData0.setOnClickActionDesc(actionvar2);
  TextDescriptor textDescriptor3 = new TextDescriptor(textData0);
  textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
  textDescriptor3.setItalic(false);
  textDescriptor3.setBold(true);
  MultiActionDataDesc actionvar4 = new MultiActionDataDesc(textData0);
  ActionDataDesc action5 = new ActionDataDesc(actionvar4);
  FunctionLocalizeTextDataDesc objArgsFunction6 = new FunctionLocalizeTextDataDesc(action5);
  // This is the localization key for this element. The descriptor chain is built in the same order
  // as in Create_a78981.
  StringVariableDataDesc recallvar7 = new StringVariableDataDesc("4096d04f-40ec-a6e6-c4e2-096c17a2a991");
  objArgsFunction6.addAttribute(recallvar7);
  actionvar4.addAction(action5);
  ActionVariableDataDesc actionvar8 = new ActionVariableDataDesc(actionvar4);
  textDescriptor3.setText(actionvar8);
  textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  // Text alignment is set on its own, separate from the element's setAlign, so the two can differ.
  textDescriptor3.setTextAlign(AGTextAlignType.RIGHT);
  textDescriptor3.setTextColor(-16777216);
  textDescriptor3.setMaxLines(-1);
  textDescriptor3.setMaxCharacters(-1);
  textDescriptor3.setTextDecoration(false);
  textDescriptor3.setFontProportional(false);
  textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
  textData0.setTextDescriptor(textDescriptor3);
  return textData0;
}

	/**
	 * Same as Create_a78981, including the background color and centered text, apart from its id
	 * and localization key. The variable suffixes differ, but the structure is the same.
	 */
	public AGTextDataDesc Create_a79008()
{
  // The constructor argument and setId must stay equal, as in the other creators.
  AGTextDataDesc textData1 = new AGTextDataDesc("text15333031564602328");
  textData1.setId("text15333031564602328");
  textData1.setAlign(AGAlignType.CENTER);
  textData1.setVAlign(AGVAlignType.TOP);
  NullVariableDataDesc imageCharVar14 = new NullVariableDataDesc();
  textData1.setBackground(imageCharVar14);
  textData1.setBackgroundColor(-1445135);
  textData1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  textData1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  textData1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  textData1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  textData1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
  textData1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
  textData1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  textData1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  textData1.setBorderColor(-3355444);
  textData1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
  textData1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
  textData1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
  textData1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
  textData1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
  textData1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
  textData1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
  textData1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
  textData1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
  textData1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
  textData1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
  NullVariableDataDesc actionvar15 = new NullVariableDataDesc();
  textData1.setOnClickActionDesc(actionvar15);
  TextDescriptor textDescriptor16 = new TextDescriptor(textData1);
  textDescriptor16.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
  textDescriptor16.setItalic(false);
  textDescriptor16.setBold(true);
  MultiActionDataDesc actionvar17 = new MultiActionDataDesc(textData1);
  ActionDataDesc action18 = new ActionDataDesc(actionvar17);
  FunctionLocalizeTextDataDesc objArgsFunction19 = new FunctionLocalizeTextDataDesc(action18);
  // This is the localization key for this element. It must differ from Create_a78981's key if the
  // two elements are meant to show different text.
  StringVariableDataDesc recallvar20 = new StringVariableDataDesc("f8829dd0-b7e3-9d29-8969-50c44460abaf");
  objArgsFunction19.addAttribute(recallvar20);
  actionvar17.addAction(action18);
  ActionVariableDataDesc actionvar21 = new ActionVariableDataDesc(actionvar17);
  textDescriptor16.setText(actionvar21);
  textDescriptor16.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  textDescriptor16.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  textDescriptor16.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  textDescriptor16.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  textDescriptor16.setTextAlign(AGTextAlignType.CENTER);
  textDescriptor16.setTextColor(-16777216);
  textDescriptor16.setMaxLines(-1);
  textDescriptor16.setMaxCharacters(-1);
  textDescriptor16.setTextDecoration(false);
  textDescriptor16.setFontProportional(false);
  textDescriptor16.setTextVAlign(AGTextVAlignType.CENTER);
  textData1.setTextDescriptor(textDescriptor16);
  return textData1;
}

	/**
	 * Same as Create_a78990, with its background color and left-aligned element and text, apart
	 * from its id and localization key.
	 */
	public AGTextDataDesc Create_a79017()
{
  // The constructor argument and setId must stay equal, as in the other creators.
  AGTextDataDesc textData1 = new AGTextDataDesc("text15333031564602329");
  textData1.setId("text15333031564602329");
  textData1.setAlign(AGAlignType.LEFT);
  textData1.setVAlign(AGVAlignType.TOP);
  NullVariableDataDesc imageCharVar14 = new NullVariableDataDesc();
  textData1.setBackground(imageCharVar14);
  textData1.setBackgroundColor(-5121);
  textData1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  textData1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  textData1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  textData1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  textData1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
  textData1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
  textData1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  textData1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  textData1.setBorderColor(-3355444);
  textData1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
  textData1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
  textData1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
  textData1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
  textData1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
  textData1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
  textData1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
  textData1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
  textData1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
  textData1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
  textData1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
  NullVariableDataDesc actionvar15 = new NullVariableDataDesc();
  textData1.setOnClickActionDesc(actionvar15);
  TextDescriptor textDescriptor16 = new TextDescriptor(textData1);
  textDescriptor16.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
  textDescriptor16.setItalic(false);
  textDescriptor16.setBold(true);
  MultiActionDataDesc actionvar17 = new MultiActionDataDesc(textData1);
  ActionDataDesc action18 = new ActionDataDesc(actionvar17);
  FunctionLocalizeTextDataDesc objArgsFunction19 = new FunctionLocalizeTextDataDesc(action18);
  // This is the localization key for this element. The action is added to the multi-action only
  // after this attribute is set.
  StringVariableDataDesc recallvar20 = new StringVariableDataDesc("9b308934-4a3c-6b36-6b3c-78cc4a6b396c");
  objArgsFunction19.addAttribute(recallvar20);
  actionvar17.addAction(action18);
  ActionVariableDataDesc actionvar21 = new ActionVariableDataDesc(actionvar17);
  textDescriptor16.setText(actionvar21);
  textDescriptor16.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  textDescriptor16.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  textDescriptor16.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  textDescriptor16.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  textDescriptor16.setTextAlign(AGTextAlignType.LEFT);
  textDescriptor16.setTextColor(-16777216);
  textDescriptor16.setMaxLines(-1);
  textDescriptor16.setMaxCharacters(-1);
  textDescriptor16.setTextDecoration(false);
  textDescriptor16.setFontProportional(false);
  textDescriptor16.setTextVAlign(AGTextVAlignType.CENTER);
  textData1.setTextDescriptor(textDescriptor16);
  return textData1;
}

    /**
     * Builds a new text element on every call and caches nothing, so two calls give two separate
     * trees that share the same id. This one places right-aligned text inside a centre-aligned
     * element with the 0xfff5f2e9 background.
     */
    public  AGTextDataDesc Create_a79026() {
        // The same literal goes to the constructor and to setId on the next line. Edit both
        // together or the two ids will differ.
        AGTextDataDesc object_54491953b80a71d0535b2f1c4f30d542 = new AGTextDataDesc("text15333031564682330");
        object_54491953b80a71d0535b2f1c4f30d542.setId("text15333031564682330");
        object_54491953b80a71d0535b2f1c4f30d542.setAlign(AGAlignType.CENTER);
        object_54491953b80a71d0535b2f1c4f30d542.setVAlign(AGVAlignType.TOP);
        // A new instance per call, so no two elements share a background object.
        NullVariableDataDesc background_f79c0f44890a8dd6bbcfa9e51ddd1dcb = new NullVariableDataDesc();
        object_54491953b80a71d0535b2f1c4f30d542.setBackground(background_f79c0f44890a8dd6bbcfa9e51ddd1dcb);
        object_54491953b80a71d0535b2f1c4f30d542.setBackgroundColor(0xfff5f2e9);
        object_54491953b80a71d0535b2f1c4f30d542.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object_54491953b80a71d0535b2f1c4f30d542.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        object_54491953b80a71d0535b2f1c4f30d542.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        object_54491953b80a71d0535b2f1c4f30d542.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Left and right margins of 20 KPX each add up to 40 KPX of horizontal margin, while top
        // and bottom stay at 0. All five builders use these values, so a change has to be repeated
        // in each.
        object_54491953b80a71d0535b2f1c4f30d542.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        object_54491953b80a71d0535b2f1c4f30d542.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        object_54491953b80a71d0535b2f1c4f30d542.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        object_54491953b80a71d0535b2f1c4f30d542.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // All four border sides are set to 0 KPX above, so this colour comes with no width on any
        // side.
        object_54491953b80a71d0535b2f1c4f30d542.setBorderColor(0xffcccccc);
        object_54491953b80a71d0535b2f1c4f30d542.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        object_54491953b80a71d0535b2f1c4f30d542.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        object_54491953b80a71d0535b2f1c4f30d542.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        object_54491953b80a71d0535b2f1c4f30d542.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object_54491953b80a71d0535b2f1c4f30d542.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        object_54491953b80a71d0535b2f1c4f30d542.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        object_54491953b80a71d0535b2f1c4f30d542.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        object_54491953b80a71d0535b2f1c4f30d542.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object_54491953b80a71d0535b2f1c4f30d542.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        object_54491953b80a71d0535b2f1c4f30d542.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object_54491953b80a71d0535b2f1c4f30d542.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is also a fresh null variable per call and is not shared with other
        // elements.
        NullVariableDataDesc onClickActionDesc_5bf89608033320aa0d12d2ff51708d5b = new NullVariableDataDesc();
        object_54491953b80a71d0535b2f1c4f30d542.setOnClickActionDesc(onClickActionDesc_5bf89608033320aa0d12d2ff51708d5b);
        // The descriptor gets the element as its argument, but setTextDescriptor hands it over
        // only at the end of the method, after every text property below is set.
        TextDescriptor textDescriptor_ec789ed9d6d45c3dee9249f93f0f77e5 = new TextDescriptor(object_54491953b80a71d0535b2f1c4f30d542);
        // All five builders use a 70 KPX bold, non-italic font, so a size change has to be made in
        // each.
        textDescriptor_ec789ed9d6d45c3dee9249f93f0f77e5.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor_ec789ed9d6d45c3dee9249f93f0f77e5.setItalic(false);
        textDescriptor_ec789ed9d6d45c3dee9249f93f0f77e5.setBold(true);
        // The text is not a plain string. It comes from a multi-action that holds one action, and
        // that action's localize function takes one string attribute. The multi-action gets the
        // element itself as its argument.
        MultiActionDataDesc multiAction_a2eab6887a4748ebb3c235b88b9bf645 = new MultiActionDataDesc(object_54491953b80a71d0535b2f1c4f30d542);
        ActionDataDesc actionDataDesc_85b9c1a792a3623994884a9d48470564 = new ActionDataDesc(multiAction_a2eab6887a4748ebb3c235b88b9bf645);
        // Nothing in this method stores this function or passes it on. Its only link to the action
        // is this constructor argument.
        FunctionLocalizeTextDataDesc function_41a5df69e812698af0b7de4599570447 = new FunctionLocalizeTextDataDesc(actionDataDesc_85b9c1a792a3623994884a9d48470564);
        // The attribute is passed as an opaque literal and is the only attribute the localize
        // function receives. Every builder in this class uses a different one.
        StringVariableDataDesc attribute_1_0_6564e41a13631afb6d1edf88d139539a = new StringVariableDataDesc("ca992b66-1d99-503d-64ce-c98b97eb31b0");
        function_41a5df69e812698af0b7de4599570447.addAttribute(attribute_1_0_6564e41a13631afb6d1edf88d139539a);
        // The action is added only after its function already holds the attribute, so at no point
        // in this method does the multi-action hold an action whose function lacks it.
        multiAction_a2eab6887a4748ebb3c235b88b9bf645.addAction(actionDataDesc_85b9c1a792a3623994884a9d48470564);
        // The multi-action is wrapped here, once it is complete, and this wrapper is what the text
        // descriptor stores as its text.
        ActionVariableDataDesc actionVariableDataDesc_875be3767ef6aa4c1a3963cf2a6d8ece = new ActionVariableDataDesc(multiAction_a2eab6887a4748ebb3c235b88b9bf645);
        textDescriptor_ec789ed9d6d45c3dee9249f93f0f77e5.setText(actionVariableDataDesc_875be3767ef6aa4c1a3963cf2a6d8ece);
        textDescriptor_ec789ed9d6d45c3dee9249f93f0f77e5.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_ec789ed9d6d45c3dee9249f93f0f77e5.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_ec789ed9d6d45c3dee9249f93f0f77e5.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_ec789ed9d6d45c3dee9249f93f0f77e5.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_ec789ed9d6d45c3dee9249f93f0f77e5.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor_ec789ed9d6d45c3dee9249f93f0f77e5.setTextColor(0xff000000);
        // Every builder in this class sets both limits to -1. Keep them matched when changing one.
        textDescriptor_ec789ed9d6d45c3dee9249f93f0f77e5.setMaxLines(-1);
        textDescriptor_ec789ed9d6d45c3dee9249f93f0f77e5.setMaxCharacters(-1);
        textDescriptor_ec789ed9d6d45c3dee9249f93f0f77e5.setTextDecoration(false);
        textDescriptor_ec789ed9d6d45c3dee9249f93f0f77e5.setFontProportional(false);
        textDescriptor_ec789ed9d6d45c3dee9249f93f0f77e5.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching last means the element receives a descriptor whose font, text, padding,
        // alignment and limits are all already set.
        object_54491953b80a71d0535b2f1c4f30d542.setTextDescriptor(textDescriptor_ec789ed9d6d45c3dee9249f93f0f77e5);
        return object_54491953b80a71d0535b2f1c4f30d542;
    }

    /**
     * Same structure as Create_a79026, but with its own id and localize attribute, the 0xffe9f2f1
     * background and centred text. Apart from id and attribute it is identical to Create_a79062.
     */
    public  AGTextDataDesc Create_a79035() {
        AGTextDataDesc object_084cbdd4b147beb5b4f97e3c3b0e94d6 = new AGTextDataDesc("text15333031564702331");
        object_084cbdd4b147beb5b4f97e3c3b0e94d6.setId("text15333031564702331");
        object_084cbdd4b147beb5b4f97e3c3b0e94d6.setAlign(AGAlignType.CENTER);
        object_084cbdd4b147beb5b4f97e3c3b0e94d6.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background_72e979d9f7cf13b7081a52e137bb89d3 = new NullVariableDataDesc();
        object_084cbdd4b147beb5b4f97e3c3b0e94d6.setBackground(background_72e979d9f7cf13b7081a52e137bb89d3);
        object_084cbdd4b147beb5b4f97e3c3b0e94d6.setBackgroundColor(0xffe9f2f1);
        object_084cbdd4b147beb5b4f97e3c3b0e94d6.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object_084cbdd4b147beb5b4f97e3c3b0e94d6.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        object_084cbdd4b147beb5b4f97e3c3b0e94d6.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        object_084cbdd4b147beb5b4f97e3c3b0e94d6.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        object_084cbdd4b147beb5b4f97e3c3b0e94d6.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        object_084cbdd4b147beb5b4f97e3c3b0e94d6.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        object_084cbdd4b147beb5b4f97e3c3b0e94d6.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        object_084cbdd4b147beb5b4f97e3c3b0e94d6.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        object_084cbdd4b147beb5b4f97e3c3b0e94d6.setBorderColor(0xffcccccc);
        object_084cbdd4b147beb5b4f97e3c3b0e94d6.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        object_084cbdd4b147beb5b4f97e3c3b0e94d6.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        object_084cbdd4b147beb5b4f97e3c3b0e94d6.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        object_084cbdd4b147beb5b4f97e3c3b0e94d6.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object_084cbdd4b147beb5b4f97e3c3b0e94d6.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        object_084cbdd4b147beb5b4f97e3c3b0e94d6.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        object_084cbdd4b147beb5b4f97e3c3b0e94d6.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        object_084cbdd4b147beb5b4f97e3c3b0e94d6.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object_084cbdd4b147beb5b4f97e3c3b0e94d6.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        object_084cbdd4b147beb5b4f97e3c3b0e94d6.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object_084cbdd4b147beb5b4f97e3c3b0e94d6.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc_983721e39d7cd22b63a3fcd9f35132f8 = new NullVariableDataDesc();
        object_084cbdd4b147beb5b4f97e3c3b0e94d6.setOnClickActionDesc(onClickActionDesc_983721e39d7cd22b63a3fcd9f35132f8);
        TextDescriptor textDescriptor_d95d70830f94ef9a570431812d52bdcd = new TextDescriptor(object_084cbdd4b147beb5b4f97e3c3b0e94d6);
        textDescriptor_d95d70830f94ef9a570431812d52bdcd.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor_d95d70830f94ef9a570431812d52bdcd.setItalic(false);
        textDescriptor_d95d70830f94ef9a570431812d52bdcd.setBold(true);
        MultiActionDataDesc multiAction_fc3996b81bdc0ea297a89aae9af4645e = new MultiActionDataDesc(object_084cbdd4b147beb5b4f97e3c3b0e94d6);
        ActionDataDesc actionDataDesc_ad312b26de8c8ac2be41b051e3dd0977 = new ActionDataDesc(multiAction_fc3996b81bdc0ea297a89aae9af4645e);
        FunctionLocalizeTextDataDesc function_6533378775b45f784437dfc1eeffa7e4 = new FunctionLocalizeTextDataDesc(actionDataDesc_ad312b26de8c8ac2be41b051e3dd0977);
        StringVariableDataDesc attribute_1_0_0ef83d2c9686dd75163e58ae4da22780 = new StringVariableDataDesc("94c2ba74-9547-0bbe-bf65-7ec8972ac6a8");
        function_6533378775b45f784437dfc1eeffa7e4.addAttribute(attribute_1_0_0ef83d2c9686dd75163e58ae4da22780);
        multiAction_fc3996b81bdc0ea297a89aae9af4645e.addAction(actionDataDesc_ad312b26de8c8ac2be41b051e3dd0977);
        ActionVariableDataDesc actionVariableDataDesc_05327bdd42929c30c16b35ddb2497d90 = new ActionVariableDataDesc(multiAction_fc3996b81bdc0ea297a89aae9af4645e);
        textDescriptor_d95d70830f94ef9a570431812d52bdcd.setText(actionVariableDataDesc_05327bdd42929c30c16b35ddb2497d90);
        textDescriptor_d95d70830f94ef9a570431812d52bdcd.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_d95d70830f94ef9a570431812d52bdcd.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_d95d70830f94ef9a570431812d52bdcd.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_d95d70830f94ef9a570431812d52bdcd.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Centred text here, where Create_a79026 uses RIGHT and Create_a79044 uses LEFT.
        textDescriptor_d95d70830f94ef9a570431812d52bdcd.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor_d95d70830f94ef9a570431812d52bdcd.setTextColor(0xff000000);
        textDescriptor_d95d70830f94ef9a570431812d52bdcd.setMaxLines(-1);
        textDescriptor_d95d70830f94ef9a570431812d52bdcd.setMaxCharacters(-1);
        textDescriptor_d95d70830f94ef9a570431812d52bdcd.setTextDecoration(false);
        textDescriptor_d95d70830f94ef9a570431812d52bdcd.setFontProportional(false);
        textDescriptor_d95d70830f94ef9a570431812d52bdcd.setTextVAlign(AGTextVAlignType.CENTER);
        object_084cbdd4b147beb5b4f97e3c3b0e94d6.setTextDescriptor(textDescriptor_d95d70830f94ef9a570431812d52bdcd);
        return object_084cbdd4b147beb5b4f97e3c3b0e94d6;
    }

    /**
     * Same structure as Create_a79026, but with its own id and localize attribute, the 0xffffebff
     * background and left-aligned text.
     */
    public  AGTextDataDesc Create_a79044() {
        AGTextDataDesc object_52bdbad9e8ae7317907fe1e7b440a016 = new AGTextDataDesc("text15333031564702332");
        object_52bdbad9e8ae7317907fe1e7b440a016.setId("text15333031564702332");
        object_52bdbad9e8ae7317907fe1e7b440a016.setAlign(AGAlignType.CENTER);
        object_52bdbad9e8ae7317907fe1e7b440a016.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background_246fc0edd0d2124dddaa97e3a4576516 = new NullVariableDataDesc();
        object_52bdbad9e8ae7317907fe1e7b440a016.setBackground(background_246fc0edd0d2124dddaa97e3a4576516);
        object_52bdbad9e8ae7317907fe1e7b440a016.setBackgroundColor(0xffffebff);
        object_52bdbad9e8ae7317907fe1e7b440a016.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object_52bdbad9e8ae7317907fe1e7b440a016.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        object_52bdbad9e8ae7317907fe1e7b440a016.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        object_52bdbad9e8ae7317907fe1e7b440a016.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        object_52bdbad9e8ae7317907fe1e7b440a016.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        object_52bdbad9e8ae7317907fe1e7b440a016.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        object_52bdbad9e8ae7317907fe1e7b440a016.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        object_52bdbad9e8ae7317907fe1e7b440a016.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        object_52bdbad9e8ae7317907fe1e7b440a016.setBorderColor(0xffcccccc);
        object_52bdbad9e8ae7317907fe1e7b440a016.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        object_52bdbad9e8ae7317907fe1e7b440a016.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        object_52bdbad9e8ae7317907fe1e7b440a016.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        object_52bdbad9e8ae7317907fe1e7b440a016.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object_52bdbad9e8ae7317907fe1e7b440a016.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        object_52bdbad9e8ae7317907fe1e7b440a016.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        object_52bdbad9e8ae7317907fe1e7b440a016.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        object_52bdbad9e8ae7317907fe1e7b440a016.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object_52bdbad9e8ae7317907fe1e7b440a016.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        object_52bdbad9e8ae7317907fe1e7b440a016.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object_52bdbad9e8ae7317907fe1e7b440a016.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc_78b4a9c76abca61fb015530cd60746f2 = new NullVariableDataDesc();
        object_52bdbad9e8ae7317907fe1e7b440a016.setOnClickActionDesc(onClickActionDesc_78b4a9c76abca61fb015530cd60746f2);
        TextDescriptor textDescriptor_a153d0308e7e1f850a52834c5f300a48 = new TextDescriptor(object_52bdbad9e8ae7317907fe1e7b440a016);
        textDescriptor_a153d0308e7e1f850a52834c5f300a48.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor_a153d0308e7e1f850a52834c5f300a48.setItalic(false);
        textDescriptor_a153d0308e7e1f850a52834c5f300a48.setBold(true);
        MultiActionDataDesc multiAction_25c96345706edb4ff9f77a92456bd80c = new MultiActionDataDesc(object_52bdbad9e8ae7317907fe1e7b440a016);
        ActionDataDesc actionDataDesc_d5e84fcc5cbad85189731627800036d7 = new ActionDataDesc(multiAction_25c96345706edb4ff9f77a92456bd80c);
        FunctionLocalizeTextDataDesc function_8b3afc492d9bcd69f4ba7d7b9661d8a3 = new FunctionLocalizeTextDataDesc(actionDataDesc_d5e84fcc5cbad85189731627800036d7);
        StringVariableDataDesc attribute_1_0_92b5249c9149544e1a6f43eca200bdef = new StringVariableDataDesc("e11fdabe-192c-84c6-a592-207c6515b43f");
        function_8b3afc492d9bcd69f4ba7d7b9661d8a3.addAttribute(attribute_1_0_92b5249c9149544e1a6f43eca200bdef);
        multiAction_25c96345706edb4ff9f77a92456bd80c.addAction(actionDataDesc_d5e84fcc5cbad85189731627800036d7);
        ActionVariableDataDesc actionVariableDataDesc_c07f184f288189893ca141c2ce545121 = new ActionVariableDataDesc(multiAction_25c96345706edb4ff9f77a92456bd80c);
        textDescriptor_a153d0308e7e1f850a52834c5f300a48.setText(actionVariableDataDesc_c07f184f288189893ca141c2ce545121);
        textDescriptor_a153d0308e7e1f850a52834c5f300a48.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_a153d0308e7e1f850a52834c5f300a48.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_a153d0308e7e1f850a52834c5f300a48.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_a153d0308e7e1f850a52834c5f300a48.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // This is the only builder in this class whose text is aligned LEFT.
        textDescriptor_a153d0308e7e1f850a52834c5f300a48.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor_a153d0308e7e1f850a52834c5f300a48.setTextColor(0xff000000);
        textDescriptor_a153d0308e7e1f850a52834c5f300a48.setMaxLines(-1);
        textDescriptor_a153d0308e7e1f850a52834c5f300a48.setMaxCharacters(-1);
        textDescriptor_a153d0308e7e1f850a52834c5f300a48.setTextDecoration(false);
        textDescriptor_a153d0308e7e1f850a52834c5f300a48.setFontProportional(false);
        textDescriptor_a153d0308e7e1f850a52834c5f300a48.setTextVAlign(AGTextVAlignType.CENTER);
        object_52bdbad9e8ae7317907fe1e7b440a016.setTextDescriptor(textDescriptor_a153d0308e7e1f850a52834c5f300a48);
        return object_52bdbad9e8ae7317907fe1e7b440a016;
    }

    /**
     * This is the only builder here that aligns the element itself LEFT rather than CENTER. Its
     * background and right-aligned text match Create_a79026.
     */
    public  AGTextDataDesc Create_a79053() {
        AGTextDataDesc object_08fe43738bcd1dd757608b131d252b20 = new AGTextDataDesc("text15333031564712333");
        object_08fe43738bcd1dd757608b131d252b20.setId("text15333031564712333");
        // The element alignment differs from the text alignment set further down, which is RIGHT.
        object_08fe43738bcd1dd757608b131d252b20.setAlign(AGAlignType.LEFT);
        object_08fe43738bcd1dd757608b131d252b20.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background_2eab8ed53c57a1e2cbebbc4a95cb9906 = new NullVariableDataDesc();
        object_08fe43738bcd1dd757608b131d252b20.setBackground(background_2eab8ed53c57a1e2cbebbc4a95cb9906);
        object_08fe43738bcd1dd757608b131d252b20.setBackgroundColor(0xfff5f2e9);
        object_08fe43738bcd1dd757608b131d252b20.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object_08fe43738bcd1dd757608b131d252b20.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        object_08fe43738bcd1dd757608b131d252b20.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        object_08fe43738bcd1dd757608b131d252b20.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        object_08fe43738bcd1dd757608b131d252b20.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        object_08fe43738bcd1dd757608b131d252b20.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        object_08fe43738bcd1dd757608b131d252b20.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        object_08fe43738bcd1dd757608b131d252b20.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        object_08fe43738bcd1dd757608b131d252b20.setBorderColor(0xffcccccc);
        object_08fe43738bcd1dd757608b131d252b20.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        object_08fe43738bcd1dd757608b131d252b20.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        object_08fe43738bcd1dd757608b131d252b20.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        object_08fe43738bcd1dd757608b131d252b20.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object_08fe43738bcd1dd757608b131d252b20.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        object_08fe43738bcd1dd757608b131d252b20.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        object_08fe43738bcd1dd757608b131d252b20.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        object_08fe43738bcd1dd757608b131d252b20.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object_08fe43738bcd1dd757608b131d252b20.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        object_08fe43738bcd1dd757608b131d252b20.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object_08fe43738bcd1dd757608b131d252b20.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc_764f1e944976a7a0e6a3162b028f0ed7 = new NullVariableDataDesc();
        object_08fe43738bcd1dd757608b131d252b20.setOnClickActionDesc(onClickActionDesc_764f1e944976a7a0e6a3162b028f0ed7);
        TextDescriptor textDescriptor_171481bf38be7fb5399919e408d5d759 = new TextDescriptor(object_08fe43738bcd1dd757608b131d252b20);
        textDescriptor_171481bf38be7fb5399919e408d5d759.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor_171481bf38be7fb5399919e408d5d759.setItalic(false);
        textDescriptor_171481bf38be7fb5399919e408d5d759.setBold(true);
        MultiActionDataDesc multiAction_f0ca6466ca54e6751ace48d5a3ce50ca = new MultiActionDataDesc(object_08fe43738bcd1dd757608b131d252b20);
        ActionDataDesc actionDataDesc_5ed4ba10f5d76d32338902a0f49c6552 = new ActionDataDesc(multiAction_f0ca6466ca54e6751ace48d5a3ce50ca);
        FunctionLocalizeTextDataDesc function_80c2adac24d82e2b6757b1564dbb382d = new FunctionLocalizeTextDataDesc(actionDataDesc_5ed4ba10f5d76d32338902a0f49c6552);
        StringVariableDataDesc attribute_1_0_0472794ab00aa0200d3cfe7df626a225 = new StringVariableDataDesc("ffe348ba-12d2-ecda-bd2a-e6df73d07f29");
        function_80c2adac24d82e2b6757b1564dbb382d.addAttribute(attribute_1_0_0472794ab00aa0200d3cfe7df626a225);
        multiAction_f0ca6466ca54e6751ace48d5a3ce50ca.addAction(actionDataDesc_5ed4ba10f5d76d32338902a0f49c6552);
        ActionVariableDataDesc actionVariableDataDesc_410d54ecded08878eede4e046ce33b8c = new ActionVariableDataDesc(multiAction_f0ca6466ca54e6751ace48d5a3ce50ca);
        textDescriptor_171481bf38be7fb5399919e408d5d759.setText(actionVariableDataDesc_410d54ecded08878eede4e046ce33b8c);
        textDescriptor_171481bf38be7fb5399919e408d5d759.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_171481bf38be7fb5399919e408d5d759.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_171481bf38be7fb5399919e408d5d759.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_171481bf38be7fb5399919e408d5d759.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_171481bf38be7fb5399919e408d5d759.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor_171481bf38be7fb5399919e408d5d759.setTextColor(0xff000000);
        textDescriptor_171481bf38be7fb5399919e408d5d759.setMaxLines(-1);
        textDescriptor_171481bf38be7fb5399919e408d5d759.setMaxCharacters(-1);
        textDescriptor_171481bf38be7fb5399919e408d5d759.setTextDecoration(false);
        textDescriptor_171481bf38be7fb5399919e408d5d759.setFontProportional(false);
        textDescriptor_171481bf38be7fb5399919e408d5d759.setTextVAlign(AGTextVAlignType.CENTER);
        object_08fe43738bcd1dd757608b131d252b20.setTextDescriptor(textDescriptor_171481bf38be7fb5399919e408d5d759);
        return object_08fe43738bcd1dd757608b131d252b20;
    }

    /**
     * Identical to Create_a79035 apart from the id and the localize attribute. A change to their
     * shared styling has to be made in both.
     */
    public  AGTextDataDesc Create_a79062() {
        AGTextDataDesc object_fdd86f73bef7a9cfc6d0df25de987c26 = new AGTextDataDesc("text15333031564722334");
        object_fdd86f73bef7a9cfc6d0df25de987c26.setId("text15333031564722334");
        object_fdd86f73bef7a9cfc6d0df25de987c26.setAlign(AGAlignType.CENTER);
        object_fdd86f73bef7a9cfc6d0df25de987c26.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background_a6c1f0bde8e4ac99385a475643951f07 = new NullVariableDataDesc();
        object_fdd86f73bef7a9cfc6d0df25de987c26.setBackground(background_a6c1f0bde8e4ac99385a475643951f07);
        object_fdd86f73bef7a9cfc6d0df25de987c26.setBackgroundColor(0xffe9f2f1);
        object_fdd86f73bef7a9cfc6d0df25de987c26.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object_fdd86f73bef7a9cfc6d0df25de987c26.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        object_fdd86f73bef7a9cfc6d0df25de987c26.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        object_fdd86f73bef7a9cfc6d0df25de987c26.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        object_fdd86f73bef7a9cfc6d0df25de987c26.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        object_fdd86f73bef7a9cfc6d0df25de987c26.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        object_fdd86f73bef7a9cfc6d0df25de987c26.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        object_fdd86f73bef7a9cfc6d0df25de987c26.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        object_fdd86f73bef7a9cfc6d0df25de987c26.setBorderColor(0xffcccccc);
        object_fdd86f73bef7a9cfc6d0df25de987c26.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        object_fdd86f73bef7a9cfc6d0df25de987c26.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        object_fdd86f73bef7a9cfc6d0df25de987c26.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        object_fdd86f73bef7a9cfc6d0df25de987c26.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object_fdd86f73bef7a9cfc6d0df25de987c26.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        object_fdd86f73bef7a9cfc6d0df25de987c26.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        object_fdd86f73bef7a9cfc6d0df25de987c26.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        object_fdd86f73bef7a9cfc6d0df25de987c26.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object_fdd86f73bef7a9cfc6d0df25de987c26.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        object_fdd86f73bef7a9cfc6d0df25de987c26.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object_fdd86f73bef7a9cfc6d0df25de987c26.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc_bad9a7926f8040c623815d64526c2799 = new NullVariableDataDesc();
        object_fdd86f73bef7a9cfc6d0df25de987c26.setOnClickActionDesc(onClickActionDesc_bad9a7926f8040c623815d64526c2799);
        TextDescriptor textDescriptor_a0ee2e7b653ddfcf6945d94b3c70ec42 = new TextDescriptor(object_fdd86f73bef7a9cfc6d0df25de987c26);
        textDescriptor_a0ee2e7b653ddfcf6945d94b3c70ec42.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor_a0ee2e7b653ddfcf6945d94b3c70ec42.setItalic(false);
        textDescriptor_a0ee2e7b653ddfcf6945d94b3c70ec42.setBold(true);
        MultiActionDataDesc multiAction_b4ee44e486894082642bcdd3ee406ba5 = new MultiActionDataDesc(object_fdd86f73bef7a9cfc6d0df25de987c26);
        ActionDataDesc actionDataDesc_c4ca42b3e67e34b3cc0ddb8db7007539 = new ActionDataDesc(multiAction_b4ee44e486894082642bcdd3ee406ba5);
        FunctionLocalizeTextDataDesc function_80f513ace77d6cef5c368ca468251eb6 = new FunctionLocalizeTextDataDesc(actionDataDesc_c4ca42b3e67e34b3cc0ddb8db7007539);
        StringVariableDataDesc attribute_1_0_ebca9aaf993daafecba37a01ab45b0c6 = new StringVariableDataDesc("60238dc2-c711-a3d2-c24d-1cfc817645b2");
        function_80f513ace77d6cef5c368ca468251eb6.addAttribute(attribute_1_0_ebca9aaf993daafecba37a01ab45b0c6);
        multiAction_b4ee44e486894082642bcdd3ee406ba5.addAction(actionDataDesc_c4ca42b3e67e34b3cc0ddb8db7007539);
        ActionVariableDataDesc actionVariableDataDesc_ebb1d114f86d9e7c241d7b6fc7291e0e = new ActionVariableDataDesc(multiAction_b4ee44e486894082642bcdd3ee406ba5);
        textDescriptor_a0ee2e7b653ddfcf6945d94b3c70ec42.setText(actionVariableDataDesc_ebb1d114f86d9e7c241d7b6fc7291e0e);
        textDescriptor_a0ee2e7b653ddfcf6945d94b3c70ec42.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_a0ee2e7b653ddfcf6945d94b3c70ec42.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_a0ee2e7b653ddfcf6945d94b3c70ec42.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_a0ee2e7b653ddfcf6945d94b3c70ec42.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_a0ee2e7b653ddfcf6945d94b3c70ec42.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor_a0ee2e7b653ddfcf6945d94b3c70ec42.setTextColor(0xff000000);
        textDescriptor_a0ee2e7b653ddfcf6945d94b3c70ec42.setMaxLines(-1);
        textDescriptor_a0ee2e7b653ddfcf6945d94b3c70ec42.setMaxCharacters(-1);
        textDescriptor_a0ee2e7b653ddfcf6945d94b3c70ec42.setTextDecoration(false);
        textDescriptor_a0ee2e7b653ddfcf6945d94b3c70ec42.setFontProportional(false);
        textDescriptor_a0ee2e7b653ddfcf6945d94b3c70ec42.setTextVAlign(AGTextVAlignType.CENTER);
        object_fdd86f73bef7a9cfc6d0df25de987c26.setTextDescriptor(textDescriptor_a0ee2e7b653ddfcf6945d94b3c70ec42);
        return object_fdd86f73bef7a9cfc6d0df25de987c26;
    }

	//Text decription
	public AGTextDataDesc Create_a79071(){
		// The same id string goes to the constructor and to setId. Edit both together, or the two
		// copies will disagree.
		AGTextDataDesc text = new AGTextDataDesc("text15333031564732335");
		text.setId("text15333031564732335");
		text.setAlign(AGAlignType.LEFT);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundGen1 = new NullVariableDataDesc();
		text.setBackground(backgroundGen1);
		// The negative decimal is the two's-complement spelling of a hex int, here
		// 0xFFFFEBFF. Create_a79098 uses the same background.
		text.setBackgroundColor(-5121);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the left and right margins are non-zero: 20 KPX on each side, 40 KPX in total
		// across the width. This holds in all five methods.
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// -3355444 is 0xFFCCCCCC as an int. All four border widths above are 0 KPX in every method
		// here.
		text.setBorderColor(-3355444);
		// Only height and width use the MIN and MAX units, and both carry the number 0. Every
		// other size in this class is given in KPX.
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

		// A NullVariableDataDesc object is stored here, not a Java null. The background above is
		// set the same way.
		NullVariableDataDesc onClickActionGen2 = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickActionGen2);
		TextDescriptor textDescriptorGen3 = new TextDescriptor(text);
		// Font size 70 KPX, bold and non-italic are shared by all five methods. Only text
		// alignment varies among the text settings.
		textDescriptorGen3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptorGen3.setItalic(false);
		textDescriptorGen3.setBold(true);
		// The text comes from a chain: text, then MultiActionDataDesc, then ActionDataDesc, then a
		// localize function with one string attribute. The ActionVariableDataDesc built from the
		// same multi-action becomes the displayed text. The action joins the multi-action only
		// after the attribute has been added to the localize function. Every method below repeats
		// this sequence unchanged.
		MultiActionDataDesc multiActionDataGen4 = new MultiActionDataDesc(text);
		ActionDataDesc tempActionDataDesc = new ActionDataDesc(multiActionDataGen4);
		FunctionLocalizeTextDataDesc localizeTextGen5 = new FunctionLocalizeTextDataDesc(tempActionDataDesc);
		// The key string has an 8-4-4-4-12 hex layout and is different in each method. It is the
		// only input given to the localize function here.
		StringVariableDataDesc stringVariableDataGen6 = new StringVariableDataDesc("c4157d31-8083-473a-24e1-52aa4c47fe73");
		localizeTextGen5.addAttribute(stringVariableDataGen6);
		multiActionDataGen4.addAction(tempActionDataDesc);
		ActionVariableDataDesc actionVariableDataGen7 = new ActionVariableDataDesc(multiActionDataGen4);
		textDescriptorGen3.setText(actionVariableDataGen7);
		textDescriptorGen3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptorGen3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptorGen3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptorGen3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptorGen3.setTextAlign(AGTextAlignType.LEFT);
		// -16777216 is 0xFF000000 as an int. Every method uses this same text colour.
		textDescriptorGen3.setTextColor(-16777216);
		// Both the line limit and the character limit are -1 in every method of this class.
		textDescriptorGen3.setMaxLines(-1);
		textDescriptorGen3.setMaxCharacters(-1);
		textDescriptorGen3.setTextDecoration(false);
		textDescriptorGen3.setFontProportional(false);
		textDescriptorGen3.setTextVAlign(AGTextVAlignType.CENTER);
		// The descriptor took text as its constructor argument, but it is attached to text only
		// here, after all of its fields have been set.
		text.setTextDescriptor(textDescriptorGen3);
		return text;
	}
	/**
	 * Differs from Create_a79071 only in the id, the key string, the background -658711
	 * (0xFFF5F2E9) and RIGHT text alignment. The box alignment stays LEFT.
	 */
	public AGTextDataDesc Create_a79080(){
		AGTextDataDesc text = new AGTextDataDesc("text15333031564732336");
		text.setId("text15333031564732336");
		text.setAlign(AGAlignType.LEFT);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundGen1 = new NullVariableDataDesc();
		text.setBackground(backgroundGen1);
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

		NullVariableDataDesc onClickActionGen2 = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickActionGen2);
		TextDescriptor textDescriptorGen3 = new TextDescriptor(text);
		textDescriptorGen3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptorGen3.setItalic(false);
		textDescriptorGen3.setBold(true);
		MultiActionDataDesc multiActionDataGen4 = new MultiActionDataDesc(text);
		ActionDataDesc tempActionDataDesc = new ActionDataDesc(multiActionDataGen4);
		FunctionLocalizeTextDataDesc localizeTextGen5 = new FunctionLocalizeTextDataDesc(tempActionDataDesc);
		StringVariableDataDesc stringVariableDataGen6 = new StringVariableDataDesc("5bf288cf-06c3-101e-41bd-caeaf9bc6b79");
		localizeTextGen5.addAttribute(stringVariableDataGen6);
		multiActionDataGen4.addAction(tempActionDataDesc);
		ActionVariableDataDesc actionVariableDataGen7 = new ActionVariableDataDesc(multiActionDataGen4);
		textDescriptorGen3.setText(actionVariableDataGen7);
		textDescriptorGen3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptorGen3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptorGen3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptorGen3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptorGen3.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptorGen3.setTextColor(-16777216);
		textDescriptorGen3.setMaxLines(-1);
		textDescriptorGen3.setMaxCharacters(-1);
		textDescriptorGen3.setTextDecoration(false);
		textDescriptorGen3.setFontProportional(false);
		textDescriptorGen3.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptorGen3);
		return text;
	}
	/**
	 * Differs from Create_a79071 in the id, the key string, the background -1445135 (0xFFE9F2F1),
	 * and CENTER for both the box and the text alignment.
	 */
	public AGTextDataDesc Create_a79089(){
		AGTextDataDesc text = new AGTextDataDesc("text15333031564742337");
		text.setId("text15333031564742337");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundGen1 = new NullVariableDataDesc();
		text.setBackground(backgroundGen1);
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

		NullVariableDataDesc onClickActionGen2 = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickActionGen2);
		TextDescriptor textDescriptorGen3 = new TextDescriptor(text);
		textDescriptorGen3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptorGen3.setItalic(false);
		textDescriptorGen3.setBold(true);
		MultiActionDataDesc multiActionDataGen4 = new MultiActionDataDesc(text);
		ActionDataDesc tempActionDataDesc = new ActionDataDesc(multiActionDataGen4);
		FunctionLocalizeTextDataDesc localizeTextGen5 = new FunctionLocalizeTextDataDesc(tempActionDataDesc);
		StringVariableDataDesc stringVariableDataGen6 = new StringVariableDataDesc("18a9c5a1-dadd-2dba-54a2-53e1831dd530");
		localizeTextGen5.addAttribute(stringVariableDataGen6);
		multiActionDataGen4.addAction(tempActionDataDesc);
		ActionVariableDataDesc actionVariableDataGen7 = new ActionVariableDataDesc(multiActionDataGen4);
		textDescriptorGen3.setText(actionVariableDataGen7);
		textDescriptorGen3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptorGen3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptorGen3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptorGen3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptorGen3.setTextAlign(AGTextAlignType.CENTER);
		textDescriptorGen3.setTextColor(-16777216);
		textDescriptorGen3.setMaxLines(-1);
		textDescriptorGen3.setMaxCharacters(-1);
		textDescriptorGen3.setTextDecoration(false);
		textDescriptorGen3.setFontProportional(false);
		textDescriptorGen3.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptorGen3);
		return text;
	}
	/**
	 * Identical to Create_a79071 except for the id and the key string.
	 */
	public AGTextDataDesc Create_a79098(){
		AGTextDataDesc text = new AGTextDataDesc("text15333031564742338");
		text.setId("text15333031564742338");
		text.setAlign(AGAlignType.LEFT);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundGen1 = new NullVariableDataDesc();
		text.setBackground(backgroundGen1);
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

		NullVariableDataDesc onClickActionGen2 = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickActionGen2);
		TextDescriptor textDescriptorGen3 = new TextDescriptor(text);
		textDescriptorGen3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptorGen3.setItalic(false);
		textDescriptorGen3.setBold(true);
		MultiActionDataDesc multiActionDataGen4 = new MultiActionDataDesc(text);
		ActionDataDesc tempActionDataDesc = new ActionDataDesc(multiActionDataGen4);
		FunctionLocalizeTextDataDesc localizeTextGen5 = new FunctionLocalizeTextDataDesc(tempActionDataDesc);
		StringVariableDataDesc stringVariableDataGen6 = new StringVariableDataDesc("79a464b8-cc1c-98a1-71b0-1901c495db4c");
		localizeTextGen5.addAttribute(stringVariableDataGen6);
		multiActionDataGen4.addAction(tempActionDataDesc);
		ActionVariableDataDesc actionVariableDataGen7 = new ActionVariableDataDesc(multiActionDataGen4);
		textDescriptorGen3.setText(actionVariableDataGen7);
		textDescriptorGen3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptorGen3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptorGen3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptorGen3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptorGen3.setTextAlign(AGTextAlignType.LEFT);
		textDescriptorGen3.setTextColor(-16777216);
		textDescriptorGen3.setMaxLines(-1);
		textDescriptorGen3.setMaxCharacters(-1);
		textDescriptorGen3.setTextDecoration(false);
		textDescriptorGen3.setFontProportional(false);
		textDescriptorGen3.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptorGen3);
		return text;
	}
	/**
	 * Uses the same background as Create_a79080, -658711, but aligns the box CENTER and the text
	 * RIGHT.
	 */
	public AGTextDataDesc Create_a79107(){
		AGTextDataDesc text = new AGTextDataDesc("text15333031564802339");
		text.setId("text15333031564802339");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundGen1 = new NullVariableDataDesc();
		text.setBackground(backgroundGen1);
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

		NullVariableDataDesc onClickActionGen2 = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickActionGen2);
		TextDescriptor textDescriptorGen3 = new TextDescriptor(text);
		textDescriptorGen3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptorGen3.setItalic(false);
		textDescriptorGen3.setBold(true);
		MultiActionDataDesc multiActionDataGen4 = new MultiActionDataDesc(text);
		ActionDataDesc tempActionDataDesc = new ActionDataDesc(multiActionDataGen4);
		FunctionLocalizeTextDataDesc localizeTextGen5 = new FunctionLocalizeTextDataDesc(tempActionDataDesc);
		StringVariableDataDesc stringVariableDataGen6 = new StringVariableDataDesc("c9643660-b069-0aac-4f5a-d665aa710eb2");
		localizeTextGen5.addAttribute(stringVariableDataGen6);
		multiActionDataGen4.addAction(tempActionDataDesc);
		ActionVariableDataDesc actionVariableDataGen7 = new ActionVariableDataDesc(multiActionDataGen4);
		textDescriptorGen3.setText(actionVariableDataGen7);
		textDescriptorGen3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptorGen3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptorGen3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptorGen3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptorGen3.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptorGen3.setTextColor(-16777216);
		textDescriptorGen3.setMaxLines(-1);
		textDescriptorGen3.setMaxCharacters(-1);
		textDescriptorGen3.setTextDecoration(false);
		textDescriptorGen3.setFontProportional(false);
		textDescriptorGen3.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptorGen3);
		return text;
	}

	public AGTextDataDesc Create_a79116()
	  {
	    // The same id string goes to the constructor and to setId. Change both together so they
	    // stay equal. The ids of the five methods differ only in their trailing digits.
	    AGTextDataDesc scrComp = new AGTextDataDesc("text15333031564802340");
	    scrComp.setId("text15333031564802340");
	    scrComp.setAlign(AGAlignType.CENTER);
	    scrComp.setVAlign(AGVAlignType.TOP);
	    // The background is a NullVariableDataDesc object, not Java null. The same kind of object
	    // is used for the click action below.
	    NullVariableDataDesc nullVariableDataDesc_0 = new NullVariableDataDesc();
	    scrComp.setBackground(nullVariableDataDesc_0);
	    // This is the only background value that changes between methods. The same three values
	    // recur across the five components.
	    scrComp.setBackgroundColor(-1445135);
	    scrComp.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	    scrComp.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	    scrComp.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	    scrComp.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	    // The left and right margins are both 20 KPX, so the component takes 40 KPX less than the
	    // width it is given. The top and bottom margins are zero.
	    scrComp.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
	    scrComp.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
	    scrComp.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	    scrComp.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	    // -3355444 is 0xFFCCCCCC as a signed int, because 4291611852 − 4294967296 = −3355444. All
	    // four border widths are zero here, so this color has an effect only if one of them is
	    // made non-zero.
	    scrComp.setBorderColor(-3355444);
	    // The height and width use the MIN and MAX units with a value of 0. The other sizes in
	    // these methods all use KPX.
	    scrComp.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
	    scrComp.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
	    scrComp.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
	    scrComp.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
	    scrComp.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
	    scrComp.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
	    scrComp.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
	    scrComp.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
	    scrComp.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
	    scrComp.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
	    scrComp.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	    // No click behaviour is attached. A NullVariableDataDesc is still passed, so the click
	    // action is never Java null.
	    NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();


	    scrComp.setOnClickActionDesc(onClickActionDesc);
	    TextDescriptor textDescriptor = new TextDescriptor(scrComp);
	    // A bold, non-italic 70 KPX font is used for every component in this class.
	    textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
	    textDescriptor.setItalic(false);
	    textDescriptor.setBold(true);
	    MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(scrComp);
	      // The text is not a literal. It is a multi-action holding one localize action, and that
	      // action's only attribute is the key string below. The component, the multi-action, the
	      // action and the function are each built with the one above as their constructor
	      // argument.
	      ActionDataDesc localize = new ActionDataDesc(multiActionDesc);
	        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(localize);
	          // This key is an opaque identifier and is used as it stands. Each method here has a
	          // different one.
	          StringVariableDataDesc name = new StringVariableDataDesc("fce191b4-a805-5fe3-2b09-1f8b8553121f"
	        );
	        functionLocalizeTextDataDesc.addAttribute(name
	          );
	      multiActionDesc.addAction(localize
	      );

	      // Wrapping the multi-action in an action variable is what lets setText take it. Only the
	      // key string changes between methods, so to point a component at another translation,
	      // change that string alone.
	      ActionVariableDataDesc actionVariableDataDesc_0 = new ActionVariableDataDesc(multiActionDesc);
	    textDescriptor.setText(actionVariableDataDesc_0
	    );
	    // The inner text padding is zero on all sides, as is the component padding set above. The
	    // text therefore sits directly against the component edge.
	    textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	    textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	    textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	    textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	    // Only this alignment, the background color, the id and the key differ from the other
	    // methods. The vertical alignment stays CENTER in all five.
	    textDescriptor.setTextAlign(AGTextAlignType.CENTER);
	    // Colors are ARGB ints written as signed decimals. For example, -16777216 is 0xFF000000,
	    // which is opaque black. It is the same text color in every method.
	    textDescriptor.setTextColor(-16777216);
	    textDescriptor.setMaxLines(-1);
	    textDescriptor.setMaxCharacters(-1);
	    textDescriptor.setTextDecoration(false);
	    textDescriptor.setFontProportional(false);
	    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
	    // The text descriptor is attached last, after all its fields are set, and the method then
	    // returns the finished component.
	    scrComp.setTextDescriptor(textDescriptor);
	    return scrComp;
	  }
public AGTextDataDesc Create_a79125()
  {
    AGTextDataDesc scrComp = new AGTextDataDesc("text15333031564802341");
    scrComp.setId("text15333031564802341");
    scrComp.setAlign(AGAlignType.CENTER);
    scrComp.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc nullVariableDataDesc_0 = new NullVariableDataDesc();
    scrComp.setBackground(nullVariableDataDesc_0);
    scrComp.setBackgroundColor(-5121);
    scrComp.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    scrComp.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    scrComp.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    scrComp.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    scrComp.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    scrComp.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    scrComp.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    scrComp.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    scrComp.setBorderColor(-3355444);
    scrComp.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    scrComp.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    scrComp.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    scrComp.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    scrComp.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    scrComp.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    scrComp.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    scrComp.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    scrComp.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    scrComp.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    scrComp.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();


    scrComp.setOnClickActionDesc(onClickActionDesc);
    TextDescriptor textDescriptor = new TextDescriptor(scrComp);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(scrComp);
      ActionDataDesc localize = new ActionDataDesc(multiActionDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(localize);
          StringVariableDataDesc name = new StringVariableDataDesc("4167fb36-7198-dc1f-cdde-cf27189cdb2b"
        );
        functionLocalizeTextDataDesc.addAttribute(name
          );
      multiActionDesc.addAction(localize
      );

      ActionVariableDataDesc actionVariableDataDesc_0 = new ActionVariableDataDesc(multiActionDesc);
    textDescriptor.setText(actionVariableDataDesc_0
    );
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
    scrComp.setTextDescriptor(textDescriptor);
    return scrComp;
  }
public AGTextDataDesc Create_a79134()
  {
    AGTextDataDesc scrComp = new AGTextDataDesc("text15333031564812342");
    scrComp.setId("text15333031564812342");
    scrComp.setAlign(AGAlignType.CENTER);
    scrComp.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc nullVariableDataDesc_0 = new NullVariableDataDesc();
    scrComp.setBackground(nullVariableDataDesc_0);
    scrComp.setBackgroundColor(-658711);
    scrComp.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    scrComp.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    scrComp.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    scrComp.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    scrComp.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    scrComp.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    scrComp.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    scrComp.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    scrComp.setBorderColor(-3355444);
    scrComp.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    scrComp.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    scrComp.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    scrComp.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    scrComp.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    scrComp.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    scrComp.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    scrComp.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    scrComp.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    scrComp.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    scrComp.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();


    scrComp.setOnClickActionDesc(onClickActionDesc);
    TextDescriptor textDescriptor = new TextDescriptor(scrComp);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(scrComp);
      ActionDataDesc localize = new ActionDataDesc(multiActionDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(localize);
          StringVariableDataDesc name = new StringVariableDataDesc("cfb624a9-aa06-536c-a614-3f78cf36f0f6"
        );
        functionLocalizeTextDataDesc.addAttribute(name
          );
      multiActionDesc.addAction(localize
      );

      ActionVariableDataDesc actionVariableDataDesc_0 = new ActionVariableDataDesc(multiActionDesc);
    textDescriptor.setText(actionVariableDataDesc_0
    );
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
    scrComp.setTextDescriptor(textDescriptor);
    return scrComp;
  }
public AGTextDataDesc Create_a79143()
  {
    AGTextDataDesc scrComp = new AGTextDataDesc("text15333031564812343");
    scrComp.setId("text15333031564812343");
    scrComp.setAlign(AGAlignType.CENTER);
    scrComp.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc nullVariableDataDesc_0 = new NullVariableDataDesc();
    scrComp.setBackground(nullVariableDataDesc_0);
    scrComp.setBackgroundColor(-1445135);
    scrComp.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    scrComp.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    scrComp.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    scrComp.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    scrComp.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    scrComp.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    scrComp.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    scrComp.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    scrComp.setBorderColor(-3355444);
    scrComp.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    scrComp.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    scrComp.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    scrComp.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    scrComp.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    scrComp.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    scrComp.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    scrComp.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    scrComp.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    scrComp.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    scrComp.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();


    scrComp.setOnClickActionDesc(onClickActionDesc);
    TextDescriptor textDescriptor = new TextDescriptor(scrComp);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(scrComp);
      ActionDataDesc localize = new ActionDataDesc(multiActionDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(localize);
          StringVariableDataDesc name = new StringVariableDataDesc("aea68096-d317-cd42-ab43-e0aeadcd04f1"
        );
        functionLocalizeTextDataDesc.addAttribute(name
          );
      multiActionDesc.addAction(localize
      );

      ActionVariableDataDesc actionVariableDataDesc_0 = new ActionVariableDataDesc(multiActionDesc);
    textDescriptor.setText(actionVariableDataDesc_0
    );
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
    scrComp.setTextDescriptor(textDescriptor);
    return scrComp;
  }
public AGTextDataDesc Create_a79152()
  {
    AGTextDataDesc scrComp = new AGTextDataDesc("text15333031564822344");
    scrComp.setId("text15333031564822344");
    scrComp.setAlign(AGAlignType.CENTER);
    scrComp.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc nullVariableDataDesc_0 = new NullVariableDataDesc();
    scrComp.setBackground(nullVariableDataDesc_0);
    scrComp.setBackgroundColor(-5121);
    scrComp.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    scrComp.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    scrComp.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    scrComp.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    scrComp.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    scrComp.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    scrComp.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    scrComp.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    scrComp.setBorderColor(-3355444);
    scrComp.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    scrComp.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    scrComp.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    scrComp.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    scrComp.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    scrComp.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    scrComp.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    scrComp.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    scrComp.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    scrComp.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    scrComp.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();


    scrComp.setOnClickActionDesc(onClickActionDesc);
    TextDescriptor textDescriptor = new TextDescriptor(scrComp);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(scrComp);
      ActionDataDesc localize = new ActionDataDesc(multiActionDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(localize);
          StringVariableDataDesc name = new StringVariableDataDesc("b28e493c-9943-0ff3-19b0-f94637ffa217"
        );
        functionLocalizeTextDataDesc.addAttribute(name
          );
      multiActionDesc.addAction(localize
      );

      ActionVariableDataDesc actionVariableDataDesc_0 = new ActionVariableDataDesc(multiActionDesc);
    textDescriptor.setText(actionVariableDataDesc_0
    );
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
    scrComp.setTextDescriptor(textDescriptor);
    return scrComp;
  }

         /**
          * Bold 70 KPX text, aligned RIGHT, on background -658711. Create_a79188 uses the same
          * colour and alignment but a different id and key.
          */
         public AGTextDataDesc Create_a79161() {
        // The constructor argument and setId carry the same id string, so a rename must change
        // both. The ids end in 2345 to 2349 across the five methods, one per element.
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text15333031564822345");
        textDataDesc.setId("text15333031564822345");
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        // Background and click action get a NullVariableDataDesc object rather than a Java null.
        // Each call creates fresh instances, so no two elements share one.
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        textDataDesc.setBackground(nullVariableDataDesc);
        // Colours are signed 32-bit ints. For example, -3355444 is 0xFFCCCCCC and -16777216 is
        // 0xFF000000.
        textDataDesc.setBackgroundColor(-658711);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are non-zero (20 KPX each). Top, bottom, border, padding
        // and radii are all 0 KPX.
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBorderColor(-3355444);
        // Height uses unit MIN and width uses MAX, where everything else here uses KPX. Switching
        // either to a fixed size means changing the unit, not only the 0.
        textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(nullVariableDataDesc2);
        // The text descriptor is created with textDataDesc, but it is only attached to it at the
        // end of the method. Everything configured in between lands on the descriptor before it is
        // attached.
        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text is not a literal string. It comes from a chain: MultiActionDataDesc, then
        // ActionDataDesc, then FunctionLocalizeTextDataDesc. Each link is given its parent in its
        // constructor.
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc (multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // This string is the only argument of the localize function. It is passed unchanged as a
        // StringVariableDataDesc, and each method uses a different one.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("299c3b1b-1d8c-ab83-6d07-9c24aa63bc41");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        // The multi-action holds exactly this one action. It is added after the function's
        // attribute is set, so it is complete when added.
        multiActionDataDesc.addAction(actionDataDesc);
        // setText takes this variable wrapping the multi-action, not the function or action
        // directly.
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        // This padding belongs to the text descriptor and is separate from the element padding set
        // above. Both sets are zero here.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        // The same text colour, -16777216, is used in all five methods.
        textDescriptor.setTextColor(-16777216);
        // maxLines and maxCharacters are -1 in every method.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the descriptor is the last step before return, so the returned element already
        // carries its full text setup.
        textDataDesc.setTextDescriptor(textDescriptor);
        return textDataDesc;
    }
    
     /**
      * Same structure as Create_a79161, with background -1445135 and CENTER text alignment.
      * Create_a79197 matches it except for id and key.
      */
     public AGTextDataDesc Create_a79170() {
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text15333031564832346");
        textDataDesc.setId("text15333031564832346");
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        textDataDesc.setBackground(nullVariableDataDesc);
        textDataDesc.setBackgroundColor(-1445135);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBorderColor(-3355444);
        textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(nullVariableDataDesc2);
        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc (multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("685118f7-e28e-6448-6844-60a0202ff023");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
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
        textDataDesc.setTextDescriptor(textDescriptor);
        return textDataDesc;
    }
    
      /**
       * Same structure as Create_a79161, with background -5121 and LEFT text alignment. This is
       * the only method using this colour or LEFT.
       */
      public AGTextDataDesc Create_a79179() {
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text15333031564842347");
        textDataDesc.setId("text15333031564842347");
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        textDataDesc.setBackground(nullVariableDataDesc);
        textDataDesc.setBackgroundColor(-5121);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBorderColor(-3355444);
        textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(nullVariableDataDesc2);
        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc (multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("15795299-0929-9876-a581-e4df2f8b12f0");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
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
        textDataDesc.setTextDescriptor(textDescriptor);
        return textDataDesc;
    }
    
     /**
      * Duplicate of Create_a79161 in colour (-658711) and alignment (RIGHT). Only the id and the
      * localize key differ.
      */
     public AGTextDataDesc Create_a79188() {
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text15333031564872348");
        textDataDesc.setId("text15333031564872348");
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        textDataDesc.setBackground(nullVariableDataDesc);
        textDataDesc.setBackgroundColor(-658711);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBorderColor(-3355444);
        textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(nullVariableDataDesc2);
        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc (multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("6c70e533-0ea4-ddc1-7b3c-0d66b5b3c88e");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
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
        textDataDesc.setTextDescriptor(textDescriptor);
        return textDataDesc;
    }
    
    /**
     * Duplicate of Create_a79170 in colour (-1445135) and alignment (CENTER). Only the id and the
     * localize key differ.
     */
    public AGTextDataDesc Create_a79197() {
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text15333031564892349");
        textDataDesc.setId("text15333031564892349");
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        textDataDesc.setBackground(nullVariableDataDesc);
        textDataDesc.setBackgroundColor(-1445135);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBorderColor(-3355444);
        textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(nullVariableDataDesc2);
        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc (multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("b1914308-ff70-da57-7a28-723ef05496f9");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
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
        textDataDesc.setTextDescriptor(textDescriptor);
        return textDataDesc;
    }

    /**
     * Builds one bold text cell whose content comes from a localize-text function. The five Create
     * methods in this slice differ only in id, background color, localize attribute and text
     * alignment. This one shares its color and LEFT alignment with Create_a79233.
     */
    public AGTextDataDesc Create_a79206() {
        // The same id string goes to the constructor and to setId. If you change one, change the
        // other so the two stay equal.
        AGTextDataDesc data0 = new AGTextDataDesc("text15333031564892350");
        data0.setId("text15333031564892350");
        data0.setAlign(AGAlignType.CENTER);
        data0.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundVar = new NullVariableDataDesc();
        data0.setBackground(backgroundVar);
        // The long literal is narrowed to int, so values above Integer.MAX_VALUE wrap to negative:
        // 4294962175 becomes 4294962175 - 4294967296 = -5121. Keep the L suffix, because without
        // it the literal does not fit an int and will not compile.
        data0.setBackgroundColor((int) 4294962175L);
        data0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        data0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        data0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are nonzero, at 20 KPX each. Top and bottom stay 0.
        data0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        data0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        data0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        data0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Set even though all four border widths above are 0. After narrowing, 4291611852 becomes
        // -3355444, and every method here uses that value.
        data0.setBorderColor((int) 4291611852L);
        data0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        data0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        data0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // Both the background and the click action receive a NullVariableDataDesc object, not a
        // Java null.
        NullVariableDataDesc onClickActionDescVar = new NullVariableDataDesc();
        data0.setOnClickActionDesc(onClickActionDescVar);
        // The descriptor gets data0 at construction and is attached to data0 by setTextDescriptor
        // just before the return.
        TextDescriptor descriptor = new TextDescriptor(data0);
        descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        // The text value is a chain: multi-action, then action, then localize function, each built
        // with the object before it. The function variable is not used after addAttribute, so its
        // only link to the chain is the action passed to its constructor.
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(data0);
        ActionDataDesc action = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
        // Localize attribute. Each method has its own string, and this is the only place where the
        // text content differs between methods.
        StringVariableDataDesc attributeVar0 = new StringVariableDataDesc("9bf7412b-d3c6-514a-79a6-c2c4139b119d");
        function.addAttribute(attributeVar0);
        // The action joins the multi-action only here, after its function has been given its
        // attribute.
        multiActionDataDesc.addAction(action);
        // The multi-action is wrapped as a variable, so setText receives the result of the action
        // chain rather than a literal string.
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        descriptor.setText(actionVariableDataDesc);
        descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setTextAlign(AGTextAlignType.LEFT);
        // Narrowed the same way: 4278190080 - 4294967296 = -16777216. Every method in this slice
        // uses this text color.
        descriptor.setTextColor((int) 4278190080L);
        // Max lines and max characters are both -1 in every method of this slice.
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        data0.setTextDescriptor(descriptor);
        return data0;
    }

    /**
     * Same layout as Create_a79206 except for background 4294308585 and RIGHT alignment.
     * Create_a79242 repeats this pair.
     */
    public AGTextDataDesc Create_a79215() {
        AGTextDataDesc data0 = new AGTextDataDesc("text15333031564902351");
        data0.setId("text15333031564902351");
        data0.setAlign(AGAlignType.CENTER);
        data0.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundVar = new NullVariableDataDesc();
        data0.setBackground(backgroundVar);
        // Same narrowing as in the other methods: 4294308585 - 4294967296 = -658711.
        data0.setBackgroundColor((int) 4294308585L);
        data0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        data0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        data0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        data0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        data0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        data0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setBorderColor((int) 4291611852L);
        data0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        data0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        data0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDescVar = new NullVariableDataDesc();
        data0.setOnClickActionDesc(onClickActionDescVar);
        TextDescriptor descriptor = new TextDescriptor(data0);
        descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(data0);
        ActionDataDesc action = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc attributeVar0 = new StringVariableDataDesc("f1f773d6-885e-c9a7-3fae-62116ac64407");
        function.addAttribute(attributeVar0);
        multiActionDataDesc.addAction(action);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        descriptor.setText(actionVariableDataDesc);
        descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment is one of the few settings that varies between methods: LEFT, RIGHT or
        // CENTER.
        descriptor.setTextAlign(AGTextAlignType.RIGHT);
        descriptor.setTextColor((int) 4278190080L);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        data0.setTextDescriptor(descriptor);
        return data0;
    }

    /**
     * This is the only method in this slice with CENTER text alignment and background 4293522161.
     */
    public AGTextDataDesc Create_a79224() {
        AGTextDataDesc data0 = new AGTextDataDesc("text15333031564902352");
        data0.setId("text15333031564902352");
        data0.setAlign(AGAlignType.CENTER);
        data0.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundVar = new NullVariableDataDesc();
        data0.setBackground(backgroundVar);
        // Same narrowing as in the other methods: 4293522161 - 4294967296 = -1445135.
        data0.setBackgroundColor((int) 4293522161L);
        data0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        data0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        data0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        data0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        data0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        data0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setBorderColor((int) 4291611852L);
        data0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        data0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        data0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDescVar = new NullVariableDataDesc();
        data0.setOnClickActionDesc(onClickActionDescVar);
        TextDescriptor descriptor = new TextDescriptor(data0);
        descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(data0);
        ActionDataDesc action = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc attributeVar0 = new StringVariableDataDesc("d71762b6-3b3f-7a2b-549a-0d5dea214d87");
        function.addAttribute(attributeVar0);
        multiActionDataDesc.addAction(action);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        descriptor.setText(actionVariableDataDesc);
        descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setTextAlign(AGTextAlignType.CENTER);
        descriptor.setTextColor((int) 4278190080L);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        data0.setTextDescriptor(descriptor);
        return data0;
    }

    /**
     * Identical to Create_a79206 apart from the id and the localize attribute.
     */
    public AGTextDataDesc Create_a79233() {
        AGTextDataDesc data0 = new AGTextDataDesc("text15333031564902353");
        data0.setId("text15333031564902353");
        data0.setAlign(AGAlignType.CENTER);
        data0.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundVar = new NullVariableDataDesc();
        data0.setBackground(backgroundVar);
        data0.setBackgroundColor((int) 4294962175L);
        data0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        data0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        data0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        data0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        data0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        data0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setBorderColor((int) 4291611852L);
        data0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        data0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        data0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDescVar = new NullVariableDataDesc();
        data0.setOnClickActionDesc(onClickActionDescVar);
        TextDescriptor descriptor = new TextDescriptor(data0);
        descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(data0);
        ActionDataDesc action = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc attributeVar0 = new StringVariableDataDesc("74583059-769d-03a8-a4d7-4c764eb66c20");
        function.addAttribute(attributeVar0);
        multiActionDataDesc.addAction(action);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        descriptor.setText(actionVariableDataDesc);
        descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setTextAlign(AGTextAlignType.LEFT);
        descriptor.setTextColor((int) 4278190080L);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        data0.setTextDescriptor(descriptor);
        return data0;
    }

    /**
     * Identical to Create_a79215 apart from the id and the localize attribute.
     */
    public AGTextDataDesc Create_a79242() {
        AGTextDataDesc data0 = new AGTextDataDesc("text15333031564912354");
        data0.setId("text15333031564912354");
        data0.setAlign(AGAlignType.CENTER);
        data0.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundVar = new NullVariableDataDesc();
        data0.setBackground(backgroundVar);
        data0.setBackgroundColor((int) 4294308585L);
        data0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        data0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        data0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        data0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        data0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        data0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setBorderColor((int) 4291611852L);
        data0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        data0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        data0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDescVar = new NullVariableDataDesc();
        data0.setOnClickActionDesc(onClickActionDescVar);
        TextDescriptor descriptor = new TextDescriptor(data0);
        descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(data0);
        ActionDataDesc action = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc attributeVar0 = new StringVariableDataDesc("250fcfc0-f854-d598-fb78-2721742ff6a8");
        function.addAttribute(attributeVar0);
        multiActionDataDesc.addAction(action);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        descriptor.setText(actionVariableDataDesc);
        descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setTextAlign(AGTextAlignType.RIGHT);
        descriptor.setTextColor((int) 4278190080L);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        data0.setTextDescriptor(descriptor);
        return data0;
    }

	/**
	 * Builds a centered, bold text block on a 0xffe9f2f1 background. Create_a79278 is identical
	 * apart from its id and localization key.
	 */
	public AGTextDataDesc Create_a79251(){
		// The same id string goes to the constructor and to setId. Change both together, or the
		// descriptor carries two different ids.
		AGTextDataDesc d = new AGTextDataDesc("text15333031564912355");
		d.setId("text15333031564912355");
		d.setAlign(AGAlignType.CENTER);
		d.setVAlign(AGVAlignType.TOP);
		// An explicit NullVariableDataDesc object is set, not a Java null. The onClick action
		// below follows the same pattern.
		NullVariableDataDesc background = new NullVariableDataDesc();
		d.setBackground(background);
		d.setBackgroundColor(0xffe9f2f1);
		d.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX ));
		d.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX ));
		d.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX ));
		d.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX ));
		// Only the horizontal margins are non-zero. With 20 KPX on each side, 40 KPX of the MAX
		// width goes to margins.
		d.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX ));
		d.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX ));
		d.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX ));
		d.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX ));
		d.setBorderColor(0xffcccccc);
		d.setHeight(new AGSizeDesc(0,AGUnitType.MIN ));
		d.setWidth(new AGSizeDesc(0,AGUnitType.MAX ));
		d.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX ));
		d.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX ));
		d.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX ));
		d.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX ));
		d.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX ));
		d.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX ));
		d.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX ));
		d.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX ));
		d.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		d.setOnClickActionDesc(onClickAction);
		// The text descriptor is built with d as its owner but only attached at the end with
		// setTextDescriptor. Until then, d has no text descriptor.
		TextDescriptor textDescriptor = new TextDescriptor(d);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX ));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// Text is resolved at runtime by a localize function on the given key
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(d);
		// The action is made with the multi-action as its parent, and the localize function with
		// the action as its parent. The action is then added to the list explicitly, after its key
		// argument is attached.
		ActionDataDesc action = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc localizeTextDataDesc = new FunctionLocalizeTextDataDesc(action);
		// This key is the only input to the localize function. It is not the text shown, and each
		// builder uses its own key.
		StringVariableDataDesc localizeArg = new StringVariableDataDesc("fd58594b-df58-6126-1174-0adf792d1906");
		localizeTextDataDesc.addAttribute(localizeArg);
		multiActionDataDesc.addAction(action);
		// The text variable wraps the multi-action only after the localize action has been added
		// to it, so it never wraps an empty list.
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX ));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX ));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX ));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX ));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xff000000);
		// Both the line limit and the character limit get -1, in every builder here.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// Attached last, so d is returned with a fully configured text descriptor.
		d.setTextDescriptor(textDescriptor);
		return d;
	}
	
	

	
	/**
	 * Same layout as Create_a79251, with a 0xffffebff background and LEFT text alignment.
	 * Create_a79287 uses the same color and alignment.
	 */
	public AGTextDataDesc Create_a79260(){
		AGTextDataDesc d = new AGTextDataDesc("text15333031564912356");
		d.setId("text15333031564912356");
		d.setAlign(AGAlignType.CENTER);
		d.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		d.setBackground(background);
		d.setBackgroundColor(0xffffebff);
		d.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX ));
		d.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX ));
		d.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX ));
		d.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX ));
		d.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX ));
		d.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX ));
		d.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX ));
		d.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX ));
		d.setBorderColor(0xffcccccc);
		d.setHeight(new AGSizeDesc(0,AGUnitType.MIN ));
		d.setWidth(new AGSizeDesc(0,AGUnitType.MAX ));
		d.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX ));
		d.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX ));
		d.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX ));
		d.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX ));
		d.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX ));
		d.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX ));
		d.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX ));
		d.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX ));
		d.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		d.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(d);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX ));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(d);
		ActionDataDesc action = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc localizeTextDataDesc = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc localizeArg = new StringVariableDataDesc("4fd223da-d3de-47e7-a430-108f1df18540");
		localizeTextDataDesc.addAttribute(localizeArg);
		multiActionDataDesc.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX ));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX ));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX ));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX ));
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		d.setTextDescriptor(textDescriptor);
		return d;
	}
	
	/**
	 * The only builder with a 0xfff5f2e9 background and the only one with RIGHT text alignment.
	 */
	public AGTextDataDesc Create_a79269(){
		AGTextDataDesc d = new AGTextDataDesc("text15333031564932357");
		d.setId("text15333031564932357");
		d.setAlign(AGAlignType.CENTER);
		d.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		d.setBackground(background);
		d.setBackgroundColor(0xfff5f2e9);
		d.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX ));
		d.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX ));
		d.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX ));
		d.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX ));
		d.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX ));
		d.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX ));
		d.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX ));
		d.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX ));
		d.setBorderColor(0xffcccccc);
		d.setHeight(new AGSizeDesc(0,AGUnitType.MIN ));
		d.setWidth(new AGSizeDesc(0,AGUnitType.MAX ));
		d.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX ));
		d.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX ));
		d.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX ));
		d.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX ));
		d.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX ));
		d.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX ));
		d.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX ));
		d.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX ));
		d.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		d.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(d);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX ));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(d);
		ActionDataDesc action = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc localizeTextDataDesc = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc localizeArg = new StringVariableDataDesc("f7c6655d-ac3c-6166-a069-ed2aa4bbfae7");
		localizeTextDataDesc.addAttribute(localizeArg);
		multiActionDataDesc.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX ));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX ));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX ));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX ));
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		d.setTextDescriptor(textDescriptor);
		return d;
	}
	
	

	

	
	/**
	 * Matches Create_a79251 in every visual setting. Only the id and the localization key differ.
	 */
	public AGTextDataDesc Create_a79278(){
		AGTextDataDesc d = new AGTextDataDesc("text15333031564972358");
		d.setId("text15333031564972358");
		d.setAlign(AGAlignType.CENTER);
		d.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		d.setBackground(background);
		d.setBackgroundColor(0xffe9f2f1);
		d.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX ));
		d.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX ));
		d.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX ));
		d.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX ));
		d.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX ));
		d.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX ));
		d.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX ));
		d.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX ));
		d.setBorderColor(0xffcccccc);
		d.setHeight(new AGSizeDesc(0,AGUnitType.MIN ));
		d.setWidth(new AGSizeDesc(0,AGUnitType.MAX ));
		d.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX ));
		d.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX ));
		d.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX ));
		d.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX ));
		d.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX ));
		d.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX ));
		d.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX ));
		d.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX ));
		d.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		d.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(d);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX ));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(d);
		ActionDataDesc action = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc localizeTextDataDesc = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc localizeArg = new StringVariableDataDesc("cf50dd07-f5f5-281d-b690-abd892ea68be");
		localizeTextDataDesc.addAttribute(localizeArg);
		multiActionDataDesc.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX ));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX ));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX ));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX ));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		d.setTextDescriptor(textDescriptor);
		return d;
	}
	
	

	
	/**
	 * Matches Create_a79260 in every visual setting. Only the id and the localization key differ.
	 */
	public AGTextDataDesc Create_a79287(){
		AGTextDataDesc d = new AGTextDataDesc("text15333031564972359");
		d.setId("text15333031564972359");
		d.setAlign(AGAlignType.CENTER);
		d.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		d.setBackground(background);
		d.setBackgroundColor(0xffffebff);
		d.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX ));
		d.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX ));
		d.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX ));
		d.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX ));
		d.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX ));
		d.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX ));
		d.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX ));
		d.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX ));
		d.setBorderColor(0xffcccccc);
		d.setHeight(new AGSizeDesc(0,AGUnitType.MIN ));
		d.setWidth(new AGSizeDesc(0,AGUnitType.MAX ));
		d.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX ));
		d.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX ));
		d.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX ));
		d.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX ));
		d.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX ));
		d.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX ));
		d.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX ));
		d.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX ));
		d.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		d.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(d);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX ));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(d);
		ActionDataDesc action = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc localizeTextDataDesc = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc localizeArg = new StringVariableDataDesc("e6f44860-7ae6-c68d-f861-bdb09b7b1554");
		localizeTextDataDesc.addAttribute(localizeArg);
		multiActionDataDesc.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX ));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX ));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX ));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX ));
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		d.setTextDescriptor(textDescriptor);
		return d;
	}

	/**
	 * Builds a new text element on every call. The id, background colour, localisation attribute
	 * and text alignment set this method apart from the other four, which are otherwise identical.
	 */
	public AGTextDataDesc Create_a79296()
	{
		{
			// The constructor argument and setId use the same string and should be changed
			// together. Calling this method twice yields two separate elements with the same id.
			AGTextDataDesc component = new AGTextDataDesc( "text15333031564982360" );
			component.setId( "text15333031564982360" );
			component.setAlign(AGAlignType.CENTER);
			component.setVAlign(AGVAlignType.TOP);
			// The background is given as a null variable, so the colour set next is the only
			// background value.
			NullVariableDataDesc colourvar0 = new NullVariableDataDesc();
			component.setBackground( colourvar0 );
			// Colours are packed ARGB, and the leading FF makes this one fully opaque.
			// Create_a79323 uses the same background.
			component.setBackgroundColor( 0xFFF5F2E9 );
			// Border widths are 0 on every side, so the border colour set further down only
			// matters once one of these is raised.
			component.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
			component.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
			component.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
			component.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
			// Only the horizontal margins are non-zero: 20 KPX on each side, 40 KPX in total, with
			// 0 above and below.
			component.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ) );
			component.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ) );
			component.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
			component.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
			component.setBorderColor( 0xFFCCCCCC );
			// Height uses the MIN unit and width the MAX unit, each with a 0 value. The unit type,
			// not the number, is what differs between the two.
			component.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
			component.setWidth(new AGSizeDesc( 0, AGUnitType.MAX));
			component.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
			component.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
			component.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
			component.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
			component.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
			component.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
			component.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
			component.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
			component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			// The click action is also a null variable, so this element has no tap action of its
			// own.
			NullVariableDataDesc colourvar1 = new NullVariableDataDesc();
			component.setOnClickActionDesc( colourvar1 );
			// The text descriptor is tied to the component when it is constructed. It is attached
			// with setTextDescriptor only after all its fields are set.
			TextDescriptor descriptor = new TextDescriptor(component);
			descriptor.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ) );
			descriptor.setItalic( false );
			descriptor.setBold( true );
			// Text comes through an action chain. The multi-action holds one action, and that
			// action's function localizes text using the string attribute below. The text variable
			// wraps the whole multi-action.
			MultiActionDataDesc colourvar2 = new MultiActionDataDesc( component );
			ActionDataDesc colourvar3 = new ActionDataDesc( colourvar2 );
			FunctionLocalizeTextDataDesc colourvar4 = new FunctionLocalizeTextDataDesc( colourvar3 );
			// This string is the localize function's sole attribute. Each method uses a different
			// one, so swapping them swaps which text each element shows.
			StringVariableDataDesc colourvar5 = new StringVariableDataDesc( "dce717e3-9787-2313-9c00-6714ca5ee496" );
			colourvar4.addAttribute( colourvar5 );
			// The action joins the multi-action only after its function has its attribute, so the
			// chain is complete before it is wrapped as text.
			colourvar2.addAction( colourvar3 );
			ActionVariableDataDesc colourvar6 = new ActionVariableDataDesc( colourvar2 );
			descriptor.setText( colourvar6 );
			descriptor.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
			descriptor.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
			descriptor.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
			descriptor.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
			// The element itself is centred by setAlign above, while its text is right-aligned
			// inside it. The two alignments are independent settings.
			descriptor.setTextAlign( AGTextAlignType.RIGHT );
			descriptor.setTextColor( 0xFF000000 );
			// Lines and characters both take -1 here, as in every method of this class.
			descriptor.setMaxLines( -1 );
			descriptor.setMaxCharacters( -1 );
			descriptor.setTextDecoration( false );
			descriptor.setFontProportional( false );
			descriptor.setTextVAlign( AGTextVAlignType.CENTER  );
			// Attaching the descriptor is the last step, so the returned component carries the
			// finished text settings.
			component.setTextDescriptor( descriptor );
			return component;
		}
	}


	/**
	 * Same structure as Create_a79296. Only the id, background colour, localisation attribute and
	 * centred text differ.
	 */
	public AGTextDataDesc Create_a79305()
	{
		{	
			AGTextDataDesc component = new AGTextDataDesc( "text15333031564992361" );
			component.setId( "text15333031564992361" );
			component.setAlign(AGAlignType.CENTER);
			component.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc colourvar7 = new NullVariableDataDesc();
			component.setBackground( colourvar7 );
			// Create_a79332 uses the same background.
			component.setBackgroundColor( 0xFFE9F2F1 );
			component.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
			component.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
			component.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
			component.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
			component.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ) );
			component.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ) );
			component.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
			component.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
			component.setBorderColor( 0xFFCCCCCC );
			component.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
			component.setWidth(new AGSizeDesc( 0, AGUnitType.MAX));
			component.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
			component.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
			component.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
			component.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
			component.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
			component.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
			component.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
			component.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
			component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			NullVariableDataDesc colourvar8 = new NullVariableDataDesc();
			component.setOnClickActionDesc( colourvar8 );
			TextDescriptor descriptor = new TextDescriptor(component);
			descriptor.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ) );
			descriptor.setItalic( false );
			descriptor.setBold( true );
			MultiActionDataDesc colourvar9 = new MultiActionDataDesc( component );
			ActionDataDesc colourvar10 = new ActionDataDesc( colourvar9 );
			FunctionLocalizeTextDataDesc colourvar11 = new FunctionLocalizeTextDataDesc( colourvar10 );
			StringVariableDataDesc colourvar12 = new StringVariableDataDesc( "5d409f14-b70e-079b-f1da-fb2c1d75f6e7" );
			colourvar11.addAttribute( colourvar12 );
			colourvar9.addAction( colourvar10 );
			ActionVariableDataDesc colourvar13 = new ActionVariableDataDesc( colourvar9 );
			descriptor.setText( colourvar13 );
			descriptor.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
			descriptor.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
			descriptor.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
			descriptor.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
			// Centred text inside a centred element, unlike the right-aligned text of
			// Create_a79296.
			descriptor.setTextAlign( AGTextAlignType.CENTER );
			descriptor.setTextColor( 0xFF000000 );
			descriptor.setMaxLines( -1 );
			descriptor.setMaxCharacters( -1 );
			descriptor.setTextDecoration( false );
			descriptor.setFontProportional( false );
			descriptor.setTextVAlign( AGTextVAlignType.CENTER  );
			component.setTextDescriptor( descriptor );
			return component;
		}
	}


	/**
	 * This is the only method here with this background colour and with left-aligned text.
	 */
	public AGTextDataDesc Create_a79314()
	{
		{
			AGTextDataDesc component = new AGTextDataDesc( "text15333031565002362" );
			component.setId( "text15333031565002362" );
			component.setAlign(AGAlignType.CENTER);
			component.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc colourvar14 = new NullVariableDataDesc();
			component.setBackground( colourvar14 );
			component.setBackgroundColor( 0xFFFFEBFF );
			component.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
			component.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
			component.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
			component.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
			component.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ) );
			component.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ) );
			component.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
			component.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
			component.setBorderColor( 0xFFCCCCCC );
			component.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
			component.setWidth(new AGSizeDesc( 0, AGUnitType.MAX));
			component.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
			component.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
			component.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
			component.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
			component.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
			component.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
			component.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
			component.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
			component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			NullVariableDataDesc colourvar15 = new NullVariableDataDesc();
			component.setOnClickActionDesc( colourvar15 );
			TextDescriptor descriptor = new TextDescriptor(component);
			descriptor.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ) );
			descriptor.setItalic( false );
			descriptor.setBold( true );
			MultiActionDataDesc colourvar16 = new MultiActionDataDesc( component );
			ActionDataDesc colourvar17 = new ActionDataDesc( colourvar16 );
			FunctionLocalizeTextDataDesc colourvar18 = new FunctionLocalizeTextDataDesc( colourvar17 );
			StringVariableDataDesc colourvar19 = new StringVariableDataDesc( "82289b10-ddc8-e400-0633-4d84211cc8bf" );
			colourvar18.addAttribute( colourvar19 );
			colourvar16.addAction( colourvar17 );
			ActionVariableDataDesc colourvar20 = new ActionVariableDataDesc( colourvar16 );
			descriptor.setText( colourvar20 );
			descriptor.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
			descriptor.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
			descriptor.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
			descriptor.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
			// Left alignment appears in this method alone.
			descriptor.setTextAlign( AGTextAlignType.LEFT );
			descriptor.setTextColor( 0xFF000000 );
			descriptor.setMaxLines( -1 );
			descriptor.setMaxCharacters( -1 );
			descriptor.setTextDecoration( false );
			descriptor.setFontProportional( false );
			descriptor.setTextVAlign( AGTextVAlignType.CENTER  );
			component.setTextDescriptor( descriptor );
			return component;
		}
	}


	/**
	 * Matches Create_a79296 in background colour and right-aligned text. Only the id and
	 * localisation attribute differ.
	 */
	public AGTextDataDesc Create_a79323()
	{
		{
			AGTextDataDesc component = new AGTextDataDesc( "text15333031565002363" );
			component.setId( "text15333031565002363" );
			component.setAlign(AGAlignType.CENTER);
			component.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc colourvar21 = new NullVariableDataDesc();
			component.setBackground( colourvar21 );
			// Same background as Create_a79296.
			component.setBackgroundColor( 0xFFF5F2E9 );
			component.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
			component.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
			component.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
			component.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
			component.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ) );
			component.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ) );
			component.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
			component.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
			component.setBorderColor( 0xFFCCCCCC );
			component.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
			component.setWidth(new AGSizeDesc( 0, AGUnitType.MAX));
			component.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
			component.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
			component.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
			component.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
			component.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
			component.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
			component.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
			component.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
			component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			NullVariableDataDesc colourvar22 = new NullVariableDataDesc();
			component.setOnClickActionDesc( colourvar22 );
			TextDescriptor descriptor = new TextDescriptor(component);
			descriptor.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ) );
			descriptor.setItalic( false );
			descriptor.setBold( true );
			MultiActionDataDesc colourvar23 = new MultiActionDataDesc( component );
			ActionDataDesc colourvar24 = new ActionDataDesc( colourvar23 );
			FunctionLocalizeTextDataDesc colourvar25 = new FunctionLocalizeTextDataDesc( colourvar24 );
			StringVariableDataDesc colourvar26 = new StringVariableDataDesc( "8eab934d-080f-8ad2-3db1-0c91ccd457c6" );
			colourvar25.addAttribute( colourvar26 );
			colourvar23.addAction( colourvar24 );
			ActionVariableDataDesc colourvar27 = new ActionVariableDataDesc( colourvar23 );
			descriptor.setText( colourvar27 );
			descriptor.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
			descriptor.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
			descriptor.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
			descriptor.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
			// Right-aligned text, as in Create_a79296.
			descriptor.setTextAlign( AGTextAlignType.RIGHT  );
			descriptor.setTextColor( 0xFF000000 );
			descriptor.setMaxLines( -1 );
			descriptor.setMaxCharacters( -1 );
			descriptor.setTextDecoration( false );
			descriptor.setFontProportional( false );
			descriptor.setTextVAlign( AGTextVAlignType.CENTER  );
			component.setTextDescriptor( descriptor );
			return component;
		}
	}


	/**
	 * Matches Create_a79305 in background colour and centred text. Only the id and localisation
	 * attribute differ.
	 */
	public AGTextDataDesc Create_a79332()
	{
		{
			AGTextDataDesc component = new AGTextDataDesc( "text15333031565012364" );
			component.setId( "text15333031565012364" );
			component.setAlign(AGAlignType.CENTER);
			component.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc colourvar28 = new NullVariableDataDesc();
			component.setBackground( colourvar28 );
			// Same background as Create_a79305.
			component.setBackgroundColor( 0xFFE9F2F1 );
			component.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
			component.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
			component.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
			component.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
			component.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ) );
			component.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ) );
			component.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
			component.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
			component.setBorderColor( 0xFFCCCCCC );
			component.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
			component.setWidth(new AGSizeDesc( 0, AGUnitType.MAX));
			component.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
			component.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
			component.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
			component.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
			component.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
			component.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
			component.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
			component.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
			component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			NullVariableDataDesc colourvar29 = new NullVariableDataDesc();
			component.setOnClickActionDesc( colourvar29 );
			TextDescriptor descriptor = new TextDescriptor(component);
			descriptor.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ) );
			descriptor.setItalic( false );
			descriptor.setBold( true  );
			MultiActionDataDesc colourvar30 = new MultiActionDataDesc( component );
			ActionDataDesc colourvar31 = new ActionDataDesc( colourvar30 );
			FunctionLocalizeTextDataDesc colourvar32 = new FunctionLocalizeTextDataDesc( colourvar31 );
			StringVariableDataDesc colourvar33 = new StringVariableDataDesc( "3a9adc23-eab8-119d-9a4b-2d1249875d10" );
			colourvar32.addAttribute( colourvar33 );
			colourvar30.addAction( colourvar31 );
			ActionVariableDataDesc colourvar34 = new ActionVariableDataDesc( colourvar30 );
			descriptor.setText( colourvar34 );
			descriptor.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
			descriptor.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
			descriptor.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
			descriptor.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
			// Centred text, as in Create_a79305.
			descriptor.setTextAlign( AGTextAlignType.CENTER  );
			descriptor.setTextColor( 0xFF000000 );
			descriptor.setMaxLines( -1 );
			descriptor.setMaxCharacters( -1 );
			descriptor.setTextDecoration( false );
			descriptor.setFontProportional( false );
			descriptor.setTextVAlign( AGTextVAlignType.CENTER  );
			component.setTextDescriptor( descriptor );
			return component;
		}
	}

    /**
     * Builds the first element: bold 70 KPX text, left-aligned and vertically centred, with
     * content from the localize function.
     */
    public AGTextDataDesc Create_a79341() {
        // The constructor argument and setId take the same string, so change both together to keep
        // them equal. Each method uses its own id.
        AGTextDataDesc agtextdatadesc = new AGTextDataDesc("text15333031565012365");
        agtextdatadesc.setId("text15333031565012365");
        agtextdatadesc.setAlign(AGAlignType.CENTER);
        agtextdatadesc.setVAlign(AGVAlignType.TOP);
        // Background and on-click each get their own NullVariableDataDesc instance rather than one
        // shared object.
        NullVariableDataDesc nullvariabledatadesc = new NullVariableDataDesc();
        agtextdatadesc.setBackground(nullvariabledatadesc);
        // As a 32-bit int, -5121 is 0xFFFFEBFF. Create_a79368 uses the same value, and the
        // backgrounds repeat in a cycle of three across the five methods.
        agtextdatadesc.setBackgroundColor(-5121);
        agtextdatadesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are non-zero, 20 KPX on each side. Vertical margins,
        // borders, paddings and corner radii are all 0.
        agtextdatadesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agtextdatadesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agtextdatadesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -3355444 is 0xFFCCCCCC. Every border width here is 0 KPX, so this colour is set on
        // zero-width borders.
        agtextdatadesc.setBorderColor(-3355444);
        // Height and width take 0 with the MIN and MAX unit types, unlike the KPX lengths used
        // everywhere else.
        agtextdatadesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agtextdatadesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agtextdatadesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullvariabledatadesc1 = new NullVariableDataDesc();
        agtextdatadesc.setOnClickActionDesc(nullvariabledatadesc1);
        TextDescriptor textdescriptor = new TextDescriptor(agtextdatadesc);
        // Font size 70 KPX, bold and not italic are the same in all five elements.
        textdescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textdescriptor.setItalic(false);
        textdescriptor.setBold(true);
        // The text is not a literal. It is a chain where each descriptor is built with its parent:
        // the element, then the multi-action, then the action, then the localize function, whose
        // only attribute is the string below.
        MultiActionDataDesc multiactiondatadesc = new MultiActionDataDesc(agtextdatadesc);
        ActionDataDesc actiondatadesc = new ActionDataDesc(multiactiondatadesc);
        FunctionLocalizeTextDataDesc functionlocalizetextdatadesc = new FunctionLocalizeTextDataDesc(actiondatadesc);
        // This string is the localize function's only attribute, and each method passes a
        // different one.
        StringVariableDataDesc stringvariabledatadesc = new StringVariableDataDesc("354467b9-74e0-14e9-4e37-49aea66ad905");
        functionlocalizetextdatadesc.addAttribute(stringvariabledatadesc);
        // The function gets its attribute before its action is added to the multi-action, so the
        // action is complete when it is attached.
        multiactiondatadesc.addAction(actiondatadesc);
        // ActionVariableDataDesc wraps the whole multi-action, and that wrapper, not the string,
        // becomes the text value.
        ActionVariableDataDesc actionvariabledatadesc = new ActionVariableDataDesc(multiactiondatadesc);
        textdescriptor.setText(actionvariabledatadesc);
        textdescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Left alignment is shared with Create_a79368. Apart from id, background and the localize
        // string, text alignment is the only setting that changes between methods.
        textdescriptor.setTextAlign(AGTextAlignType.LEFT);
        // -16777216 is 0xFF000000, and all five elements use this text colour.
        textdescriptor.setTextColor(-16777216);
        // Both limits are -1, the same in all five methods.
        textdescriptor.setMaxLines(-1);
        textdescriptor.setMaxCharacters(-1);
        textdescriptor.setTextDecoration(false);
        textdescriptor.setFontProportional(false);
        textdescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The TextDescriptor was given this element in its constructor, but the element holds the
        // text descriptor only from this call on. Returning before it would leave the element
        // without its text settings.
        agtextdatadesc.setTextDescriptor(textdescriptor);
        return agtextdatadesc;
    }

    /**
     * Same layout as Create_a79341. It differs in id, background (-658711, which is 0xFFF5F2E9),
     * RIGHT text alignment and the localize attribute.
     */
    public AGTextDataDesc Create_a79350() {
        AGTextDataDesc agtextdatadesc = new AGTextDataDesc("text15333031565012366");
        agtextdatadesc.setId("text15333031565012366");
        agtextdatadesc.setAlign(AGAlignType.CENTER);
        agtextdatadesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullvariabledatadesc = new NullVariableDataDesc();
        agtextdatadesc.setBackground(nullvariabledatadesc);
        agtextdatadesc.setBackgroundColor(-658711);
        agtextdatadesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agtextdatadesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agtextdatadesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.setBorderColor(-3355444);
        agtextdatadesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agtextdatadesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agtextdatadesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullvariabledatadesc1 = new NullVariableDataDesc();
        agtextdatadesc.setOnClickActionDesc(nullvariabledatadesc1);
        TextDescriptor textdescriptor = new TextDescriptor(agtextdatadesc);
        textdescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textdescriptor.setItalic(false);
        textdescriptor.setBold(true);
        MultiActionDataDesc multiactiondatadesc = new MultiActionDataDesc(agtextdatadesc);
        ActionDataDesc actiondatadesc = new ActionDataDesc(multiactiondatadesc);
        FunctionLocalizeTextDataDesc functionlocalizetextdatadesc = new FunctionLocalizeTextDataDesc(actiondatadesc);
        // The localize attribute is unique to this method.
        StringVariableDataDesc stringvariabledatadesc = new StringVariableDataDesc("4ac11900-89f7-dea8-b0e2-d904bf7fdf30");
        functionlocalizetextdatadesc.addAttribute(stringvariabledatadesc);
        multiactiondatadesc.addAction(actiondatadesc);
        ActionVariableDataDesc actionvariabledatadesc = new ActionVariableDataDesc(multiactiondatadesc);
        textdescriptor.setText(actionvariabledatadesc);
        textdescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Right alignment is shared with Create_a79377.
        textdescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textdescriptor.setTextColor(-16777216);
        textdescriptor.setMaxLines(-1);
        textdescriptor.setMaxCharacters(-1);
        textdescriptor.setTextDecoration(false);
        textdescriptor.setFontProportional(false);
        textdescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        agtextdatadesc.setTextDescriptor(textdescriptor);
        return agtextdatadesc;
    }

    /**
     * Same layout as Create_a79341. It differs in id, background (-1445135, which is 0xFFE9F2F1),
     * CENTER text alignment and the localize attribute.
     */
    public AGTextDataDesc Create_a79359() {
        AGTextDataDesc agtextdatadesc = new AGTextDataDesc("text15333031565072367");
        agtextdatadesc.setId("text15333031565072367");
        agtextdatadesc.setAlign(AGAlignType.CENTER);
        agtextdatadesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullvariabledatadesc = new NullVariableDataDesc();
        agtextdatadesc.setBackground(nullvariabledatadesc);
        // This background value appears only in this method.
        agtextdatadesc.setBackgroundColor(-1445135);
        agtextdatadesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agtextdatadesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agtextdatadesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.setBorderColor(-3355444);
        agtextdatadesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agtextdatadesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agtextdatadesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullvariabledatadesc1 = new NullVariableDataDesc();
        agtextdatadesc.setOnClickActionDesc(nullvariabledatadesc1);
        TextDescriptor textdescriptor = new TextDescriptor(agtextdatadesc);
        textdescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textdescriptor.setItalic(false);
        textdescriptor.setBold(true);
        MultiActionDataDesc multiactiondatadesc = new MultiActionDataDesc(agtextdatadesc);
        ActionDataDesc actiondatadesc = new ActionDataDesc(multiactiondatadesc);
        FunctionLocalizeTextDataDesc functionlocalizetextdatadesc = new FunctionLocalizeTextDataDesc(actiondatadesc);
        StringVariableDataDesc stringvariabledatadesc = new StringVariableDataDesc("a8823548-2b58-4408-122b-5a024a42e6b5");
        functionlocalizetextdatadesc.addAttribute(stringvariabledatadesc);
        multiactiondatadesc.addAction(actiondatadesc);
        ActionVariableDataDesc actionvariabledatadesc = new ActionVariableDataDesc(multiactiondatadesc);
        textdescriptor.setText(actionvariabledatadesc);
        textdescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Centre alignment appears only in this method.
        textdescriptor.setTextAlign(AGTextAlignType.CENTER);
        textdescriptor.setTextColor(-16777216);
        textdescriptor.setMaxLines(-1);
        textdescriptor.setMaxCharacters(-1);
        textdescriptor.setTextDecoration(false);
        textdescriptor.setFontProportional(false);
        textdescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        agtextdatadesc.setTextDescriptor(textdescriptor);
        return agtextdatadesc;
    }

    /**
     * Same settings as Create_a79341, including background and LEFT alignment. Only the id and the
     * localize attribute differ.
     */
    public AGTextDataDesc Create_a79368() {
        AGTextDataDesc agtextdatadesc = new AGTextDataDesc("text15333031565072368");
        agtextdatadesc.setId("text15333031565072368");
        agtextdatadesc.setAlign(AGAlignType.CENTER);
        agtextdatadesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullvariabledatadesc = new NullVariableDataDesc();
        agtextdatadesc.setBackground(nullvariabledatadesc);
        agtextdatadesc.setBackgroundColor(-5121);
        agtextdatadesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agtextdatadesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agtextdatadesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.setBorderColor(-3355444);
        agtextdatadesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agtextdatadesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agtextdatadesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullvariabledatadesc1 = new NullVariableDataDesc();
        agtextdatadesc.setOnClickActionDesc(nullvariabledatadesc1);
        TextDescriptor textdescriptor = new TextDescriptor(agtextdatadesc);
        textdescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textdescriptor.setItalic(false);
        textdescriptor.setBold(true);
        MultiActionDataDesc multiactiondatadesc = new MultiActionDataDesc(agtextdatadesc);
        ActionDataDesc actiondatadesc = new ActionDataDesc(multiactiondatadesc);
        FunctionLocalizeTextDataDesc functionlocalizetextdatadesc = new FunctionLocalizeTextDataDesc(actiondatadesc);
        StringVariableDataDesc stringvariabledatadesc = new StringVariableDataDesc("12980865-f90d-e376-ecda-f233ee9f1fd9");
        functionlocalizetextdatadesc.addAttribute(stringvariabledatadesc);
        multiactiondatadesc.addAction(actiondatadesc);
        ActionVariableDataDesc actionvariabledatadesc = new ActionVariableDataDesc(multiactiondatadesc);
        textdescriptor.setText(actionvariabledatadesc);
        textdescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.setTextAlign(AGTextAlignType.LEFT);
        textdescriptor.setTextColor(-16777216);
        textdescriptor.setMaxLines(-1);
        textdescriptor.setMaxCharacters(-1);
        textdescriptor.setTextDecoration(false);
        textdescriptor.setFontProportional(false);
        textdescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        agtextdatadesc.setTextDescriptor(textdescriptor);
        return agtextdatadesc;
    }

    /**
     * Same settings as Create_a79350, including background and RIGHT alignment. Only the id and
     * the localize attribute differ.
     */
    public AGTextDataDesc Create_a79377() {
        AGTextDataDesc agtextdatadesc = new AGTextDataDesc("text15333031565082369");
        agtextdatadesc.setId("text15333031565082369");
        agtextdatadesc.setAlign(AGAlignType.CENTER);
        agtextdatadesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullvariabledatadesc = new NullVariableDataDesc();
        agtextdatadesc.setBackground(nullvariabledatadesc);
        agtextdatadesc.setBackgroundColor(-658711);
        agtextdatadesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agtextdatadesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agtextdatadesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.setBorderColor(-3355444);
        agtextdatadesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agtextdatadesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agtextdatadesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullvariabledatadesc1 = new NullVariableDataDesc();
        agtextdatadesc.setOnClickActionDesc(nullvariabledatadesc1);
        TextDescriptor textdescriptor = new TextDescriptor(agtextdatadesc);
        textdescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textdescriptor.setItalic(false);
        textdescriptor.setBold(true);
        MultiActionDataDesc multiactiondatadesc = new MultiActionDataDesc(agtextdatadesc);
        ActionDataDesc actiondatadesc = new ActionDataDesc(multiactiondatadesc);
        FunctionLocalizeTextDataDesc functionlocalizetextdatadesc = new FunctionLocalizeTextDataDesc(actiondatadesc);
        StringVariableDataDesc stringvariabledatadesc = new StringVariableDataDesc("f6ac354c-d2fb-801c-41ac-37ad96892f6a");
        functionlocalizetextdatadesc.addAttribute(stringvariabledatadesc);
        multiactiondatadesc.addAction(actiondatadesc);
        ActionVariableDataDesc actionvariabledatadesc = new ActionVariableDataDesc(multiactiondatadesc);
        textdescriptor.setText(actionvariabledatadesc);
        textdescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textdescriptor.setTextColor(-16777216);
        textdescriptor.setMaxLines(-1);
        textdescriptor.setMaxCharacters(-1);
        textdescriptor.setTextDecoration(false);
        textdescriptor.setFontProportional(false);
        textdescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        agtextdatadesc.setTextDescriptor(textdescriptor);
        return agtextdatadesc;
    }

  /**
   * Builds a centred, bold text block on background -1445135 whose text comes from a localize
   * action.
   */
  public AGTextDataDesc Create_a79386() {

    // The same literal goes to the constructor and to setId; change both together.
    final AGTextDataDesc text = new AGTextDataDesc("text15333031565082370");
    text.setId("text15333031565082370");
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
    // A NullVariableDataDesc instance is passed rather than Java null, here and for the click
    // action below.
    final NullVariableDataDesc variable1 = new NullVariableDataDesc();
    text.setBackground(variable1);
    // Colours are signed 32-bit ints. -1445135 is 0xFFE9F2F1: the top byte is 0xFF and the lower
    // three bytes are 0xE9, 0xF2 and 0xF1.
    text.setBackgroundColor(-1445135);

    text.getBorder()
        .setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder()
        .setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder()
        .setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder()
        .setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    // Only the left and right margins are non-zero, 20 KPX each, so the horizontal margin totals
    // 40 KPX.
    text.getMargin()
        .setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin()
        .setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin()
        .setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getMargin()
        .setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    // -3355444 is 0xFFCCCCCC. All four border widths above are 0 KPX.
    text.setBorderColor(-3355444);
    // Height uses the MIN unit and width the MAX unit, each with a value of 0.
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

    final NullVariableDataDesc variable2 = new NullVariableDataDesc();
    text.setOnClickActionDesc(variable2);

    // The descriptor is built with text as its owner, and text gets it back through
    // setTextDescriptor at the end, so both links are set.
    final TextDescriptor textDesc2 = new TextDescriptor(text);
    textDesc2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDesc2.setItalic(false);
    textDesc2.setBold(true);

    {

      // The displayed text comes from an action chain, not a literal. The multi-action is parented
      // to text, the inner action to the multi-action, and the localize function to the inner
      // action.
      final MultiActionDataDesc action1 = new MultiActionDataDesc(text);
      {

        final ActionDataDesc internalAction1 = new ActionDataDesc(action1);
        {

          final FunctionLocalizeTextDataDesc localizeFunction =
              new FunctionLocalizeTextDataDesc(internalAction1);
          {

            // The string is passed unchanged as the function's only attribute, and each method has
            // its own.
            final StringVariableDataDesc attr2 =
                new StringVariableDataDesc("c7cb1b70-af92-28e4-184a-187fab98a06f");
            localizeFunction.addAttribute(attr2);

          }
          // This is the only action added to action1, and it is added after its function's
          // attribute is set, so action1 holds exactly one entry.
          action1.addAction(internalAction1);

        }
      }
      // Wrapping action1 in ActionVariableDataDesc ties the text to that action rather than to a
      // fixed string.
      textDesc2.setText(new ActionVariableDataDesc(action1));
    }
    textDesc2.getPadding()
        .setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc2.getPadding()
        .setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc2.getPadding()
        .setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc2.getPadding()
        .setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    textDesc2.setTextAlign(AGTextAlignType.CENTER);
    // -16777216 is 0xFF000000: the top byte is 0xFF and the lower three bytes are zero. All five
    // methods use this value.
    textDesc2.setTextColor(-16777216);
    // Every method passes -1 for both max lines and max characters; what -1 means is up to
    // TextDescriptor.
    textDesc2.setMaxLines(-1);
    textDesc2.setMaxCharacters(-1);
    textDesc2.setTextDecoration(false);
    textDesc2.setFontProportional(false);
    textDesc2.setTextVAlign(AGTextVAlignType.CENTER);

    // The descriptor is attached only after every text property is set, just before return.
    text.setTextDescriptor(textDesc2);
    return text;
  }

  /**
   * Same as Create_a79386 except for the id, the background -5121 (0xFFFFEBFF), LEFT text
   * alignment and the localize string.
   */
  public AGTextDataDesc Create_a79395() {

    final AGTextDataDesc text = new AGTextDataDesc("text15333031565092371");
    text.setId("text15333031565092371");
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
    final NullVariableDataDesc variable1 = new NullVariableDataDesc();
    text.setBackground(variable1);
    text.setBackgroundColor(-5121);

    text.getBorder()
        .setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder()
        .setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder()
        .setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder()
        .setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    text.getMargin()
        .setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin()
        .setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin()
        .setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getMargin()
        .setBottom(new AGSizeDesc(0, AGUnitType.KPX));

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

    final NullVariableDataDesc variable2 = new NullVariableDataDesc();
    text.setOnClickActionDesc(variable2);

    final TextDescriptor textDesc2 = new TextDescriptor(text);
    textDesc2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDesc2.setItalic(false);
    textDesc2.setBold(true);

    {

      final MultiActionDataDesc action1 = new MultiActionDataDesc(text);
      {

        final ActionDataDesc internalAction1 = new ActionDataDesc(action1);
        {

          final FunctionLocalizeTextDataDesc localizeFunction =
              new FunctionLocalizeTextDataDesc(internalAction1);
          {

            final StringVariableDataDesc attr2 =
                new StringVariableDataDesc("b38e9f44-e758-c566-f59e-98b316597535");
            localizeFunction.addAttribute(attr2);

          }
          action1.addAction(internalAction1);

        }
      }
      textDesc2.setText(new ActionVariableDataDesc(action1));
    }
    textDesc2.getPadding()
        .setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc2.getPadding()
        .setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc2.getPadding()
        .setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc2.getPadding()
        .setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    textDesc2.setTextAlign(AGTextAlignType.LEFT);
    textDesc2.setTextColor(-16777216);
    textDesc2.setMaxLines(-1);
    textDesc2.setMaxCharacters(-1);
    textDesc2.setTextDecoration(false);
    textDesc2.setFontProportional(false);
    textDesc2.setTextVAlign(AGTextVAlignType.CENTER);

    text.setTextDescriptor(textDesc2);
    return text;
  }

  /**
   * Same as Create_a79386 except for the id, the background -658711 (0xFFF5F2E9), RIGHT text
   * alignment and the localize string.
   */
  public AGTextDataDesc Create_a79404() {

    final AGTextDataDesc text = new AGTextDataDesc("text15333031565102372");
    text.setId("text15333031565102372");
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
    final NullVariableDataDesc variable1 = new NullVariableDataDesc();
    text.setBackground(variable1);
    text.setBackgroundColor(-658711);

    text.getBorder()
        .setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder()
        .setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder()
        .setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder()
        .setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    text.getMargin()
        .setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin()
        .setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin()
        .setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getMargin()
        .setBottom(new AGSizeDesc(0, AGUnitType.KPX));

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

    final NullVariableDataDesc variable2 = new NullVariableDataDesc();
    text.setOnClickActionDesc(variable2);

    final TextDescriptor textDesc2 = new TextDescriptor(text);
    textDesc2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDesc2.setItalic(false);
    textDesc2.setBold(true);

    {

      final MultiActionDataDesc action1 = new MultiActionDataDesc(text);
      {

        final ActionDataDesc internalAction1 = new ActionDataDesc(action1);
        {

          final FunctionLocalizeTextDataDesc localizeFunction =
              new FunctionLocalizeTextDataDesc(internalAction1);
          {

            final StringVariableDataDesc attr2 =
                new StringVariableDataDesc("e2310985-286e-01a1-6d55-c64e92b8af8c");
            localizeFunction.addAttribute(attr2);

          }
          action1.addAction(internalAction1);

        }
      }
      textDesc2.setText(new ActionVariableDataDesc(action1));
    }
    textDesc2.getPadding()
        .setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc2.getPadding()
        .setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc2.getPadding()
        .setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc2.getPadding()
        .setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    textDesc2.setTextAlign(AGTextAlignType.RIGHT);
    textDesc2.setTextColor(-16777216);
    textDesc2.setMaxLines(-1);
    textDesc2.setMaxCharacters(-1);
    textDesc2.setTextDecoration(false);
    textDesc2.setFontProportional(false);
    textDesc2.setTextVAlign(AGTextVAlignType.CENTER);

    text.setTextDescriptor(textDesc2);
    return text;
  }

  /**
   * Matches Create_a79386 in colour -1445135 and CENTER alignment; only the id and the localize
   * string differ.
   */
  public AGTextDataDesc Create_a79413() {

    final AGTextDataDesc text = new AGTextDataDesc("text15333031565102373");
    text.setId("text15333031565102373");
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
    final NullVariableDataDesc variable1 = new NullVariableDataDesc();
    text.setBackground(variable1);
    text.setBackgroundColor(-1445135);

    text.getBorder()
        .setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder()
        .setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder()
        .setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder()
        .setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    text.getMargin()
        .setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin()
        .setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin()
        .setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getMargin()
        .setBottom(new AGSizeDesc(0, AGUnitType.KPX));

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

    final NullVariableDataDesc variable2 = new NullVariableDataDesc();
    text.setOnClickActionDesc(variable2);

    final TextDescriptor textDesc2 = new TextDescriptor(text);
    textDesc2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDesc2.setItalic(false);
    textDesc2.setBold(true);

    {

      final MultiActionDataDesc action1 = new MultiActionDataDesc(text);
      {

        final ActionDataDesc internalAction1 = new ActionDataDesc(action1);
        {

          final FunctionLocalizeTextDataDesc localizeFunction =
              new FunctionLocalizeTextDataDesc(internalAction1);
          {

            final StringVariableDataDesc attr2 =
                new StringVariableDataDesc("bb246cbe-5f84-9fa2-8202-31f18f1afc91");
            localizeFunction.addAttribute(attr2);

          }
          action1.addAction(internalAction1);

        }
      }
      textDesc2.setText(new ActionVariableDataDesc(action1));
    }
    textDesc2.getPadding()
        .setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc2.getPadding()
        .setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc2.getPadding()
        .setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc2.getPadding()
        .setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    textDesc2.setTextAlign(AGTextAlignType.CENTER);
    textDesc2.setTextColor(-16777216);
    textDesc2.setMaxLines(-1);
    textDesc2.setMaxCharacters(-1);
    textDesc2.setTextDecoration(false);
    textDesc2.setFontProportional(false);
    textDesc2.setTextVAlign(AGTextVAlignType.CENTER);

    text.setTextDescriptor(textDesc2);
    return text;
  }

  /**
   * Matches Create_a79395 in colour -5121 and LEFT alignment; only the id and the localize string
   * differ.
   */
  public AGTextDataDesc Create_a79422() {

    final AGTextDataDesc text = new AGTextDataDesc("text15333031565112374");
    text.setId("text15333031565112374");
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
    final NullVariableDataDesc variable1 = new NullVariableDataDesc();
    text.setBackground(variable1);
    text.setBackgroundColor(-5121);

    text.getBorder()
        .setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder()
        .setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder()
        .setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder()
        .setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    text.getMargin()
        .setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin()
        .setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin()
        .setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getMargin()
        .setBottom(new AGSizeDesc(0, AGUnitType.KPX));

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

    final NullVariableDataDesc variable2 = new NullVariableDataDesc();
    text.setOnClickActionDesc(variable2);

    final TextDescriptor textDesc2 = new TextDescriptor(text);
    textDesc2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDesc2.setItalic(false);
    textDesc2.setBold(true);

    {

      final MultiActionDataDesc action1 = new MultiActionDataDesc(text);
      {

        final ActionDataDesc internalAction1 = new ActionDataDesc(action1);
        {

          final FunctionLocalizeTextDataDesc localizeFunction =
              new FunctionLocalizeTextDataDesc(internalAction1);
          {

            final StringVariableDataDesc attr2 =
                new StringVariableDataDesc("0da8875f-5512-7c05-6535-be1a8a4b96d3");
            localizeFunction.addAttribute(attr2);

          }
          action1.addAction(internalAction1);

        }
      }
      textDesc2.setText(new ActionVariableDataDesc(action1));
    }
    textDesc2.getPadding()
        .setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc2.getPadding()
        .setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc2.getPadding()
        .setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc2.getPadding()
        .setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    textDesc2.setTextAlign(AGTextAlignType.LEFT);
    textDesc2.setTextColor(-16777216);
    textDesc2.setMaxLines(-1);
    textDesc2.setMaxCharacters(-1);
    textDesc2.setTextDecoration(false);
    textDesc2.setFontProportional(false);
    textDesc2.setTextVAlign(AGTextVAlignType.CENTER);

    text.setTextDescriptor(textDesc2);
    return text;
  }

	/**
	 * Creates the screen body and fills it with every control of the screen, in display order.
	 * Each call returns a new body with new children.
	 */
	public AGBodyDataDesc Create_a78350() {
		AGBodyDataDesc nbody = new AGBodyDataDesc();
		// Vertical scrolling is enabled for the body, which holds well over a hundred controls
		// added below.
		nbody.setScrollVertical( true );
		// Children are added in call order, one call per Create_ method. Reordering these lines
		// reorders the controls the body holds, and dropping a line leaves its Create_ method
		// unused.
		nbody.addControl( Create_a78351() );
		nbody.addControl( Create_a78360() );
		nbody.addControl( Create_a78369() );
		nbody.addControl( Create_a78378() );
		nbody.addControl( Create_a78387() );
		nbody.addControl( Create_a78396() );
		nbody.addControl( Create_a78405() );
		nbody.addControl( Create_a78414() );
		nbody.addControl( Create_a78423() );
		nbody.addControl( Create_a78432() );
		nbody.addControl( Create_a78441() );
		nbody.addControl( Create_a78450() );
		nbody.addControl( Create_a78459() );
		nbody.addControl( Create_a78468() );
		nbody.addControl( Create_a78477() );
		nbody.addControl( Create_a78486() );
		nbody.addControl( Create_a78495() );
		nbody.addControl( Create_a78504() );
		nbody.addControl( Create_a78513() );
		nbody.addControl( Create_a78522() );
		nbody.addControl( Create_a78531() );
		nbody.addControl( Create_a78540() );
		nbody.addControl( Create_a78549() );
		nbody.addControl( Create_a78558() );
		nbody.addControl( Create_a78567() );
		nbody.addControl( Create_a78576() );
		nbody.addControl( Create_a78585() );
		nbody.addControl( Create_a78594() );
		nbody.addControl( Create_a78603() );
		nbody.addControl( Create_a78612() );
		nbody.addControl( Create_a78621() );
		nbody.addControl( Create_a78630() );
		nbody.addControl( Create_a78639() );
		nbody.addControl( Create_a78648() );
		nbody.addControl( Create_a78657() );
		nbody.addControl( Create_a78666() );
		nbody.addControl( Create_a78675() );
		nbody.addControl( Create_a78684() );
		nbody.addControl( Create_a78693() );
		nbody.addControl( Create_a78702() );
		nbody.addControl( Create_a78711() );
		nbody.addControl( Create_a78720() );
		nbody.addControl( Create_a78729() );
		nbody.addControl( Create_a78738() );
		nbody.addControl( Create_a78747() );
		nbody.addControl( Create_a78756() );
		nbody.addControl( Create_a78765() );
		nbody.addControl( Create_a78774() );
		nbody.addControl( Create_a78783() );
		nbody.addControl( Create_a78792() );
		nbody.addControl( Create_a78801() );
		nbody.addControl( Create_a78810() );
		nbody.addControl( Create_a78819() );
		nbody.addControl( Create_a78828() );
		nbody.addControl( Create_a78837() );
		nbody.addControl( Create_a78846() );
		nbody.addControl( Create_a78855() );
		nbody.addControl( Create_a78864() );
		nbody.addControl( Create_a78873() );
		nbody.addControl( Create_a78882() );
		nbody.addControl( Create_a78891() );
		nbody.addControl( Create_a78900() );
		nbody.addControl( Create_a78909() );
		nbody.addControl( Create_a78918() );
		nbody.addControl( Create_a78927() );
		nbody.addControl( Create_a78936() );
		nbody.addControl( Create_a78945() );
		nbody.addControl( Create_a78954() );
		nbody.addControl( Create_a78963() );
		nbody.addControl( Create_a78972() );
		nbody.addControl( Create_a78981() );
		nbody.addControl( Create_a78990() );
		nbody.addControl( Create_a78999() );
		nbody.addControl( Create_a79008() );
		nbody.addControl( Create_a79017() );
		nbody.addControl( Create_a79026() );
		nbody.addControl( Create_a79035() );
		nbody.addControl( Create_a79044() );
		nbody.addControl( Create_a79053() );
		nbody.addControl( Create_a79062() );
		nbody.addControl( Create_a79071() );
		nbody.addControl( Create_a79080() );
		nbody.addControl( Create_a79089() );
		nbody.addControl( Create_a79098() );
		nbody.addControl( Create_a79107() );
		nbody.addControl( Create_a79116() );
		nbody.addControl( Create_a79125() );
		nbody.addControl( Create_a79134() );
		nbody.addControl( Create_a79143() );
		nbody.addControl( Create_a79152() );
		nbody.addControl( Create_a79161() );
		nbody.addControl( Create_a79170() );
		nbody.addControl( Create_a79179() );
		nbody.addControl( Create_a79188() );
		nbody.addControl( Create_a79197() );
		nbody.addControl( Create_a79206() );
		nbody.addControl( Create_a79215() );
		nbody.addControl( Create_a79224() );
		nbody.addControl( Create_a79233() );
		nbody.addControl( Create_a79242() );
		nbody.addControl( Create_a79251() );
		nbody.addControl( Create_a79260() );
		nbody.addControl( Create_a79269() );
		nbody.addControl( Create_a79278() );
		nbody.addControl( Create_a79287() );
		nbody.addControl( Create_a79296() );
		nbody.addControl( Create_a79305() );
		nbody.addControl( Create_a79314() );
		nbody.addControl( Create_a79323() );
		nbody.addControl( Create_a79332() );
		nbody.addControl( Create_a79341() );
		nbody.addControl( Create_a79350() );
		nbody.addControl( Create_a79359() );
		nbody.addControl( Create_a79368() );
		nbody.addControl( Create_a79377() );
		nbody.addControl( Create_a79386() );
		nbody.addControl( Create_a79395() );
		nbody.addControl( Create_a79404() );
		nbody.addControl( Create_a79413() );
		nbody.addControl( Create_a79422() );
		nbody.addControl( Create_a79431() );
		nbody.addControl( Create_a79440() );
		nbody.addControl( Create_a79449() );
		nbody.addControl( Create_a79458() );
		return nbody;
	}

	/**
	 * Text control centered in its parent. Its text is right-aligned and comes from a
	 * localize-text function, with a 20 KPX margin left and right and square corners.
	 */
	public AGTextDataDesc Create_a79431() {
		// The same string is passed to the constructor and to setId. In every control of this
		// screen the two are equal, so change them together.
		AGTextDataDesc nctrl = new AGTextDataDesc( "text15333031565112375" );
		nctrl.setId( "text15333031565112375" );
		nctrl.setAlign( AGAlignType.CENTER );
		nctrl.setVAlign( AGVAlignType.TOP );
		// A NullVariableDataDesc fills the background slot instead of leaving it unset. The same
		// holds for the click action below.
		NullVariableDataDesc ncci_action_background = new NullVariableDataDesc();
		nctrl.setBackground( ncci_action_background );
		nctrl.setBackgroundColor( -658711 );
	    nctrl.getBorder().setLeft( new AGSizeDesc(0,AGUnitType.KPX) );
	    nctrl.getBorder().setRight( new AGSizeDesc(0,AGUnitType.KPX) );
	    nctrl.getBorder().setTop( new AGSizeDesc(0,AGUnitType.KPX) );
	    nctrl.getBorder().setBottom( new AGSizeDesc(0,AGUnitType.KPX) );
	    // Only the horizontal margins are non-zero. With width set to MAX, the control spans the
	    // parent minus 20 KPX on each side.
	    nctrl.getMargin().setLeft( new AGSizeDesc(20,AGUnitType.KPX) );
	    nctrl.getMargin().setRight( new AGSizeDesc(20,AGUnitType.KPX) );
	    nctrl.getMargin().setTop( new AGSizeDesc(0,AGUnitType.KPX) );
	    nctrl.getMargin().setBottom( new AGSizeDesc(0,AGUnitType.KPX) );
	    // The border color is set, but every border width above is 0 KPX.
	    nctrl.setBorderColor(-3355444);
	    nctrl.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
	    nctrl.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
	    nctrl.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX) );
	    nctrl.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX) );
	    nctrl.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX) );
	    nctrl.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX) );
	    nctrl.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
	    nctrl.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
	    nctrl.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
	    nctrl.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
	    nctrl.setBackgroundSizeMode( AGSizeModeType.STRETCH);
		
		
		NullVariableDataDesc onClickName = new NullVariableDataDesc();
		nctrl.setOnClickActionDesc(onClickName);


		// This string is not the displayed text. It becomes the single attribute of a
		// FunctionLocalizeTextDataDesc, and the control's text is the result of that function.
		// Replacing the string with literal words would make it the lookup input instead.
		String text = "52e8b04c-9119-8ca5-ac28-56f8e1d9f354";
		TextDescriptor content = new TextDescriptor(nctrl);
		// The font size is 70 KPX, the same in all four text controls shown. Height uses MIN
		// rather than a fixed KPX value.
		content.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		content.setItalic(false);
		content.setBold(true);
		// The text is built as a chain in which each descriptor gets its parent in its
		// constructor: control, then multi-action, then action, then localize function. The
		// function is never added to the action by a separate call here, so the constructor
		// argument is its only link to the action.
		MultiActionDataDesc nsub_action_mainAction = new MultiActionDataDesc(nctrl);
		ActionDataDesc nsub_action_mainAction_sub2 = new ActionDataDesc(nsub_action_mainAction);
		FunctionLocalizeTextDataDesc nsub_action_mainAction_sub2_text = new FunctionLocalizeTextDataDesc(nsub_action_mainAction_sub2);
		StringVariableDataDesc action_textKey = new StringVariableDataDesc(text);
		nsub_action_mainAction_sub2_text.addAttribute( action_textKey );
		// The action has to be registered with the multi-action before the multi-action is wrapped
		// on the next line. Without this call the multi-action holds no action, and the text has
		// nothing to evaluate.
		nsub_action_mainAction.addAction(nsub_action_mainAction_sub2);
		ActionVariableDataDesc ncontent = new ActionVariableDataDesc(nsub_action_mainAction);
		
		// The text is an action variable, so it is worked out from the action chain above rather
		// than stored as a fixed string.
		content.setText(ncontent);
		content.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		content.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		content.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		content.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Text alignment inside the control is RIGHT, while the control itself is centered in its
		// parent. The two settings are independent.
		content.setTextAlign(AGTextAlignType.RIGHT);		content.setTextColor(-16777216);
		// Both limits are -1 in every control of this screen. Keep them matching when copying a
		// control.
		content.setMaxLines(-1);
		content.setMaxCharacters(-1);
		content.setTextDecoration(false);
		content.setFontProportional(false);
		// The TextDescriptor was bound to nctrl when it was constructed, but it is only attached
		// as the control's text descriptor here, after every text property has been set.
		content.setTextVAlign(AGTextVAlignType.CENTER);		nctrl.setTextDescriptor(content);
		return nctrl;
	}

	/**
	 * Left-aligned text control with left-aligned text from a localize-text function. Apart from
	 * its id, key, background color and alignments, it matches Create_a79431.
	 */
	public AGTextDataDesc Create_a79440() {
		AGTextDataDesc nctrl = new AGTextDataDesc( "text15333031565112376" );
		nctrl.setId( "text15333031565112376" );
		nctrl.setAlign( AGAlignType.LEFT );
		nctrl.setVAlign( AGVAlignType.TOP );
		NullVariableDataDesc ncci_action_background = new NullVariableDataDesc();
		nctrl.setBackground( ncci_action_background );
		nctrl.setBackgroundColor( -1445135 );
	    nctrl.getBorder().setLeft( new AGSizeDesc(0,AGUnitType.KPX) );
	    nctrl.getBorder().setRight( new AGSizeDesc(0,AGUnitType.KPX) );
	    nctrl.getBorder().setTop( new AGSizeDesc(0,AGUnitType.KPX) );
	    nctrl.getBorder().setBottom( new AGSizeDesc(0,AGUnitType.KPX) );
	    nctrl.getMargin().setLeft( new AGSizeDesc(20,AGUnitType.KPX) );
	    nctrl.getMargin().setRight( new AGSizeDesc(20,AGUnitType.KPX) );
	    nctrl.getMargin().setTop( new AGSizeDesc(0,AGUnitType.KPX) );
	    nctrl.getMargin().setBottom( new AGSizeDesc(0,AGUnitType.KPX) );
	    nctrl.setBorderColor(-3355444);
	    nctrl.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
	    nctrl.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
	    nctrl.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX) );
	    nctrl.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX) );
	    nctrl.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX) );
	    nctrl.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX) );
	    nctrl.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
	    nctrl.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
	    nctrl.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
	    nctrl.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
	    nctrl.setBackgroundSizeMode( AGSizeModeType.STRETCH);
		
		
		NullVariableDataDesc onClickName = new NullVariableDataDesc();
		nctrl.setOnClickActionDesc(onClickName);


		String text = "da360263-540c-ae8a-74de-2905a43199b0";
		TextDescriptor content = new TextDescriptor(nctrl);
		content.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		content.setItalic(false);
		content.setBold(true);
		MultiActionDataDesc nsub_action_mainAction = new MultiActionDataDesc(nctrl);
		ActionDataDesc nsub_action_mainAction_sub2 = new ActionDataDesc(nsub_action_mainAction);
		FunctionLocalizeTextDataDesc nsub_action_mainAction_sub2_text = new FunctionLocalizeTextDataDesc(nsub_action_mainAction_sub2);
		StringVariableDataDesc action_textKey = new StringVariableDataDesc(text);
		nsub_action_mainAction_sub2_text.addAttribute( action_textKey );
		nsub_action_mainAction.addAction(nsub_action_mainAction_sub2);
		ActionVariableDataDesc ncontent = new ActionVariableDataDesc(nsub_action_mainAction);
		
		content.setText(ncontent);
		content.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		content.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		content.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		content.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		content.setTextAlign(AGTextAlignType.LEFT);		content.setTextColor(-16777216);
		content.setMaxLines(-1);
		content.setMaxCharacters(-1);
		content.setTextDecoration(false);
		content.setFontProportional(false);
		content.setTextVAlign(AGTextVAlignType.CENTER);		nctrl.setTextDescriptor(content);
		return nctrl;
	}

	/**
	 * Left-aligned text control whose text is right-aligned. It is the only control shown with
	 * rounded corners: all four radii are 30 KPX.
	 */
	public AGTextDataDesc Create_a79449() {
		AGTextDataDesc nctrl = new AGTextDataDesc( "text15333031565162377" );
		nctrl.setId( "text15333031565162377" );
		nctrl.setAlign( AGAlignType.LEFT );
		nctrl.setVAlign( AGVAlignType.TOP );
		NullVariableDataDesc ncci_action_background = new NullVariableDataDesc();
		nctrl.setBackground( ncci_action_background );
		nctrl.setBackgroundColor( -5121 );
	    nctrl.getBorder().setLeft( new AGSizeDesc(0,AGUnitType.KPX) );
	    nctrl.getBorder().setRight( new AGSizeDesc(0,AGUnitType.KPX) );
	    nctrl.getBorder().setTop( new AGSizeDesc(0,AGUnitType.KPX) );
	    nctrl.getBorder().setBottom( new AGSizeDesc(0,AGUnitType.KPX) );
	    nctrl.getMargin().setLeft( new AGSizeDesc(20,AGUnitType.KPX) );
	    nctrl.getMargin().setRight( new AGSizeDesc(20,AGUnitType.KPX) );
	    nctrl.getMargin().setTop( new AGSizeDesc(0,AGUnitType.KPX) );
	    nctrl.getMargin().setBottom( new AGSizeDesc(0,AGUnitType.KPX) );
	    nctrl.setBorderColor(-3355444);
	    nctrl.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
	    nctrl.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
	    nctrl.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX) );
	    nctrl.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX) );
	    nctrl.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX) );
	    nctrl.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX) );
	    // All four radii are set to the same 30 KPX value. Change them together to keep the
	    // corners uniform.
	    nctrl.setRadiusBottomRight(new AGSizeDesc(30,AGUnitType.KPX));
	    nctrl.setRadiusBottomLeft(new AGSizeDesc(30,AGUnitType.KPX));
	    nctrl.setRadiusTopRight(new AGSizeDesc(30,AGUnitType.KPX));
	    nctrl.setRadiusTopLeft(new AGSizeDesc(30,AGUnitType.KPX));
	    nctrl.setBackgroundSizeMode( AGSizeModeType.STRETCH);
		
		
		NullVariableDataDesc onClickName = new NullVariableDataDesc();
		nctrl.setOnClickActionDesc(onClickName);


		String text = "7c0b28dd-0c79-efbd-3294-6019c8fbbe99";
		TextDescriptor content = new TextDescriptor(nctrl);
		content.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		content.setItalic(false);
		content.setBold(true);
		MultiActionDataDesc nsub_action_mainAction = new MultiActionDataDesc(nctrl);
		ActionDataDesc nsub_action_mainAction_sub2 = new ActionDataDesc(nsub_action_mainAction);
		FunctionLocalizeTextDataDesc nsub_action_mainAction_sub2_text = new FunctionLocalizeTextDataDesc(nsub_action_mainAction_sub2);
		StringVariableDataDesc action_textKey = new StringVariableDataDesc(text);
		nsub_action_mainAction_sub2_text.addAttribute( action_textKey );
		nsub_action_mainAction.addAction(nsub_action_mainAction_sub2);
		ActionVariableDataDesc ncontent = new ActionVariableDataDesc(nsub_action_mainAction);
		
		content.setText(ncontent);
		content.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		content.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		content.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		content.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		content.setTextAlign(AGTextAlignType.RIGHT);		content.setTextColor(-16777216);
		content.setMaxLines(-1);
		content.setMaxCharacters(-1);
		content.setTextDecoration(false);
		content.setFontProportional(false);
		content.setTextVAlign(AGTextVAlignType.CENTER);		nctrl.setTextDescriptor(content);
		return nctrl;
	}

	/**
	 * Centered text control with left-aligned text from a localize-text function. It is the last
	 * child added to the body.
	 */
	public AGTextDataDesc Create_a79458() {
		AGTextDataDesc nctrl = new AGTextDataDesc( "text15333031565162378" );
		nctrl.setId( "text15333031565162378" );
		nctrl.setAlign( AGAlignType.CENTER );
		nctrl.setVAlign( AGVAlignType.TOP );
		NullVariableDataDesc ncci_action_background = new NullVariableDataDesc();
		nctrl.setBackground( ncci_action_background );
		nctrl.setBackgroundColor( -1089 );
	    nctrl.getBorder().setLeft( new AGSizeDesc(0,AGUnitType.KPX) );
	    nctrl.getBorder().setRight( new AGSizeDesc(0,AGUnitType.KPX) );
	    nctrl.getBorder().setTop( new AGSizeDesc(0,AGUnitType.KPX) );
	    nctrl.getBorder().setBottom( new AGSizeDesc(0,AGUnitType.KPX) );
	    nctrl.getMargin().setLeft( new AGSizeDesc(20,AGUnitType.KPX) );
	    nctrl.getMargin().setRight( new AGSizeDesc(20,AGUnitType.KPX) );
	    nctrl.getMargin().setTop( new AGSizeDesc(0,AGUnitType.KPX) );
	    nctrl.getMargin().setBottom( new AGSizeDesc(0,AGUnitType.KPX) );
	    nctrl.setBorderColor(-3355444);
	    nctrl.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
	    nctrl.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
	    nctrl.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX) );
	    nctrl.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX) );
	    nctrl.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX) );
	    nctrl.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX) );
	    nctrl.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
	    nctrl.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
	    nctrl.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
	    nctrl.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
	    nctrl.setBackgroundSizeMode( AGSizeModeType.STRETCH);
		
		
		NullVariableDataDesc onClickName = new NullVariableDataDesc();
		nctrl.setOnClickActionDesc(onClickName);


		String text = "cf03d905-ad1a-88da-1a1a-a77ba381c261";
		TextDescriptor content = new TextDescriptor(nctrl);
		content.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		content.setItalic(false);
		content.setBold(true);
		MultiActionDataDesc nsub_action_mainAction = new MultiActionDataDesc(nctrl);
		ActionDataDesc nsub_action_mainAction_sub2 = new ActionDataDesc(nsub_action_mainAction);
		FunctionLocalizeTextDataDesc nsub_action_mainAction_sub2_text = new FunctionLocalizeTextDataDesc(nsub_action_mainAction_sub2);
		StringVariableDataDesc action_textKey = new StringVariableDataDesc(text);
		nsub_action_mainAction_sub2_text.addAttribute( action_textKey );
		nsub_action_mainAction.addAction(nsub_action_mainAction_sub2);
		ActionVariableDataDesc ncontent = new ActionVariableDataDesc(nsub_action_mainAction);
		
		content.setText(ncontent);
		content.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		content.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		content.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		content.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		content.setTextAlign(AGTextAlignType.LEFT);		content.setTextColor(-16777216);
		content.setMaxLines(-1);
		content.setMaxCharacters(-1);
		content.setTextDecoration(false);
		content.setFontProportional(false);
		content.setTextVAlign(AGTextVAlignType.CENTER);		nctrl.setTextDescriptor(content);
		return nctrl;
	}

    /**
     * Text for Create_a79471. It is the only text here that is MAX in both height and width, with
     * a 70 KPX font and text centred vertically.
     */
    public AGTextDataDesc Create_a79474() {
        // The same id string goes to the constructor and to setId, here and in every control of
        // this class. Keep the two equal when changing either.
        AGTextDataDesc AGTextDataDesc1 = new AGTextDataDesc("text15333031565182381");
        AGTextDataDesc1.setId("text15333031565182381");
        AGTextDataDesc1.setAlign(AGAlignType.CENTER);
        AGTextDataDesc1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc NullVariableDataDesc2 = new NullVariableDataDesc();
        AGTextDataDesc1.setBackground(NullVariableDataDesc2);
        AGTextDataDesc1.setBackgroundColor(-1445135);
        AGTextDataDesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc1.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc1.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc1.setBorderColor(-3355444);
        AGTextDataDesc1.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        AGTextDataDesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        AGTextDataDesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc NullVariableDataDesc3 = new NullVariableDataDesc();
        AGTextDataDesc1.setOnClickActionDesc(NullVariableDataDesc3);
        // The descriptor gets its owner now but is attached to the control only at the end of the
        // method, after every text setting has been made on it.
        TextDescriptor TextDescriptor4 = new TextDescriptor(AGTextDataDesc1);
        TextDescriptor4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        TextDescriptor4.setItalic(false);
        TextDescriptor4.setBold(true);
        // The text is a chain in which each child takes its parent in its constructor. The chain
        // runs from the control to one multi-action, then one action, then one localize-text
        // function.
        MultiActionDataDesc MultiActionDataDesc5 = new MultiActionDataDesc(AGTextDataDesc1);
        ActionDataDesc ActionDataDesc6 = new ActionDataDesc(MultiActionDataDesc5);
        // After addAttribute this function object is never referenced again. Its only tie to the
        // action in this method is the constructor argument, so keep the construction even though
        // the variable looks unused.
        FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc7 = new FunctionLocalizeTextDataDesc(ActionDataDesc6);
        // This key string is the function's single attribute and is passed as-is. Each of the
        // three texts uses a different key.
        StringVariableDataDesc StringVariableDataDesc8 = new StringVariableDataDesc("d65b12b1-564c-2d8f-e4dd-9ab74fbc0b40");
        FunctionLocalizeTextDataDesc7.addAttribute(StringVariableDataDesc8);
        // The action joins the multi-action only after its function already holds the attribute.
        MultiActionDataDesc5.addAction(ActionDataDesc6);
        // The displayed text is the multi-action wrapped as a variable, not a literal string.
        ActionVariableDataDesc ActionVariableDataDesc9 = new ActionVariableDataDesc(MultiActionDataDesc5);
        TextDescriptor4.setText(ActionVariableDataDesc9);
        // This is the text descriptor's own padding, separate from the control padding set above.
        // Both are zero on every side.
        TextDescriptor4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor4.setTextAlign(AGTextAlignType.CENTER);
        TextDescriptor4.setTextColor(-16642005);
        TextDescriptor4.setMaxLines(-1);
        TextDescriptor4.setMaxCharacters(-1);
        TextDescriptor4.setTextDecoration(false);
        TextDescriptor4.setFontProportional(false);
        // CENTER here, while Create_a79486 uses TOP.
        TextDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);
        // Attached last, once the descriptor is fully configured.
        AGTextDataDesc1.setTextDescriptor(TextDescriptor4);
        return AGTextDataDesc1;
    }

    /**
     * Full-size container (MAX height and width) whose only child is the text from Create_a79474.
     */
    public AGContainerHorizontalDataDesc Create_a79471() {
        AGContainerHorizontalDataDesc AGContainerHorizontalDataDesc10 = new AGContainerHorizontalDataDesc("containerhorizontal15333031565182380");
        AGContainerHorizontalDataDesc10.setId("containerhorizontal15333031565182380");
        AGContainerHorizontalDataDesc10.setAlign(AGAlignType.CENTER);
        AGContainerHorizontalDataDesc10.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc NullVariableDataDesc11 = new NullVariableDataDesc();
        AGContainerHorizontalDataDesc10.setBackground(NullVariableDataDesc11);
        AGContainerHorizontalDataDesc10.setBackgroundColor(-3355444);
        AGContainerHorizontalDataDesc10.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc10.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc10.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc10.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc10.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc10.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc10.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc10.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The border color and the separator color below are the same value in all three
        // containers.
        AGContainerHorizontalDataDesc10.setBorderColor(-5592406);
        AGContainerHorizontalDataDesc10.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        AGContainerHorizontalDataDesc10.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        AGContainerHorizontalDataDesc10.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc10.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc10.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc10.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc10.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc10.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc10.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc10.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc10.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc NullVariableDataDesc12 = new NullVariableDataDesc();
        AGContainerHorizontalDataDesc10.setOnClickActionDesc(NullVariableDataDesc12);
        // All item spacing values are zero, as in the other two containers.
        AGContainerHorizontalDataDesc10.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc10.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc10.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc10.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc10.setSeparatorColor(-5592406);
        AGContainerHorizontalDataDesc10.setInverted(false);
        AGContainerHorizontalDataDesc10.setScrollVertical(false);
        AGContainerHorizontalDataDesc10.setScrollHorizontal(false);
        // Create_a79474 runs again on every call, so each container gets its own new text control
        // rather than a shared one.
        AGContainerHorizontalDataDesc10.addControl(this.Create_a79474());
        return AGContainerHorizontalDataDesc10;
    }

    /**
     * Text for Create_a79483. Compared with the other two texts, it has a 50 KPX font instead of
     * 70, MIN height, a different text color and TOP text alignment.
     */
    public AGTextDataDesc Create_a79486() {
        AGTextDataDesc AGTextDataDesc13 = new AGTextDataDesc("text15333031565192383");
        AGTextDataDesc13.setId("text15333031565192383");
        AGTextDataDesc13.setAlign(AGAlignType.CENTER);
        AGTextDataDesc13.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc NullVariableDataDesc14 = new NullVariableDataDesc();
        AGTextDataDesc13.setBackground(NullVariableDataDesc14);
        AGTextDataDesc13.setBackgroundColor(-1445135);
        AGTextDataDesc13.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc13.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc13.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc13.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc13.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc13.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc13.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc13.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc13.setBorderColor(-3355444);
        // MIN height, unlike the MAX height of the first text. The width stays MAX in all three.
        AGTextDataDesc13.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        AGTextDataDesc13.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        AGTextDataDesc13.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc13.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc13.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc13.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc13.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc13.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc13.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc13.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc13.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc NullVariableDataDesc15 = new NullVariableDataDesc();
        AGTextDataDesc13.setOnClickActionDesc(NullVariableDataDesc15);
        TextDescriptor TextDescriptor16 = new TextDescriptor(AGTextDataDesc13);
        // The smallest font in this class, 50 KPX against 70 KPX for the other two texts.
        TextDescriptor16.setFontSizeDesc(new AGSizeDesc(50, AGUnitType.KPX));
        TextDescriptor16.setItalic(false);
        TextDescriptor16.setBold(true);
        MultiActionDataDesc MultiActionDataDesc17 = new MultiActionDataDesc(AGTextDataDesc13);
        ActionDataDesc ActionDataDesc18 = new ActionDataDesc(MultiActionDataDesc17);
        FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc19 = new FunctionLocalizeTextDataDesc(ActionDataDesc18);
        StringVariableDataDesc StringVariableDataDesc20 = new StringVariableDataDesc("2748f220-59f4-009b-5da4-5884517f48a2");
        FunctionLocalizeTextDataDesc19.addAttribute(StringVariableDataDesc20);
        MultiActionDataDesc17.addAction(ActionDataDesc18);
        ActionVariableDataDesc ActionVariableDataDesc21 = new ActionVariableDataDesc(MultiActionDataDesc17);
        TextDescriptor16.setText(ActionVariableDataDesc21);
        TextDescriptor16.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor16.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor16.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor16.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor16.setTextAlign(AGTextAlignType.CENTER);
        TextDescriptor16.setTextColor(-16448251);
        TextDescriptor16.setMaxLines(-1);
        TextDescriptor16.setMaxCharacters(-1);
        TextDescriptor16.setTextDecoration(false);
        TextDescriptor16.setFontProportional(false);
        // TOP here, while the other two texts use CENTER.
        TextDescriptor16.setTextVAlign(AGTextVAlignType.TOP);
        AGTextDataDesc13.setTextDescriptor(TextDescriptor16);
        return AGTextDataDesc13;
    }

    /**
     * Container for Create_a79486. It has MIN height where the first container has MAX, and the
     * same MAX width.
     */
    public AGContainerHorizontalDataDesc Create_a79483() {
        AGContainerHorizontalDataDesc AGContainerHorizontalDataDesc22 = new AGContainerHorizontalDataDesc("containerhorizontal15333031565182382");
        AGContainerHorizontalDataDesc22.setId("containerhorizontal15333031565182382");
        AGContainerHorizontalDataDesc22.setAlign(AGAlignType.CENTER);
        AGContainerHorizontalDataDesc22.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc NullVariableDataDesc23 = new NullVariableDataDesc();
        AGContainerHorizontalDataDesc22.setBackground(NullVariableDataDesc23);
        AGContainerHorizontalDataDesc22.setBackgroundColor(-2236963);
        AGContainerHorizontalDataDesc22.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc22.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc22.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc22.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc22.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc22.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc22.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc22.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc22.setBorderColor(-5592406);
        AGContainerHorizontalDataDesc22.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        AGContainerHorizontalDataDesc22.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        AGContainerHorizontalDataDesc22.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc22.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc22.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc22.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc22.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc22.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc22.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc22.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc22.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc NullVariableDataDesc24 = new NullVariableDataDesc();
        AGContainerHorizontalDataDesc22.setOnClickActionDesc(NullVariableDataDesc24);
        AGContainerHorizontalDataDesc22.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc22.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc22.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc22.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc22.setSeparatorColor(-5592406);
        AGContainerHorizontalDataDesc22.setInverted(false);
        AGContainerHorizontalDataDesc22.setScrollVertical(false);
        AGContainerHorizontalDataDesc22.setScrollHorizontal(false);
        // A new text control is created per call, as in the other containers.
        AGContainerHorizontalDataDesc22.addControl(this.Create_a79486());
        return AGContainerHorizontalDataDesc22;
    }

    /**
     * Text for Create_a79495. It matches the first text in font size, color and text alignment. It
     * differs in its CENTER control alignment, MIN height and its own background color.
     */
    public AGTextDataDesc Create_a79498() {
        AGTextDataDesc AGTextDataDesc25 = new AGTextDataDesc("text15333031565192385");
        AGTextDataDesc25.setId("text15333031565192385");
        AGTextDataDesc25.setAlign(AGAlignType.CENTER);
        // CENTER here, while the other two texts use TOP for the control's vertical alignment.
        AGTextDataDesc25.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc NullVariableDataDesc26 = new NullVariableDataDesc();
        AGTextDataDesc25.setBackground(NullVariableDataDesc26);
        // The only text whose background differs from the shared value used by the other two.
        AGTextDataDesc25.setBackgroundColor(-89983);
        AGTextDataDesc25.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc25.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc25.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc25.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc25.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc25.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc25.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc25.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc25.setBorderColor(-3355444);
        AGTextDataDesc25.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        AGTextDataDesc25.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        AGTextDataDesc25.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc25.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc25.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc25.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc25.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc25.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc25.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc25.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc25.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc NullVariableDataDesc27 = new NullVariableDataDesc();
        AGTextDataDesc25.setOnClickActionDesc(NullVariableDataDesc27);
        TextDescriptor TextDescriptor28 = new TextDescriptor(AGTextDataDesc25);
        TextDescriptor28.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        TextDescriptor28.setItalic(false);
        TextDescriptor28.setBold(true);
        MultiActionDataDesc MultiActionDataDesc29 = new MultiActionDataDesc(AGTextDataDesc25);
        ActionDataDesc ActionDataDesc30 = new ActionDataDesc(MultiActionDataDesc29);
        FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc31 = new FunctionLocalizeTextDataDesc(ActionDataDesc30);
        StringVariableDataDesc StringVariableDataDesc32 = new StringVariableDataDesc("30adf3ca-7f0f-ecd1-1e20-3505b43a6107");
        FunctionLocalizeTextDataDesc31.addAttribute(StringVariableDataDesc32);
        MultiActionDataDesc29.addAction(ActionDataDesc30);
        ActionVariableDataDesc ActionVariableDataDesc33 = new ActionVariableDataDesc(MultiActionDataDesc29);
        TextDescriptor28.setText(ActionVariableDataDesc33);
        TextDescriptor28.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor28.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor28.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor28.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor28.setTextAlign(AGTextAlignType.CENTER);
        TextDescriptor28.setTextColor(-16642005);
        TextDescriptor28.setMaxLines(-1);
        TextDescriptor28.setMaxCharacters(-1);
        TextDescriptor28.setTextDecoration(false);
        TextDescriptor28.setFontProportional(false);
        TextDescriptor28.setTextVAlign(AGTextVAlignType.CENTER);
        AGTextDataDesc25.setTextDescriptor(TextDescriptor28);
        return AGTextDataDesc25;
    }

    /**
     * Container for Create_a79498. It has MIN height and MAX width, like Create_a79483, with its
     * own background color.
     */
    public AGContainerHorizontalDataDesc Create_a79495() {
        AGContainerHorizontalDataDesc AGContainerHorizontalDataDesc34 = new AGContainerHorizontalDataDesc("containerhorizontal15333031565192384");
        AGContainerHorizontalDataDesc34.setId("containerhorizontal15333031565192384");
        AGContainerHorizontalDataDesc34.setAlign(AGAlignType.CENTER);
        AGContainerHorizontalDataDesc34.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc NullVariableDataDesc35 = new NullVariableDataDesc();
        AGContainerHorizontalDataDesc34.setBackground(NullVariableDataDesc35);
        AGContainerHorizontalDataDesc34.setBackgroundColor(-1118482);
        AGContainerHorizontalDataDesc34.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc34.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc34.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc34.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc34.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc34.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc34.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc34.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc34.setBorderColor(-5592406);
        AGContainerHorizontalDataDesc34.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        AGContainerHorizontalDataDesc34.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        AGContainerHorizontalDataDesc34.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc34.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc34.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc34.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc34.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc34.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc34.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc34.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc34.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc NullVariableDataDesc36 = new NullVariableDataDesc();
        AGContainerHorizontalDataDesc34.setOnClickActionDesc(NullVariableDataDesc36);
        AGContainerHorizontalDataDesc34.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc34.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc34.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc34.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc34.setSeparatorColor(-5592406);
        AGContainerHorizontalDataDesc34.setInverted(false);
        AGContainerHorizontalDataDesc34.setScrollVertical(false);
        AGContainerHorizontalDataDesc34.setScrollHorizontal(false);
        // A new text control is created per call, as in the other containers.
        AGContainerHorizontalDataDesc34.addControl(this.Create_a79498());
        return AGContainerHorizontalDataDesc34;
    }

    /**
     * Builds the vertical container placed in the header. It is full width (MAX unit), a fixed 460
     * KPX high, with 10 KPX top and bottom borders, a 60 KPX radius on every corner, three
     * children and no scrolling. A new tree is built on every call and nothing is cached.
     */
    public AGContainerVerticalDataDesc Create_a79468()
    {
        // The constructor name and setId use the same string, so keep them equal when renaming.
        AGContainerVerticalDataDesc containercontainervertical15333031565172379 = new AGContainerVerticalDataDesc("containervertical15333031565172379");
        containercontainervertical15333031565172379.setId("containervertical15333031565172379");
        containercontainervertical15333031565172379.setAlign(AGAlignType.CENTER);
        containercontainervertical15333031565172379.setVAlign(AGVAlignType.BOTTOM);
        // Unused slots get a fresh NullVariableDataDesc rather than Java null, one instance per
        // slot.
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        containercontainervertical15333031565172379.setBackground(nullVariableDataDesc1);
        // Colours are passed as int, so -1 is 0xFFFFFFFF. Negative values appear whenever the top
        // bit is set.
        containercontainervertical15333031565172379.setBackgroundColor(-1);
        containercontainervertical15333031565172379.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containercontainervertical15333031565172379.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containercontainervertical15333031565172379.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        containercontainervertical15333031565172379.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        containercontainervertical15333031565172379.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containercontainervertical15333031565172379.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containercontainervertical15333031565172379.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containercontainervertical15333031565172379.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containercontainervertical15333031565172379.setBorderColor(-8355603);
        containercontainervertical15333031565172379.setHeight(new AGSizeDesc(460, AGUnitType.KPX));
        containercontainervertical15333031565172379.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        containercontainervertical15333031565172379.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containercontainervertical15333031565172379.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containercontainervertical15333031565172379.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        containercontainervertical15333031565172379.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        containercontainervertical15333031565172379.setRadiusBottomRight(new AGSizeDesc(60, AGUnitType.KPX));
        containercontainervertical15333031565172379.setRadiusBottomLeft(new AGSizeDesc(60, AGUnitType.KPX));
        containercontainervertical15333031565172379.setRadiusTopRight(new AGSizeDesc(60, AGUnitType.KPX));
        containercontainervertical15333031565172379.setRadiusTopLeft(new AGSizeDesc(60, AGUnitType.KPX));
        containercontainervertical15333031565172379.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        containercontainervertical15333031565172379.setOnClickActionDesc(nullVariableDataDesc2);
        containercontainervertical15333031565172379.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        containercontainervertical15333031565172379.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        containercontainervertical15333031565172379.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        containercontainervertical15333031565172379.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        containercontainervertical15333031565172379.setSeparatorColor(-5592406);
                containercontainervertical15333031565172379.setInverted(false);
        containercontainervertical15333031565172379.setScrollVertical(false);
        containercontainervertical15333031565172379.setScrollHorizontal(false);
        // Children are added in this sequence and the container is not inverted. Reordering these
        // calls changes the sequence in which the container holds them.
        containercontainervertical15333031565172379.addControl(Create_a79471());
        containercontainervertical15333031565172379.addControl(Create_a79483());
        containercontainervertical15333031565172379.addControl(Create_a79495());

        return containercontainervertical15333031565172379;
    }

    /**
     * The header wraps the vertical container from Create_a79468. The header scrolls vertically
     * while the container inside it has both scroll directions turned off.
     */
    public AGHeaderDataDesc Create_a79467()
    {
        AGHeaderDataDesc header15333031565172374 = new AGHeaderDataDesc();
        header15333031565172374.setScrollVertical(true);
        header15333031565172374.addControl(Create_a79468());

        return header15333031565172374;
    }

    /**
     * Builds the single navi-panel button: an image with a pressed-state variant, a bold 30 KPX
     * caption placed below the image, and a click that opens screen "screen1528304419361356".
     * Loading display is on.
     */
    public AGButtonDataDesc Create_a79511()
    {
        AGButtonDataDesc buttonimage15333031565212387 = new AGButtonDataDesc("image15333031565212387");
        buttonimage15333031565212387.setId("image15333031565212387");
        buttonimage15333031565212387.setAlign(AGAlignType.LEFT);
        buttonimage15333031565212387.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc nullVariableDataDesc3 = new NullVariableDataDesc();
        buttonimage15333031565212387.setBackground(nullVariableDataDesc3);
        buttonimage15333031565212387.setBackgroundColor(0);
        buttonimage15333031565212387.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        buttonimage15333031565212387.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        buttonimage15333031565212387.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        buttonimage15333031565212387.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        buttonimage15333031565212387.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        buttonimage15333031565212387.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        buttonimage15333031565212387.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        buttonimage15333031565212387.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        buttonimage15333031565212387.setBorderColor(-3355444);
        buttonimage15333031565212387.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        buttonimage15333031565212387.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        buttonimage15333031565212387.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        buttonimage15333031565212387.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        buttonimage15333031565212387.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        buttonimage15333031565212387.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        buttonimage15333031565212387.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        buttonimage15333031565212387.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        buttonimage15333031565212387.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        buttonimage15333031565212387.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        buttonimage15333031565212387.setBackgroundSizeMode(AGSizeModeType.STRETCH);

                        {
            // The click action is a chain in which each layer gets its owner through its
            // constructor: the button owns the multi-action, the multi-action owns the action, and
            // the action owns the go-to-screen function. The button reaches the chain only through
            // the wrapper passed to setOnClickActionDesc below.
            MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(buttonimage15333031565212387);

            ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDataDesc1);

            {
                // The function is tied to actionDataDesc1 only by this constructor argument, since
                // no later call in this method attaches it. Dropping the argument leaves the
                // action without a function.
                FunctionGoToScreenDataDesc functionGoToScreenDataDesc1 = new FunctionGoToScreenDataDesc(actionDataDesc1);

                                // The target screen id is added first and "none" second.
                                // Attributes are appended in call order, so swapping these two
                                // calls swaps their positions.
                                StringVariableDataDesc stringVariableDataDesc8 = new StringVariableDataDesc("screen1528304419361356");
                functionGoToScreenDataDesc1.addAttribute(stringVariableDataDesc8);
                StringVariableDataDesc stringVariableDataDesc9 = new StringVariableDataDesc("none");
                functionGoToScreenDataDesc1.addAttribute(stringVariableDataDesc9);
            }
            // The multi-action holds exactly one action here. Any further action added to it would
            // join the same click.
            multiActionDataDesc1.addAction(actionDataDesc1);
            ActionVariableDataDesc actionVariableDataDescnoname = new ActionVariableDataDesc(multiActionDataDesc1);
            buttonimage15333031565212387.setOnClickActionDesc(actionVariableDataDescnoname);
        }
                TextDescriptor textimage15333031565212387 = new TextDescriptor(buttonimage15333031565212387);
        textimage15333031565212387.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
        textimage15333031565212387.setItalic(false);
        textimage15333031565212387.setBold(true);
        NullVariableDataDesc nullVariableDataDesc4 = new NullVariableDataDesc();
        // The caption holds a NullVariableDataDesc instead of a string. The font, colour and
        // alignment settings around it are still set on the descriptor.
        textimage15333031565212387.setText(nullVariableDataDesc4);
        textimage15333031565212387.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textimage15333031565212387.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textimage15333031565212387.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textimage15333031565212387.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textimage15333031565212387.setTextAlign(AGTextAlignType.CENTER);
        textimage15333031565212387.setTextColor(-6578525);
        textimage15333031565212387.setMaxLines(-1);
        textimage15333031565212387.setMaxCharacters(-1);
        textimage15333031565212387.setTextDecoration(false);
        textimage15333031565212387.setFontProportional(false);
        textimage15333031565212387.setTextVAlign(AGTextVAlignType.BOTTOM);
        // The text descriptor was built around this button in its constructor and is only attached
        // to it here. Both links are needed.
        buttonimage15333031565212387.setTextDescriptor(textimage15333031565212387);
        ImageDescriptor contrimage15333031565212387 = new ImageDescriptor();
        StringVariableDataDesc stringVariableDataDesc10 = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
        contrimage15333031565212387.setImageSrc(stringVariableDataDesc10);
        contrimage15333031565212387.setRequestBodyTrasform("");
        contrimage15333031565212387.setSizeMode(AGSizeModeType.LONGEDGE);
// Query, header and body parameters each get their own HttpParamsDataDesc. Sharing one object
// between slots, or between the normal and active image, would make an edit to one show up in the
// others.
HttpParamsDataDesc httpParamsDataDesc61 = new HttpParamsDataDesc();
        contrimage15333031565212387.setHttpParams(httpParamsDataDesc61);
        contrimage15333031565212387.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc httpParamsDataDesc62 = new HttpParamsDataDesc();
        contrimage15333031565212387.setHeaderParams(httpParamsDataDesc62);
        HttpParamsDataDesc httpParamsDataDesc63 = new HttpParamsDataDesc();
        contrimage15333031565212387.setBodyParams(httpParamsDataDesc63);
        buttonimage15333031565212387.setImageDescriptor(contrimage15333031565212387);
        buttonimage15333031565212387.setShowLoading(true);
        buttonimage15333031565212387.setTextPosition(TextPosition.BELOW);
        // The pressed-state image is a separate descriptor whose asset name is the normal one plus
        // "_active". Changing one image source leaves the other untouched, so both must be updated
        // together.
        ImageDescriptor contrimage15333031565212387_active = new ImageDescriptor();
        StringVariableDataDesc stringVariableDataDesc11 = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
        contrimage15333031565212387_active.setImageSrc(stringVariableDataDesc11);
        contrimage15333031565212387_active.setRequestBodyTrasform("");
HttpParamsDataDesc httpParamsDataDesc64 = new HttpParamsDataDesc();
        contrimage15333031565212387_active.setHttpParams(httpParamsDataDesc64);
        contrimage15333031565212387_active.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc httpParamsDataDesc65 = new HttpParamsDataDesc();
        contrimage15333031565212387_active.setHeaderParams(httpParamsDataDesc65);
        HttpParamsDataDesc httpParamsDataDesc66 = new HttpParamsDataDesc();
        contrimage15333031565212387_active.setBodyParams(httpParamsDataDesc66);
        buttonimage15333031565212387.setActiveImageDescriptor(contrimage15333031565212387_active);
        buttonimage15333031565212387.setActiveColor(-11184811);
        buttonimage15333031565212387.setActiveBorderColor(0);

        return buttonimage15333031565212387;
    }

    /**
     * Builds the navi-panel row: full width, 110 KPX high, one button, children distributed across
     * the row and centred vertically. It scrolls horizontally but not vertically.
     */
    public AGContainerHorizontalDataDesc Create_a79508()
    {
        AGContainerHorizontalDataDesc containercontainerhorizontal15333031565212386 = new AGContainerHorizontalDataDesc("containerhorizontal15333031565212386");
        containercontainerhorizontal15333031565212386.setId("containerhorizontal15333031565212386");
        containercontainerhorizontal15333031565212386.setAlign(AGAlignType.CENTER);
        containercontainerhorizontal15333031565212386.setVAlign(AGVAlignType.BOTTOM);
        NullVariableDataDesc nullVariableDataDesc5 = new NullVariableDataDesc();
        containercontainerhorizontal15333031565212386.setBackground(nullVariableDataDesc5);
        containercontainerhorizontal15333031565212386.setBackgroundColor(-5121);
        containercontainerhorizontal15333031565212386.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containercontainerhorizontal15333031565212386.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containercontainerhorizontal15333031565212386.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containercontainerhorizontal15333031565212386.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containercontainerhorizontal15333031565212386.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containercontainerhorizontal15333031565212386.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containercontainerhorizontal15333031565212386.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containercontainerhorizontal15333031565212386.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containercontainerhorizontal15333031565212386.setBorderColor(-16430603);
        containercontainerhorizontal15333031565212386.setHeight(new AGSizeDesc(110, AGUnitType.KPX));
        containercontainerhorizontal15333031565212386.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        containercontainerhorizontal15333031565212386.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containercontainerhorizontal15333031565212386.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containercontainerhorizontal15333031565212386.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        containercontainerhorizontal15333031565212386.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        containercontainerhorizontal15333031565212386.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        containercontainerhorizontal15333031565212386.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containercontainerhorizontal15333031565212386.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        containercontainerhorizontal15333031565212386.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containercontainerhorizontal15333031565212386.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc6 = new NullVariableDataDesc();
        containercontainerhorizontal15333031565212386.setOnClickActionDesc(nullVariableDataDesc6);
        containercontainerhorizontal15333031565212386.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        containercontainerhorizontal15333031565212386.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        containercontainerhorizontal15333031565212386.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        containercontainerhorizontal15333031565212386.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        containercontainerhorizontal15333031565212386.setSeparatorColor(-5592406);
                containercontainerhorizontal15333031565212386.setInnerAlign(AGAlignType.DISTRIBUTED);
        containercontainerhorizontal15333031565212386.setInnerVAlign(AGVAlignType.CENTER);
        containercontainerhorizontal15333031565212386.setInverted(false);
        containercontainerhorizontal15333031565212386.setScrollVertical(false);
        containercontainerhorizontal15333031565212386.setScrollHorizontal(true);
        containercontainerhorizontal15333031565212386.addControl(Create_a79511());

        return containercontainerhorizontal15333031565212386;
    }

    /**
     * The navi panel wraps the row from Create_a79508 and enables vertical scrolling, while the
     * row itself scrolls only horizontally.
     */
    public AGNaviPanelDataDesc Create_a79507()
    {
        AGNaviPanelDataDesc naviPanel15333031565212383 = new AGNaviPanelDataDesc();
        naviPanel15333031565212383.setScrollVertical(true);
        naviPanel15333031565212383.addControl(Create_a79508());

        return naviPanel15333031565212383;
    }

    /**
     * Assembles the screen from a body, a header and a navi panel, each built by its own method.
     * Every call to create() therefore yields an independent tree. The screen is portrait only,
     * with pull-to-refresh off, not protected, and null-variable enter and exit actions.
     */
    @Override public AGScreenDataDesc create() {
AGScreenDataDesc screen15333031563682254 = new AGScreenDataDesc("screen15333031563682254");
screen15333031563682254.setBackgroundColor(-1);
NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
screen15333031563682254.setBackground(nullVariableDataDesc1);
// Body, header and navi panel are each set once. Replacing a set call with a second call to the
// same builder would create a new, separate tree rather than reuse the first.
screen15333031563682254.setScreenBody(Create_a78350());
AGHeaderDataDesc header15333031563682254 = Create_a79467();
screen15333031563682254.setScreenHeader(header15333031563682254);
AGNaviPanelDataDesc naviPanel15333031563682254 = Create_a79507();
screen15333031563682254.setScreenNaviPanel(naviPanel15333031563682254);
screen15333031563682254.setOrientation(AGOrientationType.PORTRAIT);
screen15333031563682254.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
// Status bar colour -1 is paired with the invert flag set to true, so both values belong together
// when changing either.
screen15333031563682254.setStatusBarColor(-1);
screen15333031563682254.setStatusBarColorInvert(true);
screen15333031563682254.setAnalitycsTag("marina 2");
screen15333031563682254.setPullToRefresh(false);
screen15333031563682254.setProtected(false);
NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
screen15333031563682254.setOnScreenEnterAction(nullVariableDataDesc2);
NullVariableDataDesc nullVariableDataDesc3 = new NullVariableDataDesc();
screen15333031563682254.setOnScreenExitAction(nullVariableDataDesc3);
return screen15333031563682254;
}
}
