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
 * Screen creator with five factory methods, each returning a new AGTextDataDesc. The methods
 * differ only in id, background color, horizontal text alignment and the localize key. Background
 * runs -1445135, -5121, -658711 and text alignment runs CENTER, LEFT, RIGHT, and the fourth and
 * fifth methods repeat the first two pairings.
 */
public class CreateScreen_var2094777811 extends ScreenCreator {
	
	// Components
	
	public AGTextDataDesc Create_a27211(){
		// Each call constructs fresh objects, so calling this twice yields two separate components
		// carrying the same id. The component is bold 70 KPX text with MAX width, MIN height and
		// 20 KPX side margins. Border, padding and corner radius are zero, text is centered and
		// the background is -1445135.
		AGTextDataDesc aGTextDataDesc = new AGTextDataDesc("text15296059938633883");
		// The same string goes to the constructor and to setId. Change both together so they stay
		// equal.
		aGTextDataDesc.setId("text15296059938633883");
		aGTextDataDesc.setAlign(AGAlignType.CENTER);
		aGTextDataDesc.setVAlign(AGVAlignType.TOP);
		aGTextDataDesc.setBackground(new NullVariableDataDesc());
		// Colors are packed 32-bit ints and come out negative because the top byte is set. For
		// example, -16777216 is 0xFF000000 and -1445135 is 0xFFE9F2F1.
		aGTextDataDesc.setBackgroundColor(-1445135);
		aGTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		aGTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		aGTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.setBorderColor(-3355444);
		// Height and width both have value 0 and differ from the surrounding zero KPX sizes only
		// by their unit, MIN and MAX.
		aGTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		aGTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		aGTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click handler is set explicitly to NullVariableDataDesc rather than left unset,
		// matching the background image above.
		aGTextDataDesc.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor textDescriptor = new TextDescriptor(aGTextDataDesc);
		// Font size 70 KPX, bold and not italic is identical in all five methods.
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		
    	// The displayed text is built as a chain, not a literal string. Each descriptor receives
    	// its parent in its constructor: the multi-action belongs to the component, the action to
    	// the multi-action, and the localize function to the action. The indentation mirrors that
    	// nesting.
    	MultiActionDataDesc multiAction = new MultiActionDataDesc(aGTextDataDesc);
			ActionDataDesc actionDataDesc = new ActionDataDesc(multiAction);
				FunctionLocalizeTextDataDesc attribute = new FunctionLocalizeTextDataDesc(actionDataDesc);
					// This quoted string is the only attribute handed to the localize function. It
					// is also the one text value that differs between the five chains, so keep it
					// exactly as written.
					StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("35417495-540d-df4f-4512-df53af196257");
					attribute.addAttribute(stringVariableDataDesc);
				// The action is added to the multi-action only after the localize attribute is
				// attached, so the multi-action never holds an action without its argument.
				multiAction.addAction(actionDataDesc);
			// ActionVariableDataDesc wraps the whole multi-action, and this wrapper, rather than a
			// plain string, becomes the text of the descriptor.
			ActionVariableDataDesc text = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(text);    
    	
		
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		// -1 is passed for both max lines and max characters in every method.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// The text descriptor gets the component as its parent when constructed but is attached
		// only here, as the last step before returning. Every text setting above is therefore in
		// place by the time the component holds it.
		aGTextDataDesc.setTextDescriptor(textDescriptor);
    
    return aGTextDataDesc;
	};
	
	
	
