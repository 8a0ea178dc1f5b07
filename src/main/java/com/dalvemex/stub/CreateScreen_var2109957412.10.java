package com.dalvemex.stub;

import com.dalvemex.data.descriptors.AGBodyDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc;
import com.dalvemex.data.descriptors.types.AGAlignType;
import com.dalvemex.data.descriptors.types.AGSizeDesc;
import com.dalvemex.data.descriptors.types.AGSizeModeType;
import com.dalvemex.data.descriptors.types.AGTextAlignType;
import com.dalvemex.data.descriptors.types.AGTextVAlignType;
import com.dalvemex.data.descriptors.types.AGUnitType;
import com.dalvemex.data.descriptors.types.AGVAlignType;

// Builds the screen's text controls and assembles the screen body from them.
public class CreateScreen_var2109957412 extends ScreenCreator {

  /**
   * Builds one bold text control, centred and top-aligned, with 20 KPX left and right margins and
   * zero borders, padding and corner radii. Every call creates a new object graph, so no
   * descriptor is shared between calls.
   */
  public AGTextDataDesc Create_a67589(){
    // The constructor argument and the setId value are the same string in every builder in this
    // file. Keep the two equal when editing.
    AGTextDataDesc control = new AGTextDataDesc ( "text152960894966812590" );
    control .setId ( "text152960894966812590" );
    control .setAlign ( AGAlignType.CENTER );
    control .setVAlign ( AGVAlignType.TOP );
    // A new NullVariableDataDesc is made for each control instead of passing Java null or sharing
    // one instance. No two controls hold the same background descriptor object.
    control .setBackground ( new com. dalvemex. data. descriptors . actions . NullVariableDataDesc () );
    // Colours are plain signed ints, so any colour with the top bit set shows as a negative
    // number. This background colour is one of the few settings that differ between the four
    // builders.
    control .setBackgroundColor ( -658711 );
    // The (int) cast truncates toward zero, so a value such as 20.7 would become 20. Every size
    // here is already whole, e.g. 20.000000 gives 20 KPX and 0.000000 gives 0.
    control . getBorder ( ) .setLeft ( new AGSizeDesc ( (int) ( 0.000000 ) , AGUnitType.KPX ) );
    control . getBorder ( ) .setRight ( new AGSizeDesc ( (int) ( 0.000000 ) , AGUnitType.KPX ) );
    control . getBorder ( ) .setTop ( new AGSizeDesc ( (int) ( 0.000000 ) , AGUnitType.KPX ) );
    control . getBorder ( ) .setBottom ( new AGSizeDesc ( (int) ( 0.000000 ) , AGUnitType.KPX ) );
    control . getMargin ( ) .setLeft ( new AGSizeDesc ( (int) ( 20.000000 ) , AGUnitType.KPX ) );
    control . getMargin ( ) .setRight ( new AGSizeDesc ( (int) ( 20.000000 ) , AGUnitType.KPX ) );
    control . getMargin ( ) .setTop ( new AGSizeDesc ( (int) ( 0.000000 ) , AGUnitType.KPX ) );
    control . getMargin ( ) .setBottom ( new AGSizeDesc ( (int) ( 0.000000 ) , AGUnitType.KPX ) );
    control .setBorderColor ( -3355444 );
    control .setHeight ( new AGSizeDesc ( (int) ( 0.000000 ) , AGUnitType.MIN ) );
    control .setWidth ( new AGSizeDesc ( (int) ( 0.000000 ) , AGUnitType.MAX ) );
    control .setPaddingBottom ( new AGSizeDesc ( (int) ( 0.000000 ) , AGUnitType.KPX ) );
    control .setPaddingLeft ( new AGSizeDesc ( (int) ( 0.000000 ) , AGUnitType.KPX ) );
    control .setPaddingRight ( new AGSizeDesc ( (int) ( 0.000000 ) , AGUnitType.KPX ) );
    control .setPaddingTop ( new AGSizeDesc ( (int) ( 0.000000 ) , AGUnitType.KPX ) );
    control .setRadiusBottomRight ( new AGSizeDesc ( (int) ( 0.000000 ) , AGUnitType.KPX ) );
    control .setRadiusBottomLeft ( new AGSizeDesc ( (int) ( 0.000000 ) , AGUnitType.KPX ) );
    control .setRadiusTopRight ( new AGSizeDesc ( (int) ( 0.000000 ) , AGUnitType.KPX ) );
    control .setRadiusTopLeft ( new AGSizeDesc ( (int) ( 0.000000 ) , AGUnitType.KPX ) );
    control .setBackgroundSizeMode ( AGSizeModeType.STRETCH );

    
    // The click action is likewise a fresh null variable, not Java null.
    com.dalvemex.data.descriptors.actions.NullVariableDataDesc variable0 = 
     new com.dalvemex.data.descriptors.actions.NullVariableDataDesc () ;
    control.setOnClickActionDesc ( variable0 ) ;

    // The TextDescriptor gets the control in its constructor, and the control gets the descriptor
    // back through setTextDescriptor at the end. Both links are set in this method.
    com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor (control );
    // Font size is 70 KPX, bold and not italic, the same in all four builders.
    textDescriptor .setFontSizeDesc ( new AGSizeDesc ( (int) ( 70.000000 ) , AGUnitType.KPX ) );
    textDescriptor .setItalic ( false );
    textDescriptor .setBold ( true );
    // The text is not a literal string but the value of an action chain. This MultiActionDataDesc
    // is parented to the control, the ActionDataDesc below to it, and the localize function to
    // that action. The chain is then wrapped in an ActionVariableDataDesc and handed to setText.
    com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction0 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc (control );
    com.dalvemex.data.descriptors.actions.ActionDataDesc action = 
      new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiAction0);
    // functionLocalizeText0 is not used again after construction. Its only link into the chain is
    // the action passed to its constructor, so keep that argument when editing.
    com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionLocalizeText0 = 
     new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(action); 
    com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariable0 = 
       new com.dalvemex.data.descriptors.actions.StringVariableDataDesc ( "e606af0d-73ff-ef91-14fd-87e5bae39c6c" );
    // The string variable is the only attribute given to the function here. Each of the four
    // builders passes a different key.
    functionLocalizeText0.addAttribute(stringVariable0);        
        // The action joins the multi-action only after the function has its argument. The chain is
        // therefore fully built before it is wrapped below.
        multiAction0.addAction(action);
    com.dalvemex.data.descriptors.actions.ActionVariableDataDesc variable1 = 
     new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc (multiAction0) ;
    // The text is set as an action variable over multiAction0, not as a plain string value.
    textDescriptor.setText( variable1) ;
    textDescriptor . getPadding ( ) .setLeft ( new AGSizeDesc ( (int) ( 0.000000 ) , AGUnitType.KPX ) );
    textDescriptor . getPadding ( ) .setRight ( new AGSizeDesc ( (int) ( 0.000000 ) , AGUnitType.KPX ) );
    textDescriptor . getPadding ( ) .setTop ( new AGSizeDesc ( (int) ( 0.000000 ) , AGUnitType.KPX ) );
    textDescriptor . getPadding ( ) .setBottom ( new AGSizeDesc ( (int) ( 0.000000 ) , AGUnitType.KPX ) );
    // Text alignment is set separately from the control's own alignment. Here the control is
    // centred while its text is right-aligned.
    textDescriptor .setTextAlign ( AGTextAlignType.RIGHT );
    textDescriptor .setTextColor ( -16777216 );
    textDescriptor .setMaxLines ( -1 );
    textDescriptor .setMaxCharacters ( -1 );
    textDescriptor .setTextDecoration ( false );
    textDescriptor .setFontProportional ( false );
    textDescriptor .setTextVAlign ( AGTextVAlignType.CENTER );

