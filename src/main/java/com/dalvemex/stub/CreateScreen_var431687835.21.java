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
 * Each Create_ method builds and returns a new text block on every call. None of them reads or
 * writes a field, so calls do not affect one another. The five blocks differ only in id,
 * background color, text alignment and the localize attribute.
 */
public class CreateScreen_var431687835 extends ScreenCreator {

/**
 * Builds a block with background 0xffe9f2f1 and bold, non-italic, 70 KPX opaque black text,
 * centered both ways inside the block.
 */
public AGTextDataDesc Create_a56002(){
  // The same string is passed to the constructor and to setId, so keep the two equal when editing.
  // The ids of the five blocks end in 748, 749, 750, 751 and 752 and are all distinct.
  AGTextDataDesc blockcompo0 = new AGTextDataDesc( "text1533313459076748" );
  {
    blockcompo0.setId( "text1533313459076748" );
    blockcompo0.setAlign( AGAlignType.CENTER );
    blockcompo0.setVAlign( AGVAlignType.TOP );
    {
      // An explicit NullVariableDataDesc is used here rather than Java null. The same kind of
      // descriptor is given as the click action below.
      NullVariableDataDesc imageVariableDataDesc = new NullVariableDataDesc();
      {
        blockcompo0.setBackground( imageVariableDataDesc );
        // Colors are 0xAARRGGBB ints, and a leading ff means full opacity. For example, 0xffe9f2f1
        // is alpha 0xff, red 0xe9 (233), green 0xf2 (242) and blue 0xf1 (241).
        blockcompo0.setBackgroundColor( 0xffe9f2f1 );
        blockcompo0.getBorder().setLeft(new AGSizeDesc( 0, AGUnitType.KPX ) );
        blockcompo0.getBorder().setRight(new AGSizeDesc( 0, AGUnitType.KPX ) );
        blockcompo0.getBorder().setTop(new AGSizeDesc( 0, AGUnitType.KPX ) );
        blockcompo0.getBorder().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ) );
        // Only the left and right margins are nonzero, 20 KPX each. Top and bottom stay 0 in every
        // block here.
        blockcompo0.getMargin().setLeft(new AGSizeDesc( 20, AGUnitType.KPX ) );
        blockcompo0.getMargin().setRight(new AGSizeDesc( 20, AGUnitType.KPX ) );
        blockcompo0.getMargin().setTop(new AGSizeDesc( 0, AGUnitType.KPX ) );
        blockcompo0.getMargin().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ) );
        // All four border widths above are 0, so this color has an effect only once one of them is
        // made nonzero.
        blockcompo0.setBorderColor( 0xffcccccc );
        blockcompo0.setHeight(new AGSizeDesc( 0, AGUnitType.MIN ) );
        blockcompo0.setWidth(new AGSizeDesc( 0, AGUnitType.MAX ) );
        blockcompo0.setPaddingBottom(new AGSizeDesc( 0, AGUnitType.KPX ) );
        blockcompo0.setPaddingLeft(new AGSizeDesc( 0, AGUnitType.KPX ) );
        blockcompo0.setPaddingRight(new AGSizeDesc( 0, AGUnitType.KPX ) );
        blockcompo0.setPaddingTop(new AGSizeDesc( 0, AGUnitType.KPX ) );
        blockcompo0.setRadiusBottomRight(new AGSizeDesc( 0, AGUnitType.KPX ) );
        blockcompo0.setRadiusBottomLeft(new AGSizeDesc( 0, AGUnitType.KPX ) );
        blockcompo0.setRadiusTopRight(new AGSizeDesc( 0, AGUnitType.KPX ) );
        blockcompo0.setRadiusTopLeft(new AGSizeDesc( 0, AGUnitType.KPX ) );
        // This is set even though the background is the null descriptor above. It matters once a
        // real image replaces that descriptor.
        blockcompo0.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        {
          NullVariableDataDesc actionVariableDataDesc = new NullVariableDataDesc();
          {
            // The click handler is the null descriptor. It is separate from the multi-action built
            // below, which only supplies the text.
            blockcompo0.setOnClickActionDesc( actionVariableDataDesc );
            {
              // The text descriptor is created with the block as its parent. It is attached to the
              // block only by setTextDescriptor at the end, after every text property below has
              // been set.
              TextDescriptor textDescriptor = new TextDescriptor( blockcompo0 );
              {
                {
                  textDescriptor.setFontSizeDesc(new AGSizeDesc( 70, AGUnitType.KPX ) );
                  textDescriptor.setItalic( false );
                  textDescriptor.setBold( true );
                  {
                    // The displayed text is not a literal. It is a multi-action holding one
                    // action, whose localize function takes a single string attribute. The text
                    // descriptor receives that multi-action wrapped in an ActionVariableDataDesc,
                    // so the text comes from the localize function and not from the attribute
                    // string itself.
                    MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc( blockcompo0 );
                    {
                      // Each child here is constructed with its parent and is then also registered
                      // on it. The action is created with the multi-action and later added through
                      // addAction. Without addAction, this code adds no action to the
                      // multi-action.
                      ActionDataDesc actionDataDesc1 = new ActionDataDesc( multiActionDataDesc );
                      {
                        FunctionLocalizeTextDataDesc functionDataDesc2 = new FunctionLocalizeTextDataDesc( actionDataDesc1 );
                        {
                          // This string is the only input to the localize function. Each block in
                          // this file passes a different one, so it is the only thing that sets
                          // one block's text apart from another's.
                          StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc( "dc149209-f2e0-1b48-4908-f5d2083e5bb0" );
                          functionDataDesc2.addAttribute( stringVariableDataDesc1 );
                        }
                        // Runs after the attribute has been added to the function, so the action
                        // is already complete when it joins the multi-action.
                        multiActionDataDesc.addAction( actionDataDesc1 );
                      }
                    }
                    ActionVariableDataDesc actionVariableDataDesc1 = new ActionVariableDataDesc( multiActionDataDesc );
                    textDescriptor.setText( actionVariableDataDesc1 );
                  }
                  // This padding belongs to the text descriptor and is separate from the block
                  // padding set earlier. Both layers are 0 in every block of this file.
                  textDescriptor.getPadding().setLeft(new AGSizeDesc( 0, AGUnitType.KPX ) );
                  textDescriptor.getPadding().setRight(new AGSizeDesc( 0, AGUnitType.KPX ) );
                  textDescriptor.getPadding().setTop(new AGSizeDesc( 0, AGUnitType.KPX ) );
                  textDescriptor.getPadding().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ) );
                  // setAlign and setVAlign place the block itself, while setTextAlign and
                  // setTextVAlign place the text inside it. Every block keeps CENTER and TOP for
                  // itself. Only text alignment varies: CENTER, LEFT, RIGHT, CENTER, LEFT in
                  // method order.
                  textDescriptor.setTextAlign( AGTextAlignType.CENTER );
                  // 0xff000000 is fully opaque black. It is the same in every block.
                  textDescriptor.setTextColor( 0xff000000 );
                  // Line and character limits are both -1 in every block here.
                  textDescriptor.setMaxLines( -1 );
                  textDescriptor.setMaxCharacters( -1 );
                  textDescriptor.setTextDecoration( false );
                  textDescriptor.setFontProportional( false );
                  textDescriptor.setTextVAlign( AGTextVAlignType.CENTER );
                }
              }
              // Attaching last means the block never holds a text descriptor whose text or
              // alignment is still unset within this method.
              blockcompo0.setTextDescriptor( textDescriptor );
            }
          }
        }
      }
    }
  }
  // The returned block carries its text descriptor and both null descriptors. Nothing built here
  // is kept by this class after the return.
  return blockcompo0;
}
/**
 * Same structure as Create_a56002 except for the id, background 0xffffebff, LEFT text alignment
 * and its own localize attribute.
 */
