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
 * Screen factory holding five text elements. Each method returns a new, unshared AGTextDataDesc,
 * so callers may change the result freely. The five differ only in id, background colour,
 * localization key and text alignment; every other property is set identically in each method.
 */
public class CreateScreen_var1025799482 extends ScreenCreator
{


	/**
	 * Builds a bold, centre-aligned text element whose text is looked up by a localization key
	 * rather than written in literally. Only its id, background colour, key and alignment
	 * distinguish it from the methods below.
	 */
	public AGTextDataDesc Create_a100969(){
		// The same string goes to the constructor and to setId, and it also appears in every local
		// variable name. If the id changes, change both calls so they still match.
		AGTextDataDesc text152961069012314996 = new AGTextDataDesc("text152961069012314996");
		text152961069012314996.setId("text152961069012314996");
		text152961069012314996.setAlign(AGAlignType.CENTER);text152961069012314996.setVAlign(AGVAlignType.TOP);
		// The background gets a NullVariableDataDesc object, not a Java null. The click action
		// does the same further down.
		NullVariableDataDesc NullVariableDataDesc_text152961069012314996_paddtop = new NullVariableDataDesc(); 
		text152961069012314996.setBackground(NullVariableDataDesc_text152961069012314996_paddtop); 
		// Colours are packed into a signed 32-bit int, so any value with the top bit set shows as
		// a negative number.
		text152961069012314996.setBackgroundColor(-1445135);
		text152961069012314996.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text152961069012314996.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text152961069012314996.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text152961069012314996.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Left and right margins are 20 KPX and top and bottom are 0, so only horizontal space is
		// added around the element.
		text152961069012314996.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text152961069012314996.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text152961069012314996.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text152961069012314996.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text152961069012314996.setBorderColor(-3355444);
        // Height uses the MIN unit and width uses the MAX unit. The 0 travels with the unit and is
        // the same in all five methods.
        text152961069012314996.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text152961069012314996.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

text152961069012314996.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
text152961069012314996.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
text152961069012314996.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
text152961069012314996.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
text152961069012314996.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
text152961069012314996.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
text152961069012314996.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
text152961069012314996.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152961069012314996.setBackgroundSizeMode(AGSizeModeType.STRETCH);

// No click behaviour is attached. The handler slot gets a NullVariableDataDesc object rather than
// being left unset.
NullVariableDataDesc NullVariableDataDesc_text152961069012314996_onclickaction = new NullVariableDataDesc();
text152961069012314996.setOnClickActionDesc(NullVariableDataDesc_text152961069012314996_onclickaction);


// The text descriptor receives this element when it is built. It is filled in fully and only
// attached with setTextDescriptor at the end, just before the return.
TextDescriptor text152961069012314996_text = new TextDescriptor(text152961069012314996);
// Font size is 70 KPX and bold in all five elements.
text152961069012314996_text.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
text152961069012314996_text.setItalic(false);
text152961069012314996_text.setBold(true);


  
 	// The text value is built as a chain of parents: this element, then a multi-action, then one
 	// action, then the localize function. Each object is constructed with the one before it, so
 	// build them in this order.
 	MultiActionDataDesc ComplexValueMulti_var1_var1 = new MultiActionDataDesc(text152961069012314996);
 	
     
 	// This is the single action that the multi-action holds once addAction is called below.
 	ActionDataDesc ComplexValue_var1_var1 = new ActionDataDesc(ComplexValueMulti_var1_var1);
	// The localize function is built with the action as its parent. It receives exactly one
	// attribute, the key below.
	FunctionLocalizeTextDataDesc NewFunction_text152961069012314996_id = new FunctionLocalizeTextDataDesc(ComplexValue_var1_var1);

// The localization key is an opaque string and must be unique per element. Each of the five
// methods uses a different one.
StringVariableDataDesc S_NewFunction_text152961069012314996_id = new StringVariableDataDesc("6830b3b7-ba82-12d0-4c93-ea7589304167");
NewFunction_text152961069012314996_id.addAttribute(S_NewFunction_text152961069012314996_id);

// The action is added to the multi-action only after its function has its attribute. This way the
// multi-action never holds an action without a key.
ComplexValueMulti_var1_var1.addAction(ComplexValue_var1_var1);
 	// The multi-action is wrapped as a variable so it can be passed to setText in place of a plain
 	// string.
 	ActionVariableDataDesc ComplexValue_text152961069012314996_text = new ActionVariableDataDesc(ComplexValueMulti_var1_var1);
	   
  

	// Inner padding on all four sides is zeroed right after the text is set. The element-level
	// padding above is separate and also zero.
	text152961069012314996_text.setText(ComplexValue_text152961069012314996_text);
text152961069012314996_text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
text152961069012314996_text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
text152961069012314996_text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text152961069012314996_text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text152961069012314996_text.setTextAlign(AGTextAlignType.CENTER);
// -16777216 is 0xFF000000 read as a signed int. The same text colour is used in every method.
text152961069012314996_text.setTextColor(-16777216);
        // Both limits get -1, identically in all five elements. Change them together if the
        // elements are meant to stay uniform.
        text152961069012314996_text.setMaxLines(-1);
        text152961069012314996_text.setMaxCharacters(-1);
text152961069012314996_text.setTextDecoration(false);
text152961069012314996_text.setFontProportional(false);
text152961069012314996_text.setTextVAlign(AGTextVAlignType.CENTER);
// Attaching the descriptor last means the returned element already carries its finished text
// settings.
text152961069012314996.setTextDescriptor(text152961069012314996_text);
return text152961069012314996;
   }

