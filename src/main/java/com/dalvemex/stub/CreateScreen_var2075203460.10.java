/*
 * Builds five text components for a screen, one per public factory method, each returning a newly
 * allocated AGTextDataDesc. Every method takes the same path: it sets box properties on the
 * component, then builds a TextDescriptor that refers to that component, and finally attaches the
 * descriptor. The descriptor's text is an ActionVariableDataDesc wrapping a MultiActionDataDesc,
 * which holds a single action whose localize-text function has one string attribute. No state is
 * shared between methods or between calls. The five methods differ only in component id,
 * background color, localization string and horizontal text alignment.
 */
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
 * Adds only factory methods to ScreenCreator and declares no fields, so the methods can be called
 * in any order, any number of times, and they do not affect each other.
 */
public class CreateScreen_var2075203460 extends ScreenCreator 
{


    /**
     * Builds the component with id text1531249956192565. It uses the same background value and
     * RIGHT text alignment as Create_a24222, and differs from it only in id and localization
     * string.
     */
    public  AGTextDataDesc Create_a24195(){


// The constructor argument and the setId value below are the same literal, so a change to one
// should be copied to the other. Each call allocates a new object, so calling this twice returns
// two distinct components that carry the same id.
AGTextDataDesc tmpComponent = new AGTextDataDesc("text1531249956192565");
{
	// properties
	tmpComponent.setId("text1531249956192565"); 
	// These two calls place the component itself within its parent; the text inside it is aligned
	// separately by setTextAlign and setTextVAlign on the TextDescriptor.
	tmpComponent.setAlign(AGAlignType.CENTER); 
	tmpComponent.setVAlign(AGVAlignType.TOP); 
	//background
	{
		{
			// The background is given a NullVariableDataDesc instance rather than a Java null, so
			// the property always holds a descriptor object after this method.
			NullVariableDataDesc varDesc = new NullVariableDataDesc();
			tmpComponent.setBackground(varDesc);
		}
	} 
	// Create_a24222 uses this same value. Create_a24204 and Create_a24231 share a different one,
	// and Create_a24213 has its own.
	tmpComponent.setBackgroundColor(-658711); 
	//border
	{
		// Each side is set through a fresh getBorder() call, so the widths go onto whatever object
		// that getter returns; this method never replaces the border object.
		tmpComponent.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		tmpComponent.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		tmpComponent.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
		tmpComponent.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
	} 
	//margin
	{
		// Only left and right get 20 KPX, while top and bottom stay at 0. The margin is identical
		// in all five methods.
		tmpComponent.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX)); 
		tmpComponent.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX)); 
		tmpComponent.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
		tmpComponent.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
	} 
	tmpComponent.setBorderColor(-3355444); 
	// Height and width are the only sizes here that use MIN and MAX instead of KPX. Every size in
	// this method has the value 0 except the margin and the font.
	tmpComponent.setHeight(new AGSizeDesc(0, AGUnitType.MIN)); 
	tmpComponent.setWidth(new AGSizeDesc(0, AGUnitType.MAX)); 
	tmpComponent.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
	tmpComponent.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
	tmpComponent.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX)); 
	tmpComponent.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX)); 
	// All four corner radii are 0 KPX, as are the component paddings just above.
	tmpComponent.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX)); 
	tmpComponent.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
	tmpComponent.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX)); 
	tmpComponent.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
	tmpComponent.setBackgroundSizeMode(AGSizeModeType.STRETCH); 
	//onClickAction
	{
		// The name varDesc can be declared again because the earlier one was scoped to the closed
		// background block. The click action is likewise a NullVariableDataDesc instance rather
		// than null.
		NullVariableDataDesc varDesc = new NullVariableDataDesc();
		tmpComponent.setOnClickActionDesc(varDesc);
	} 

}
	// text descriptor
	{
		// The descriptor receives tmpComponent at construction, but the component only stores it
		// through setTextDescriptor at the end, after every property below is filled in.
		TextDescriptor textDescriptor = new TextDescriptor(tmpComponent);
		// properties
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX)); 
		// The text is bold, not italic, at 70 KPX, and these three settings are the same in all
		// five methods.
		textDescriptor.setItalic(false); 
		textDescriptor.setBold(true); 
		
		// text
		{
			//MultiActionDataDesc
			MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(tmpComponent);
			//ActionDataDesc
			ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDesc);
			
			//FunctionLocalizeTextDataDesc
			FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc =new FunctionLocalizeTextDataDesc(actionDataDesc);
			// The localize function is handed actionDataDesc only through its constructor, and
			// nothing below stores it anywhere else, so its tie to the action depends on that
			// constructor. This string is the function's only attribute, and each method passes a
			// different one.
			StringVariableDataDesc textDesc = new StringVariableDataDesc("23fe2ca9-cb8b-1ef7-41ca-5782ecb7d490");
			functionLocalizeTextDataDesc.addAttribute(textDesc);
			// actionDataDesc was already constructed with multiActionDesc as its parent. addAction
			// then places it inside the multi-action, which holds only this one action.
			multiActionDesc.addAction(actionDataDesc);
			
			// The value passed to setText is this wrapper around the multi-action, not the string
			// from above.
			ActionVariableDataDesc id3DataDesc = new ActionVariableDataDesc(multiActionDesc);
			textDescriptor.setText(id3DataDesc);
		}
		// padding
		{
			// This padding belongs to the TextDescriptor and is separate from the component
			// paddings set earlier, though both are 0 KPX.
			textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		}
		// RIGHT here. Create_a24204 and Create_a24231 use CENTER, and Create_a24213 uses LEFT.
		// Vertical text alignment is CENTER in all five methods.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT); 
		// The text color, maxLines, maxCharacters, decoration and proportional-font flags are
		// identical in all five methods.
		textDescriptor.setTextColor(-16777216); 
		textDescriptor.setMaxLines(-1); 
		textDescriptor.setMaxCharacters(-1); 
		textDescriptor.setTextDecoration(false); 
		textDescriptor.setFontProportional(false); 
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER); 
		
	 // Attaching the descriptor last means the component is never given a partly filled descriptor
	 // within this method.
	 tmpComponent.setTextDescriptor(textDescriptor);
	}