	/**
	 * Same layout as Create_a27211, but with background -5121, left-aligned text, its own id and
	 * its own localize key.
	 */
	public AGTextDataDesc Create_a27220(){
		AGTextDataDesc aGTextDataDesc = new AGTextDataDesc("text15296059938633884");
		aGTextDataDesc.setId("text15296059938633884");
		aGTextDataDesc.setAlign(AGAlignType.CENTER);
		aGTextDataDesc.setVAlign(AGVAlignType.TOP);
		aGTextDataDesc.setBackground(new NullVariableDataDesc());
		aGTextDataDesc.setBackgroundColor(-5121);
		aGTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		aGTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		aGTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.setBorderColor(-3355444);
		aGTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		aGTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		aGTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		aGTextDataDesc.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor textDescriptor = new TextDescriptor(aGTextDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		
    	MultiActionDataDesc multiAction = new MultiActionDataDesc(aGTextDataDesc);
			ActionDataDesc actionDataDesc = new ActionDataDesc(multiAction);
				FunctionLocalizeTextDataDesc attribute = new FunctionLocalizeTextDataDesc(actionDataDesc);
					StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("36ebd6f6-0c0e-8c29-bc6c-d98c714c2180");
					attribute.addAttribute(stringVariableDataDesc);
				multiAction.addAction(actionDataDesc);
			ActionVariableDataDesc text = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(text);    
    	
		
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
		aGTextDataDesc.setTextDescriptor(textDescriptor);
    
    return aGTextDataDesc;
	};
	
	
	
	/**
	 * Same layout as Create_a27211, but with background -658711, right-aligned text, its own id
	 * and its own localize key.
	 */
	public AGTextDataDesc Create_a27229(){
		AGTextDataDesc aGTextDataDesc = new AGTextDataDesc("text15296059938643885");
		aGTextDataDesc.setId("text15296059938643885");
		aGTextDataDesc.setAlign(AGAlignType.CENTER);
		aGTextDataDesc.setVAlign(AGVAlignType.TOP);
		aGTextDataDesc.setBackground(new NullVariableDataDesc());
		aGTextDataDesc.setBackgroundColor(-658711);
		aGTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		aGTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		aGTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.setBorderColor(-3355444);
		aGTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		aGTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		aGTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		aGTextDataDesc.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor textDescriptor = new TextDescriptor(aGTextDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		
    	MultiActionDataDesc multiAction = new MultiActionDataDesc(aGTextDataDesc);
			ActionDataDesc actionDataDesc = new ActionDataDesc(multiAction);
				FunctionLocalizeTextDataDesc attribute = new FunctionLocalizeTextDataDesc(actionDataDesc);
					StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("ed820c8c-7230-4878-dfa6-854c3548fc52");
					attribute.addAttribute(stringVariableDataDesc);
				multiAction.addAction(actionDataDesc);
			ActionVariableDataDesc text = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(text);    
    	
		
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
		aGTextDataDesc.setTextDescriptor(textDescriptor);
    
    return aGTextDataDesc;
	};
	
	
	
	/**
	 * Repeats the background -1445135 and centered text of Create_a27211, with its own id and
	 * localize key.
	 */
	public AGTextDataDesc Create_a27238(){
		AGTextDataDesc aGTextDataDesc = new AGTextDataDesc("text15296059938653886");
		aGTextDataDesc.setId("text15296059938653886");
		aGTextDataDesc.setAlign(AGAlignType.CENTER);
		aGTextDataDesc.setVAlign(AGVAlignType.TOP);
		aGTextDataDesc.setBackground(new NullVariableDataDesc());
		aGTextDataDesc.setBackgroundColor(-1445135);
		aGTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		aGTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		aGTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.setBorderColor(-3355444);
		aGTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		aGTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		aGTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		aGTextDataDesc.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor textDescriptor = new TextDescriptor(aGTextDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		
    	MultiActionDataDesc multiAction = new MultiActionDataDesc(aGTextDataDesc);
			ActionDataDesc actionDataDesc = new ActionDataDesc(multiAction);
				FunctionLocalizeTextDataDesc attribute = new FunctionLocalizeTextDataDesc(actionDataDesc);
					StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("9c441b13-d9b3-0da7-7d2c-83ffb56ee791");
					attribute.addAttribute(stringVariableDataDesc);
				multiAction.addAction(actionDataDesc);
			ActionVariableDataDesc text = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(text);    
    	
		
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
		aGTextDataDesc.setTextDescriptor(textDescriptor);
    
    return aGTextDataDesc;
	};
	
	
	
	/**
	 * Repeats the background -5121 and left-aligned text of Create_a27220, with its own id and
	 * localize key.
	 */
	public AGTextDataDesc Create_a27247(){
		AGTextDataDesc aGTextDataDesc = new AGTextDataDesc("text15296059938653887");
		aGTextDataDesc.setId("text15296059938653887");
		aGTextDataDesc.setAlign(AGAlignType.CENTER);
		aGTextDataDesc.setVAlign(AGVAlignType.TOP);
		aGTextDataDesc.setBackground(new NullVariableDataDesc());
		aGTextDataDesc.setBackgroundColor(-5121);
		aGTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		aGTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		aGTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.setBorderColor(-3355444);
		aGTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		aGTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		aGTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		aGTextDataDesc.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor textDescriptor = new TextDescriptor(aGTextDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		
    	MultiActionDataDesc multiAction = new MultiActionDataDesc(aGTextDataDesc);
			ActionDataDesc actionDataDesc = new ActionDataDesc(multiAction);
				FunctionLocalizeTextDataDesc attribute = new FunctionLocalizeTextDataDesc(actionDataDesc);
					StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("7df98246-2cf8-9525-2e86-974bcffe5b64");
					attribute.addAttribute(stringVariableDataDesc);
				multiAction.addAction(actionDataDesc);
			ActionVariableDataDesc text = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(text);    
    	
		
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
		aGTextDataDesc.setTextDescriptor(textDescriptor);
    
    return aGTextDataDesc;
	};
	
	

}
