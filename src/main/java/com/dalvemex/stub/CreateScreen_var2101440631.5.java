package com.dalvemex.stub;
import com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc;

/**
 * Builds the text descriptors for one screen. Each public method returns a freshly built
 * AGTextDataDesc, and no object is shared between calls or between methods. The five methods
 * differ only in id, localize key, background color and horizontal text alignment. Everything else
 * (margins, zero borders, paddings and radii, 70 KPX bold font, text color) is repeated in each,
 * so a style change has to be made in all five.
 */
public
class CreateScreen_var2101440631 extends ScreenCreator {

  /**
   * Returns a new text component with the id "text1531165698648746", a left-aligned text and
   * background color -5121. Calling it twice gives two independent objects with the same id, so
   * any uniqueness a caller relies on has to come from calling it once.
   */
  public
  AGTextDataDesc Create_a66423() {
    // The id goes in twice, once to the constructor and once to setId. Both are the same literal,
    // so change them together or the object ends up holding two different ids.
    AGTextDataDesc textData = new AGTextDataDesc("text1531165698648746");
    textData.setId( "text1531165698648746" );
    // This align/vAlign pair is set on textData and uses AGAlignType/AGVAlignType. The text's own
    // alignment is set separately on textDescriptor with AGTextAlignType/AGTextVAlignType, and the
    // two are not linked.
    textData.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
        textData.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP );
        // A NullVariableDataDesc object is passed, not Java null, so a getter for background or
        // on-click action returns an object here rather than null.
        textData.setBackground(new com.dalvemex.data.descriptors.actions.NullVariableDataDesc());
    // Colors are plain ints, and the sign comes from the top byte being set. For example, -5121
    // has the same bits as 0xFFFFEBFF, and -16777216 has the same bits as 0xFF000000. A hex
    // literal written in place of one of these must have the same 32 bits.
    textData.setBackgroundColor( -5121 );
                    // All four border widths are 0 KPX. Every AGSizeDesc here is a new instance,
                    // so no two sides share a size object.
                    textData.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
                    textData.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
                    textData.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
                    textData.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
                    // The only non-zero spacing in the method is a margin of 20 KPX on the left
                    // and right. Top and bottom margins, all paddings and all radii are 0.
                    textData.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
                    textData.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
                    textData.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
                    textData.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
    // -3355444 has the same bits as 0xFFCCCCCC. The border widths set above are all 0 KPX, so a
    // border change needs the widths raised as well as this color.
    textData.setBorderColor( -3355444 );
        // Height and width both carry the value 0 and differ only in unit: MIN for height, MAX for
        // width.
        textData.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.MIN ));
        textData.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.MAX ));
        textData.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
        textData.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
        textData.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
        textData.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
        textData.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
        textData.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
        textData.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
        textData.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
        // STRETCH is set even though the background given above is a NullVariableDataDesc.
        textData.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH ); 
        textData.setOnClickActionDesc(new com.dalvemex.data.descriptors.actions.NullVariableDataDesc());
    {
                    // The braces limit textDescriptor, multiAction, action and localizeFunction to
                    // this block. After it, only textData is still in scope, and it is what gets
                    // returned. textDescriptor is built around textData here but is attached to it
                    // only at the end of the block.
                    com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(textData);
                    // Font size uses the same AGSizeDesc/KPX type as the layout sizes. The value
                    // 70 is the same in all five methods.
                    textDescriptor.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
                    textDescriptor.setItalic(false ); 
                    textDescriptor.setBold(true ); 
                // The text value is a chain of MultiActionDataDesc, ActionDataDesc and
                // FunctionLocalizeTextDataDesc. Each link takes its parent in its constructor,
                // starting from textData, so they have to be created in this order.
                com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc( textData );
                com.dalvemex.data.descriptors.actions.ActionDataDesc action = new com.dalvemex.data.descriptors.actions.ActionDataDesc( multiAction );
                com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc localizeFunction = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc( action );
                // The UUID-shaped string is the only attribute given to the localize function. It
                // is the one thing that differs between the text values of the five methods, so
                // each method needs its own string.
                localizeFunction.addAttribute(new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("a9177db7-72bf-930e-6316-7e457d649a5b"));
                // The action is added to multiAction only after its function has been built and
                // given its attribute.
                multiAction.addAction(action);
                // The text is set as an ActionVariableDataDesc that wraps multiAction, not as a
                // literal string, so the displayed text comes from evaluating that chain.
                textDescriptor.setText(new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc( multiAction ));
                    // The text descriptor has its own padding, separate from the textData paddings
                    // set above. Both are 0 KPX here, and changing one does not change the other.
                    textDescriptor.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
                    textDescriptor.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
                    textDescriptor.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
                    textDescriptor.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
                    // Horizontal text alignment is LEFT here. It is one of the two settings, along
                    // with background color, that vary between the methods.
                    textDescriptor.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.LEFT ); 
                    // -16777216 has the same bits as 0xFF000000 and is the same in all five
                    // methods.
                    textDescriptor.setTextColor(-16777216);
                    // maxLines and maxCharacters both get -1, the same value in every method.
                    textDescriptor.setMaxLines(-1);
                    textDescriptor.setMaxCharacters(-1);
                    textDescriptor.setTextDecoration(false ); 
                    textDescriptor.setFontProportional(false ); 
                    textDescriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER ); 
                    // Attaching the descriptor is the last step, after all of its fields are set.
                    // textDescriptor was also built with textData, so each object holds a
                    // reference to the other.
                    textData.setTextDescriptor(textDescriptor);  
      
    }
     

    // textData is returned with its text descriptor and action chain already attached, and the
    // caller gets the only reference this class keeps.
    return textData;
  }

  /**
   * Same construction as Create_a66423, except for the id "text1531165698653747", background color
   * -658711 and RIGHT text alignment.
   */
  public
  AGTextDataDesc Create_a66432() {
    AGTextDataDesc textData = new AGTextDataDesc("text1531165698653747");
    textData.setId( "text1531165698653747" );
    textData.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
        textData.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP );
        textData.setBackground(new com.dalvemex.data.descriptors.actions.NullVariableDataDesc());
    // -658711 has the same bits as 0xFFF5F2E9, and it is also used by Create_a66459.
    textData.setBackgroundColor( -658711 );
                    textData.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
                    textData.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
                    textData.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
                    textData.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
                    textData.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
                    textData.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
                    textData.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
                    textData.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
    textData.setBorderColor( -3355444 );
        textData.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.MIN ));
        textData.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.MAX ));
        textData.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
        textData.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
        textData.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
        textData.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
        textData.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
        textData.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
        textData.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
        textData.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
        textData.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH ); 
        textData.setOnClickActionDesc(new com.dalvemex.data.descriptors.actions.NullVariableDataDesc());
    {
                    com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(textData);
                    textDescriptor.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
                    textDescriptor.setItalic(false ); 
                    textDescriptor.setBold(true ); 
                com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc( textData );
                com.dalvemex.data.descriptors.actions.ActionDataDesc action = new com.dalvemex.data.descriptors.actions.ActionDataDesc( multiAction );
                com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc localizeFunction = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc( action );
                // The localize key for this component. It differs from the keys in the other four
                // methods.
                localizeFunction.addAttribute(new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("b13756a4-d621-3dbf-25da-d52cee1a262f"));
                multiAction.addAction(action);
                textDescriptor.setText(new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc( multiAction ));
                    textDescriptor.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
                    textDescriptor.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
                    textDescriptor.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
                    textDescriptor.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
                    // RIGHT here. The methods cycle LEFT, RIGHT, CENTER, LEFT, RIGHT in
                    // declaration order.
                    textDescriptor.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.RIGHT ); 
                    textDescriptor.setTextColor(-16777216);
                    textDescriptor.setMaxLines(-1);
                    textDescriptor.setMaxCharacters(-1);
                    textDescriptor.setTextDecoration(false ); 
                    textDescriptor.setFontProportional(false ); 
                    textDescriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER ); 
                    textData.setTextDescriptor(textDescriptor);  
      
    }
     

    return textData;
  }

  /**
   * Same construction as Create_a66423, except for the id "text1531165698653748", background color
   * -1445135 and CENTER text alignment.
   */
  public
  AGTextDataDesc Create_a66441() {
    AGTextDataDesc textData = new AGTextDataDesc("text1531165698653748");
    textData.setId( "text1531165698653748" );
    textData.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
        textData.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP );
        textData.setBackground(new com.dalvemex.data.descriptors.actions.NullVariableDataDesc());
    // -1445135 has the same bits as 0xFFE9F2F1. No other method uses this color.
    textData.setBackgroundColor( -1445135 );
                    textData.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
                    textData.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
                    textData.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
                    textData.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
                    textData.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
                    textData.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
                    textData.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
                    textData.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
    textData.setBorderColor( -3355444 );
        textData.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.MIN ));
        textData.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.MAX ));
        textData.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
        textData.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
        textData.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
        textData.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
        textData.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
        textData.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
        textData.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
        textData.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
        textData.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH ); 
        textData.setOnClickActionDesc(new com.dalvemex.data.descriptors.actions.NullVariableDataDesc());
    {
                    com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(textData);
                    textDescriptor.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
                    textDescriptor.setItalic(false ); 
                    textDescriptor.setBold(true ); 
                com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc( textData );
                com.dalvemex.data.descriptors.actions.ActionDataDesc action = new com.dalvemex.data.descriptors.actions.ActionDataDesc( multiAction );
                com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc localizeFunction = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc( action );
                localizeFunction.addAttribute(new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("c757561b-0154-4bc6-a79c-14d437d2f052"));
                multiAction.addAction(action);
                textDescriptor.setText(new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc( multiAction ));
                    textDescriptor.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
                    textDescriptor.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
                    textDescriptor.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
                    textDescriptor.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
                    // CENTER text alignment is used only by this method. The text's vertical
                    // alignment is CENTER in all five methods.
                    textDescriptor.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER ); 
                    textDescriptor.setTextColor(-16777216);
                    textDescriptor.setMaxLines(-1);
                    textDescriptor.setMaxCharacters(-1);
                    textDescriptor.setTextDecoration(false ); 
                    textDescriptor.setFontProportional(false ); 
                    textDescriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER ); 
                    textData.setTextDescriptor(textDescriptor);  
      
    }
     

    return textData;
  }

  /**
   * Same settings as Create_a66423, including color -5121 and LEFT alignment. Only the id
   * "text1531165698653749" and the localize key differ, so the two can't be told apart by style
   * alone.
   */
  public
  AGTextDataDesc Create_a66450() {
    AGTextDataDesc textData = new AGTextDataDesc("text1531165698653749");
    textData.setId( "text1531165698653749" );
    textData.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
        textData.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP );
        textData.setBackground(new com.dalvemex.data.descriptors.actions.NullVariableDataDesc());
    // Same -5121 (0xFFFFEBFF) as Create_a66423. Change both together if the colors must stay in
    // step.
    textData.setBackgroundColor( -5121 );
                    textData.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
                    textData.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
                    textData.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
                    textData.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
                    textData.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
                    textData.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
                    textData.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
                    textData.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
    textData.setBorderColor( -3355444 );
        textData.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.MIN ));
        textData.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.MAX ));
        textData.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
        textData.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
        textData.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
        textData.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
        textData.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
        textData.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
        textData.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
        textData.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
        textData.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH ); 
        textData.setOnClickActionDesc(new com.dalvemex.data.descriptors.actions.NullVariableDataDesc());
    {
                    com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(textData);
                    textDescriptor.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
                    textDescriptor.setItalic(false ); 
                    textDescriptor.setBold(true ); 
                com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc( textData );
                com.dalvemex.data.descriptors.actions.ActionDataDesc action = new com.dalvemex.data.descriptors.actions.ActionDataDesc( multiAction );
                com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc localizeFunction = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc( action );
                localizeFunction.addAttribute(new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("7678e862-2885-42c1-6bfe-fa26ecb6e628"));
                multiAction.addAction(action);
                textDescriptor.setText(new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc( multiAction ));
                    textDescriptor.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
                    textDescriptor.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
                    textDescriptor.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
                    textDescriptor.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
                    textDescriptor.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.LEFT ); 
                    textDescriptor.setTextColor(-16777216);
                    textDescriptor.setMaxLines(-1);
                    textDescriptor.setMaxCharacters(-1);
                    textDescriptor.setTextDecoration(false ); 
                    textDescriptor.setFontProportional(false ); 
                    textDescriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER ); 
                    textData.setTextDescriptor(textDescriptor);  
      
    }
     

    return textData;
  }

  /**
   * Same settings as Create_a66432, including color -658711 and RIGHT alignment. Only the id
   * "text1531165698653750" and the localize key differ.
   */
  public
  AGTextDataDesc Create_a66459() {
    AGTextDataDesc textData = new AGTextDataDesc("text1531165698653750");
    textData.setId( "text1531165698653750" );
    textData.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
        textData.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP );
        textData.setBackground(new com.dalvemex.data.descriptors.actions.NullVariableDataDesc());
    // Same -658711 (0xFFF5F2E9) as Create_a66432.
    textData.setBackgroundColor( -658711 );
                    textData.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
                    textData.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
                    textData.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
                    textData.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
                    textData.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
                    textData.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
                    textData.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
                    textData.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
    textData.setBorderColor( -3355444 );
        textData.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.MIN ));
        textData.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.MAX ));
        textData.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
        textData.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
        textData.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
        textData.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
        textData.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
        textData.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
        textData.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
        textData.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
        textData.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH ); 
        textData.setOnClickActionDesc(new com.dalvemex.data.descriptors.actions.NullVariableDataDesc());
    {
                    com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(textData);
                    textDescriptor.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
                    textDescriptor.setItalic(false ); 
                    textDescriptor.setBold(true ); 
                com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc( textData );
                com.dalvemex.data.descriptors.actions.ActionDataDesc action = new com.dalvemex.data.descriptors.actions.ActionDataDesc( multiAction );
                com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc localizeFunction = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc( action );
                // The localize key for this component. Like the id, it is the only part of this
                // method that Create_a66432 does not share.
                localizeFunction.addAttribute(new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("eee7a32a-7405-725a-90d7-831919d0bed8"));
                multiAction.addAction(action);
                textDescriptor.setText(new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc( multiAction ));
                    textDescriptor.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
                    textDescriptor.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
                    textDescriptor.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
                    textDescriptor.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
                    textDescriptor.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.RIGHT ); 
                    textDescriptor.setTextColor(-16777216);
                    textDescriptor.setMaxLines(-1);
                    textDescriptor.setMaxCharacters(-1);
                    textDescriptor.setTextDecoration(false ); 
                    textDescriptor.setFontProportional(false ); 
                    textDescriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER ); 
                    textData.setTextDescriptor(textDescriptor);  
      
    }
     

    return textData;
  }

}