// The caller receives a fully configured component, and this method keeps no reference to it.
return tmpComponent;
	}

    /**
     * Builds the component with id text1531249956192566. It shares its background value and CENTER
     * text alignment with Create_a24231, and the two differ only in id and localization string.
     */
    public  AGTextDataDesc Create_a24204(){


AGTextDataDesc tmpComponent = new AGTextDataDesc("text1531249956192566");
{
	// properties
	tmpComponent.setId("text1531249956192566"); 
	tmpComponent.setAlign(AGAlignType.CENTER); 
	tmpComponent.setVAlign(AGVAlignType.TOP); 
	//background
	{
		{
			NullVariableDataDesc varDesc = new NullVariableDataDesc();
			tmpComponent.setBackground(varDesc);
		}
	} 
	// The same value is used in Create_a24231. It differs from the value in Create_a24195 and
	// Create_a24222.
	tmpComponent.setBackgroundColor(-1445135); 
	//border
	{
		tmpComponent.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		tmpComponent.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		tmpComponent.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
		tmpComponent.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
	} 
	//margin
	{
		tmpComponent.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX)); 
		tmpComponent.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX)); 
		tmpComponent.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
		tmpComponent.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
	} 
	tmpComponent.setBorderColor(-3355444); 
	tmpComponent.setHeight(new AGSizeDesc(0, AGUnitType.MIN)); 
	tmpComponent.setWidth(new AGSizeDesc(0, AGUnitType.MAX)); 
	tmpComponent.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
	tmpComponent.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
	tmpComponent.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX)); 
	tmpComponent.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX)); 
	tmpComponent.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX)); 
	tmpComponent.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
	tmpComponent.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX)); 
	tmpComponent.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
	tmpComponent.setBackgroundSizeMode(AGSizeModeType.STRETCH); 
	//onClickAction
	{
		NullVariableDataDesc varDesc = new NullVariableDataDesc();
		tmpComponent.setOnClickActionDesc(varDesc);
	} 

}
	// text descriptor
	{
		TextDescriptor textDescriptor = new TextDescriptor(tmpComponent);
		// properties
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX)); 
		textDescriptor.setItalic(false); 
		textDescriptor.setBold(true); 
		
		// text
		{
			//MultiActionDataDesc
			MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(tmpComponent);
			//ActionDataDesc
			ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDesc);
			
			//FunctionLocalizeTextDataDesc
			FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc =new FunctionLocalizeTextDataDesc(actionDataDesc);
			// Only this string separates the text chain here from the one in Create_a24195. The
			// MultiActionDataDesc, ActionDataDesc and localize function are assembled in the same
			// order.
			StringVariableDataDesc textDesc = new StringVariableDataDesc("5acbb6a2-ffa0-7604-dd60-e932202af824");
			functionLocalizeTextDataDesc.addAttribute(textDesc);
			multiActionDesc.addAction(actionDataDesc);
			
			ActionVariableDataDesc id3DataDesc = new ActionVariableDataDesc(multiActionDesc);
			textDescriptor.setText(id3DataDesc);
		}
		// padding
		{
			textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		}
		// CENTER here, whereas Create_a24195 uses RIGHT. Alignment and background color are the
		// only styling differences between those two methods.
		textDescriptor.setTextAlign(AGTextAlignType.CENTER); 
		textDescriptor.setTextColor(-16777216); 
		textDescriptor.setMaxLines(-1); 
		textDescriptor.setMaxCharacters(-1); 
		textDescriptor.setTextDecoration(false); 
		textDescriptor.setFontProportional(false); 
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER); 
		
	 // As in the other methods, the descriptor is attached only after its text, padding and
	 // alignment are set.
	 tmpComponent.setTextDescriptor(textDescriptor);
	}

