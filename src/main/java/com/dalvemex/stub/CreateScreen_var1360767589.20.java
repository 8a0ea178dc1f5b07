/*
 * Builds five styled text-component descriptors for one screen, each from its own public factory
 * method that returns a freshly built AGTextDataDesc. Every method follows the same order: create
 * the component with an id, set its layout, box and click properties, then build a TextDescriptor
 * whose text comes from a localize-text action chain, and attach that descriptor last. The methods
 * share no fields or objects, so they can be called in any order and any number of times. The
 * builders differ only in the id, the localization key, the box and text alignment, and the
 * background colour.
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
 * Holds no state of its own. Every descriptor, size and action object is created inside the method
 * that returns it, so two calls never hand back the same instances.
 */
public class CreateScreen_var1360767589 extends ScreenCreator{

	/**
	 * Builds the first text component, with a left-aligned box and right-aligned text. Its
	 * background colour is the same as Create_a96824's.
	 */
	public AGTextDataDesc Create_a96797(){
	
		// The same literal is passed here and to setId on the next line, so editing one without
		// the other leaves the constructor id and the set id out of step.
		AGTextDataDesc text1 = new AGTextDataDesc( "text15333001842711985" ); 
		
		text1.setId( "text15333001842711985" );
		text1.setAlign(AGAlignType.LEFT);
		text1.setVAlign(AGVAlignType.TOP);
		
		// The background variable is a fresh NullVariableDataDesc, and the fill colour is set
		// separately on the next line. No builder shares a null descriptor with another.
		NullVariableDataDesc Background = new NullVariableDataDesc();
		text1.setBackground( Background );
		text1.setBackgroundColor(0xfff5f2e9);//0xfff5f2e9
		// All four border widths are 0 KPX, so the border colour set further down is stored even
		// though every side has zero width.
		text1.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text1.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text1.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text1.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		// Only the horizontal margins are non-zero, at 20 KPX each. The top and bottom margins
		// stay at 0, as in every builder here.
		text1.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ) );
		text1.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ) );
		text1.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text1.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text1.setBorderColor(0xffcccccc);//0xffcccccc
		// Height and width both carry a numeric value of 0. Only the unit tells them apart, MIN
		// for height and MAX for width.
		text1.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ) );
		text1.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ) );
		text1.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text1.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
		text1.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ));
		text1.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ));
		// All four corner radii are 0 KPX.
		text1.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text1.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text1.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text1.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text1.setBackgroundSizeMode( AGSizeModeType.STRETCH);
		// The click action is a NullVariableDataDesc, so no builder in this class wires a tap
		// action.
		NullVariableDataDesc OnClickAction = new NullVariableDataDesc();
		text1.setOnClickActionDesc( OnClickAction );
			
		// The descriptor is constructed with text1 as its owner but is only attached to text1 at
		// the end of the method, after every text property is set.
		TextDescriptor desc = new TextDescriptor(text1);
		desc.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ) );
		desc.setItalic( false );
		desc.setBold( true );
		// The local variable has the same name as its type. In expressions Java resolves that
		// simple name to the variable, so the addAction call below is an instance call on this
		// object.
		MultiActionDataDesc MultiActionDataDesc = new MultiActionDataDesc(text1);
		ActionDataDesc ActionData = new ActionDataDesc(MultiActionDataDesc);
		// The localize function is built on the single ActionDataDesc. The action is then added to
		// the multi-action, which becomes the source of the displayed text.
		FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(ActionData);
		// The string key is the function's only attribute. Each builder uses a different key, and
		// that key is what sets the shown text apart.
		StringVariableDataDesc StringVariableDataDesc = new StringVariableDataDesc("f79d300a-d969-01a9-70e4-c2ade6d2756e");
		FunctionLocalizeTextDataDesc.addAttribute(StringVariableDataDesc);
		// The action is added only after its function has received its attribute, so the
		// multi-action holds a fully built action.
		MultiActionDataDesc.addAction(ActionData);
		// The text is set as an ActionVariableDataDesc wrapping the multi-action, not as a literal
		// string.
		ActionVariableDataDesc ActionVariableDataDesc = new ActionVariableDataDesc(MultiActionDataDesc);
		desc.setText( ActionVariableDataDesc );
		// These are the text descriptor's own padding values, separate from the component padding
		// set earlier. Both are 0 KPX on every side.
		desc.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
		desc.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ));
		desc.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		desc.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		// Text alignment is RIGHT even though the box alignment is LEFT. The two settings are
		// independent.
		desc.setTextAlign( AGTextAlignType.RIGHT);
		desc.setTextColor(0xff000000);//0xff000000
		// Both limits are -1, the same value every builder in this class uses.
		desc.setMaxLines( -1 );
		desc.setMaxCharacters( -1 );
		desc.setTextDecoration( false );
		desc.setFontProportional( false );
		// Text is centred vertically, while the component's own vertical alignment is TOP.
		desc.setTextVAlign( AGTextVAlignType.CENTER );
		// The descriptor is attached only now, after its text and every style field are in place.
		text1.setTextDescriptor( desc );		
		return text1 ;		
	}

	/**
	 * Builds the second component, centred both as a box and as text. It matches Create_a96833 in
	 * every setting except the id and the localization key.
	 */
	public AGTextDataDesc Create_a96806(){
	
		AGTextDataDesc text2 = new AGTextDataDesc( "text15333001842711986" ); 
		
		// The constructor and setId again receive the same literal.
		text2.setId( "text15333001842711986" );
		text2.setAlign(AGAlignType.CENTER);
		text2.setVAlign(AGVAlignType.TOP);
		
		NullVariableDataDesc Background = new NullVariableDataDesc();
		text2.setBackground( Background );
		// This background colour is shared only with Create_a96833.
		text2.setBackgroundColor(0xffe9f2f1);//0xffe9f2f1
		text2.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text2.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text2.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text2.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text2.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ) );
		text2.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ) );
		text2.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text2.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text2.setBorderColor(0xffcccccc);//0xffcccccc
		// Same MIN height and MAX width with a value of 0 as in the other builders.
		text2.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ) );
		text2.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ) );
		text2.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text2.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
		text2.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ));
		text2.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ));
		text2.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text2.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text2.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text2.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text2.setBackgroundSizeMode( AGSizeModeType.STRETCH);
		NullVariableDataDesc OnClickAction = new NullVariableDataDesc();
		text2.setOnClickActionDesc( OnClickAction );
			
		TextDescriptor desc = new TextDescriptor(text2);
		// Font size is 70 KPX and bold, the same in all five builders.
		desc.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ) );
		desc.setItalic( false );
		desc.setBold( true );
		// The multi-action is owned by text2, the component this method returns.
		MultiActionDataDesc MultiActionDataDesc = new MultiActionDataDesc(text2);
		ActionDataDesc ActionData = new ActionDataDesc(MultiActionDataDesc);
		FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(ActionData);
		// This key differs from every other builder's and is the only attribute of this
		// component's localize function.
		StringVariableDataDesc StringVariableDataDesc = new StringVariableDataDesc("fbeeb7d8-01ca-7b02-0063-c4966085d060");
		FunctionLocalizeTextDataDesc.addAttribute(StringVariableDataDesc);
		MultiActionDataDesc.addAction(ActionData);
		ActionVariableDataDesc ActionVariableDataDesc = new ActionVariableDataDesc(MultiActionDataDesc);
		// The text comes from the action variable, just as in Create_a96797.
		desc.setText( ActionVariableDataDesc );
		desc.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
		desc.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ));
		desc.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		desc.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		// Centred text inside a centred box.
		desc.setTextAlign( AGTextAlignType.CENTER);
		desc.setTextColor(0xff000000);//0xff000000
		desc.setMaxLines( -1 );
		desc.setMaxCharacters( -1 );
		desc.setTextDecoration( false );
		desc.setFontProportional( false );
		desc.setTextVAlign( AGTextVAlignType.CENTER );
		// Attaching the descriptor last leaves text2 fully configured before it is returned.
		text2.setTextDescriptor( desc );		
		return text2 ;		
	}

	/**
	 * Builds the third component, with left alignment for both the box and the text. It is the
	 * only builder using this background colour.
	 */
	public AGTextDataDesc Create_a96815(){
	
		// The constructor and setId again receive the same literal.
		AGTextDataDesc text3 = new AGTextDataDesc( "text15333001842721987" ); 
		
		text3.setId( "text15333001842721987" );
		text3.setAlign(AGAlignType.LEFT);
		text3.setVAlign(AGVAlignType.TOP);
		
		NullVariableDataDesc Background = new NullVariableDataDesc();
		text3.setBackground( Background );
		// This colour appears in no other builder.
		text3.setBackgroundColor(0xffffebff);//0xffffebff
		text3.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text3.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text3.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text3.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text3.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ) );
		text3.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ) );
		text3.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text3.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text3.setBorderColor(0xffcccccc);//0xffcccccc
		text3.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ) );
		text3.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ) );
		text3.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text3.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
		text3.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ));
		text3.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ));
		text3.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text3.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text3.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text3.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text3.setBackgroundSizeMode( AGSizeModeType.STRETCH);
		// No click action, as in every builder here.
		NullVariableDataDesc OnClickAction = new NullVariableDataDesc();
		text3.setOnClickActionDesc( OnClickAction );
			
		TextDescriptor desc = new TextDescriptor(text3);
		desc.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ) );
		desc.setItalic( false );
		desc.setBold( true );
		// The multi-action, the action, the localize function and its key are built in the same
		// order as in the other builders.
		MultiActionDataDesc MultiActionDataDesc = new MultiActionDataDesc(text3);
		ActionDataDesc ActionData = new ActionDataDesc(MultiActionDataDesc);
		FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(ActionData);
		// This is the third builder's own localization key.
		StringVariableDataDesc StringVariableDataDesc = new StringVariableDataDesc("641bc5f2-962f-3b13-5325-1b0cb43cd004");
		FunctionLocalizeTextDataDesc.addAttribute(StringVariableDataDesc);
		MultiActionDataDesc.addAction(ActionData);
		ActionVariableDataDesc ActionVariableDataDesc = new ActionVariableDataDesc(MultiActionDataDesc);
		desc.setText( ActionVariableDataDesc );
		desc.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
		desc.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ));
		desc.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		desc.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		// Here the text alignment matches the box alignment, both LEFT.
		desc.setTextAlign( AGTextAlignType.LEFT);
		desc.setTextColor(0xff000000);//0xff000000
		desc.setMaxLines( -1 );
		desc.setMaxCharacters( -1 );
		desc.setTextDecoration( false );
		desc.setFontProportional( false );
		desc.setTextVAlign( AGTextVAlignType.CENTER );
		// The text descriptor is attached once its configuration is complete.
		text3.setTextDescriptor( desc );		
		return text3 ;		
	}

	/**
	 * Builds the fourth component, with a centred box and right-aligned text. Its background
	 * colour is the same as Create_a96797's.
	 */
	public AGTextDataDesc Create_a96824(){
	
		AGTextDataDesc text4 = new AGTextDataDesc( "text15333001842731988" ); 
		
		text4.setId( "text15333001842731988" );
		text4.setAlign(AGAlignType.CENTER);
		text4.setVAlign(AGVAlignType.TOP);
		
		NullVariableDataDesc Background = new NullVariableDataDesc();
		text4.setBackground( Background );
		// This colour repeats the first builder's, while the alignments differ from it.
		text4.setBackgroundColor(0xfff5f2e9);//0xfff5f2e9
		text4.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text4.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text4.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text4.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text4.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ) );
		text4.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ) );
		text4.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text4.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text4.setBorderColor(0xffcccccc);//0xffcccccc
		text4.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ) );
		text4.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ) );
		text4.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text4.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
		text4.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ));
		text4.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ));
		text4.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text4.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text4.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text4.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text4.setBackgroundSizeMode( AGSizeModeType.STRETCH);
		NullVariableDataDesc OnClickAction = new NullVariableDataDesc();
		text4.setOnClickActionDesc( OnClickAction );
			
		// The new TextDescriptor is tied to text4 and to no other component.
		TextDescriptor desc = new TextDescriptor(text4);
		desc.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ) );
		desc.setItalic( false );
		desc.setBold( true );
		MultiActionDataDesc MultiActionDataDesc = new MultiActionDataDesc(text4);
		ActionDataDesc ActionData = new ActionDataDesc(MultiActionDataDesc);
		FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(ActionData);
		// This is the fourth builder's own localization key.
		StringVariableDataDesc StringVariableDataDesc = new StringVariableDataDesc("ab41eeae-19e5-edf5-3148-58a3a41c0c0a");
		FunctionLocalizeTextDataDesc.addAttribute(StringVariableDataDesc);
		MultiActionDataDesc.addAction(ActionData);
		ActionVariableDataDesc ActionVariableDataDesc = new ActionVariableDataDesc(MultiActionDataDesc);
		// The displayed text is again resolved through the action variable, not stored as a
		// string.
		desc.setText( ActionVariableDataDesc );
		desc.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
		desc.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ));
		desc.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		desc.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		// The text is RIGHT-aligned inside a CENTER-aligned box.
		desc.setTextAlign( AGTextAlignType.RIGHT);
		desc.setTextColor(0xff000000);//0xff000000
		desc.setMaxLines( -1 );
		desc.setMaxCharacters( -1 );
		desc.setTextDecoration( false );
		desc.setFontProportional( false );
		desc.setTextVAlign( AGTextVAlignType.CENTER );
		// The descriptor is attached after every text property is set.
		text4.setTextDescriptor( desc );		
		return text4 ;		
	}

	/**
	 * Builds the fifth component. Its layout and style match Create_a96806, and only the id and
	 * localization key differ.
	 */
	public AGTextDataDesc Create_a96833(){
	
		AGTextDataDesc text5 = new AGTextDataDesc( "text15333001842741989" ); 
		
		text5.setId( "text15333001842741989" );
		text5.setAlign(AGAlignType.CENTER);
		text5.setVAlign(AGVAlignType.TOP);
		
		NullVariableDataDesc Background = new NullVariableDataDesc();
		text5.setBackground( Background );
		// This colour is shared only with Create_a96806.
		text5.setBackgroundColor(0xffe9f2f1);//0xffe9f2f1
		text5.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text5.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text5.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text5.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text5.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ) );
		text5.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ) );
		text5.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text5.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text5.setBorderColor(0xffcccccc);//0xffcccccc
		text5.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ) );
		text5.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ) );
		text5.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text5.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
		text5.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ));
		text5.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ));
		text5.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text5.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text5.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text5.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text5.setBackgroundSizeMode( AGSizeModeType.STRETCH);
		NullVariableDataDesc OnClickAction = new NullVariableDataDesc();
		text5.setOnClickActionDesc( OnClickAction );
			
		TextDescriptor desc = new TextDescriptor(text5);
		desc.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ) );
		desc.setItalic( false );
		desc.setBold( true );
		// The multi-action is owned by text5, the component this method returns.
		MultiActionDataDesc MultiActionDataDesc = new MultiActionDataDesc(text5);
		ActionDataDesc ActionData = new ActionDataDesc(MultiActionDataDesc);
		FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(ActionData);
		// This is the fifth builder's own key, different from the one Create_a96806 uses.
		StringVariableDataDesc StringVariableDataDesc = new StringVariableDataDesc("7cee47a0-d098-2736-0bf3-a85c55445ad8");
		FunctionLocalizeTextDataDesc.addAttribute(StringVariableDataDesc);
		MultiActionDataDesc.addAction(ActionData);
		ActionVariableDataDesc ActionVariableDataDesc = new ActionVariableDataDesc(MultiActionDataDesc);
		desc.setText( ActionVariableDataDesc );
		desc.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
		desc.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ));
		desc.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		desc.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		// Centred text inside a centred box, as in Create_a96806.
		desc.setTextAlign( AGTextAlignType.CENTER);
		desc.setTextColor(0xff000000);//0xff000000
		desc.setMaxLines( -1 );
		desc.setMaxCharacters( -1 );
		desc.setTextDecoration( false );
		desc.setFontProportional( false );
		desc.setTextVAlign( AGTextVAlignType.CENTER );
		// The descriptor is attached last, so the returned text5 already carries its text chain
		// and styling.
		text5.setTextDescriptor( desc );		
		return text5 ;		
	}

}
