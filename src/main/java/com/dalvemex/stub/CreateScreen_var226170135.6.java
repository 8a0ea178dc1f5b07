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
 * Each Create_ method builds one text element and returns it. All five set the same sizes,
 * margins, borders, font and text color. They differ only in id, background color, outer
 * alignment, text alignment and the string given to the localization call. A shared change to the
 * common settings has to be made in all five.
 */
public class CreateScreen_var226170135 extends ScreenCreator{

    /**
     * Differs from the others in background color -1445135, outer alignment LEFT and text
     * alignment CENTER. Create_a47947 uses the same three values and differs from this method only
     * in id and localization string.
     */
    public AGTextDataDesc Create_a47920() {
        // The constructor argument and the setId value are the same string in every method. Keep
        // them identical when renaming an element.
        AGTextDataDesc text = new AGTextDataDesc("text1533312115012435");
        
		    text.setId("text1533312115012435");
		    text.setAlign(AGAlignType.LEFT);
		    text.setVAlign(AGVAlignType.TOP);
            // A NullVariableDataDesc object is passed here, not Java null, both for the background
            // and for the click action.
            NullVariableDataDesc background1 = new NullVariableDataDesc();
            
    		text.setBackground(background1);
		    
		    // Colors are passed as signed ints. For example, -16777216 equals 0xFF000000. Treat a
		    // negative literal as a bit pattern and leave its sign alone when editing.
		    text.setBackgroundColor(-1445135);
		    
		    text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	        // Only the left and right margins are non-zero, at 20 KPX each. Every other border,
	        // margin, padding and radius value in this method is 0 KPX.
	        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		    text.setBorderColor(-3355444);
		    // These two sizes use the MIN and MAX unit types with a value of 0. Every other size
		    // here uses KPX.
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
            NullVariableDataDesc onClickAction2 = new NullVariableDataDesc();
            
    		text.setOnClickActionDesc(onClickAction2);
            // The TextDescriptor receives its owning element here. It is attached back to that
            // element with setTextDescriptor just before the return, so the two objects refer to
            // each other.
            TextDescriptor textDescriptor1 = new TextDescriptor(text);
    		
    		textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    		textDescriptor1.setItalic(false);
    		textDescriptor1.setBold(true);
                // The displayed text is not a literal. It is an ActionVariableDataDesc wrapping
                // this multi-action. The chain is multi-action, then action, then localize-text
                // function, with one string attribute. Each object is built with the one before it
                // as its constructor argument.
                MultiActionDataDesc multiAction3 = new MultiActionDataDesc(text);
                ActionDataDesc action4 = new ActionDataDesc(multiAction3);
                // localizeText5 is never passed to an add call. Its only link to action4 is this
                // constructor argument.
                FunctionLocalizeTextDataDesc localizeText5 = new FunctionLocalizeTextDataDesc(action4);
                    // This string is the only per-element input to the localization call. Each
                    // method uses a different one, so copying a method requires a new string.
                    StringVariableDataDesc attribute6 = new StringVariableDataDesc("6b1acfb6-687d-7fee-ec93-8327b6052092");
                    
                    
                
                    localizeText5.addAttribute(attribute6);
                    
            // action4 is added to the multi-action before the multi-action is wrapped as the text
            // value.
            multiAction3.addAction(action4);
                ActionVariableDataDesc actionVariable7 = new ActionVariableDataDesc(multiAction3);
                
    		textDescriptor1.setText(actionVariable7);
    		
    		textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		    textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		    textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		    textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    		textDescriptor1.setTextAlign(AGTextAlignType.CENTER);
    		textDescriptor1.setTextColor(-16777216);
    		// -1 is passed for both the line limit and the character limit in all five elements.
    		textDescriptor1.setMaxLines(-1);
    		textDescriptor1.setMaxCharacters(-1);
    		textDescriptor1.setTextDecoration(false);
    		textDescriptor1.setFontProportional(false);
    		textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
		    text.setTextDescriptor(textDescriptor1);
		    
        return text;
    }