	/**
	 * Same layout as Create_a100969. It differs in its background colour, its key, and in aligning
	 * the text LEFT instead of CENTER.
	 */
	public AGTextDataDesc Create_a100978(){
		AGTextDataDesc text152961069012314997 = new AGTextDataDesc("text152961069012314997");
		text152961069012314997.setId("text152961069012314997");
		text152961069012314997.setAlign(AGAlignType.CENTER);text152961069012314997.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc NullVariableDataDesc_text152961069012314997_paddtop = new NullVariableDataDesc(); 
		text152961069012314997.setBackground(NullVariableDataDesc_text152961069012314997_paddtop); 
		// Background colour -5121 is shared only with Create_a101005. The other three use -1445135
		// or -658711.
		text152961069012314997.setBackgroundColor(-5121);
		text152961069012314997.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text152961069012314997.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text152961069012314997.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text152961069012314997.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text152961069012314997.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text152961069012314997.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text152961069012314997.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text152961069012314997.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text152961069012314997.setBorderColor(-3355444);
        text152961069012314997.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text152961069012314997.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

text152961069012314997.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
text152961069012314997.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
text152961069012314997.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
text152961069012314997.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
text152961069012314997.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
text152961069012314997.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
text152961069012314997.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
text152961069012314997.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152961069012314997.setBackgroundSizeMode(AGSizeModeType.STRETCH);

NullVariableDataDesc NullVariableDataDesc_text152961069012314997_onclickaction = new NullVariableDataDesc();
text152961069012314997.setOnClickActionDesc(NullVariableDataDesc_text152961069012314997_onclickaction);


TextDescriptor text152961069012314997_text = new TextDescriptor(text152961069012314997);
text152961069012314997_text.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
text152961069012314997_text.setItalic(false);
text152961069012314997_text.setBold(true);


  
 	// Same parent chain as the first method: element, multi-action, action, function. Keep this
 	// construction order.
 	MultiActionDataDesc ComplexValueMulti_var2_var2 = new MultiActionDataDesc(text152961069012314997);
 	
     
 	ActionDataDesc ComplexValue_var2_var2 = new ActionDataDesc(ComplexValueMulti_var2_var2);
	FunctionLocalizeTextDataDesc NewFunction_text152961069012314997_id = new FunctionLocalizeTextDataDesc(ComplexValue_var2_var2);

// Own localization key. Reusing another element's key would show that element's text here.
StringVariableDataDesc S_NewFunction_text152961069012314997_id = new StringVariableDataDesc("a3b91715-a58a-3822-9219-26b905fc6afd");
NewFunction_text152961069012314997_id.addAttribute(S_NewFunction_text152961069012314997_id);

ComplexValueMulti_var2_var2.addAction(ComplexValue_var2_var2);
 	ActionVariableDataDesc ComplexValue_text152961069012314997_text = new ActionVariableDataDesc(ComplexValueMulti_var2_var2);
	   
  

	text152961069012314997_text.setText(ComplexValue_text152961069012314997_text);
text152961069012314997_text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
text152961069012314997_text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
text152961069012314997_text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text152961069012314997_text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// LEFT alignment is the only text-alignment difference from the first element.
text152961069012314997_text.setTextAlign(AGTextAlignType.LEFT);
text152961069012314997_text.setTextColor(-16777216);
        text152961069012314997_text.setMaxLines(-1);
        text152961069012314997_text.setMaxCharacters(-1);
text152961069012314997_text.setTextDecoration(false);
text152961069012314997_text.setFontProportional(false);
text152961069012314997_text.setTextVAlign(AGTextVAlignType.CENTER);
text152961069012314997.setTextDescriptor(text152961069012314997_text);
return text152961069012314997;
   }