public AGTextDataDesc Create_a56011(){
  AGTextDataDesc blockcompo0 = new AGTextDataDesc( "text1533313459077749" );
  {
    blockcompo0.setId( "text1533313459077749" );
    blockcompo0.setAlign( AGAlignType.CENTER );
    blockcompo0.setVAlign( AGVAlignType.TOP );
    {
      NullVariableDataDesc imageVariableDataDesc = new NullVariableDataDesc();
      {
        blockcompo0.setBackground( imageVariableDataDesc );
        blockcompo0.setBackgroundColor( 0xffffebff );
        blockcompo0.getBorder().setLeft(new AGSizeDesc( 0, AGUnitType.KPX ) );
        blockcompo0.getBorder().setRight(new AGSizeDesc( 0, AGUnitType.KPX ) );
        blockcompo0.getBorder().setTop(new AGSizeDesc( 0, AGUnitType.KPX ) );
        blockcompo0.getBorder().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ) );
        blockcompo0.getMargin().setLeft(new AGSizeDesc( 20, AGUnitType.KPX ) );
        blockcompo0.getMargin().setRight(new AGSizeDesc( 20, AGUnitType.KPX ) );
        blockcompo0.getMargin().setTop(new AGSizeDesc( 0, AGUnitType.KPX ) );
        blockcompo0.getMargin().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ) );
        blockcompo0.setBorderColor( 0xffcccccc );
        blockcompo0.setHeight(new AGSizeDesc( 0, AGUnitType.MIN ) );
        blockcompo0.setWidth(new AGSizeDesc( 0, AGUnitType.MAX ) );
        blockcompo0.setPaddingBottom(new AGSizeDesc( 0, AGUnitType.KPX ) );
        blockcompo0.setPaddingLeft(new AGSizeDesc( 0, AGUnitType.KPX ) );
        blockcompo0.setPaddingRight(new AGSizeDesc( 0, AGUnitType.KPX ) );
        blockcompo0.setPaddingTop(new AGSizeDesc( 0, AGUnitType.KPX ) );
        blockcompo0.setRadiusBottomRight(new AGSizeDesc( 0, AGUnitType.KPX ) );
        blockcompo0.setRadiusBottomLeft(new AGSizeDesc( 0, AGUnitType.KPX ) );
        blockcompo0.setRadiusTopRight(new AGSizeDesc( 0, AGUnitType.KPX ) );
        blockcompo0.setRadiusTopLeft(new AGSizeDesc( 0, AGUnitType.KPX ) );
        blockcompo0.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        {
          NullVariableDataDesc actionVariableDataDesc = new NullVariableDataDesc();
          {
            blockcompo0.setOnClickActionDesc( actionVariableDataDesc );
            {
              TextDescriptor textDescriptor = new TextDescriptor( blockcompo0 );
              {
                {
                  textDescriptor.setFontSizeDesc(new AGSizeDesc( 70, AGUnitType.KPX ) );
                  textDescriptor.setItalic( false );
                  textDescriptor.setBold( true );
                  {
                    MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc( blockcompo0 );
                    {
                      ActionDataDesc actionDataDesc1 = new ActionDataDesc( multiActionDataDesc );
                      {
                        FunctionLocalizeTextDataDesc functionDataDesc2 = new FunctionLocalizeTextDataDesc( actionDataDesc1 );
                        {
                          StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc( "d90ee922-29af-e31c-b253-13aa2651392b" );
                          functionDataDesc2.addAttribute( stringVariableDataDesc1 );
                        }
                        multiActionDataDesc.addAction( actionDataDesc1 );
                      }
                    }
                    ActionVariableDataDesc actionVariableDataDesc1 = new ActionVariableDataDesc( multiActionDataDesc );
                    textDescriptor.setText( actionVariableDataDesc1 );
                  }
                  textDescriptor.getPadding().setLeft(new AGSizeDesc( 0, AGUnitType.KPX ) );
                  textDescriptor.getPadding().setRight(new AGSizeDesc( 0, AGUnitType.KPX ) );
                  textDescriptor.getPadding().setTop(new AGSizeDesc( 0, AGUnitType.KPX ) );
                  textDescriptor.getPadding().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ) );
                  textDescriptor.setTextAlign( AGTextAlignType.LEFT );
                  textDescriptor.setTextColor( 0xff000000 );
                  textDescriptor.setMaxLines( -1 );
                  textDescriptor.setMaxCharacters( -1 );
                  textDescriptor.setTextDecoration( false );
                  textDescriptor.setFontProportional( false );
                  textDescriptor.setTextVAlign( AGTextVAlignType.CENTER );
                }
              }
              blockcompo0.setTextDescriptor( textDescriptor );
            }
          }
        }
      }
    }
  }
  return blockcompo0;
}
/**
 * Same structure as Create_a56002 except for the id, background 0xfff5f2e9, RIGHT text alignment
 * and its own localize attribute.
 */