    /**
     * Differs in background color -5121, outer alignment LEFT and text alignment LEFT.
     * Create_a47956 shares this background color but uses CENTER outer alignment.
     */
    public AGTextDataDesc Create_a47929() {
        // The id string here and in setId must stay the same.
        AGTextDataDesc text = new AGTextDataDesc("text1533312115012436");
        
		    text.setId("text1533312115012436");
		    text.setAlign(AGAlignType.LEFT);
		    text.setVAlign(AGVAlignType.TOP);
            NullVariableDataDesc background1 = new NullVariableDataDesc();
            
    		text.setBackground(background1);
		    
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
            NullVariableDataDesc onClickAction2 = new NullVariableDataDesc();
            
    		text.setOnClickActionDesc(onClickAction2);
            TextDescriptor textDescriptor1 = new TextDescriptor(text);
    		
    		textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    		textDescriptor1.setItalic(false);
    		textDescriptor1.setBold(true);
                MultiActionDataDesc multiAction3 = new MultiActionDataDesc(text);
                ActionDataDesc action4 = new ActionDataDesc(multiAction3);
                FunctionLocalizeTextDataDesc localizeText5 = new FunctionLocalizeTextDataDesc(action4);
                    // Per-element localization string. It is distinct from those in the other
                    // methods.
                    StringVariableDataDesc attribute6 = new StringVariableDataDesc("003e449a-ff87-0434-598b-3122308eb0bd");
                    
                    
                
                    localizeText5.addAttribute(attribute6);
                    
            multiAction3.addAction(action4);
                ActionVariableDataDesc actionVariable7 = new ActionVariableDataDesc(multiAction3);
                
    		textDescriptor1.setText(actionVariable7);
    		
    		textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		    textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		    textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		    textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    		// LEFT here, while Create_a47920 and Create_a47947 center their text.
    		textDescriptor1.setTextAlign(AGTextAlignType.LEFT);
    		textDescriptor1.setTextColor(-16777216);
    		textDescriptor1.setMaxLines(-1);
    		textDescriptor1.setMaxCharacters(-1);
    		textDescriptor1.setTextDecoration(false);
    		textDescriptor1.setFontProportional(false);
    		textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
		    text.setTextDescriptor(textDescriptor1);
		    
        return text;
    }

    /**
     * Differs in background color -658711, outer alignment CENTER and text alignment RIGHT. This
     * is the only element with RIGHT text alignment.
     */
    public AGTextDataDesc Create_a47938() {
        // The id string here and in setId must stay the same.
        AGTextDataDesc text = new AGTextDataDesc("text1533312115013437");
        
		    text.setId("text1533312115013437");
		    text.setAlign(AGAlignType.CENTER);
		    text.setVAlign(AGVAlignType.TOP);
            NullVariableDataDesc background1 = new NullVariableDataDesc();
            
    		text.setBackground(background1);
		    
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
            NullVariableDataDesc onClickAction2 = new NullVariableDataDesc();
            
    		text.setOnClickActionDesc(onClickAction2);
            TextDescriptor textDescriptor1 = new TextDescriptor(text);
    		
    		textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    		textDescriptor1.setItalic(false);
    		textDescriptor1.setBold(true);
                MultiActionDataDesc multiAction3 = new MultiActionDataDesc(text);
                ActionDataDesc action4 = new ActionDataDesc(multiAction3);
                FunctionLocalizeTextDataDesc localizeText5 = new FunctionLocalizeTextDataDesc(action4);
                    // Per-element localization string. It is distinct from those in the other
                    // methods.
                    StringVariableDataDesc attribute6 = new StringVariableDataDesc("f14624f5-2763-cd4f-2436-ff60095bb5a9");
                    
                    
                
                    localizeText5.addAttribute(attribute6);
                    
            multiAction3.addAction(action4);
                ActionVariableDataDesc actionVariable7 = new ActionVariableDataDesc(multiAction3);
                
    		textDescriptor1.setText(actionVariable7);
    		
    		textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		    textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		    textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		    textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    		// RIGHT is used only in this method.
    		textDescriptor1.setTextAlign(AGTextAlignType.RIGHT);
    		textDescriptor1.setTextColor(-16777216);
    		textDescriptor1.setMaxLines(-1);
    		textDescriptor1.setMaxCharacters(-1);
    		textDescriptor1.setTextDecoration(false);
    		textDescriptor1.setFontProportional(false);
    		textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
		    text.setTextDescriptor(textDescriptor1);
		    
        return text;
    }