return tmpComponent;
	}

    /**
     * Builds the component with id text1531249956193567. It is the only one of the five with this
     * background value and LEFT text alignment.
     */
    public  AGTextDataDesc Create_a24213(){


AGTextDataDesc tmpComponent = new AGTextDataDesc("text1531249956193567");
{
	// properties
	tmpComponent.setId("text1531249956193567"); 
	tmpComponent.setAlign(AGAlignType.CENTER); 
	tmpComponent.setVAlign(AGVAlignType.TOP); 
	//background
	{
		{
			NullVariableDataDesc varDesc = new NullVariableDataDesc();
			tmpComponent.setBackground(varDesc);
		}
	} 
	// No other method in this class uses this background value.
	tmpComponent.setBackgroundColor(-5121); 
	//border
	{
		tmpComponent.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		tmpComponent.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		tmpComponent.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
		tmpComponent.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
	} 
	//margin
	{
		tmpComponent.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX)); 
		tmpComponent.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX)); 
		tmpComponent.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
		tmpComponent.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
	} 
	tmpComponent.setBorderColor(-3355444); 
	tmpComponent.setHeight(new AGSizeDesc(0, AGUnitType.MIN)); 
	tmpComponent.setWidth(new AGSizeDesc(0, AGUnitType.MAX)); 
	tmpComponent.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
	tmpComponent.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
	tmpComponent.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX)); 
	tmpComponent.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX)); 
	tmpComponent.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX)); 
	tmpComponent.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
	tmpComponent.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX)); 
	tmpComponent.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
	tmpComponent.setBackgroundSizeMode(AGSizeModeType.STRETCH); 
	//onClickAction
	{
		NullVariableDataDesc varDesc = new NullVariableDataDesc();
		tmpComponent.setOnClickActionDesc(varDesc);
	} 

}
	// text descriptor
	{
		TextDescriptor textDescriptor = new TextDescriptor(tmpComponent);
		// properties
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX)); 
		textDescriptor.setItalic(false); 
		textDescriptor.setBold(true); 
		
		// text
		{
			//MultiActionDataDesc
			MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(tmpComponent);
			//ActionDataDesc
			ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDesc);
			
			//FunctionLocalizeTextDataDesc
			FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc =new FunctionLocalizeTextDataDesc(actionDataDesc);
			// This is the third distinct localization string. Because every method passes its own,
			// no two components here share a text source.
			StringVariableDataDesc textDesc = new StringVariableDataDesc("e251196f-a8b2-a1a4-15d5-2c9c1576cd23");
			functionLocalizeTextDataDesc.addAttribute(textDesc);
			multiActionDesc.addAction(actionDataDesc);
			
			ActionVariableDataDesc id3DataDesc = new ActionVariableDataDesc(multiActionDesc);
			textDescriptor.setText(id3DataDesc);
		}
		// padding
		{
			textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		}
		// LEFT is used only in this method, which makes this the third horizontal alignment choice
		// alongside RIGHT and CENTER.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT); 
		textDescriptor.setTextColor(-16777216); 
		textDescriptor.setMaxLines(-1); 
		textDescriptor.setMaxCharacters(-1); 
		textDescriptor.setTextDecoration(false); 
		textDescriptor.setFontProportional(false); 
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER); 
		
	 // The same descriptor object built above is attached, so it now carries references both to
	 // and from tmpComponent.
	 tmpComponent.setTextDescriptor(textDescriptor);
	}