public AGTextDataDesc Create_a56020(){
  AGTextDataDesc blockcompo0 = new AGTextDataDesc( "text1533313459078750" );
  {
    blockcompo0.setId( "text1533313459078750" );
    blockcompo0.setAlign( AGAlignType.CENTER );
    blockcompo0.setVAlign( AGVAlignType.TOP );
    {
      NullVariableDataDesc imageVariableDataDesc = new NullVariableDataDesc();
      {
        blockcompo0.setBackground( imageVariableDataDesc );
        blockcompo0.setBackgroundColor( 0xfff5f2e9 );
        blockcompo0.getBorder().setLeft(new AGSizeDesc( 0, AGUnitType.KPX ) );
        blockcompo0.getBorder().setRight(new AGSizeDesc( 0, AGUnitType.KPX ) );
        blockcompo0.getBorder().setTop(new AGSizeDesc( 0, AGUnitType.KPX ) );
        blockcompo0.getBorder().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ) );
        blockcompo0.getMargin().setLeft(new AGSizeDesc( 20, AGUnitType.KPX ) );
        blockcompo0.getMargin().setRight(new AGSizeDesc( 20, AGUnitType.KPX ) );
        blockcompo0.getMargin().setTop(new AGSizeDesc( 0, AGUnitType.KPX ) );
        blockcompo0.getMargin().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ) );
        blockcompo0.setBorderColor( 0xffcccccc );
        blockcompo0.setHeight(new AGSizeDesc( 0, AGUnitType.MIN ) );
        blockcompo0.setWidth(new AGSizeDesc( 0, AGUnitType.MAX ) );
        blockcompo0.setPaddingBottom(new AGSizeDesc( 0, AGUnitType.KPX ) );
        blockcompo0.setPaddingLeft(new AGSizeDesc( 0, AGUnitType.KPX ) );
        blockcompo0.setPaddingRight(new AGSizeDesc( 0, AGUnitType.KPX ) );
        blockcompo0.setPaddingTop(new AGSizeDesc( 0, AGUnitType.KPX ) );
        blockcompo0.setRadiusBottomRight(new AGSizeDesc( 0, AGUnitType.KPX ) );
        blockcompo0.setRadiusBottomLeft(new AGSizeDesc( 0, AGUnitType.KPX ) );
        blockcompo0.setRadiusTopRight(new AGSizeDesc( 0, AGUnitType.KPX ) );
        blockcompo0.setRadiusTopLeft(new AGSizeDesc( 0, AGUnitType.KPX ) );
        blockcompo0.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        {
          NullVariableDataDesc actionVariableDataDesc = new NullVariableDataDesc();
          {
            blockcompo0.setOnClickActionDesc( actionVariableDataDesc );
            {
              TextDescriptor textDescriptor = new TextDescriptor( blockcompo0 );
              {
                {
                  textDescriptor.setFontSizeDesc(new AGSizeDesc( 70, AGUnitType.KPX ) );
                  textDescriptor.setItalic( false );
                  textDescriptor.setBold( true );
                  {
                    MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc( blockcompo0 );
                    {
                      ActionDataDesc actionDataDesc1 = new ActionDataDesc( multiActionDataDesc );
                      {
                        FunctionLocalizeTextDataDesc functionDataDesc2 = new FunctionLocalizeTextDataDesc( actionDataDesc1 );
                        {
                          StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc( "1997b74a-55d6-79ee-e8ce-65e8641d7317" );
                          functionDataDesc2.addAttribute( stringVariableDataDesc1 );
                        }
                        multiActionDataDesc.addAction( actionDataDesc1 );
                      }
                    }
                    ActionVariableDataDesc actionVariableDataDesc1 = new ActionVariableDataDesc( multiActionDataDesc );
                    textDescriptor.setText( actionVariableDataDesc1 );
                  }
                  textDescriptor.getPadding().setLeft(new AGSizeDesc( 0, AGUnitType.KPX ) );
                  textDescriptor.getPadding().setRight(new AGSizeDesc( 0, AGUnitType.KPX ) );
                  textDescriptor.getPadding().setTop(new AGSizeDesc( 0, AGUnitType.KPX ) );
                  textDescriptor.getPadding().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ) );
                  textDescriptor.setTextAlign( AGTextAlignType.RIGHT );
                  textDescriptor.setTextColor( 0xff000000 );
                  textDescriptor.setMaxLines( -1 );
                  textDescriptor.setMaxCharacters( -1 );
                  textDescriptor.setTextDecoration( false );
                  textDescriptor.setFontProportional( false );
                  textDescriptor.setTextVAlign( AGTextVAlignType.CENTER );
                }
              }
              blockcompo0.setTextDescriptor( textDescriptor );
            }
          }
        }
      }
    }
  }
  return blockcompo0;
}
/**
 * Matches Create_a56002 in background color and CENTER text alignment. Only the id and the
 * localize attribute differ.
 */
