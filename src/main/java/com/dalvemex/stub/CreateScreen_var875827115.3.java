/*
 * Builds five text components for one screen as descriptor objects, each method returning a new
 * AGTextDataDesc configured entirely from literal values. Every method follows the same order:
 * create the component with a string that is also set as its id, then set box layout (alignment,
 * background, border, margin, size, padding, corner radii), then attach a NullVariableDataDesc as
 * the click action. It then builds a TextDescriptor around the component, styles the text, and
 * wires the text to a one-step multi-action that holds a localize-text function keyed by a string
 * attribute. The TextDescriptor gets the component in its constructor and is attached back with
 * setTextDescriptor as the last step, so the two objects point at each other. The methods share no
 * fields and never call each other, so they can run in any order, and each call yields a fresh
 * object graph. They differ only in id, box alignment, background color, text alignment and the
 * localization key.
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

public class CreateScreen_var875827115 extends ScreenCreator
{
/**
 * Returns a left-aligned box with centered text. Its background color is shared with
 * Create_a31995, the only other builder that centers text, and it differs from that one only in
 * id, box alignment and key.
 */
public AGTextDataDesc Create_a31968(){
  
  // The same literal goes to the constructor and to setId below, so editing one without the other
  // leaves the component with two different identifiers; change both together.
  AGTextDataDesc textDesc = new AGTextDataDesc("text1531339357433586");
  
  
  textDesc.setId("text1531339357433586");
  
        // Box alignment is separate from setTextAlign near the end, which places the text inside
        // the box: here the box is LEFT while its text is CENTER.
        textDesc.setAlign(AGAlignType.LEFT);
      
        // Vertical box alignment is TOP in all five builders.
        textDesc.setVAlign(AGVAlignType.TOP);
      
      
  
      // The background slot gets a NullVariableDataDesc, while the fill is given separately as an
      // int through setBackgroundColor.
      NullVariableDataDesc background  = new NullVariableDataDesc();
  
      
    
      textDesc.setBackground(background);
      
  

    
      // The same color literal is used by Create_a31995; the other three builders use two other
      // values.
      textDesc.setBackgroundColor(-1445135);
      
  
  
    
      
    
    
        // Border widths are set one side at a time through getBorder(), so this code relies on
        // getBorder() returning an object. All four sides are 0 KPX in every builder.
        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      
      
    
    
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      
      
    
    
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      
      
    
    
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      
      
    
  
      
    
    
        // Only the left and right margins are nonzero, at 20 KPX each, for 40 KPX across both
        // sides. The same four margin values recur in all five builders.
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
      
      
    
    
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
      
      
    
    
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      
      
    
    
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      
      
    
  
      
        // A border color is set even though every border width above is 0 KPX, and it is the same
        // literal in all five builders.
        textDesc.setBorderColor(-3355444);
      
  
      	  
	       
    			// Height and width are the only sizes here with the MIN and MAX unit types instead
    			// of KPX. Each has value 0, so the two differ only in unit type.
    			textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    		
    	
	    	
	       
     			textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		 	  
	    
      
        // These are the component's own paddings, set with direct setters. They are separate from
        // the TextDescriptor padding set later through getPadding(); all eight values are 0 KPX.
        textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
      
      
        textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
      
      
        textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
      
      
        textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
      
      
      
        // All four corner radii are 0 KPX, as in every builder.
        textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
      
      
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
      
      
        textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
      
      
        textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
      
  
      
        // STRETCH is set even though the background slot above holds a NullVariableDataDesc.
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      
  
      

    /*Creating and adding onclick action desc*/
		     
    NullVariableDataDesc onClickAction  = new NullVariableDataDesc();
    // The click slot also gets a NullVariableDataDesc; none of the five builders gives a component
    // any other click action.
    textDesc.setOnClickActionDesc(onClickAction);
    
    
  
  
    
      
        // The TextDescriptor receives textDesc in its constructor but is attached to textDesc only
        // by setTextDescriptor at the end. Both links are made inside this method, and both should
        // be kept when editing it.
        TextDescriptor textDescriptor = new TextDescriptor(textDesc);
    
    
  
  

  

  
    
        // Font size is 70 KPX, bold and not italic, identical in all five builders.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    
  
    
        textDescriptor.setItalic(false);
    
  
    
        textDescriptor.setBold(true);
    
  
  

  

  

  

  

  

	

    
    

    
  
/*multiactions begin*/


      MultiActionDataDesc multiAction= new MultiActionDataDesc(textDesc);
        
    {   
    	//begin action fn
		ActionDataDesc action1 = new ActionDataDesc(multiAction);  
	  		
	 	// The localize-text function gets action1 as its constructor argument and is never passed
	 	// to addAction or any setter. That constructor argument is the only link this code makes
	 	// between the function and action1.
	 	FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action1);
  		
  		// The key is passed as is into a StringVariableDataDesc. Each builder has its own key, and
  		// it is one of the few values that set the components apart.
  		StringVariableDataDesc attribute = new StringVariableDataDesc("fc2893af-ef35-8a39-80ee-9fad1f9f3c03");
  		
	    // The attribute is added to the function before action1 is added to the multi-action, so
	    // the action is fully built when it is registered.
	    localizeText.addAttribute(attribute);
	    
    	// Exactly one action goes into the multi-action. The surrounding braces limit action1,
    	// localizeText and attribute to this block.
    	multiAction.addAction(action1);
	    //end action fn
    }

    /*Text is taken from the multiaction*/
      
      ActionVariableDataDesc actionVariable  = new ActionVariableDataDesc(multiAction);
      // The text is an ActionVariableDataDesc over the multi-action rather than a literal string.
      // It is created only after the single action has been added.
      textDescriptor.setText(actionVariable);
      
      
      
    
    
  /*multiactions end*/

    
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      
    
    
        // Text padding on the TextDescriptor goes through getPadding(), so this code relies on
        // that returning an object. All four sides, including the left one just above, are 0 KPX.
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      
    
    
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      
    
    
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      
    
  
    
        // Text alignment inside the box is CENTER here, while the box itself was aligned LEFT at
        // the start.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
      
  
    
        // The text color literal is identical in all five builders; only the background color
        // varies.
        textDescriptor.setTextColor(-16777216);
      
  
    
        // Both the line limit and the character limit receive -1 in every builder, never a
        // positive count.
        textDescriptor.setMaxLines(-1);
      
  
    
        textDescriptor.setMaxCharacters(-1);
      
  
    
        // Decoration and proportional font are both false in all five builders.
        textDescriptor.setTextDecoration(false);
      
  
    
        textDescriptor.setFontProportional(false);
      
  
    
        // Vertical text alignment is CENTER in every builder, while the box's own vertical
        // alignment is always TOP.
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
      
  

