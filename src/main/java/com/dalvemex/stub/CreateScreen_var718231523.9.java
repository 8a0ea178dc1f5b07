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
 * Each method builds and returns one new text descriptor per call, with nothing cached on the
 * instance. The five methods share every setting except the id, outer alignment, background
 * colour, text alignment and localization key.
 */
public class CreateScreen_var718231523 extends ScreenCreator
{

   /**
    * Returns a new bold, 70 KPX text box with CENTER box and text alignment, whose text comes from
    * a localize function. The caller owns the returned object.
    */
   public AGTextDataDesc Create_a105659( )
   {
      // The same id string is passed to the constructor and to setId, so keep the two equal when
      // editing.
      AGTextDataDesc desc = new AGTextDataDesc( "text15332950300071240");
      desc.setId( "text15332950300071240");
      desc.setAlign( AGAlignType.CENTER );
      desc.setVAlign( AGVAlignType.TOP );
      // The background and the click action each get their own NullVariableDataDesc instead of
      // sharing one instance.
      NullVariableDataDesc nullVar = new NullVariableDataDesc();
      desc.setBackground( nullVar );
      desc.setBackgroundColor( -1445135 );
      desc.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
      desc.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
      desc.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
      desc.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
      // Only the horizontal margins are non-zero, 20 KPX on the left and 20 on the right, giving
      // 40 KPX of horizontal margin in total. Top and bottom stay at 0.
      desc.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ) );
      desc.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ) );
      desc.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
      desc.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
      desc.setBorderColor( -3355444 );
      // Height and width use the MIN and MAX units with a value of 0, while every other size in
      // the method uses KPX.
      desc.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ) );
      desc.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ) );
      desc.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
      desc.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
      desc.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
      desc.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
      desc.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
      desc.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
      desc.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
      desc.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
      desc.setBackgroundSizeMode( AGSizeModeType.STRETCH );
      NullVariableDataDesc nullVar2 = new NullVariableDataDesc();
      desc.setOnClickActionDesc( nullVar2 );
      // desc2 is built with desc as its owner but is attached to desc only at the end of the
      // method, after all its fields are set.
      TextDescriptor desc2 = new TextDescriptor( desc );
      // The font size is 70 KPX in all five methods, with bold on and italic off.
      desc2.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ) );
      desc2.setItalic( false );
      desc2.setBold( true );
      // The text is not a literal. The multi-action is parented to desc, the action to the
      // multi-action, and the localize function to the action. The multi-action is then wrapped as
      // a variable and set as the text.
      MultiActionDataDesc multiAct = new MultiActionDataDesc( desc );
      ActionDataDesc act = new ActionDataDesc( multiAct );
      FunctionLocalizeTextDataDesc fun = new FunctionLocalizeTextDataDesc( act );
      // This string is the only attribute given to the localize function and the only per-method
      // value inside the text chain. Changing it changes the text source, not the layout.
      StringVariableDataDesc strVar = new StringVariableDataDesc( "19367720-ef3f-add6-bf11-eeacc817eba0" );
      fun.addAttribute( strVar );
      // The action is added only after its function has received its attribute, so the
      // multi-action already holds a populated action when it is wrapped on the next lines.
      multiAct.addAction( act );
      ActionVariableDataDesc actVar = new ActionVariableDataDesc( multiAct );
      desc2.setText( actVar );
      // These are the text descriptor's own paddings, separate from the box paddings set on desc
      // above, and both sets are 0 here.
      desc2.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
      desc2.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
      desc2.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
      desc2.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
      desc2.setTextAlign( AGTextAlignType.CENTER );
      desc2.setTextColor( -16777216 );
      // The same -1 is passed to both maxLines and maxCharacters in every method of this class.
      desc2.setMaxLines( -1 );
      desc2.setMaxCharacters( -1 );
      desc2.setTextDecoration( false );
      desc2.setFontProportional( false );
      desc2.setTextVAlign( AGTextVAlignType.CENTER );
      desc.setTextDescriptor( desc2 );
      return desc;
   }

   /**
    * Same as Create_a105659 except for the id, LEFT box and text alignment, background colour and
    * localization key.
    */
   public AGTextDataDesc Create_a105668( )
   {
      AGTextDataDesc desc = new AGTextDataDesc( "text15332950300081241");
      desc.setId( "text15332950300081241");
      desc.setAlign( AGAlignType.LEFT );
      desc.setVAlign( AGVAlignType.TOP );
      NullVariableDataDesc nullVar = new NullVariableDataDesc();
      desc.setBackground( nullVar );
      desc.setBackgroundColor( -5121 );
      desc.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
      desc.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
      desc.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
      desc.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
      desc.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ) );
      desc.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ) );
      desc.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
      desc.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
      desc.setBorderColor( -3355444 );
      desc.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ) );
      desc.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ) );
      desc.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
      desc.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
      desc.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
      desc.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
      desc.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
      desc.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
      desc.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
      desc.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
      desc.setBackgroundSizeMode( AGSizeModeType.STRETCH );
      NullVariableDataDesc nullVar2 = new NullVariableDataDesc();
      desc.setOnClickActionDesc( nullVar2 );
      TextDescriptor desc2 = new TextDescriptor( desc );
      desc2.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ) );
      desc2.setItalic( false );
      desc2.setBold( true );
      MultiActionDataDesc multiAct = new MultiActionDataDesc( desc );
      ActionDataDesc act = new ActionDataDesc( multiAct );
      FunctionLocalizeTextDataDesc fun = new FunctionLocalizeTextDataDesc( act );
      StringVariableDataDesc strVar = new StringVariableDataDesc( "72176561-d66d-ca57-9e8c-bbb6b5bfb9b1" );
      fun.addAttribute( strVar );
      multiAct.addAction( act );
      ActionVariableDataDesc actVar = new ActionVariableDataDesc( multiAct );
      desc2.setText( actVar );
      desc2.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
      desc2.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
      desc2.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
      desc2.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
      desc2.setTextAlign( AGTextAlignType.LEFT );
      desc2.setTextColor( -16777216 );
      desc2.setMaxLines( -1 );
      desc2.setMaxCharacters( -1 );
      desc2.setTextDecoration( false );
      desc2.setFontProportional( false );
      desc2.setTextVAlign( AGTextVAlignType.CENTER );
      desc.setTextDescriptor( desc2 );
      return desc;
   }

   /**
    * Same as Create_a105659 except for the id, background colour, RIGHT text alignment and
    * localization key.
    */
   public AGTextDataDesc Create_a105677( )
   {
      AGTextDataDesc desc = new AGTextDataDesc( "text15332950300121242");
      desc.setId( "text15332950300121242");
      desc.setAlign( AGAlignType.CENTER );
      desc.setVAlign( AGVAlignType.TOP );
      NullVariableDataDesc nullVar = new NullVariableDataDesc();
      desc.setBackground( nullVar );
      desc.setBackgroundColor( -658711 );
      desc.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
      desc.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
      desc.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
      desc.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
      desc.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ) );
      desc.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ) );
      desc.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
      desc.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
      desc.setBorderColor( -3355444 );
      desc.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ) );
      desc.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ) );
      desc.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
      desc.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
      desc.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
      desc.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
      desc.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
      desc.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
      desc.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
      desc.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
      desc.setBackgroundSizeMode( AGSizeModeType.STRETCH );
      NullVariableDataDesc nullVar2 = new NullVariableDataDesc();
      desc.setOnClickActionDesc( nullVar2 );
      TextDescriptor desc2 = new TextDescriptor( desc );
      desc2.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ) );
      desc2.setItalic( false );
      desc2.setBold( true );
      MultiActionDataDesc multiAct = new MultiActionDataDesc( desc );
      ActionDataDesc act = new ActionDataDesc( multiAct );
      FunctionLocalizeTextDataDesc fun = new FunctionLocalizeTextDataDesc( act );
      StringVariableDataDesc strVar = new StringVariableDataDesc( "73129066-4ea5-8475-245b-4fe6f2148c2a" );
      fun.addAttribute( strVar );
      multiAct.addAction( act );
      ActionVariableDataDesc actVar = new ActionVariableDataDesc( multiAct );
      desc2.setText( actVar );
      desc2.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
      desc2.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
      desc2.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
      desc2.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
      // In this method the text is right-aligned inside a box whose own align is CENTER. The other
      // methods pair CENTER with CENTER or LEFT with LEFT.
      desc2.setTextAlign( AGTextAlignType.RIGHT );
      desc2.setTextColor( -16777216 );
      desc2.setMaxLines( -1 );
      desc2.setMaxCharacters( -1 );
      desc2.setTextDecoration( false );
      desc2.setFontProportional( false );
      desc2.setTextVAlign( AGTextVAlignType.CENTER );
      desc.setTextDescriptor( desc2 );
      return desc;
   }

   /**
    * Identical to Create_a105659 in every setting except the id and localization key.
    */
   public AGTextDataDesc Create_a105686( )
   {
      AGTextDataDesc desc = new AGTextDataDesc( "text15332950300131243");
      desc.setId( "text15332950300131243");
      desc.setAlign( AGAlignType.CENTER );
      desc.setVAlign( AGVAlignType.TOP );
      NullVariableDataDesc nullVar = new NullVariableDataDesc();
      desc.setBackground( nullVar );
      desc.setBackgroundColor( -1445135 );
      desc.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
      desc.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
      desc.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
      desc.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
      desc.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ) );
      desc.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ) );
      desc.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
      desc.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
      desc.setBorderColor( -3355444 );
      desc.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ) );
      desc.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ) );
      desc.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
      desc.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
      desc.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
      desc.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
      desc.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
      desc.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
      desc.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
      desc.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
      desc.setBackgroundSizeMode( AGSizeModeType.STRETCH );
      NullVariableDataDesc nullVar2 = new NullVariableDataDesc();
      desc.setOnClickActionDesc( nullVar2 );
      TextDescriptor desc2 = new TextDescriptor( desc );
      desc2.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ) );
      desc2.setItalic( false );
      desc2.setBold( true );
      MultiActionDataDesc multiAct = new MultiActionDataDesc( desc );
      ActionDataDesc act = new ActionDataDesc( multiAct );
      FunctionLocalizeTextDataDesc fun = new FunctionLocalizeTextDataDesc( act );
      StringVariableDataDesc strVar = new StringVariableDataDesc( "22d4cd16-d47a-b760-81e2-66490e7975e7" );
      fun.addAttribute( strVar );
      multiAct.addAction( act );
      ActionVariableDataDesc actVar = new ActionVariableDataDesc( multiAct );
      desc2.setText( actVar );
      desc2.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
      desc2.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
      desc2.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
      desc2.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
      desc2.setTextAlign( AGTextAlignType.CENTER );
      desc2.setTextColor( -16777216 );
      desc2.setMaxLines( -1 );
      desc2.setMaxCharacters( -1 );
      desc2.setTextDecoration( false );
      desc2.setFontProportional( false );
      desc2.setTextVAlign( AGTextVAlignType.CENTER );
      desc.setTextDescriptor( desc2 );
      return desc;
   }

   /**
    * Identical to Create_a105668 in every setting except the id and localization key.
    */
   public AGTextDataDesc Create_a105695( )
   {
      AGTextDataDesc desc = new AGTextDataDesc( "text15332950300141244");
      desc.setId( "text15332950300141244");
      desc.setAlign( AGAlignType.LEFT );
      desc.setVAlign( AGVAlignType.TOP );
      NullVariableDataDesc nullVar = new NullVariableDataDesc();
      desc.setBackground( nullVar );
      desc.setBackgroundColor( -5121 );
      desc.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
      desc.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
      desc.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
      desc.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
      desc.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ) );
      desc.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ) );
      desc.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
      desc.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
      desc.setBorderColor( -3355444 );
      desc.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ) );
      desc.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ) );
      desc.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
      desc.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
      desc.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
      desc.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
      desc.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
      desc.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
      desc.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
      desc.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
      desc.setBackgroundSizeMode( AGSizeModeType.STRETCH );
      NullVariableDataDesc nullVar2 = new NullVariableDataDesc();
      desc.setOnClickActionDesc( nullVar2 );
      TextDescriptor desc2 = new TextDescriptor( desc );
      desc2.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ) );
      desc2.setItalic( false );
      desc2.setBold( true );
      MultiActionDataDesc multiAct = new MultiActionDataDesc( desc );
      ActionDataDesc act = new ActionDataDesc( multiAct );
      FunctionLocalizeTextDataDesc fun = new FunctionLocalizeTextDataDesc( act );
      StringVariableDataDesc strVar = new StringVariableDataDesc( "7bd58dfd-0c7e-3e4c-6bf1-4f377b21cfe6" );
      fun.addAttribute( strVar );
      multiAct.addAction( act );
      ActionVariableDataDesc actVar = new ActionVariableDataDesc( multiAct );
      desc2.setText( actVar );
      desc2.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
      desc2.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
      desc2.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
      desc2.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
      desc2.setTextAlign( AGTextAlignType.LEFT );
      desc2.setTextColor( -16777216 );
      desc2.setMaxLines( -1 );
      desc2.setMaxCharacters( -1 );
      desc2.setTextDecoration( false );
      desc2.setFontProportional( false );
      desc2.setTextVAlign( AGTextVAlignType.CENTER );
      desc.setTextDescriptor( desc2 );
      return desc;
   }

}