return tmpComponent;
	}

    /**
     * Builds the component with id text1531249956193568. Apart from its id and localization string
     * it matches Create_a24195 property for property, so a styling change meant for both has to be
     * made in both methods.
     */
    public  AGTextDataDesc Create_a24222(){


AGTextDataDesc tmpComponent = new AGTextDataDesc("text1531249956193568");
{
	// properties
	tmpComponent.setId("text1531249956193568"); 
	tmpComponent.setAlign(AGAlignType.CENTER); 
	tmpComponent.setVAlign(AGVAlignType.TOP); 
	//background
	{
		{
			NullVariableDataDesc varDesc = new NullVariableDataDesc();
			tmpComponent.setBackground(varDesc);
		}
	} 
	// This is the same background value as in Create_a24195.
	tmpComponent.setBackgroundColor(-658711); 
	//border
	{
		tmpComponent.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		tmpComponent.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		tmpComponent.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
		tmpComponent.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
	} 
	//margin
	{
		tmpComponent.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX)); 
		tmpComponent.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX)); 
		tmpComponent.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
		tmpComponent.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
	} 
	tmpComponent.setBorderColor(-3355444); 
	tmpComponent.setHeight(new AGSizeDesc(0, AGUnitType.MIN)); 
	tmpComponent.setWidth(new AGSizeDesc(0, AGUnitType.MAX)); 
	tmpComponent.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
	tmpComponent.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
	tmpComponent.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX)); 
	tmpComponent.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX)); 
	tmpComponent.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX)); 
	tmpComponent.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
	tmpComponent.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX)); 
	tmpComponent.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
	tmpComponent.setBackgroundSizeMode(AGSizeModeType.STRETCH); 
	//onClickAction
	{
		NullVariableDataDesc varDesc = new NullVariableDataDesc();
		tmpComponent.setOnClickActionDesc(varDesc);
	} 

}
	// text descriptor
	{
		TextDescriptor textDescriptor = new TextDescriptor(tmpComponent);
		// properties
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX)); 
		textDescriptor.setItalic(false); 
		textDescriptor.setBold(true); 
		
		// text
		{
			//MultiActionDataDesc
			MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(tmpComponent);
			//ActionDataDesc
			ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDesc);
			
			//FunctionLocalizeTextDataDesc
			FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc =new FunctionLocalizeTextDataDesc(actionDataDesc);
			// This string is the only text input that differs from Create_a24195.
			StringVariableDataDesc textDesc = new StringVariableDataDesc("1dcf3eb0-33c4-97d6-3a00-4b4253819393");
			functionLocalizeTextDataDesc.addAttribute(textDesc);
			multiActionDesc.addAction(actionDataDesc);
			
			ActionVariableDataDesc id3DataDesc = new ActionVariableDataDesc(multiActionDesc);
			textDescriptor.setText(id3DataDesc);
		}
		// padding
		{
			textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		}
		// RIGHT, matching Create_a24195.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT); 
		textDescriptor.setTextColor(-16777216); 
		textDescriptor.setMaxLines(-1); 
		textDescriptor.setMaxCharacters(-1); 
		textDescriptor.setTextDecoration(false); 
		textDescriptor.setFontProportional(false); 
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER); 
		
	 tmpComponent.setTextDescriptor(textDescriptor);
	}