public AGTextDataDesc Create_a56029(){
  AGTextDataDesc blockcompo0 = new AGTextDataDesc( "text1533313459078751" );
  {
    blockcompo0.setId( "text1533313459078751" );
    blockcompo0.setAlign( AGAlignType.CENTER );
    blockcompo0.setVAlign( AGVAlignType.TOP );
    {
      NullVariableDataDesc imageVariableDataDesc = new NullVariableDataDesc();
      {
        blockcompo0.setBackground( imageVariableDataDesc );
        blockcompo0.setBackgroundColor( 0xffe9f2f1 );
        blockcompo0.getBorder().setLeft(new AGSizeDesc( 0, AGUnitType.KPX ) );
        blockcompo0.getBorder().setRight(new AGSizeDesc( 0, AGUnitType.KPX ) );
        blockcompo0.getBorder().setTop(new AGSizeDesc( 0, AGUnitType.KPX ) );
        blockcompo0.getBorder().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ) );
        blockcompo0.getMargin().setLeft(new AGSizeDesc( 20, AGUnitType.KPX ) );
        blockcompo0.getMargin().setRight(new AGSizeDesc( 20, AGUnitType.KPX ) );
        blockcompo0.getMargin().setTop(new AGSizeDesc( 0, AGUnitType.KPX ) );
        blockcompo0.getMargin().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ) );
        blockcompo0.setBorderColor( 0xffcccccc );
        blockcompo0.setHeight(new AGSizeDesc( 0, AGUnitType.MIN ) );
        blockcompo0.setWidth(new AGSizeDesc( 0, AGUnitType.MAX ) );
        blockcompo0.setPaddingBottom(new AGSizeDesc( 0, AGUnitType.KPX ) );
        blockcompo0.setPaddingLeft(new AGSizeDesc( 0, AGUnitType.KPX ) );
        blockcompo0.setPaddingRight(new AGSizeDesc( 0, AGUnitType.KPX ) );
        blockcompo0.setPaddingTop(new AGSizeDesc( 0, AGUnitType.KPX ) );
        blockcompo0.setRadiusBottomRight(new AGSizeDesc( 0, AGUnitType.KPX ) );
        blockcompo0.setRadiusBottomLeft(new AGSizeDesc( 0, AGUnitType.KPX ) );
        blockcompo0.setRadiusTopRight(new AGSizeDesc( 0, AGUnitType.KPX ) );
        blockcompo0.setRadiusTopLeft(new AGSizeDesc( 0, AGUnitType.KPX ) );
        blockcompo0.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        {
          NullVariableDataDesc actionVariableDataDesc = new NullVariableDataDesc();
          {
            blockcompo0.setOnClickActionDesc( actionVariableDataDesc );
            {
              TextDescriptor textDescriptor = new TextDescriptor( blockcompo0 );
              {
                {
                  textDescriptor.setFontSizeDesc(new AGSizeDesc( 70, AGUnitType.KPX ) );
                  textDescriptor.setItalic( false );
                  textDescriptor.setBold( true );
                  {
                    MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc( blockcompo0 );
                    {
                      ActionDataDesc actionDataDesc1 = new ActionDataDesc( multiActionDataDesc );
                      {
                        FunctionLocalizeTextDataDesc functionDataDesc2 = new FunctionLocalizeTextDataDesc( actionDataDesc1 );
                        {
                          StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc( "f63ca7c4-8c78-1cd3-3838-2a0565a6e1b9" );
                          functionDataDesc2.addAttribute( stringVariableDataDesc1 );
                        }
                        multiActionDataDesc.addAction( actionDataDesc1 );
                      }
                    }
                    ActionVariableDataDesc actionVariableDataDesc1 = new ActionVariableDataDesc( multiActionDataDesc );
                    textDescriptor.setText( actionVariableDataDesc1 );
                  }
                  textDescriptor.getPadding().setLeft(new AGSizeDesc( 0, AGUnitType.KPX ) );
                  textDescriptor.getPadding().setRight(new AGSizeDesc( 0, AGUnitType.KPX ) );
                  textDescriptor.getPadding().setTop(new AGSizeDesc( 0, AGUnitType.KPX ) );
                  textDescriptor.getPadding().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ) );
                  textDescriptor.setTextAlign( AGTextAlignType.CENTER );
                  textDescriptor.setTextColor( 0xff000000 );
                  textDescriptor.setMaxLines( -1 );
                  textDescriptor.setMaxCharacters( -1 );
                  textDescriptor.setTextDecoration( false );
                  textDescriptor.setFontProportional( false );
                  textDescriptor.setTextVAlign( AGTextVAlignType.CENTER );
                }
              }
              blockcompo0.setTextDescriptor( textDescriptor );
            }
          }
        }
      }
    }
  }
  return blockcompo0;
}
/**
 * Matches Create_a56011 in background color and LEFT text alignment. Only the id and the localize
 * attribute differ.
 */