	/**
	 * Same layout again. It has its own background colour and key, and the text is aligned RIGHT.
	 */
	public AGTextDataDesc Create_a100987(){
		AGTextDataDesc text152961069012414998 = new AGTextDataDesc("text152961069012414998");
		text152961069012414998.setId("text152961069012414998");
		text152961069012414998.setAlign(AGAlignType.CENTER);text152961069012414998.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc NullVariableDataDesc_text152961069012414998_paddtop = new NullVariableDataDesc(); 
		text152961069012414998.setBackground(NullVariableDataDesc_text152961069012414998_paddtop); 
		// -658711 is used by this element only.
		text152961069012414998.setBackgroundColor(-658711);
		text152961069012414998.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text152961069012414998.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text152961069012414998.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text152961069012414998.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text152961069012414998.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text152961069012414998.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text152961069012414998.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text152961069012414998.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text152961069012414998.setBorderColor(-3355444);
        text152961069012414998.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text152961069012414998.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

text152961069012414998.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
text152961069012414998.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
text152961069012414998.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
text152961069012414998.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
text152961069012414998.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
text152961069012414998.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
text152961069012414998.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
text152961069012414998.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152961069012414998.setBackgroundSizeMode(AGSizeModeType.STRETCH);

NullVariableDataDesc NullVariableDataDesc_text152961069012414998_onclickaction = new NullVariableDataDesc();
text152961069012414998.setOnClickActionDesc(NullVariableDataDesc_text152961069012414998_onclickaction);


TextDescriptor text152961069012414998_text = new TextDescriptor(text152961069012414998);
text152961069012414998_text.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
text152961069012414998_text.setItalic(false);
text152961069012414998_text.setBold(true);


  
 	MultiActionDataDesc ComplexValueMulti_var3_var3 = new MultiActionDataDesc(text152961069012414998);
 	
     
 	ActionDataDesc ComplexValue_var3_var3 = new ActionDataDesc(ComplexValueMulti_var3_var3);
	FunctionLocalizeTextDataDesc NewFunction_text152961069012414998_id = new FunctionLocalizeTextDataDesc(ComplexValue_var3_var3);

StringVariableDataDesc S_NewFunction_text152961069012414998_id = new StringVariableDataDesc("05080ed6-983e-bcd0-fe62-8e4ff1ec790d");
NewFunction_text152961069012414998_id.addAttribute(S_NewFunction_text152961069012414998_id);

ComplexValueMulti_var3_var3.addAction(ComplexValue_var3_var3);
 	ActionVariableDataDesc ComplexValue_text152961069012414998_text = new ActionVariableDataDesc(ComplexValueMulti_var3_var3);
	   
  

	text152961069012414998_text.setText(ComplexValue_text152961069012414998_text);
text152961069012414998_text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
text152961069012414998_text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
text152961069012414998_text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text152961069012414998_text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// RIGHT alignment appears only in this method. The rest use CENTER or LEFT.
text152961069012414998_text.setTextAlign(AGTextAlignType.RIGHT);
text152961069012414998_text.setTextColor(-16777216);
        text152961069012414998_text.setMaxLines(-1);
        text152961069012414998_text.setMaxCharacters(-1);
text152961069012414998_text.setTextDecoration(false);
text152961069012414998_text.setFontProportional(false);
text152961069012414998_text.setTextVAlign(AGTextVAlignType.CENTER);
text152961069012414998.setTextDescriptor(text152961069012414998_text);
return text152961069012414998;
   }