return tmpComponent;
	}

    /**
     * Builds the component with id text1531249956193569. It matches Create_a24204 except for its
     * id and localization string.
     */
    public  AGTextDataDesc Create_a24231(){


AGTextDataDesc tmpComponent = new AGTextDataDesc("text1531249956193569");
{
	// properties
	tmpComponent.setId("text1531249956193569"); 
	tmpComponent.setAlign(AGAlignType.CENTER); 
	tmpComponent.setVAlign(AGVAlignType.TOP); 
	//background
	{
		{
			NullVariableDataDesc varDesc = new NullVariableDataDesc();
			tmpComponent.setBackground(varDesc);
		}
	} 
	// This is the same background value as in Create_a24204.
	tmpComponent.setBackgroundColor(-1445135); 
	//border
	{
		tmpComponent.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		tmpComponent.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		tmpComponent.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
		tmpComponent.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
	} 
	//margin
	{
		tmpComponent.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX)); 
		tmpComponent.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX)); 
		tmpComponent.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
		tmpComponent.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
	} 
	tmpComponent.setBorderColor(-3355444); 
	tmpComponent.setHeight(new AGSizeDesc(0, AGUnitType.MIN)); 
	tmpComponent.setWidth(new AGSizeDesc(0, AGUnitType.MAX)); 
	tmpComponent.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
	tmpComponent.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
	tmpComponent.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX)); 
	tmpComponent.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX)); 
	tmpComponent.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX)); 
	tmpComponent.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
	tmpComponent.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX)); 
	tmpComponent.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
	tmpComponent.setBackgroundSizeMode(AGSizeModeType.STRETCH); 
	//onClickAction
	{
		NullVariableDataDesc varDesc = new NullVariableDataDesc();
		tmpComponent.setOnClickActionDesc(varDesc);
	} 

}
	// text descriptor
	{
		TextDescriptor textDescriptor = new TextDescriptor(tmpComponent);
		// properties
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX)); 
		textDescriptor.setItalic(false); 
		textDescriptor.setBold(true); 
		
		// text
		{
			//MultiActionDataDesc
			MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(tmpComponent);
			//ActionDataDesc
			ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDesc);
			
			//FunctionLocalizeTextDataDesc
			FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc =new FunctionLocalizeTextDataDesc(actionDataDesc);
			// This string is the only text input that separates this component from Create_a24204.
			StringVariableDataDesc textDesc = new StringVariableDataDesc("373aa3cb-435f-1fe5-7f16-720b713df713");
			functionLocalizeTextDataDesc.addAttribute(textDesc);
			multiActionDesc.addAction(actionDataDesc);
			
			ActionVariableDataDesc id3DataDesc = new ActionVariableDataDesc(multiActionDesc);
			textDescriptor.setText(id3DataDesc);
		}
		// padding
		{
			textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		}
		// CENTER, matching Create_a24204.
		textDescriptor.setTextAlign(AGTextAlignType.CENTER); 
		textDescriptor.setTextColor(-16777216); 
		textDescriptor.setMaxLines(-1); 
		textDescriptor.setMaxCharacters(-1); 
		textDescriptor.setTextDecoration(false); 
		textDescriptor.setFontProportional(false); 
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER); 
		
	 tmpComponent.setTextDescriptor(textDescriptor);
	}

// Like the other four factories, this returns a new instance on every call, so repeated calls
// produce separate components with the same id.
return tmpComponent;
	}


}