// The TextDescriptor is attached last, after its text and style are set; the descriptor already
// points to textDesc through its constructor.
textDesc.setTextDescriptor(textDescriptor);
// Nothing is cached, so two calls return two distinct components that carry the same id.
return textDesc;
  
}
/**
 * Returns a center-aligned box with left-aligned text. It matches Create_a32004 in every setting
 * except id, box alignment and key.
 */
public AGTextDataDesc Create_a31977(){
  
  // The id is unique among the five builders and is again passed both to the constructor and to
  // setId.
  AGTextDataDesc textDesc = new AGTextDataDesc("text1531339357433587");
  
  
  textDesc.setId("text1531339357433587");
  
        // The box is CENTER here, while its text is aligned LEFT further down, the reverse of the
        // first builder.
        textDesc.setAlign(AGAlignType.CENTER);
      
        textDesc.setVAlign(AGVAlignType.TOP);
      
      
  
      NullVariableDataDesc background  = new NullVariableDataDesc();
  
      
    
      textDesc.setBackground(background);
      
  

    
      // This background color is shared only with Create_a32004.
      textDesc.setBackgroundColor(-5121);
      
  
  
    
      
    
    
        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      
      
    
    
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      
      
    
    
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      
      
    
    
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      
      
    
  
      
    
    
        // Margins match every other builder: 20 KPX left and right, 0 top and bottom.
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
      
      
    
    
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
      
      
    
    
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      
      
    
    
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      
      
    
  
      
        textDesc.setBorderColor(-3355444);
      
  
      	  
	       
    			// Sizing matches the other builders, with MIN height and MAX width, both with
    			// value 0.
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
      
  
      

    /*Creating and adding onclick action desc*/
		     
    NullVariableDataDesc onClickAction  = new NullVariableDataDesc();
    // No builder gives a click action other than this NullVariableDataDesc.
    textDesc.setOnClickActionDesc(onClickAction);
    
    
  
  
    
      
        // The descriptor is built around textDesc before its text exists; the text is supplied
        // only after the multi-action is complete.
        TextDescriptor textDescriptor = new TextDescriptor(textDesc);
    
    
  
  

  

  
    
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    
  
    
        textDescriptor.setItalic(false);
    
  
    
        textDescriptor.setBold(true);
    
  
  

  

  

  

  

  

	

    
    

    
  
/*multiactions begin*/


      MultiActionDataDesc multiAction= new MultiActionDataDesc(textDesc);
        
    {   
    	//begin action fn
		ActionDataDesc action1 = new ActionDataDesc(multiAction);  
	  		
	 	FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action1);
  		
  		// A builder copied to add a component needs a new key here as well as a new id, or it
  		// would reuse this text and identifier.
  		StringVariableDataDesc attribute = new StringVariableDataDesc("e07d6a7c-0588-55fa-6a8d-9240ffb46692");
  		
	    localizeText.addAttribute(attribute);
	    
    	// Adding the action only after its attribute is attached keeps the same build order as in
    	// the other builders.
    	multiAction.addAction(action1);
	    //end action fn
    }

    /*Text is taken from the multiaction*/
      
      ActionVariableDataDesc actionVariable  = new ActionVariableDataDesc(multiAction);
      // The text again comes from an ActionVariableDataDesc over this method's own multi-action;
      // no multi-action is shared between builders.
      textDescriptor.setText(actionVariable);
      
      
      
    
    
  /*multiactions end*/

    
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      
    
    
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      
    
    
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      
    
    
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      
    
  
    
        // LEFT text inside a CENTER-aligned box, the reverse of the pairing in Create_a31968.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
      
  
    
        textDescriptor.setTextColor(-16777216);
      
  
    
        textDescriptor.setMaxLines(-1);
      
  
    
        textDescriptor.setMaxCharacters(-1);
      
  
    
        textDescriptor.setTextDecoration(false);
      
  
    
        textDescriptor.setFontProportional(false);
      
  
    
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
      
  

