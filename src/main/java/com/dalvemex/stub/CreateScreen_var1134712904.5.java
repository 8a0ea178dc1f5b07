package com.dalvemex.stub;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc;
import com.dalvemex.data.descriptors.types.AGUnitType;

/**
 * Each Create_ method in this class builds a new AGTextDataDesc tree on every call, so no
 * descriptor object is shared between calls or between methods. The four methods are identical
 * except for the element id, the background color and the localization key string. A change meant
 * for all four text blocks has to be made in each method.
 */
public class CreateScreen_var1134712904 extends ScreenCreator
{
    //create objects
    public AGTextDataDesc Create_a85362 ()
    	{
    		AGTextDataDesc textData = null; 
    		// The same id string goes to the constructor and to setId. Keep the two equal, and
    		// keep each id different from the ids used in the other methods.
    		textData =  new AGTextDataDesc( "text1532186257562602" );
    		textData.setId( "text1532186257562602" );
    		textData.setAlign( com.dalvemex.data.descriptors.types.AGAlignType.CENTER );
    		textData.setVAlign( com.dalvemex.data.descriptors.types.AGVAlignType.TOP );

    		NullVariableDataDesc background = null;
    		// An empty NullVariableDataDesc is set here rather than leaving the field unassigned.
    		// Every method creates its own instance.
    		background = new NullVariableDataDesc();
    		
    		textData.setBackground( background );
    		// Colors are plain signed ints in this file. This background value is shared with
    		// Create_a85389, while Create_a85371 and Create_a85380 use their own values.
    		textData.setBackgroundColor( -1445135 );
    		
    		textData.getBorder().setLeft( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
    		textData.getBorder().setRight( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
    		textData.getBorder().setTop( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
    		// Only the bottom edge gets a border width (10). The other three edges are 0, so
    		// setBorderColor below only shows on the bottom.
    		textData.getBorder().setBottom( new com.dalvemex.data.descriptors.types.AGSizeDesc( 10, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
    		
    		// Left and right margins of 20 on all four elements keep the blocks inset by the same
    		// amount on both sides.
    		textData.getMargin().setLeft( new com.dalvemex.data.descriptors.types.AGSizeDesc( 20, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
    		textData.getMargin().setRight( new com.dalvemex.data.descriptors.types.AGSizeDesc( 20, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
    		textData.getMargin().setTop( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
    		textData.getMargin().setBottom( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
    		
    		textData.setBorderColor( -542206 );
    		// Both size descriptors carry 0 as their number, so the layout here is set by the MIN
    		// and MAX units rather than by a fixed amount.
    		textData.setHeight( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.MIN ) );
    		textData.setWidth( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.MAX ) );
    		textData.setPaddingBottom( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
    		textData.setPaddingLeft( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
    		textData.setPaddingRight( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
    		textData.setPaddingTop( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
    		
    		textData.setRadiusBottomRight( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
    		textData.setRadiusBottomLeft( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
    		textData.setRadiusTopRight( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
    		textData.setRadiusTopLeft( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
    		textData.setBackgroundSizeMode( com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH );
    		
    		NullVariableDataDesc onClick = null;
    		// As with the background, the click action is an empty NullVariableDataDesc, not a
    		// real action. Tapping this text has no action attached in this file.
    		onClick = new NullVariableDataDesc();
    		
    		textData.setOnClickActionDesc( onClick );
    		
    			com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor = null;
    			// The text descriptor takes textData as its owner when constructed. It is only
    			// attached to textData by setTextDescriptor at the end of the method, after all of
    			// its fields are set.
    			textDescriptor = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor( textData );
    			textDescriptor.setFontSizeDesc( new com.dalvemex.data.descriptors.types.AGSizeDesc( 70, AGUnitType.KPX ) ); 
    			
    			textDescriptor.setItalic( false ); 
    			textDescriptor.setBold( true ); 
    			
    			// The displayed text is not a literal. It is built as a chain in which each
    			// descriptor receives its parent through its constructor: textData owns
    			// multiAction, multiAction owns action, and action owns localizeFunction.
    			com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction = null;
    			multiAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc( textData );
    			com.dalvemex.data.descriptors.actions.ActionDataDesc action = null;
    			action = new com.dalvemex.data.descriptors.actions.ActionDataDesc( multiAction );
    			FunctionLocalizeTextDataDesc localizeFunction = null;
    			localizeFunction = new FunctionLocalizeTextDataDesc( action );
        		
    			com.dalvemex.data.descriptors.actions.StringVariableDataDesc attribute = null;
    			// This string is the single attribute passed to the localize function. It is the
    			// only value that differs in this chain between the four methods, so changing it
    			// changes which text is looked up for this element.
    			attribute = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc( "d8de0d30-372c-fd0f-516f-a62c6818c4ee" );
        		// The attribute is added to the function before the action is added to
        		// multiAction. Both happen before multiAction is wrapped below.
        		localizeFunction.addAttribute( attribute );
        		multiAction.addAction( action );
        		
        		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariable = null;
        		// Wrapping multiAction in an ActionVariableDataDesc lets setText accept an action
        		// result in place of a fixed string.
        		actionVariable = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc( multiAction );  
                
        		textDescriptor.setText( actionVariable );
        		
        		textDescriptor.getPadding().setLeft( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
        		textDescriptor.getPadding().setRight( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
        		textDescriptor.getPadding().setTop( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
        		textDescriptor.getPadding().setBottom( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
        		
    			textDescriptor.setTextAlign( com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER );             		
                		
    			// All four methods use the same text color int, with bold, non-italic text at size
    			// 70.
    			textDescriptor.setTextColor( -16777216 ); 
    			// All four methods pass -1 for both maxLines and maxCharacters.
    			textDescriptor.setMaxLines( -1 ); 
    			textDescriptor.setMaxCharacters( -1 ); 
    			textDescriptor.setTextDecoration( false ); 
    			textDescriptor.setFontProportional( false );
        		
        		textDescriptor.setTextVAlign( com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER ); 
    			
    			// Attaching the text descriptor is the last step before return. Anything added to
    			// textDescriptor must be set before this line, to stay consistent with the other
    			// methods.
    			textData.setTextDescriptor( textDescriptor );
        		
        		
    		return textData;

    	}
    /**
     * Same structure as Create_a85362. It differs only in id, background color and localization
     * key.
     */
    public AGTextDataDesc Create_a85371 ()
    	{
    		AGTextDataDesc textData = null; 
    		textData =  new AGTextDataDesc( "text1532186257563603" );
    		textData.setId( "text1532186257563603" );
    		textData.setAlign( com.dalvemex.data.descriptors.types.AGAlignType.CENTER );
    		textData.setVAlign( com.dalvemex.data.descriptors.types.AGVAlignType.TOP );

    		NullVariableDataDesc background = null;
    		background = new NullVariableDataDesc();
    		
    		textData.setBackground( background );
    		// This background color is used only by this method. Border, margins, font and text
    		// color match the other three methods.
    		textData.setBackgroundColor( -5121 );
    		
    		textData.getBorder().setLeft( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
    		textData.getBorder().setRight( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
    		textData.getBorder().setTop( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
    		textData.getBorder().setBottom( new com.dalvemex.data.descriptors.types.AGSizeDesc( 10, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
    		
    		textData.getMargin().setLeft( new com.dalvemex.data.descriptors.types.AGSizeDesc( 20, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
    		textData.getMargin().setRight( new com.dalvemex.data.descriptors.types.AGSizeDesc( 20, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
    		textData.getMargin().setTop( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
    		textData.getMargin().setBottom( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
    		
    		textData.setBorderColor( -542206 );
    		textData.setHeight( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.MIN ) );
    		textData.setWidth( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.MAX ) );
    		textData.setPaddingBottom( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
    		textData.setPaddingLeft( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
    		textData.setPaddingRight( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
    		textData.setPaddingTop( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
    		
    		textData.setRadiusBottomRight( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
    		textData.setRadiusBottomLeft( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
    		textData.setRadiusTopRight( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
    		textData.setRadiusTopLeft( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
    		textData.setBackgroundSizeMode( com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH );
    		
    		NullVariableDataDesc onClick = null;
    		onClick = new NullVariableDataDesc();
    		
    		textData.setOnClickActionDesc( onClick );
    		
    			com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor = null;
    			textDescriptor = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor( textData );
    			textDescriptor.setFontSizeDesc( new com.dalvemex.data.descriptors.types.AGSizeDesc( 70, AGUnitType.KPX ) ); 
    			
    			textDescriptor.setItalic( false ); 
    			textDescriptor.setBold( true ); 
    			
    			com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction = null;
    			multiAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc( textData );
    			com.dalvemex.data.descriptors.actions.ActionDataDesc action = null;
    			action = new com.dalvemex.data.descriptors.actions.ActionDataDesc( multiAction );
    			FunctionLocalizeTextDataDesc localizeFunction = null;
    			localizeFunction = new FunctionLocalizeTextDataDesc( action );
        		
    			com.dalvemex.data.descriptors.actions.StringVariableDataDesc attribute = null;
    			// This is the localization key for this element. It is the attribute passed to the
    			// localize function in place of literal text.
    			attribute = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc( "6e29fc98-67aa-0e6e-d5f5-2c2c7df13c72" );
        		localizeFunction.addAttribute( attribute );
        		multiAction.addAction( action );
        		
        		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariable = null;
        		actionVariable = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc( multiAction );  
                
        		textDescriptor.setText( actionVariable );
        		
        		textDescriptor.getPadding().setLeft( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
        		textDescriptor.getPadding().setRight( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
        		textDescriptor.getPadding().setTop( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
        		textDescriptor.getPadding().setBottom( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
        		
    			textDescriptor.setTextAlign( com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER );             		
                		
    			textDescriptor.setTextColor( -16777216 ); 
    			textDescriptor.setMaxLines( -1 ); 
    			textDescriptor.setMaxCharacters( -1 ); 
    			textDescriptor.setTextDecoration( false ); 
    			textDescriptor.setFontProportional( false );
        		
        		textDescriptor.setTextVAlign( com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER ); 
    			
    			textData.setTextDescriptor( textDescriptor );
        		
        		
    		return textData;

    	}
    /**
     * Same structure as Create_a85362. It differs only in id, background color and localization
     * key.
     */
    public AGTextDataDesc Create_a85380 ()
    	{
    		AGTextDataDesc textData = null; 
    		textData =  new AGTextDataDesc( "text1532186257563604" );
    		textData.setId( "text1532186257563604" );
    		textData.setAlign( com.dalvemex.data.descriptors.types.AGAlignType.CENTER );
    		textData.setVAlign( com.dalvemex.data.descriptors.types.AGVAlignType.TOP );

    		NullVariableDataDesc background = null;
    		background = new NullVariableDataDesc();
    		
    		textData.setBackground( background );
    		// This background color is used only by this method.
    		textData.setBackgroundColor( -658711 );
    		
    		textData.getBorder().setLeft( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
    		textData.getBorder().setRight( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
    		textData.getBorder().setTop( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
    		textData.getBorder().setBottom( new com.dalvemex.data.descriptors.types.AGSizeDesc( 10, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
    		
    		textData.getMargin().setLeft( new com.dalvemex.data.descriptors.types.AGSizeDesc( 20, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
    		textData.getMargin().setRight( new com.dalvemex.data.descriptors.types.AGSizeDesc( 20, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
    		textData.getMargin().setTop( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
    		textData.getMargin().setBottom( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
    		
    		textData.setBorderColor( -542206 );
    		textData.setHeight( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.MIN ) );
    		textData.setWidth( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.MAX ) );
    		textData.setPaddingBottom( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
    		textData.setPaddingLeft( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
    		textData.setPaddingRight( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
    		textData.setPaddingTop( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
    		
    		textData.setRadiusBottomRight( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
    		textData.setRadiusBottomLeft( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
    		textData.setRadiusTopRight( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
    		textData.setRadiusTopLeft( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
    		textData.setBackgroundSizeMode( com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH );
    		
    		NullVariableDataDesc onClick = null;
    		onClick = new NullVariableDataDesc();
    		
    		textData.setOnClickActionDesc( onClick );
    		
    			com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor = null;
    			textDescriptor = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor( textData );
    			textDescriptor.setFontSizeDesc( new com.dalvemex.data.descriptors.types.AGSizeDesc( 70, AGUnitType.KPX ) ); 
    			
    			textDescriptor.setItalic( false ); 
    			textDescriptor.setBold( true ); 
    			
    			com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction = null;
    			multiAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc( textData );
    			com.dalvemex.data.descriptors.actions.ActionDataDesc action = null;
    			action = new com.dalvemex.data.descriptors.actions.ActionDataDesc( multiAction );
    			FunctionLocalizeTextDataDesc localizeFunction = null;
    			localizeFunction = new FunctionLocalizeTextDataDesc( action );
        		
    			com.dalvemex.data.descriptors.actions.StringVariableDataDesc attribute = null;
    			// This is the localization key for this element. It is passed the same way as in
    			// the other methods.
    			attribute = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc( "b01d6aec-f4dd-35ac-92db-0554bb0878ea" );
        		localizeFunction.addAttribute( attribute );
        		multiAction.addAction( action );
        		
        		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariable = null;
        		actionVariable = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc( multiAction );  
                
        		textDescriptor.setText( actionVariable );
        		
        		textDescriptor.getPadding().setLeft( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
        		textDescriptor.getPadding().setRight( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
        		textDescriptor.getPadding().setTop( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
        		textDescriptor.getPadding().setBottom( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
        		
    			textDescriptor.setTextAlign( com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER );             		
                		
    			textDescriptor.setTextColor( -16777216 ); 
    			textDescriptor.setMaxLines( -1 ); 
    			textDescriptor.setMaxCharacters( -1 ); 
    			textDescriptor.setTextDecoration( false ); 
    			textDescriptor.setFontProportional( false );
        		
        		textDescriptor.setTextVAlign( com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER ); 
    			
    			textData.setTextDescriptor( textDescriptor );
        		
        		
    		return textData;

    	}
    /**
     * Same structure as Create_a85362, including the same background color. Only the id and the
     * localization key differ.
     */
    public AGTextDataDesc Create_a85389 ()
    	{
    		AGTextDataDesc textData = null; 
    		textData =  new AGTextDataDesc( "text1532186257564605" );
    		textData.setId( "text1532186257564605" );
    		textData.setAlign( com.dalvemex.data.descriptors.types.AGAlignType.CENTER );
    		textData.setVAlign( com.dalvemex.data.descriptors.types.AGVAlignType.TOP );

    		NullVariableDataDesc background = null;
    		background = new NullVariableDataDesc();
    		
    		textData.setBackground( background );
    		// This is the same background int as in Create_a85362. Changing one does not change
    		// the other.
    		textData.setBackgroundColor( -1445135 );
    		
    		textData.getBorder().setLeft( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
    		textData.getBorder().setRight( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
    		textData.getBorder().setTop( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
    		textData.getBorder().setBottom( new com.dalvemex.data.descriptors.types.AGSizeDesc( 10, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
    		
    		textData.getMargin().setLeft( new com.dalvemex.data.descriptors.types.AGSizeDesc( 20, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
    		textData.getMargin().setRight( new com.dalvemex.data.descriptors.types.AGSizeDesc( 20, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
    		textData.getMargin().setTop( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
    		textData.getMargin().setBottom( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
    		
    		textData.setBorderColor( -542206 );
    		textData.setHeight( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.MIN ) );
    		textData.setWidth( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.MAX ) );
    		textData.setPaddingBottom( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
    		textData.setPaddingLeft( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
    		textData.setPaddingRight( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
    		textData.setPaddingTop( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
    		
    		textData.setRadiusBottomRight( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
    		textData.setRadiusBottomLeft( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
    		textData.setRadiusTopRight( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
    		textData.setRadiusTopLeft( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
    		textData.setBackgroundSizeMode( com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH );
    		
    		NullVariableDataDesc onClick = null;
    		onClick = new NullVariableDataDesc();
    		
    		textData.setOnClickActionDesc( onClick );
    		
    			com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor = null;
    			textDescriptor = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor( textData );
    			textDescriptor.setFontSizeDesc( new com.dalvemex.data.descriptors.types.AGSizeDesc( 70, AGUnitType.KPX ) ); 
    			
    			textDescriptor.setItalic( false ); 
    			textDescriptor.setBold( true ); 
    			
    			com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction = null;
    			multiAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc( textData );
    			com.dalvemex.data.descriptors.actions.ActionDataDesc action = null;
    			action = new com.dalvemex.data.descriptors.actions.ActionDataDesc( multiAction );
    			FunctionLocalizeTextDataDesc localizeFunction = null;
    			localizeFunction = new FunctionLocalizeTextDataDesc( action );
        		
    			com.dalvemex.data.descriptors.actions.StringVariableDataDesc attribute = null;
    			// This is the localization key for this element. It is the only text source for
    			// this element.
    			attribute = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc( "2a547079-4b85-c8f5-0cdb-5ee982199d64" );
        		localizeFunction.addAttribute( attribute );
        		multiAction.addAction( action );
        		
        		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariable = null;
        		actionVariable = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc( multiAction );  
                
        		textDescriptor.setText( actionVariable );
        		
        		textDescriptor.getPadding().setLeft( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
        		textDescriptor.getPadding().setRight( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
        		textDescriptor.getPadding().setTop( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
        		textDescriptor.getPadding().setBottom( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
        		
    			textDescriptor.setTextAlign( com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER );             		
                		
    			textDescriptor.setTextColor( -16777216 ); 
    			textDescriptor.setMaxLines( -1 ); 
    			textDescriptor.setMaxCharacters( -1 ); 
    			textDescriptor.setTextDecoration( false ); 
    			textDescriptor.setFontProportional( false );
        		
        		textDescriptor.setTextVAlign( com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER ); 
    			
    			textData.setTextDescriptor( textDescriptor );
        		
        		
    		return textData;

    	}
   
}