	/**
	 * Matches Create_a100969 in background colour and CENTER alignment. Only the id and key
	 * differ.
	 */
	public AGTextDataDesc Create_a100996(){
		AGTextDataDesc text152961069012414999 = new AGTextDataDesc("text152961069012414999");
		text152961069012414999.setId("text152961069012414999");
		text152961069012414999.setAlign(AGAlignType.CENTER);text152961069012414999.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc NullVariableDataDesc_text152961069012414999_paddtop = new NullVariableDataDesc(); 
		text152961069012414999.setBackground(NullVariableDataDesc_text152961069012414999_paddtop); 
		// Same background colour as the first element, -1445135.
		text152961069012414999.setBackgroundColor(-1445135);
		text152961069012414999.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text152961069012414999.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text152961069012414999.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text152961069012414999.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text152961069012414999.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text152961069012414999.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text152961069012414999.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text152961069012414999.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text152961069012414999.setBorderColor(-3355444);
        text152961069012414999.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text152961069012414999.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

text152961069012414999.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
text152961069012414999.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
text152961069012414999.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
text152961069012414999.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
text152961069012414999.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
text152961069012414999.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
text152961069012414999.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
text152961069012414999.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152961069012414999.setBackgroundSizeMode(AGSizeModeType.STRETCH);

NullVariableDataDesc NullVariableDataDesc_text152961069012414999_onclickaction = new NullVariableDataDesc();
text152961069012414999.setOnClickActionDesc(NullVariableDataDesc_text152961069012414999_onclickaction);


TextDescriptor text152961069012414999_text = new TextDescriptor(text152961069012414999);
text152961069012414999_text.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
text152961069012414999_text.setItalic(false);
text152961069012414999_text.setBold(true);


  
 	MultiActionDataDesc ComplexValueMulti_var4_var4 = new MultiActionDataDesc(text152961069012414999);
 	
     
 	ActionDataDesc ComplexValue_var4_var4 = new ActionDataDesc(ComplexValueMulti_var4_var4);
	FunctionLocalizeTextDataDesc NewFunction_text152961069012414999_id = new FunctionLocalizeTextDataDesc(ComplexValue_var4_var4);

// Own key. This is what keeps this element's text apart from the first one, since their styling is
// identical.
StringVariableDataDesc S_NewFunction_text152961069012414999_id = new StringVariableDataDesc("d050747c-230d-4a3a-ff80-4ad5784ce75a");
NewFunction_text152961069012414999_id.addAttribute(S_NewFunction_text152961069012414999_id);

ComplexValueMulti_var4_var4.addAction(ComplexValue_var4_var4);
 	ActionVariableDataDesc ComplexValue_text152961069012414999_text = new ActionVariableDataDesc(ComplexValueMulti_var4_var4);
	   
  

	text152961069012414999_text.setText(ComplexValue_text152961069012414999_text);
text152961069012414999_text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
text152961069012414999_text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
text152961069012414999_text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text152961069012414999_text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text152961069012414999_text.setTextAlign(AGTextAlignType.CENTER);
text152961069012414999_text.setTextColor(-16777216);
        text152961069012414999_text.setMaxLines(-1);
        text152961069012414999_text.setMaxCharacters(-1);
text152961069012414999_text.setTextDecoration(false);
text152961069012414999_text.setFontProportional(false);
text152961069012414999_text.setTextVAlign(AGTextVAlignType.CENTER);
text152961069012414999.setTextDescriptor(text152961069012414999_text);
return text152961069012414999;
   }