// The component is linked back to the TextDescriptor only here, after all text settings are in
// place.
textDesc.setTextDescriptor(textDescriptor);
return textDesc;
  
}
/**
 * Returns the only component with right-aligned text and the only one using this background color.
 * Its box is center-aligned, like the second and fourth builders.
 */
public AGTextDataDesc Create_a31986(){
  
  AGTextDataDesc textDesc = new AGTextDataDesc("text1531339357435588");
  
  
  textDesc.setId("text1531339357435588");
  
        // CENTER box alignment, the same as Create_a31977 and Create_a31995.
        textDesc.setAlign(AGAlignType.CENTER);
      
        textDesc.setVAlign(AGVAlignType.TOP);
      
      
  
      NullVariableDataDesc background  = new NullVariableDataDesc();
  
      
    
      textDesc.setBackground(background);
      
  

    
      // This background literal appears in no other builder.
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
      
  
      

    /*Creating and adding onclick action desc*/
		     
    NullVariableDataDesc onClickAction  = new NullVariableDataDesc();
    textDesc.setOnClickActionDesc(onClickAction);
    
    
  
  
    
      
        TextDescriptor textDescriptor = new TextDescriptor(textDesc);
    
    
  
  

  

  
    
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    
  
    
        textDescriptor.setItalic(false);
    
  
    
        textDescriptor.setBold(true);
    
  
  

  

  

  

  

  

	

    
    

    
  
/*multiactions begin*/


      MultiActionDataDesc multiAction= new MultiActionDataDesc(textDesc);
        
    {   
    	//begin action fn
		ActionDataDesc action1 = new ActionDataDesc(multiAction);  
	  		
	 	// As in the other builders, the function is tied to action1 only through this constructor
	 	// argument.
	 	FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action1);
  		
  		// This key is unique to this builder; together with the id it is what must change if the
  		// method is copied.
  		StringVariableDataDesc attribute = new StringVariableDataDesc("ac43ef6e-4290-2c59-c61b-8197d5c90580");
  		
	    localizeText.addAttribute(attribute);
	    
    	// The multi-action holds one action here too, so the text variable reads from a single
    	// function.
    	multiAction.addAction(action1);
	    //end action fn
    }

    /*Text is taken from the multiaction*/
      
      ActionVariableDataDesc actionVariable  = new ActionVariableDataDesc(multiAction);
      textDescriptor.setText(actionVariable);
      
      
      
    
    
  /*multiactions end*/

    
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      
    
    
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      
    
    
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      
    
    
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      
    
  
    
        // RIGHT is used for text alignment in this builder only; the others use CENTER or LEFT.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
      
  
    
        textDescriptor.setTextColor(-16777216);
      
  
    
        textDescriptor.setMaxLines(-1);
      
  
    
        textDescriptor.setMaxCharacters(-1);
      
  
    
        textDescriptor.setTextDecoration(false);
      
  
    
        textDescriptor.setFontProportional(false);
      
  
    
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
      
  