    control .setTextDescriptor ( textDescriptor );

    return control;
  }

  /**
   * Identical to Create_a67589 except for the id, LEFT control alignment, background colour, text
   * key and LEFT text alignment.
   */
  public AGTextDataDesc Create_a67598(){
    AGTextDataDesc control = new AGTextDataDesc ( "text152960894966912591" );
    control .setId ( "text152960894966912591" );
    control .setAlign ( AGAlignType.LEFT );
    control .setVAlign ( AGVAlignType.TOP );
    control .setBackground ( new com. dalvemex. data. descriptors . actions . NullVariableDataDesc () );
    control .setBackgroundColor ( -1445135 );
    control . getBorder ( ) .setLeft ( new AGSizeDesc ( (int) ( 0.000000 ) , AGUnitType.KPX ) );
    control . getBorder ( ) .setRight ( new AGSizeDesc ( (int) ( 0.000000 ) , AGUnitType.KPX ) );
    control . getBorder ( ) .setTop ( new AGSizeDesc ( (int) ( 0.000000 ) , AGUnitType.KPX ) );
    control . getBorder ( ) .setBottom ( new AGSizeDesc ( (int) ( 0.000000 ) , AGUnitType.KPX ) );
    control . getMargin ( ) .setLeft ( new AGSizeDesc ( (int) ( 20.000000 ) , AGUnitType.KPX ) );
    control . getMargin ( ) .setRight ( new AGSizeDesc ( (int) ( 20.000000 ) , AGUnitType.KPX ) );
    control . getMargin ( ) .setTop ( new AGSizeDesc ( (int) ( 0.000000 ) , AGUnitType.KPX ) );
    control . getMargin ( ) .setBottom ( new AGSizeDesc ( (int) ( 0.000000 ) , AGUnitType.KPX ) );
    control .setBorderColor ( -3355444 );
    control .setHeight ( new AGSizeDesc ( (int) ( 0.000000 ) , AGUnitType.MIN ) );
    control .setWidth ( new AGSizeDesc ( (int) ( 0.000000 ) , AGUnitType.MAX ) );
    control .setPaddingBottom ( new AGSizeDesc ( (int) ( 0.000000 ) , AGUnitType.KPX ) );
    control .setPaddingLeft ( new AGSizeDesc ( (int) ( 0.000000 ) , AGUnitType.KPX ) );
    control .setPaddingRight ( new AGSizeDesc ( (int) ( 0.000000 ) , AGUnitType.KPX ) );
    control .setPaddingTop ( new AGSizeDesc ( (int) ( 0.000000 ) , AGUnitType.KPX ) );
    control .setRadiusBottomRight ( new AGSizeDesc ( (int) ( 0.000000 ) , AGUnitType.KPX ) );
    control .setRadiusBottomLeft ( new AGSizeDesc ( (int) ( 0.000000 ) , AGUnitType.KPX ) );
    control .setRadiusTopRight ( new AGSizeDesc ( (int) ( 0.000000 ) , AGUnitType.KPX ) );
    control .setRadiusTopLeft ( new AGSizeDesc ( (int) ( 0.000000 ) , AGUnitType.KPX ) );
    control .setBackgroundSizeMode ( AGSizeModeType.STRETCH );

    
    com.dalvemex.data.descriptors.actions.NullVariableDataDesc variable0 = 
     new com.dalvemex.data.descriptors.actions.NullVariableDataDesc () ;
    control.setOnClickActionDesc ( variable0 ) ;

    com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor (control );
    textDescriptor .setFontSizeDesc ( new AGSizeDesc ( (int) ( 70.000000 ) , AGUnitType.KPX ) );
    textDescriptor .setItalic ( false );
    textDescriptor .setBold ( true );
    com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction0 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc (control );
    com.dalvemex.data.descriptors.actions.ActionDataDesc action = 
      new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiAction0);
    com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionLocalizeText0 = 
     new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(action); 
    com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariable0 = 
       new com.dalvemex.data.descriptors.actions.StringVariableDataDesc ( "126b33d1-c966-608f-c228-71438c86b088" );
    functionLocalizeText0.addAttribute(stringVariable0);        
        multiAction0.addAction(action);
    com.dalvemex.data.descriptors.actions.ActionVariableDataDesc variable1 = 
     new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc (multiAction0) ;
    textDescriptor.setText( variable1) ;
    textDescriptor . getPadding ( ) .setLeft ( new AGSizeDesc ( (int) ( 0.000000 ) , AGUnitType.KPX ) );
    textDescriptor . getPadding ( ) .setRight ( new AGSizeDesc ( (int) ( 0.000000 ) , AGUnitType.KPX ) );
    textDescriptor . getPadding ( ) .setTop ( new AGSizeDesc ( (int) ( 0.000000 ) , AGUnitType.KPX ) );
    textDescriptor . getPadding ( ) .setBottom ( new AGSizeDesc ( (int) ( 0.000000 ) , AGUnitType.KPX ) );
    textDescriptor .setTextAlign ( AGTextAlignType.LEFT );
    textDescriptor .setTextColor ( -16777216 );
    textDescriptor .setMaxLines ( -1 );
    textDescriptor .setMaxCharacters ( -1 );
    textDescriptor .setTextDecoration ( false );
    textDescriptor .setFontProportional ( false );
    textDescriptor .setTextVAlign ( AGTextVAlignType.CENTER );

    control .setTextDescriptor ( textDescriptor );

    return control;
  }

  /**
   * Identical to Create_a67589 except for the id, LEFT control alignment, background colour and
   * text key. Text alignment stays RIGHT.
   */
  public AGTextDataDesc Create_a67607(){
    AGTextDataDesc control = new AGTextDataDesc ( "text152960894966912592" );
    control .setId ( "text152960894966912592" );
    control .setAlign ( AGAlignType.LEFT );
    control .setVAlign ( AGVAlignType.TOP );
    control .setBackground ( new com. dalvemex. data. descriptors . actions . NullVariableDataDesc () );
    control .setBackgroundColor ( -5121 );
    control . getBorder ( ) .setLeft ( new AGSizeDesc ( (int) ( 0.000000 ) , AGUnitType.KPX ) );
    control . getBorder ( ) .setRight ( new AGSizeDesc ( (int) ( 0.000000 ) , AGUnitType.KPX ) );
    control . getBorder ( ) .setTop ( new AGSizeDesc ( (int) ( 0.000000 ) , AGUnitType.KPX ) );
    control . getBorder ( ) .setBottom ( new AGSizeDesc ( (int) ( 0.000000 ) , AGUnitType.KPX ) );
    control . getMargin ( ) .setLeft ( new AGSizeDesc ( (int) ( 20.000000 ) , AGUnitType.KPX ) );
    control . getMargin ( ) .setRight ( new AGSizeDesc ( (int) ( 20.000000 ) , AGUnitType.KPX ) );
    control . getMargin ( ) .setTop ( new AGSizeDesc ( (int) ( 0.000000 ) , AGUnitType.KPX ) );
    control . getMargin ( ) .setBottom ( new AGSizeDesc ( (int) ( 0.000000 ) , AGUnitType.KPX ) );
    control .setBorderColor ( -3355444 );
    control .setHeight ( new AGSizeDesc ( (int) ( 0.000000 ) , AGUnitType.MIN ) );
    control .setWidth ( new AGSizeDesc ( (int) ( 0.000000 ) , AGUnitType.MAX ) );
    control .setPaddingBottom ( new AGSizeDesc ( (int) ( 0.000000 ) , AGUnitType.KPX ) );
    control .setPaddingLeft ( new AGSizeDesc ( (int) ( 0.000000 ) , AGUnitType.KPX ) );
    control .setPaddingRight ( new AGSizeDesc ( (int) ( 0.000000 ) , AGUnitType.KPX ) );
    control .setPaddingTop ( new AGSizeDesc ( (int) ( 0.000000 ) , AGUnitType.KPX ) );
    control .setRadiusBottomRight ( new AGSizeDesc ( (int) ( 0.000000 ) , AGUnitType.KPX ) );
    control .setRadiusBottomLeft ( new AGSizeDesc ( (int) ( 0.000000 ) , AGUnitType.KPX ) );
    control .setRadiusTopRight ( new AGSizeDesc ( (int) ( 0.000000 ) , AGUnitType.KPX ) );
    control .setRadiusTopLeft ( new AGSizeDesc ( (int) ( 0.000000 ) , AGUnitType.KPX ) );
    control .setBackgroundSizeMode ( AGSizeModeType.STRETCH );

    
    com.dalvemex.data.descriptors.actions.NullVariableDataDesc variable0 = 
     new com.dalvemex.data.descriptors.actions.NullVariableDataDesc () ;
    control.setOnClickActionDesc ( variable0 ) ;

    com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor (control );
    textDescriptor .setFontSizeDesc ( new AGSizeDesc ( (int) ( 70.000000 ) , AGUnitType.KPX ) );
    textDescriptor .setItalic ( false );
    textDescriptor .setBold ( true );
    com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction0 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc (control );
    com.dalvemex.data.descriptors.actions.ActionDataDesc action = 
      new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiAction0);
    com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionLocalizeText0 = 
     new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(action); 
    com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariable0 = 
       new com.dalvemex.data.descriptors.actions.StringVariableDataDesc ( "a49a1ece-83bc-3b74-5476-4b8c022ee642" );
    functionLocalizeText0.addAttribute(stringVariable0);        
        multiAction0.addAction(action);
    com.dalvemex.data.descriptors.actions.ActionVariableDataDesc variable1 = 
     new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc (multiAction0) ;
    textDescriptor.setText( variable1) ;
    textDescriptor . getPadding ( ) .setLeft ( new AGSizeDesc ( (int) ( 0.000000 ) , AGUnitType.KPX ) );
    textDescriptor . getPadding ( ) .setRight ( new AGSizeDesc ( (int) ( 0.000000 ) , AGUnitType.KPX ) );
    textDescriptor . getPadding ( ) .setTop ( new AGSizeDesc ( (int) ( 0.000000 ) , AGUnitType.KPX ) );
    textDescriptor . getPadding ( ) .setBottom ( new AGSizeDesc ( (int) ( 0.000000 ) , AGUnitType.KPX ) );
    textDescriptor .setTextAlign ( AGTextAlignType.RIGHT );
    textDescriptor .setTextColor ( -16777216 );
    textDescriptor .setMaxLines ( -1 );
    textDescriptor .setMaxCharacters ( -1 );
    textDescriptor .setTextDecoration ( false );
    textDescriptor .setFontProportional ( false );
    textDescriptor .setTextVAlign ( AGTextVAlignType.CENTER );

    control .setTextDescriptor ( textDescriptor );

    return control;
  }

  /**
   * Identical to Create_a67589 except for the id, background colour, text key and LEFT text
   * alignment. Control alignment stays CENTER.
   */
  public AGTextDataDesc Create_a67616(){
    AGTextDataDesc control = new AGTextDataDesc ( "text152960894966912593" );
    control .setId ( "text152960894966912593" );
    control .setAlign ( AGAlignType.CENTER );
    control .setVAlign ( AGVAlignType.TOP );
    control .setBackground ( new com. dalvemex. data. descriptors . actions . NullVariableDataDesc () );
    control .setBackgroundColor ( -1089 );
    control . getBorder ( ) .setLeft ( new AGSizeDesc ( (int) ( 0.000000 ) , AGUnitType.KPX ) );
    control . getBorder ( ) .setRight ( new AGSizeDesc ( (int) ( 0.000000 ) , AGUnitType.KPX ) );
    control . getBorder ( ) .setTop ( new AGSizeDesc ( (int) ( 0.000000 ) , AGUnitType.KPX ) );
    control . getBorder ( ) .setBottom ( new AGSizeDesc ( (int) ( 0.000000 ) , AGUnitType.KPX ) );
    control . getMargin ( ) .setLeft ( new AGSizeDesc ( (int) ( 20.000000 ) , AGUnitType.KPX ) );
    control . getMargin ( ) .setRight ( new AGSizeDesc ( (int) ( 20.000000 ) , AGUnitType.KPX ) );
    control . getMargin ( ) .setTop ( new AGSizeDesc ( (int) ( 0.000000 ) , AGUnitType.KPX ) );
    control . getMargin ( ) .setBottom ( new AGSizeDesc ( (int) ( 0.000000 ) , AGUnitType.KPX ) );
    control .setBorderColor ( -3355444 );
    control .setHeight ( new AGSizeDesc ( (int) ( 0.000000 ) , AGUnitType.MIN ) );
    control .setWidth ( new AGSizeDesc ( (int) ( 0.000000 ) , AGUnitType.MAX ) );
    control .setPaddingBottom ( new AGSizeDesc ( (int) ( 0.000000 ) , AGUnitType.KPX ) );
    control .setPaddingLeft ( new AGSizeDesc ( (int) ( 0.000000 ) , AGUnitType.KPX ) );
    control .setPaddingRight ( new AGSizeDesc ( (int) ( 0.000000 ) , AGUnitType.KPX ) );
    control .setPaddingTop ( new AGSizeDesc ( (int) ( 0.000000 ) , AGUnitType.KPX ) );
    control .setRadiusBottomRight ( new AGSizeDesc ( (int) ( 0.000000 ) , AGUnitType.KPX ) );
    control .setRadiusBottomLeft ( new AGSizeDesc ( (int) ( 0.000000 ) , AGUnitType.KPX ) );
    control .setRadiusTopRight ( new AGSizeDesc ( (int) ( 0.000000 ) , AGUnitType.KPX ) );
    control .setRadiusTopLeft ( new AGSizeDesc ( (int) ( 0.000000 ) , AGUnitType.KPX ) );
    control .setBackgroundSizeMode ( AGSizeModeType.STRETCH );

    
    com.dalvemex.data.descriptors.actions.NullVariableDataDesc variable0 = 
     new com.dalvemex.data.descriptors.actions.NullVariableDataDesc () ;
    control.setOnClickActionDesc ( variable0 ) ;

    com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor (control );
    textDescriptor .setFontSizeDesc ( new AGSizeDesc ( (int) ( 70.000000 ) , AGUnitType.KPX ) );
    textDescriptor .setItalic ( false );
    textDescriptor .setBold ( true );
    com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction0 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc (control );
    com.dalvemex.data.descriptors.actions.ActionDataDesc action = 
      new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiAction0);
    com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionLocalizeText0 = 
     new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(action); 
    com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariable0 = 
       new com.dalvemex.data.descriptors.actions.StringVariableDataDesc ( "80654155-91be-d584-2f0c-7a50d9d1639b" );
    functionLocalizeText0.addAttribute(stringVariable0);        
        multiAction0.addAction(action);
    com.dalvemex.data.descriptors.actions.ActionVariableDataDesc variable1 = 
     new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc (multiAction0) ;
    textDescriptor.setText( variable1) ;
    textDescriptor . getPadding ( ) .setLeft ( new AGSizeDesc ( (int) ( 0.000000 ) , AGUnitType.KPX ) );
    textDescriptor . getPadding ( ) .setRight ( new AGSizeDesc ( (int) ( 0.000000 ) , AGUnitType.KPX ) );
    textDescriptor . getPadding ( ) .setTop ( new AGSizeDesc ( (int) ( 0.000000 ) , AGUnitType.KPX ) );
    textDescriptor . getPadding ( ) .setBottom ( new AGSizeDesc ( (int) ( 0.000000 ) , AGUnitType.KPX ) );
    textDescriptor .setTextAlign ( AGTextAlignType.LEFT );
    textDescriptor .setTextColor ( -16777216 );
    textDescriptor .setMaxLines ( -1 );
    textDescriptor .setMaxCharacters ( -1 );
    textDescriptor .setTextDecoration ( false );
    textDescriptor .setFontProportional ( false );
    textDescriptor .setTextVAlign ( AGTextVAlignType.CENTER );

    control .setTextDescriptor ( textDescriptor );

    return control;
  }

  /**
   * Builds the screen body from 49 controls, added in this fixed sequence. The last four come from
   * the text builders in this file. Changing the order of these calls changes the order in which
   * controls reach the body.
   */
  public AGBodyDataDesc Create_a67183(){
	AGBodyDataDesc body = new AGBodyDataDesc();
	// Vertical scrolling is always on for this body; the flag is a constant, not an input.
	boolean scroll = true;                  

	body.setScrollVertical ( scroll );
	body.addControl( Create_a67184() );
	body.addControl( Create_a67193() );
	body.addControl( Create_a67202() );
	body.addControl( Create_a67211() );
	body.addControl( Create_a67220() );
	body.addControl( Create_a67229() );
	body.addControl( Create_a67238() );
	body.addControl( Create_a67247() );
	body.addControl( Create_a67256() );
	body.addControl( Create_a67265() );
	body.addControl( Create_a67274() );
	body.addControl( Create_a67283() );
	body.addControl( Create_a67292() );
	body.addControl( Create_a67301() );
	body.addControl( Create_a67310() );
	body.addControl( Create_a67319() );
	body.addControl( Create_a67328() );
	body.addControl( Create_a67337() );
	body.addControl( Create_a67346() );
	body.addControl( Create_a67355() );
	body.addControl( Create_a67364() );
	body.addControl( Create_a67373() );
	body.addControl( Create_a67382() );
	body.addControl( Create_a67391() );
	body.addControl( Create_a67400() );
	body.addControl( Create_a67409() );
	body.addControl( Create_a67418() );
	body.addControl( Create_a67427() );
	body.addControl( Create_a67436() );
	body.addControl( Create_a67445() );
	body.addControl( Create_a67454() );
	body.addControl( Create_a67463() );
	body.addControl( Create_a67472() );
	body.addControl( Create_a67481() );
	body.addControl( Create_a67490() );
	body.addControl( Create_a67499() );
	body.addControl( Create_a67508() );
	body.addControl( Create_a67517() );
	body.addControl( Create_a67526() );
	body.addControl( Create_a67535() );
	body.addControl( Create_a67544() );
	body.addControl( Create_a67553() );
	body.addControl( Create_a67562() );
	body.addControl( Create_a67571() );
	body.addControl( Create_a67580() );
	body.addControl( Create_a67589() );
	body.addControl( Create_a67598() );
	body.addControl( Create_a67607() );
	body.addControl( Create_a67616() );
	return body;
  }

}