public AGTextDataDesc Create_a56038(){
  AGTextDataDesc blockcompo0 = new AGTextDataDesc( "text1533313459078752" );
  {
    blockcompo0.setId( "text1533313459078752" );
    blockcompo0.setAlign( AGAlignType.CENTER );
    blockcompo0.setVAlign( AGVAlignType.TOP );
    {
      NullVariableDataDesc imageVariableDataDesc = new NullVariableDataDesc();
      {
        blockcompo0.setBackground( imageVariableDataDesc );
        blockcompo0.setBackgroundColor( 0xffffebff );
        blockcompo0.getBorder().setLeft(new AGSizeDesc( 0, AGUnitType.KPX ) );
        blockcompo0.getBorder().setRight(new AGSizeDesc( 0, AGUnitType.KPX ) );
        blockcompo0.getBorder().setTop(new AGSizeDesc( 0, AGUnitType.KPX ) );
        blockcompo0.getBorder().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ) );
        blockcompo0.getMargin().setLeft(new AGSizeDesc( 20, AGUnitType.KPX ) );
        blockcompo0.getMargin().setRight(new AGSizeDesc( 20, AGUnitType.KPX ) );
        blockcompo0.getMargin().setTop(new AGSizeDesc( 0, AGUnitType.KPX ) );
        blockcompo0.getMargin().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ) );
        blockcompo0.setBorderColor( 0xffcccccc );
        blockcompo0.setHeight(new AGSizeDesc( 0, AGUnitType.MIN ) );
        blockcompo0.setWidth(new AGSizeDesc( 0, AGUnitType.MAX ) );
        blockcompo0.setPaddingBottom(new AGSizeDesc( 0, AGUnitType.KPX ) );
        blockcompo0.setPaddingLeft(new AGSizeDesc( 0, AGUnitType.KPX ) );
        blockcompo0.setPaddingRight(new AGSizeDesc( 0, AGUnitType.KPX ) );
        blockcompo0.setPaddingTop(new AGSizeDesc( 0, AGUnitType.KPX ) );
        blockcompo0.setRadiusBottomRight(new AGSizeDesc( 0, AGUnitType.KPX ) );
        blockcompo0.setRadiusBottomLeft(new AGSizeDesc( 0, AGUnitType.KPX ) );
        blockcompo0.setRadiusTopRight(new AGSizeDesc( 0, AGUnitType.KPX ) );
        blockcompo0.setRadiusTopLeft(new AGSizeDesc( 0, AGUnitType.KPX ) );
        blockcompo0.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        {
          NullVariableDataDesc actionVariableDataDesc = new NullVariableDataDesc();
          {
            blockcompo0.setOnClickActionDesc( actionVariableDataDesc );
            {
              TextDescriptor textDescriptor = new TextDescriptor( blockcompo0 );
              {
                {
                  textDescriptor.setFontSizeDesc(new AGSizeDesc( 70, AGUnitType.KPX ) );
                  textDescriptor.setItalic( false );
                  textDescriptor.setBold( true );
                  {
                    MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc( blockcompo0 );
                    {
                      ActionDataDesc actionDataDesc1 = new ActionDataDesc( multiActionDataDesc );
                      {
                        FunctionLocalizeTextDataDesc functionDataDesc2 = new FunctionLocalizeTextDataDesc( actionDataDesc1 );
                        {
                          StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc( "fcb04e0e-297c-10f2-8e9e-e39556bc084a" );
                          functionDataDesc2.addAttribute( stringVariableDataDesc1 );
                        }
                        multiActionDataDesc.addAction( actionDataDesc1 );
                      }
                    }
                    ActionVariableDataDesc actionVariableDataDesc1 = new ActionVariableDataDesc( multiActionDataDesc );
                    textDescriptor.setText( actionVariableDataDesc1 );
                  }
                  textDescriptor.getPadding().setLeft(new AGSizeDesc( 0, AGUnitType.KPX ) );
                  textDescriptor.getPadding().setRight(new AGSizeDesc( 0, AGUnitType.KPX ) );
                  textDescriptor.getPadding().setTop(new AGSizeDesc( 0, AGUnitType.KPX ) );
                  textDescriptor.getPadding().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ) );
                  textDescriptor.setTextAlign( AGTextAlignType.LEFT );
                  textDescriptor.setTextColor( 0xff000000 );
                  textDescriptor.setMaxLines( -1 );
                  textDescriptor.setMaxCharacters( -1 );
                  textDescriptor.setTextDecoration( false );
                  textDescriptor.setFontProportional( false );
                  textDescriptor.setTextVAlign( AGTextVAlignType.CENTER );
                }
              }
              blockcompo0.setTextDescriptor( textDescriptor );
            }
          }
        }
      }
    }
  }
  return blockcompo0;
}
}