// The reverse link is set last, as in every builder, so the returned component already carries its
// styled text.
textDesc.setTextDescriptor(textDescriptor);
return textDesc;
  
}
/**
 * Returns a center-aligned box with centered text. Apart from id, box alignment and key, it
 * matches Create_a31968.
 */
public AGTextDataDesc Create_a31995(){
  
  AGTextDataDesc textDesc = new AGTextDataDesc("text1531339357435589");
  
  
  textDesc.setId("text1531339357435589");
  
        // This box is CENTER, while Create_a31968, which shares its other settings, uses LEFT.
        textDesc.setAlign(AGAlignType.CENTER);
      
        textDesc.setVAlign(AGVAlignType.TOP);
      
      
  
      NullVariableDataDesc background  = new NullVariableDataDesc();
  
      
    
      textDesc.setBackground(background);
      
  

    
      // This is the same background literal as in Create_a31968.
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
      
  
      

    /*Creating and adding onclick action desc*/
		     
    NullVariableDataDesc onClickAction  = new NullVariableDataDesc();
    textDesc.setOnClickActionDesc(onClickAction);
    
    
  
  
    
      
        TextDescriptor textDescriptor = new TextDescriptor(textDesc);
    
    
  
  

  

  
    
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    
  
    
        textDescriptor.setItalic(false);
    
  
    
        textDescriptor.setBold(true);
    
  
  

  

  

  

  

  

	

    
    

    
  
/*multiactions begin*/


      MultiActionDataDesc multiAction= new MultiActionDataDesc(textDesc);
        
    {   
    	//begin action fn
		ActionDataDesc action1 = new ActionDataDesc(multiAction);  
	  		
	 	FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action1);
  		
  		// The key differs from every other builder's, even though all other text settings equal
  		// those of Create_a31968.
  		StringVariableDataDesc attribute = new StringVariableDataDesc("cafca110-f48e-6bf6-cdff-be24a0b13ed5");
  		
	    localizeText.addAttribute(attribute);
	    
    	multiAction.addAction(action1);
	    //end action fn
    }

    /*Text is taken from the multiaction*/
      
      ActionVariableDataDesc actionVariable  = new ActionVariableDataDesc(multiAction);
      textDescriptor.setText(actionVariable);
      
      
      
    
    
  /*multiactions end*/

    
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      
    
    
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      
    
    
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      
    
    
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      
    
  
    
        // CENTER text alignment, shared only with Create_a31968.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
      
  
    
        textDescriptor.setTextColor(-16777216);
      
  
    
        textDescriptor.setMaxLines(-1);
      
  
    
        textDescriptor.setMaxCharacters(-1);
      
  
    
        textDescriptor.setTextDecoration(false);
      
  
    
        textDescriptor.setFontProportional(false);
      
  
    
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
      
  

