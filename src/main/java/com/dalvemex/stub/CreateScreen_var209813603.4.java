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
 * Each method builds a new AGTextDataDesc per call, so returned elements share no objects. The
 * five methods differ only in id, localization string, background color and text alignment. For
 * example, Create_a64137 and Create_a64164 both use background -658711 with RIGHT alignment.
 */
public class CreateScreen_var209813603 extends ScreenCreator {
	
	public AGTextDataDesc Create_a64137() {
		
		// The same id is passed to the constructor and to setId, and the two must stay equal if
		// either is changed.
		AGTextDataDesc textData = new AGTextDataDesc("text152961086297615701"); 
		textData.setId("text152961086297615701"); 
		textData.setAlign(AGAlignType.CENTER); 
		// The element as a whole is aligned to the TOP, while its text is vertically CENTERed
		// inside it (see setTextVAlign).
		textData.setVAlign(AGVAlignType.TOP); 

		// The background gets an explicit NullVariableDataDesc object, not a Java null, and so
		// does the click action below.
		NullVariableDataDesc nullObject0 = new NullVariableDataDesc(); 
		textData.setBackground(nullObject0); 
		 
		// Read as a packed 32-bit ARGB int, -658711 is 0xFFF5F2E9, fully opaque.
		textData.setBackgroundColor(-658711); 

		// All four border widths are 0 KPX, even though a border color is still set below.
		textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 		textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 		textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 		textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
		// The horizontal margins are 20 KPX on each side and the vertical ones are 0, so stacked
		// elements touch top to bottom.
		textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX)); 		textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX)); 		textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 		textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
		// -3355444 is 0xFFCCCCCC as ARGB.
		textData.setBorderColor(-3355444); 

		textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN)); 
		textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX)); 

		textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
		textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX)); 
		textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		textData.setBackgroundSizeMode(AGSizeModeType.STRETCH); 

		NullVariableDataDesc nullObject1 = new NullVariableDataDesc(); 
		textData.setOnClickActionDesc(nullObject1); 
				
		TextDescriptor textDescriptor = new TextDescriptor(textData); 
		
		// The font is 70 KPX, bold and not italic, the same in all five methods.
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX)); 
		textDescriptor.setItalic(false); 
		textDescriptor.setBold(true); 

		// The text is not a literal string. It is built as a chain: this MultiActionDataDesc is
		// owned by textData, the ActionDataDesc by the multi-action, and the localize function by
		// the action. Each object gets its parent through its constructor.
		MultiActionDataDesc multiAction000 = new MultiActionDataDesc(textData); 

		ActionDataDesc actionData001 = new ActionDataDesc(multiAction000); 

		// The localize function is never added through an explicit add call here. It is linked to
		// actionData001 only through this constructor argument, so this constructor call is what
		// puts it into the chain.
		FunctionLocalizeTextDataDesc functionLocalizeText002 = new FunctionLocalizeTextDataDesc(actionData001); 

		// This string is the only attribute of the localize function. It is passed as is, and each
		// factory method uses a different one, so copying a method means replacing this value as
		// well as the id.
		StringVariableDataDesc stringVariableData003 = new StringVariableDataDesc("d7a0c50f-fde7-3665-b0b0-a7da26092d5b"); 
		functionLocalizeText002.addAttribute(stringVariableData003); 

		// The action is added only after its function and attribute are in place, so the
		// multi-action never holds a half-built action.
		multiAction000.addAction(actionData001); 

		// The whole action chain is wrapped as a variable and set as the text, so the shown string
		// is whatever the chain yields, not a fixed value.
		ActionVariableDataDesc actionVariable004 = new ActionVariableDataDesc(multiAction000); 
		textDescriptor.setText(actionVariable004); 
		// This is the text descriptor's own padding, separate from the element padding set on
		// textData above. Both are 0 on every side.
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
		// The text alignment is the main visible difference between the methods: RIGHT here,
		// CENTER in Create_a64146, and LEFT in Create_a64155.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT); 
		// -16777216 is 0xFF000000 as ARGB, which is opaque black, the text color in every method.
		textDescriptor.setTextColor(-16777216); 
		// Both limits are -1, a value no real count of lines or characters can take.
		textDescriptor.setMaxLines(-1); 
		textDescriptor.setMaxCharacters(-1); 
		textDescriptor.setTextDecoration(false); 
		textDescriptor.setFontProportional(false); 
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER); 

		// The descriptor is built with textData as its owner but is stored on it only here, after
		// every text setting above is applied.
		textData.setTextDescriptor(textDescriptor); 
		
		return textData; 
	}


	public AGTextDataDesc Create_a64146() {
		
		AGTextDataDesc textData = new AGTextDataDesc("text152961086297815702"); 
		textData.setId("text152961086297815702"); 
		textData.setAlign(AGAlignType.CENTER); 
		textData.setVAlign(AGVAlignType.TOP); 

		NullVariableDataDesc nullObject0 = new NullVariableDataDesc(); 
		textData.setBackground(nullObject0); 
		 
		// -1445135 is 0xFFE9F2F1 as ARGB. The rest of this method matches Create_a64137 except for
		// the id, the localization string and the CENTER text alignment.
		textData.setBackgroundColor(-1445135); 

		textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 		textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 		textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 		textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
		textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX)); 		textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX)); 		textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 		textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
		textData.setBorderColor(-3355444); 

		textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN)); 
		textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX)); 

		textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
		textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX)); 
		textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		textData.setBackgroundSizeMode(AGSizeModeType.STRETCH); 

		NullVariableDataDesc nullObject1 = new NullVariableDataDesc(); 
		textData.setOnClickActionDesc(nullObject1); 
				
		TextDescriptor textDescriptor = new TextDescriptor(textData); 
		
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX)); 
		textDescriptor.setItalic(false); 
		textDescriptor.setBold(true); 

		MultiActionDataDesc multiAction000 = new MultiActionDataDesc(textData); 

		ActionDataDesc actionData001 = new ActionDataDesc(multiAction000); 

		FunctionLocalizeTextDataDesc functionLocalizeText002 = new FunctionLocalizeTextDataDesc(actionData001); 

		// The localization string is specific to this element, so it is not shared with the other
		// methods.
		StringVariableDataDesc stringVariableData003 = new StringVariableDataDesc("9cfd25c9-c1c3-0dff-b1c2-2a0751398a86"); 
		functionLocalizeText002.addAttribute(stringVariableData003); 

		multiAction000.addAction(actionData001); 

		ActionVariableDataDesc actionVariable004 = new ActionVariableDataDesc(multiAction000); 
		textDescriptor.setText(actionVariable004); 
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
		textDescriptor.setTextAlign(AGTextAlignType.CENTER); 
		textDescriptor.setTextColor(-16777216); 
		textDescriptor.setMaxLines(-1); 
		textDescriptor.setMaxCharacters(-1); 
		textDescriptor.setTextDecoration(false); 
		textDescriptor.setFontProportional(false); 
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER); 

		textData.setTextDescriptor(textDescriptor); 
		
		return textData; 
	}


	public AGTextDataDesc Create_a64155() {
		
		AGTextDataDesc textData = new AGTextDataDesc("text152961086297815703"); 
		textData.setId("text152961086297815703"); 
		textData.setAlign(AGAlignType.CENTER); 
		textData.setVAlign(AGVAlignType.TOP); 

		NullVariableDataDesc nullObject0 = new NullVariableDataDesc(); 
		textData.setBackground(nullObject0); 
		 
		// -5121 is 0xFFFFEBFF as ARGB. This is the only method that uses LEFT text alignment.
		textData.setBackgroundColor(-5121); 

		textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 		textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 		textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 		textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
		textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX)); 		textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX)); 		textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 		textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
		textData.setBorderColor(-3355444); 

		textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN)); 
		textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX)); 

		textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
		textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX)); 
		textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		textData.setBackgroundSizeMode(AGSizeModeType.STRETCH); 

		NullVariableDataDesc nullObject1 = new NullVariableDataDesc(); 
		textData.setOnClickActionDesc(nullObject1); 
				
		TextDescriptor textDescriptor = new TextDescriptor(textData); 
		
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX)); 
		textDescriptor.setItalic(false); 
		textDescriptor.setBold(true); 

		MultiActionDataDesc multiAction000 = new MultiActionDataDesc(textData); 

		ActionDataDesc actionData001 = new ActionDataDesc(multiAction000); 

		FunctionLocalizeTextDataDesc functionLocalizeText002 = new FunctionLocalizeTextDataDesc(actionData001); 

		// The localization string is specific to this element.
		StringVariableDataDesc stringVariableData003 = new StringVariableDataDesc("65a8ace6-1876-1e1e-1a40-9caeec31c507"); 
		functionLocalizeText002.addAttribute(stringVariableData003); 

		multiAction000.addAction(actionData001); 

		ActionVariableDataDesc actionVariable004 = new ActionVariableDataDesc(multiAction000); 
		textDescriptor.setText(actionVariable004); 
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
		textDescriptor.setTextAlign(AGTextAlignType.LEFT); 
		textDescriptor.setTextColor(-16777216); 
		textDescriptor.setMaxLines(-1); 
		textDescriptor.setMaxCharacters(-1); 
		textDescriptor.setTextDecoration(false); 
		textDescriptor.setFontProportional(false); 
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER); 

		textData.setTextDescriptor(textDescriptor); 
		
		return textData; 
	}


	public AGTextDataDesc Create_a64164() {
		
		AGTextDataDesc textData = new AGTextDataDesc("text152961086297815704"); 
		textData.setId("text152961086297815704"); 
		textData.setAlign(AGAlignType.CENTER); 
		textData.setVAlign(AGVAlignType.TOP); 

		NullVariableDataDesc nullObject0 = new NullVariableDataDesc(); 
		textData.setBackground(nullObject0); 
		 
		// This method uses the same background color and RIGHT alignment as Create_a64137. Only
		// the id and the localization string differ.
		textData.setBackgroundColor(-658711); 

		textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 		textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 		textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 		textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
		textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX)); 		textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX)); 		textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 		textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
		textData.setBorderColor(-3355444); 

		textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN)); 
		textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX)); 

		textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
		textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX)); 
		textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		textData.setBackgroundSizeMode(AGSizeModeType.STRETCH); 

		NullVariableDataDesc nullObject1 = new NullVariableDataDesc(); 
		textData.setOnClickActionDesc(nullObject1); 
				
		TextDescriptor textDescriptor = new TextDescriptor(textData); 
		
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX)); 
		textDescriptor.setItalic(false); 
		textDescriptor.setBold(true); 

		MultiActionDataDesc multiAction000 = new MultiActionDataDesc(textData); 

		ActionDataDesc actionData001 = new ActionDataDesc(multiAction000); 

		FunctionLocalizeTextDataDesc functionLocalizeText002 = new FunctionLocalizeTextDataDesc(actionData001); 

		// The localization string is specific to this element.
		StringVariableDataDesc stringVariableData003 = new StringVariableDataDesc("7d40e8d7-5a46-8ed8-9046-369b589bb288"); 
		functionLocalizeText002.addAttribute(stringVariableData003); 

		multiAction000.addAction(actionData001); 

		ActionVariableDataDesc actionVariable004 = new ActionVariableDataDesc(multiAction000); 
		textDescriptor.setText(actionVariable004); 
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT); 
		textDescriptor.setTextColor(-16777216); 
		textDescriptor.setMaxLines(-1); 
		textDescriptor.setMaxCharacters(-1); 
		textDescriptor.setTextDecoration(false); 
		textDescriptor.setFontProportional(false); 
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER); 

		textData.setTextDescriptor(textDescriptor); 
		
		return textData; 
	}


	public AGTextDataDesc Create_a64173() {
		
		AGTextDataDesc textData = new AGTextDataDesc("text152961086297815705"); 
		textData.setId("text152961086297815705"); 
		textData.setAlign(AGAlignType.CENTER); 
		textData.setVAlign(AGVAlignType.TOP); 

		NullVariableDataDesc nullObject0 = new NullVariableDataDesc(); 
		textData.setBackground(nullObject0); 
		 
		// This method uses the same background color and CENTER alignment as Create_a64146. Only
		// the id and the localization string differ.
		textData.setBackgroundColor(-1445135); 

		textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 		textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 		textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 		textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
		textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX)); 		textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX)); 		textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 		textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
		textData.setBorderColor(-3355444); 

		textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN)); 
		textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX)); 

		textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
		textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX)); 
		textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		textData.setBackgroundSizeMode(AGSizeModeType.STRETCH); 

		NullVariableDataDesc nullObject1 = new NullVariableDataDesc(); 
		textData.setOnClickActionDesc(nullObject1); 
				
		TextDescriptor textDescriptor = new TextDescriptor(textData); 
		
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX)); 
		textDescriptor.setItalic(false); 
		textDescriptor.setBold(true); 

		MultiActionDataDesc multiAction000 = new MultiActionDataDesc(textData); 

		ActionDataDesc actionData001 = new ActionDataDesc(multiAction000); 

		FunctionLocalizeTextDataDesc functionLocalizeText002 = new FunctionLocalizeTextDataDesc(actionData001); 

		// The localization string is specific to this element.
		StringVariableDataDesc stringVariableData003 = new StringVariableDataDesc("8579ca0e-9f69-16dd-a063-4856833143d2"); 
		functionLocalizeText002.addAttribute(stringVariableData003); 

		multiAction000.addAction(actionData001); 

		ActionVariableDataDesc actionVariable004 = new ActionVariableDataDesc(multiAction000); 
		textDescriptor.setText(actionVariable004); 
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
		textDescriptor.setTextAlign(AGTextAlignType.CENTER); 
		textDescriptor.setTextColor(-16777216); 
		textDescriptor.setMaxLines(-1); 
		textDescriptor.setMaxCharacters(-1); 
		textDescriptor.setTextDecoration(false); 
		textDescriptor.setFontProportional(false); 
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER); 

		textData.setTextDescriptor(textDescriptor); 
		
		return textData; 
	}

} // Class End