	/**
	 * Matches Create_a100978 in background colour and LEFT alignment. Only the id and key differ.
	 */
	public AGTextDataDesc Create_a101005(){
		AGTextDataDesc text152961069012415000 = new AGTextDataDesc("text152961069012415000");
		text152961069012415000.setId("text152961069012415000");
		text152961069012415000.setAlign(AGAlignType.CENTER);text152961069012415000.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc NullVariableDataDesc_text152961069012415000_paddtop = new NullVariableDataDesc(); 
		text152961069012415000.setBackground(NullVariableDataDesc_text152961069012415000_paddtop); 
		// Same background colour as Create_a100978, -5121.
		text152961069012415000.setBackgroundColor(-5121);
		text152961069012415000.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text152961069012415000.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text152961069012415000.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text152961069012415000.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text152961069012415000.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text152961069012415000.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text152961069012415000.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text152961069012415000.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text152961069012415000.setBorderColor(-3355444);
        text152961069012415000.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text152961069012415000.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

text152961069012415000.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
text152961069012415000.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
text152961069012415000.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
text152961069012415000.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
text152961069012415000.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
text152961069012415000.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
text152961069012415000.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
text152961069012415000.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152961069012415000.setBackgroundSizeMode(AGSizeModeType.STRETCH);

NullVariableDataDesc NullVariableDataDesc_text152961069012415000_onclickaction = new NullVariableDataDesc();
text152961069012415000.setOnClickActionDesc(NullVariableDataDesc_text152961069012415000_onclickaction);


TextDescriptor text152961069012415000_text = new TextDescriptor(text152961069012415000);
text152961069012415000_text.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
text152961069012415000_text.setItalic(false);
text152961069012415000_text.setBold(true);


  
 	MultiActionDataDesc ComplexValueMulti_var5_var5 = new MultiActionDataDesc(text152961069012415000);
 	
     
 	ActionDataDesc ComplexValue_var5_var5 = new ActionDataDesc(ComplexValueMulti_var5_var5);
	FunctionLocalizeTextDataDesc NewFunction_text152961069012415000_id = new FunctionLocalizeTextDataDesc(ComplexValue_var5_var5);

// Own key. It is the only thing that sets this element's text apart from Create_a100978, whose
// styling is the same.
StringVariableDataDesc S_NewFunction_text152961069012415000_id = new StringVariableDataDesc("8d758cf7-7539-b68f-a9a8-02420c85ce35");
NewFunction_text152961069012415000_id.addAttribute(S_NewFunction_text152961069012415000_id);

ComplexValueMulti_var5_var5.addAction(ComplexValue_var5_var5);
 	ActionVariableDataDesc ComplexValue_text152961069012415000_text = new ActionVariableDataDesc(ComplexValueMulti_var5_var5);
	   
  

	text152961069012415000_text.setText(ComplexValue_text152961069012415000_text);
text152961069012415000_text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
text152961069012415000_text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
text152961069012415000_text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text152961069012415000_text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// LEFT alignment, as in Create_a100978.
text152961069012415000_text.setTextAlign(AGTextAlignType.LEFT);
text152961069012415000_text.setTextColor(-16777216);
        text152961069012415000_text.setMaxLines(-1);
        text152961069012415000_text.setMaxCharacters(-1);
text152961069012415000_text.setTextDecoration(false);
text152961069012415000_text.setFontProportional(false);
text152961069012415000_text.setTextVAlign(AGTextVAlignType.CENTER);
text152961069012415000.setTextDescriptor(text152961069012415000_text);
return text152961069012415000;
   }

}