textDesc.setTextDescriptor(textDescriptor);
return textDesc;
  
}
/**
 * Returns a left-aligned box with left-aligned text. Apart from id, box alignment and key, it
 * matches Create_a31977.
 */
public AGTextDataDesc Create_a32004(){
  
  AGTextDataDesc textDesc = new AGTextDataDesc("text1531339357435590");
  
  
  textDesc.setId("text1531339357435590");
  
        // LEFT box alignment is used only here and in Create_a31968.
        textDesc.setAlign(AGAlignType.LEFT);
      
        textDesc.setVAlign(AGVAlignType.TOP);
      
      
  
      NullVariableDataDesc background  = new NullVariableDataDesc();
  
      
    
      textDesc.setBackground(background);
      
  

    
      // This is the same background literal as in Create_a31977.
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
      
  
      

    /*Creating and adding onclick action desc*/
		     
    NullVariableDataDesc onClickAction  = new NullVariableDataDesc();
    textDesc.setOnClickActionDesc(onClickAction);
    
    
  
  
    
      
        TextDescriptor textDescriptor = new TextDescriptor(textDesc);
    
    
  
  

  

  
    
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    
  
    
        textDescriptor.setItalic(false);
    
  
    
        textDescriptor.setBold(true);
    
  
  

  

  

  

  

  

	

    
    

    
  
/*multiactions begin*/


      MultiActionDataDesc multiAction= new MultiActionDataDesc(textDesc);
        
    {   
    	//begin action fn
		ActionDataDesc action1 = new ActionDataDesc(multiAction);  
	  		
	 	FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action1);
  		
  		// This builder's own key, again wrapped in a StringVariableDataDesc and attached before
  		// the action is registered.
  		StringVariableDataDesc attribute = new StringVariableDataDesc("1b86b7aa-7549-4a17-bcac-762feba51e21");
  		
	    localizeText.addAttribute(attribute);
	    
    	multiAction.addAction(action1);
	    //end action fn
    }

    /*Text is taken from the multiaction*/
      
      ActionVariableDataDesc actionVariable  = new ActionVariableDataDesc(multiAction);
      textDescriptor.setText(actionVariable);
      
      
      
    
    
  /*multiactions end*/

    
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      
    
    
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      
    
    
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      
    
    
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      
    
  
    
        // LEFT text alignment, shared only with Create_a31977.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
      
  
    
        textDescriptor.setTextColor(-16777216);
      
  
    
        textDescriptor.setMaxLines(-1);
      
  
    
        textDescriptor.setMaxCharacters(-1);
      
  
    
        textDescriptor.setTextDecoration(false);
      
  
    
        textDescriptor.setFontProportional(false);
      
  
    
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
      
  

textDesc.setTextDescriptor(textDescriptor);
// Like every builder, this returns a fresh component whose TextDescriptor and textDesc reference
// each other.
return textDesc;
  
}
}
