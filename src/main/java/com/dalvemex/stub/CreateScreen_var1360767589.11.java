/*
 * Five independent factory methods each assemble one text-element descriptor from scratch and
 * return it. None reads or writes a field, so they share no state and may be called in any order
 * or more than once. Every method follows the same sequence. It creates the element descriptor
 * with its id, sets its box properties (alignment, background, border, margin, size, padding,
 * corner radii, click action), builds a TextDescriptor tied to that element, builds a chain of
 * action descriptors that supplies the text through a localize function, and finally attaches the
 * text descriptor to the element. The methods differ only in element id, background color, text
 * alignment and the key string given to the localize function.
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

/*
 * Builds bold text elements whose text is a localized string,
 * each with its background, border, margin, padding and click action.
 */
public class CreateScreen_var1360767589 extends ScreenCreator
{

     /**
      * Builds the element with id text15333001842301941, with CENTER text alignment and background
      * color -1445135. Each call creates new objects, so two calls give two separate descriptors
      * that carry the same id.
      */
     public AGTextDataDesc Create_a96401() {
    	    AGTextDataDesc text15333001842301941Desc;

    	    text15333001842301941Desc = new AGTextDataDesc("text15333001842301941");
    	    // The same id literal goes to both the constructor and setId, so changing one without
    	    // the other leaves the two values different.
    	    text15333001842301941Desc.setId("text15333001842301941" );

    	    // These settings place the element within its parent, centered horizontally and at the
    	    // top. They are separate from where the text sits inside the element, which the text
    	    // descriptor sets further down.
    	    text15333001842301941Desc.setAlign(AGAlignType.CENTER );
		    text15333001842301941Desc.setVAlign(AGVAlignType.TOP );
    				// The background slot gets a fresh NullVariableDataDesc instead of being left
    				// unset, while a background color is still given on the next line. The STRETCH
    				// size mode set later is stored on the same element.
    				NullVariableDataDesc background=new NullVariableDataDesc();
				    text15333001842301941Desc.setBackground( background );
    	    text15333001842301941Desc.setBackgroundColor(-1445135 );

    	    // All four border widths are 0 in KPX units. The border color set below is stored
    	    // regardless of these widths.
    	    text15333001842301941Desc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX) );
    	    text15333001842301941Desc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX) );
    	    text15333001842301941Desc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX) );
    	    text15333001842301941Desc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX) );

    	    // The left and right margins are each 20 KPX, so they total 40 KPX horizontally. The
    	    // top and bottom margins are 0.
    	    text15333001842301941Desc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    	    text15333001842301941Desc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    	    text15333001842301941Desc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    	    text15333001842301941Desc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

    	    text15333001842301941Desc.setBorderColor(-3355444 );

    	    // Height and width both carry the value 0. Only their unit types, MIN and MAX, tell
    	    // them apart, unlike the fixed KPX sizes used everywhere else in this method.
    	    text15333001842301941Desc.setHeight(new AGSizeDesc(0 , AGUnitType.MIN  ) );
    	    text15333001842301941Desc.setWidth(new AGSizeDesc(0 , AGUnitType.MAX  ));
    	    // Element padding and all four corner radii are 0 KPX. This element padding is
    	    // separate from the text descriptor's own padding, which is set after the text is
    	    // assigned.
    	    text15333001842301941Desc.setPaddingBottom(new  AGSizeDesc(0 , AGUnitType.KPX));
    	    text15333001842301941Desc.setPaddingLeft( new AGSizeDesc(0 , AGUnitType.KPX));
    	    text15333001842301941Desc.setPaddingRight(new  AGSizeDesc(0 , AGUnitType.KPX));
    	    text15333001842301941Desc.setPaddingTop(new AGSizeDesc(0 , AGUnitType.KPX));
    	    text15333001842301941Desc.setRadiusBottomRight(new  AGSizeDesc(0 , AGUnitType.KPX));
    	    text15333001842301941Desc.setRadiusBottomLeft(new  AGSizeDesc(0 , AGUnitType.KPX));
    	    text15333001842301941Desc.setRadiusTopRight(new  AGSizeDesc(0 , AGUnitType.KPX));
    	    text15333001842301941Desc.setRadiusTopLeft(new  AGSizeDesc(0 , AGUnitType.KPX));
    	    text15333001842301941Desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    				// The click action is a new NullVariableDataDesc per element, like the
    				// background, so no two elements share the same action instance.
    				NullVariableDataDesc onClickAction=new NullVariableDataDesc();
				    text15333001842301941Desc.setOnClickActionDesc( onClickAction );
				    TextDescriptor text15333001842301941TextDesc;

    	    // The text descriptor receives the element in its constructor. In this method it is
    	    // stored on the element only by the setTextDescriptor call just before the return.
    	    text15333001842301941TextDesc = new TextDescriptor(text15333001842301941Desc);
    	    // The font is 70 KPX, bold and not italic. All five methods use these same font
    	    // settings.
    	    text15333001842301941TextDesc.setFontSizeDesc(new AGSizeDesc(70 , AGUnitType.KPX));
    	    text15333001842301941TextDesc.setItalic(false);
    	    text15333001842301941TextDesc.setBold(true );

    		// The four locals below make up the expression that supplies the element's text. They
    		// are local to the method, so every element gets its own chain of objects.
    		MultiActionDataDesc multiAction;
    		ActionDataDesc action;
    		FunctionLocalizeTextDataDesc localizeText;
    		StringVariableDataDesc stringVariable;

    			//ACTION
    			multiAction= new MultiActionDataDesc( text15333001842301941Desc );
    			// Each object in the chain takes its parent as its constructor argument. The
    			// element holds the multi-action, the multi-action holds this action, and this
    			// action holds the localize function created next.
    			action = new ActionDataDesc( multiAction);
    			localizeText = new FunctionLocalizeTextDataDesc(action);
    			   		    // The localize function gets one string attribute, the key literal
    			   		    // given here. This key is the only value in the chain that differs
    			   		    // between the methods.
    			   		    stringVariable =  new StringVariableDataDesc("647a0111-6e62-3d0c-1867-43b26c57b6cb");
    			   		    localizeText.addAttribute(stringVariable);
    				    // The action joins the multi-action only after its function and attribute
    				    // are in place. No shown call adds the localize function to the action, so
    				    // that link rests on the action being passed to its constructor.
    				    multiAction.addAction(action);

    	    // The multi-action is wrapped in an ActionVariableDataDesc, so the text is given as an
    	    // action expression rather than as a plain string.
    	    text15333001842301941TextDesc.setText(new ActionVariableDataDesc( multiAction ) );
    	    // This is the text descriptor's own padding, distinct from the element padding set
    	    // earlier. All four sides are 0 KPX.
    	    text15333001842301941TextDesc.getPadding().setLeft( new AGSizeDesc( 0 , AGUnitType.KPX ) );
    	    text15333001842301941TextDesc.getPadding().setRight( new AGSizeDesc( 0 , AGUnitType.KPX ) );
    	    text15333001842301941TextDesc.getPadding().setTop( new AGSizeDesc( 0 , AGUnitType.KPX ) );
    	    text15333001842301941TextDesc.getPadding().setBottom( new AGSizeDesc( 0 , AGUnitType.KPX ) );
    	    // Of the five methods, two use CENTER text alignment, two use LEFT and one uses RIGHT.
    	    text15333001842301941TextDesc.setTextAlign(AGTextAlignType.CENTER);
    	    // All five elements share this text color, the border color -3355444, the line and
    	    // character limits below and the decoration and proportional flags.
    	    text15333001842301941TextDesc.setTextColor( -16777216 );
    	    // Both limits are -1, and no method in this class passes any other value for them.
    	    text15333001842301941TextDesc.setMaxLines( -1 );
    	    text15333001842301941TextDesc.setMaxCharacters( -1 );
    	    text15333001842301941TextDesc.setTextDecoration(false);
    	    text15333001842301941TextDesc.setFontProportional( false );
    	    // The text is vertically centered inside the element, while the element itself uses
    	    // VAlign TOP, because the two settings act at different levels.
    	    text15333001842301941TextDesc.setTextVAlign(AGTextVAlignType.CENTER);
    	    // The finished text descriptor is attached as the last step, after the text and all
    	    // text styling have been set.
    	    text15333001842301941Desc.setTextDescriptor(text15333001842301941TextDesc);
		
		return text15333001842301941Desc;	
    } 
     /**
      * Builds the element with id text15333001842301942 through the same sequence as
      * Create_a96401. It uses background color -5121 and LEFT text alignment, and its localize key
      * is its only other difference.
      */
     public AGTextDataDesc Create_a96410() {
    	    AGTextDataDesc text15333001842301942Desc;

    	    text15333001842301942Desc = new AGTextDataDesc("text15333001842301942");
    	    text15333001842301942Desc.setId("text15333001842301942" );

    	    text15333001842301942Desc.setAlign(AGAlignType.CENTER );
		    text15333001842301942Desc.setVAlign(AGVAlignType.TOP );
    				NullVariableDataDesc background=new NullVariableDataDesc();
				    text15333001842301942Desc.setBackground( background );
    	    // Create_a96437 shares the background color -5121, and it also uses LEFT alignment.
    	    text15333001842301942Desc.setBackgroundColor(-5121 );

    	    text15333001842301942Desc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX) );
    	    text15333001842301942Desc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX) );
    	    text15333001842301942Desc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX) );
    	    text15333001842301942Desc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX) );

    	    // The margins match the first element's: 20 KPX left and right, 0 top and bottom.
    	    text15333001842301942Desc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    	    text15333001842301942Desc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    	    text15333001842301942Desc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    	    text15333001842301942Desc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

    	    text15333001842301942Desc.setBorderColor(-3355444 );

    	    text15333001842301942Desc.setHeight(new AGSizeDesc(0 , AGUnitType.MIN  ) );
    	    text15333001842301942Desc.setWidth(new AGSizeDesc(0 , AGUnitType.MAX  ));
    	    text15333001842301942Desc.setPaddingBottom(new  AGSizeDesc(0 , AGUnitType.KPX));
    	    text15333001842301942Desc.setPaddingLeft( new AGSizeDesc(0 , AGUnitType.KPX));
    	    text15333001842301942Desc.setPaddingRight(new  AGSizeDesc(0 , AGUnitType.KPX));
    	    text15333001842301942Desc.setPaddingTop(new AGSizeDesc(0 , AGUnitType.KPX));
    	    text15333001842301942Desc.setRadiusBottomRight(new  AGSizeDesc(0 , AGUnitType.KPX));
    	    text15333001842301942Desc.setRadiusBottomLeft(new  AGSizeDesc(0 , AGUnitType.KPX));
    	    text15333001842301942Desc.setRadiusTopRight(new  AGSizeDesc(0 , AGUnitType.KPX));
    	    text15333001842301942Desc.setRadiusTopLeft(new  AGSizeDesc(0 , AGUnitType.KPX));
    	    text15333001842301942Desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    				NullVariableDataDesc onClickAction=new NullVariableDataDesc();
				    text15333001842301942Desc.setOnClickActionDesc( onClickAction );
				    TextDescriptor text15333001842301942TextDesc;

    	    // As before, the text descriptor is bound to this method's own element and is attached
    	    // only at the end.
    	    text15333001842301942TextDesc = new TextDescriptor(text15333001842301942Desc);
    	    text15333001842301942TextDesc.setFontSizeDesc(new AGSizeDesc(70 , AGUnitType.KPX));
    	    text15333001842301942TextDesc.setItalic(false);
    	    text15333001842301942TextDesc.setBold(true );

    		MultiActionDataDesc multiAction;
    		ActionDataDesc action;
    		FunctionLocalizeTextDataDesc localizeText;
    		StringVariableDataDesc stringVariable;

    			//ACTION
    			multiAction= new MultiActionDataDesc( text15333001842301942Desc );
    			action = new ActionDataDesc( multiAction);
    			localizeText = new FunctionLocalizeTextDataDesc(action);
    			   		    // This key differs from every other method's key, so no two elements
    			   		    // draw on the same localize key.
    			   		    stringVariable =  new StringVariableDataDesc("52e46a8d-a90e-5c29-f907-a5b6ee99db09");
    			   		    localizeText.addAttribute(stringVariable);
    				    // The action is added to the multi-action last, after the key attribute is
    				    // in place, which is the same order as in the other methods.
    				    multiAction.addAction(action);

    	    text15333001842301942TextDesc.setText(new ActionVariableDataDesc( multiAction ) );
    	    text15333001842301942TextDesc.getPadding().setLeft( new AGSizeDesc( 0 , AGUnitType.KPX ) );
    	    text15333001842301942TextDesc.getPadding().setRight( new AGSizeDesc( 0 , AGUnitType.KPX ) );
    	    text15333001842301942TextDesc.getPadding().setTop( new AGSizeDesc( 0 , AGUnitType.KPX ) );
    	    text15333001842301942TextDesc.getPadding().setBottom( new AGSizeDesc( 0 , AGUnitType.KPX ) );
    	    // LEFT alignment is the only text-style setting that differs from the first element's.
    	    text15333001842301942TextDesc.setTextAlign(AGTextAlignType.LEFT);
    	    text15333001842301942TextDesc.setTextColor( -16777216 );
    	    text15333001842301942TextDesc.setMaxLines( -1 );
    	    text15333001842301942TextDesc.setMaxCharacters( -1 );
    	    text15333001842301942TextDesc.setTextDecoration(false);
    	    text15333001842301942TextDesc.setFontProportional( false );
    	    text15333001842301942TextDesc.setTextVAlign(AGTextVAlignType.CENTER);
    	    // The element is returned with its text descriptor attached. The caller gets no other
    	    // handle to the chain built above.
    	    text15333001842301942Desc.setTextDescriptor(text15333001842301942TextDesc);
		
		return text15333001842301942Desc;	
    } 
     /**
      * Builds the element with id text15333001842311943. It is the only method here that uses
      * background color -658711 and RIGHT text alignment.
      */
     public AGTextDataDesc Create_a96419() {
    	    AGTextDataDesc text15333001842311943Desc;

    	    text15333001842311943Desc = new AGTextDataDesc("text15333001842311943");
    	    // The method names step by 9 (a96401, a96410, a96419, a96428, a96437) while the ids
    	    // end in 1941 through 1945. The two sequences are independent strings.
    	    text15333001842311943Desc.setId("text15333001842311943" );

    	    text15333001842311943Desc.setAlign(AGAlignType.CENTER );
		    text15333001842311943Desc.setVAlign(AGVAlignType.TOP );
    				NullVariableDataDesc background=new NullVariableDataDesc();
				    text15333001842311943Desc.setBackground( background );
    	    // -658711 appears only in this method.
    	    text15333001842311943Desc.setBackgroundColor(-658711 );

    	    text15333001842311943Desc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX) );
    	    text15333001842311943Desc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX) );
    	    text15333001842311943Desc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX) );
    	    text15333001842311943Desc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX) );

    	    text15333001842311943Desc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    	    text15333001842311943Desc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    	    text15333001842311943Desc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    	    text15333001842311943Desc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

    	    text15333001842311943Desc.setBorderColor(-3355444 );

    	    // The sizing is the same as the other elements: a MIN height and a MAX width, both
    	    // with a value of 0.
    	    text15333001842311943Desc.setHeight(new AGSizeDesc(0 , AGUnitType.MIN  ) );
    	    text15333001842311943Desc.setWidth(new AGSizeDesc(0 , AGUnitType.MAX  ));
    	    text15333001842311943Desc.setPaddingBottom(new  AGSizeDesc(0 , AGUnitType.KPX));
    	    text15333001842311943Desc.setPaddingLeft( new AGSizeDesc(0 , AGUnitType.KPX));
    	    text15333001842311943Desc.setPaddingRight(new  AGSizeDesc(0 , AGUnitType.KPX));
    	    text15333001842311943Desc.setPaddingTop(new AGSizeDesc(0 , AGUnitType.KPX));
    	    text15333001842311943Desc.setRadiusBottomRight(new  AGSizeDesc(0 , AGUnitType.KPX));
    	    text15333001842311943Desc.setRadiusBottomLeft(new  AGSizeDesc(0 , AGUnitType.KPX));
    	    text15333001842311943Desc.setRadiusTopRight(new  AGSizeDesc(0 , AGUnitType.KPX));
    	    text15333001842311943Desc.setRadiusTopLeft(new  AGSizeDesc(0 , AGUnitType.KPX));
    	    text15333001842311943Desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    				NullVariableDataDesc onClickAction=new NullVariableDataDesc();
				    text15333001842311943Desc.setOnClickActionDesc( onClickAction );
				    TextDescriptor text15333001842311943TextDesc;

    	    // A new TextDescriptor is created for this element. Text descriptors are never reused
    	    // across methods.
    	    text15333001842311943TextDesc = new TextDescriptor(text15333001842311943Desc);
    	    text15333001842311943TextDesc.setFontSizeDesc(new AGSizeDesc(70 , AGUnitType.KPX));
    	    text15333001842311943TextDesc.setItalic(false);
    	    text15333001842311943TextDesc.setBold(true );

    		MultiActionDataDesc multiAction;
    		ActionDataDesc action;
    		FunctionLocalizeTextDataDesc localizeText;
    		StringVariableDataDesc stringVariable;

    			//ACTION
    			multiAction= new MultiActionDataDesc( text15333001842311943Desc );
    			action = new ActionDataDesc( multiAction);
    			localizeText = new FunctionLocalizeTextDataDesc(action);
    			   		    // This is the third element's own localize key. It is the single
    			   		    // attribute the localize function receives.
    			   		    stringVariable =  new StringVariableDataDesc("63190bac-f025-961b-0a8c-02824818c677");
    			   		    localizeText.addAttribute(stringVariable);
    				    multiAction.addAction(action);

    	    text15333001842311943TextDesc.setText(new ActionVariableDataDesc( multiAction ) );
    	    text15333001842311943TextDesc.getPadding().setLeft( new AGSizeDesc( 0 , AGUnitType.KPX ) );
    	    text15333001842311943TextDesc.getPadding().setRight( new AGSizeDesc( 0 , AGUnitType.KPX ) );
    	    text15333001842311943TextDesc.getPadding().setTop( new AGSizeDesc( 0 , AGUnitType.KPX ) );
    	    text15333001842311943TextDesc.getPadding().setBottom( new AGSizeDesc( 0 , AGUnitType.KPX ) );
    	    // RIGHT alignment appears only in this method.
    	    text15333001842311943TextDesc.setTextAlign(AGTextAlignType.RIGHT);
    	    text15333001842311943TextDesc.setTextColor( -16777216 );
    	    text15333001842311943TextDesc.setMaxLines( -1 );
    	    text15333001842311943TextDesc.setMaxCharacters( -1 );
    	    text15333001842311943TextDesc.setTextDecoration(false);
    	    text15333001842311943TextDesc.setFontProportional( false );
    	    text15333001842311943TextDesc.setTextVAlign(AGTextVAlignType.CENTER);
    	    // The element is attached to its text descriptor only after all styling is done, the
    	    // same last step as in the other methods.
    	    text15333001842311943Desc.setTextDescriptor(text15333001842311943TextDesc);
		
		return text15333001842311943Desc;	
    } 
     /**
      * Builds the element with id text15333001842311944. Its background color -1445135 and CENTER
      * alignment match Create_a96401, so it differs from that method only in id and localize key.
      */
     public AGTextDataDesc Create_a96428() {
    	    AGTextDataDesc text15333001842311944Desc;

    	    text15333001842311944Desc = new AGTextDataDesc("text15333001842311944");
    	    text15333001842311944Desc.setId("text15333001842311944" );

    	    text15333001842311944Desc.setAlign(AGAlignType.CENTER );
		    text15333001842311944Desc.setVAlign(AGVAlignType.TOP );
    				NullVariableDataDesc background=new NullVariableDataDesc();
				    text15333001842311944Desc.setBackground( background );
    	    // This color matches the first element's, so these two elements differ in id and text
    	    // source but not in appearance settings.
    	    text15333001842311944Desc.setBackgroundColor(-1445135 );

    	    text15333001842311944Desc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX) );
    	    text15333001842311944Desc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX) );
    	    text15333001842311944Desc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX) );
    	    text15333001842311944Desc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX) );

    	    text15333001842311944Desc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    	    text15333001842311944Desc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    	    text15333001842311944Desc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    	    text15333001842311944Desc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

    	    text15333001842311944Desc.setBorderColor(-3355444 );

    	    text15333001842311944Desc.setHeight(new AGSizeDesc(0 , AGUnitType.MIN  ) );
    	    text15333001842311944Desc.setWidth(new AGSizeDesc(0 , AGUnitType.MAX  ));
    	    text15333001842311944Desc.setPaddingBottom(new  AGSizeDesc(0 , AGUnitType.KPX));
    	    text15333001842311944Desc.setPaddingLeft( new AGSizeDesc(0 , AGUnitType.KPX));
    	    text15333001842311944Desc.setPaddingRight(new  AGSizeDesc(0 , AGUnitType.KPX));
    	    text15333001842311944Desc.setPaddingTop(new AGSizeDesc(0 , AGUnitType.KPX));
    	    text15333001842311944Desc.setRadiusBottomRight(new  AGSizeDesc(0 , AGUnitType.KPX));
    	    text15333001842311944Desc.setRadiusBottomLeft(new  AGSizeDesc(0 , AGUnitType.KPX));
    	    text15333001842311944Desc.setRadiusTopRight(new  AGSizeDesc(0 , AGUnitType.KPX));
    	    text15333001842311944Desc.setRadiusTopLeft(new  AGSizeDesc(0 , AGUnitType.KPX));
    	    text15333001842311944Desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    				NullVariableDataDesc onClickAction=new NullVariableDataDesc();
				    text15333001842311944Desc.setOnClickActionDesc( onClickAction );
				    TextDescriptor text15333001842311944TextDesc;

    	    text15333001842311944TextDesc = new TextDescriptor(text15333001842311944Desc);
    	    // The same font size, weight and style are used as in the other four elements.
    	    text15333001842311944TextDesc.setFontSizeDesc(new AGSizeDesc(70 , AGUnitType.KPX));
    	    text15333001842311944TextDesc.setItalic(false);
    	    text15333001842311944TextDesc.setBold(true );

    		MultiActionDataDesc multiAction;
    		ActionDataDesc action;
    		FunctionLocalizeTextDataDesc localizeText;
    		StringVariableDataDesc stringVariable;

    			//ACTION
    			multiAction= new MultiActionDataDesc( text15333001842311944Desc );
    			action = new ActionDataDesc( multiAction);
    			localizeText = new FunctionLocalizeTextDataDesc(action);
    			   		    // This key is distinct from the first element's even though the
    			   		    // styling is identical, so the two elements share a look but not a
    			   		    // text key.
    			   		    stringVariable =  new StringVariableDataDesc("ccf9218a-df84-6ac6-6b4c-00c2fc4d027d");
    			   		    localizeText.addAttribute(stringVariable);
    				    multiAction.addAction(action);

    	    text15333001842311944TextDesc.setText(new ActionVariableDataDesc( multiAction ) );
    	    text15333001842311944TextDesc.getPadding().setLeft( new AGSizeDesc( 0 , AGUnitType.KPX ) );
    	    text15333001842311944TextDesc.getPadding().setRight( new AGSizeDesc( 0 , AGUnitType.KPX ) );
    	    text15333001842311944TextDesc.getPadding().setTop( new AGSizeDesc( 0 , AGUnitType.KPX ) );
    	    text15333001842311944TextDesc.getPadding().setBottom( new AGSizeDesc( 0 , AGUnitType.KPX ) );
    	    // CENTER alignment matches Create_a96401.
    	    text15333001842311944TextDesc.setTextAlign(AGTextAlignType.CENTER);
    	    text15333001842311944TextDesc.setTextColor( -16777216 );
    	    text15333001842311944TextDesc.setMaxLines( -1 );
    	    text15333001842311944TextDesc.setMaxCharacters( -1 );
    	    text15333001842311944TextDesc.setTextDecoration(false);
    	    text15333001842311944TextDesc.setFontProportional( false );
    	    text15333001842311944TextDesc.setTextVAlign(AGTextVAlignType.CENTER);
    	    text15333001842311944Desc.setTextDescriptor(text15333001842311944TextDesc);
		
		return text15333001842311944Desc;	
    } 
     /**
      * Builds the element with id text15333001842361945, pairing background color -5121 with LEFT
      * alignment just as Create_a96410 does. Only the id and the localize key set it apart.
      */
     public AGTextDataDesc Create_a96437() {
    	    AGTextDataDesc text15333001842361945Desc;

    	    text15333001842361945Desc = new AGTextDataDesc("text15333001842361945");
    	    // The id literal again appears twice, once in the constructor and once in setId.
    	    text15333001842361945Desc.setId("text15333001842361945" );

    	    text15333001842361945Desc.setAlign(AGAlignType.CENTER );
		    text15333001842361945Desc.setVAlign(AGVAlignType.TOP );
    				NullVariableDataDesc background=new NullVariableDataDesc();
				    text15333001842361945Desc.setBackground( background );
    	    // This background color is shared with Create_a96410.
    	    text15333001842361945Desc.setBackgroundColor(-5121 );

    	    text15333001842361945Desc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX) );
    	    text15333001842361945Desc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX) );
    	    text15333001842361945Desc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX) );
    	    text15333001842361945Desc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX) );

    	    text15333001842361945Desc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    	    text15333001842361945Desc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    	    text15333001842361945Desc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    	    text15333001842361945Desc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

    	    text15333001842361945Desc.setBorderColor(-3355444 );

    	    text15333001842361945Desc.setHeight(new AGSizeDesc(0 , AGUnitType.MIN  ) );
    	    text15333001842361945Desc.setWidth(new AGSizeDesc(0 , AGUnitType.MAX  ));
    	    text15333001842361945Desc.setPaddingBottom(new  AGSizeDesc(0 , AGUnitType.KPX));
    	    text15333001842361945Desc.setPaddingLeft( new AGSizeDesc(0 , AGUnitType.KPX));
    	    text15333001842361945Desc.setPaddingRight(new  AGSizeDesc(0 , AGUnitType.KPX));
    	    text15333001842361945Desc.setPaddingTop(new AGSizeDesc(0 , AGUnitType.KPX));
    	    text15333001842361945Desc.setRadiusBottomRight(new  AGSizeDesc(0 , AGUnitType.KPX));
    	    text15333001842361945Desc.setRadiusBottomLeft(new  AGSizeDesc(0 , AGUnitType.KPX));
    	    text15333001842361945Desc.setRadiusTopRight(new  AGSizeDesc(0 , AGUnitType.KPX));
    	    text15333001842361945Desc.setRadiusTopLeft(new  AGSizeDesc(0 , AGUnitType.KPX));
    	    text15333001842361945Desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    				// The click action is again a new NullVariableDataDesc, not one shared with
    				// the earlier elements.
    				NullVariableDataDesc onClickAction=new NullVariableDataDesc();
				    text15333001842361945Desc.setOnClickActionDesc( onClickAction );
				    TextDescriptor text15333001842361945TextDesc;

    	    text15333001842361945TextDesc = new TextDescriptor(text15333001842361945Desc);
    	    text15333001842361945TextDesc.setFontSizeDesc(new AGSizeDesc(70 , AGUnitType.KPX));
    	    text15333001842361945TextDesc.setItalic(false);
    	    text15333001842361945TextDesc.setBold(true );

    		MultiActionDataDesc multiAction;
    		ActionDataDesc action;
    		FunctionLocalizeTextDataDesc localizeText;
    		StringVariableDataDesc stringVariable;

    			//ACTION
    			multiAction= new MultiActionDataDesc( text15333001842361945Desc );
    			action = new ActionDataDesc( multiAction);
    			localizeText = new FunctionLocalizeTextDataDesc(action);
    			   		    // This is the fifth element's localize key, the last distinct key in
    			   		    // the class.
    			   		    stringVariable =  new StringVariableDataDesc("624ebabd-c3b6-ff16-30d2-f1e4b3373c62");
    			   		    localizeText.addAttribute(stringVariable);
    				    multiAction.addAction(action);

    	    text15333001842361945TextDesc.setText(new ActionVariableDataDesc( multiAction ) );
    	    text15333001842361945TextDesc.getPadding().setLeft( new AGSizeDesc( 0 , AGUnitType.KPX ) );
    	    text15333001842361945TextDesc.getPadding().setRight( new AGSizeDesc( 0 , AGUnitType.KPX ) );
    	    text15333001842361945TextDesc.getPadding().setTop( new AGSizeDesc( 0 , AGUnitType.KPX ) );
    	    text15333001842361945TextDesc.getPadding().setBottom( new AGSizeDesc( 0 , AGUnitType.KPX ) );
    	    // LEFT alignment matches Create_a96410, so the two methods share every style setting.
    	    text15333001842361945TextDesc.setTextAlign(AGTextAlignType.LEFT);
    	    text15333001842361945TextDesc.setTextColor( -16777216 );
    	    text15333001842361945TextDesc.setMaxLines( -1 );
    	    text15333001842361945TextDesc.setMaxCharacters( -1 );
    	    text15333001842361945TextDesc.setTextDecoration(false);
    	    text15333001842361945TextDesc.setFontProportional( false );
    	    text15333001842361945TextDesc.setTextVAlign(AGTextVAlignType.CENTER);
    	    // As in every method, attaching the text descriptor is the final step before the
    	    // return.
    	    text15333001842361945Desc.setTextDescriptor(text15333001842361945TextDesc);
		
		return text15333001842361945Desc;	
    } 

}