    /**
     * Matches Create_a47920 in background color -1445135, outer alignment LEFT and text alignment
     * CENTER. Only the id and the localization string differ.
     */
    public AGTextDataDesc Create_a47947() {
        // The id string here and in setId must stay the same.
        AGTextDataDesc text = new AGTextDataDesc("text1533312115015438");
        
		    text.setId("text1533312115015438");
		    text.setAlign(AGAlignType.LEFT);
		    text.setVAlign(AGVAlignType.TOP);
            NullVariableDataDesc background1 = new NullVariableDataDesc();
            
    		text.setBackground(background1);
		    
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
            NullVariableDataDesc onClickAction2 = new NullVariableDataDesc();
            
    		text.setOnClickActionDesc(onClickAction2);
            TextDescriptor textDescriptor1 = new TextDescriptor(text);
    		
    		textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    		textDescriptor1.setItalic(false);
    		textDescriptor1.setBold(true);
                MultiActionDataDesc multiAction3 = new MultiActionDataDesc(text);
                ActionDataDesc action4 = new ActionDataDesc(multiAction3);
                FunctionLocalizeTextDataDesc localizeText5 = new FunctionLocalizeTextDataDesc(action4);
                    // Per-element localization string. It is the only setting, apart from the id,
                    // that separates this element from Create_a47920.
                    StringVariableDataDesc attribute6 = new StringVariableDataDesc("2f50bfec-f9b7-a426-a5ae-1b035ea7f9c2");
                    
                    
                
                    localizeText5.addAttribute(attribute6);
                    
            multiAction3.addAction(action4);
                ActionVariableDataDesc actionVariable7 = new ActionVariableDataDesc(multiAction3);
                
    		textDescriptor1.setText(actionVariable7);
    		
    		textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		    textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		    textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		    textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    		textDescriptor1.setTextAlign(AGTextAlignType.CENTER);
    		textDescriptor1.setTextColor(-16777216);
    		textDescriptor1.setMaxLines(-1);
    		textDescriptor1.setMaxCharacters(-1);
    		textDescriptor1.setTextDecoration(false);
    		textDescriptor1.setFontProportional(false);
    		textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
		    text.setTextDescriptor(textDescriptor1);
		    
        return text;
    }

    /**
     * Differs in background color -5121, outer alignment CENTER and text alignment LEFT. Outer and
     * inner alignment are mixed here, as in Create_a47938.
     */
    public AGTextDataDesc Create_a47956() {
        // The id string here and in setId must stay the same.
        AGTextDataDesc text = new AGTextDataDesc("text1533312115020439");
        
		    text.setId("text1533312115020439");
		    // The element is centered as a whole while its text is left-aligned further down. The
		    // two settings are independent.
		    text.setAlign(AGAlignType.CENTER);
		    text.setVAlign(AGVAlignType.TOP);
            NullVariableDataDesc background1 = new NullVariableDataDesc();
            
    		text.setBackground(background1);
		    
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
            NullVariableDataDesc onClickAction2 = new NullVariableDataDesc();
            
    		text.setOnClickActionDesc(onClickAction2);
            TextDescriptor textDescriptor1 = new TextDescriptor(text);
    		
    		textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    		textDescriptor1.setItalic(false);
    		textDescriptor1.setBold(true);
                MultiActionDataDesc multiAction3 = new MultiActionDataDesc(text);
                ActionDataDesc action4 = new ActionDataDesc(multiAction3);
                FunctionLocalizeTextDataDesc localizeText5 = new FunctionLocalizeTextDataDesc(action4);
                    // Per-element localization string. It is distinct from those in the other
                    // methods.
                    StringVariableDataDesc attribute6 = new StringVariableDataDesc("ace99a93-5dfa-f163-71b0-d56a6178b6be");
                    
                    
                
                    localizeText5.addAttribute(attribute6);
                    
            multiAction3.addAction(action4);
                ActionVariableDataDesc actionVariable7 = new ActionVariableDataDesc(multiAction3);
                
    		textDescriptor1.setText(actionVariable7);
    		
    		textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		    textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		    textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		    textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    		textDescriptor1.setTextAlign(AGTextAlignType.LEFT);
    		textDescriptor1.setTextColor(-16777216);
    		textDescriptor1.setMaxLines(-1);
    		textDescriptor1.setMaxCharacters(-1);
    		textDescriptor1.setTextDecoration(false);
    		textDescriptor1.setFontProportional(false);
    		textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
		    text.setTextDescriptor(textDescriptor1);
		    
        return text;
    }

}
