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

// Factory methods that each build one styled text element for the screen, with its borders, margins, padding, click action and localized text.
public class CreateScreen_var1012570586 extends ScreenCreator {
    
    /**
     * Builds one text element with a centred block and right-aligned text. Every call builds a new
     * descriptor tree, and no object is shared between calls or with the other factories here.
     */
    public AGTextDataDesc Create_a52936(  ) {
        // The same id string goes to the constructor and to setId, so keep both in step when
        // editing. The ids in this class run in sequence from ...446 to ...450.
        AGTextDataDesc element = new AGTextDataDesc( "text1531248342830446" );
        element.setId( "text1531248342830446" );
        // Block alignment here is CENTER, but the text alignment set further down is RIGHT. The
        // two are set independently, so changing one does not move the other.
        element.setAlign( AGAlignType.CENTER );
        element.setVAlign( AGVAlignType.TOP );
        NullVariableDataDesc element1 = new NullVariableDataDesc(  );
        element.setBackground( element1 );
        // Colours are plain ints. Create_a52963 uses this same background, and Create_a52945 and
        // Create_a52972 share a different one.
        element.setBackgroundColor( -658711 );
        // Each side gets its own new AGSizeDesc, so a later change to one size object cannot leak
        // into another side or another element.
        element.getBorder().setLeft( new AGSizeDesc( 0,AGUnitType.KPX) );
        element.getBorder().setRight( new AGSizeDesc( 0,AGUnitType.KPX) );
        element.getBorder().setTop( new AGSizeDesc( 0,AGUnitType.KPX) );
        element.getBorder().setBottom( new AGSizeDesc( 0,AGUnitType.KPX) );
        element.getMargin().setLeft( new AGSizeDesc( 20,AGUnitType.KPX) );
        element.getMargin().setRight( new AGSizeDesc( 20,AGUnitType.KPX) );
        element.getMargin().setTop( new AGSizeDesc( 0,AGUnitType.KPX) );
        element.getMargin().setBottom( new AGSizeDesc( 0,AGUnitType.KPX) );
        element.setBorderColor( -3355444 );
        element.setHeight( new AGSizeDesc( 0,AGUnitType.MIN) );
        element.setWidth( new AGSizeDesc( 0,AGUnitType.MAX) );
        element.setPaddingBottom( new AGSizeDesc( 0,AGUnitType.KPX) );
        element.setPaddingLeft( new AGSizeDesc( 0,AGUnitType.KPX) );
        element.setPaddingRight( new AGSizeDesc( 0,AGUnitType.KPX) );
        element.setPaddingTop( new AGSizeDesc( 0,AGUnitType.KPX) );
        element.setRadiusBottomRight( new AGSizeDesc( 0,AGUnitType.KPX) );
        element.setRadiusBottomLeft( new AGSizeDesc( 0,AGUnitType.KPX) );
        element.setRadiusTopRight( new AGSizeDesc( 0,AGUnitType.KPX) );
        element.setRadiusTopLeft( new AGSizeDesc( 0,AGUnitType.KPX) );
        element.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        NullVariableDataDesc element2 = new NullVariableDataDesc(  );
        // The click action gets its own NullVariableDataDesc, a separate instance from the one
        // used for the background.
        element.setOnClickActionDesc( element2 );
        // The text descriptor is created with the element as its owner. It is attached with
        // setTextDescriptor only at the end, after its text, padding and style are set.
        TextDescriptor element3 = new TextDescriptor( element );
        // Font size 70 KPX and bold are the same in all five factories.
        element3.setFontSizeDesc( new AGSizeDesc( 70,AGUnitType.KPX) );
        element3.setItalic( false );
        element3.setBold( true );
        // Text chain: the element owns the multi-action, the multi-action owns the action, and the
        // action owns the localize function. Each child receives its owner in its constructor.
        MultiActionDataDesc element4 = new MultiActionDataDesc( element );
        ActionDataDesc action = new ActionDataDesc( element4 );
        // No local reference to function is used after its attribute is added. So function can
        // stay linked only through what its constructor does with action.
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc( action );
        // The key string is passed verbatim as the function's only attribute. Each factory uses a
        // different key.
        StringVariableDataDesc variable = new StringVariableDataDesc( "aefccfa2-34bb-2ebc-de26-9b406621b409" );
        function.addAttribute( variable );
        // The action is added to the multi-action only after its function has its attribute.
        element4.addAction( action );
        // The text is not a literal. It is an ActionVariableDataDesc wrapping the multi-action
        // built above.
        ActionVariableDataDesc element5 = new ActionVariableDataDesc( element4 );
        element3.setText( element5 );
        element3.getPadding().setLeft( new AGSizeDesc( 0,AGUnitType.KPX) );
        element3.getPadding().setRight( new AGSizeDesc( 0,AGUnitType.KPX) );
        element3.getPadding().setTop( new AGSizeDesc( 0,AGUnitType.KPX) );
        element3.getPadding().setBottom( new AGSizeDesc( 0,AGUnitType.KPX) );
        element3.setTextAlign( AGTextAlignType.RIGHT );
        // -16777216 equals 0xFF000000 as a signed 32-bit int. All five factories use this text
        // colour.
        element3.setTextColor( -16777216 );
        element3.setMaxLines( -1 );
        element3.setMaxCharacters( -1 );
        element3.setTextDecoration( false );
        element3.setFontProportional( false );
        element3.setTextVAlign( AGTextVAlignType.CENTER );
        // Attaching the text descriptor is the last step before returning, so the element is
        // returned with its text fully configured.
        element.setTextDescriptor( element3 );
        return element;
    }
    
    /**
     * Same values as Create_a52936 except for LEFT block alignment, background -1445135, centred
     * text, and its own id and localization key. Create_a52972 matches this factory apart from its
     * id and key.
     */
    public AGTextDataDesc Create_a52945(  ) {
        AGTextDataDesc element = new AGTextDataDesc( "text1531248342830447" );
        element.setId( "text1531248342830447" );
        element.setAlign( AGAlignType.LEFT );
        element.setVAlign( AGVAlignType.TOP );
        NullVariableDataDesc element1 = new NullVariableDataDesc(  );
        element.setBackground( element1 );
        element.setBackgroundColor( -1445135 );
        element.getBorder().setLeft( new AGSizeDesc( 0,AGUnitType.KPX) );
        element.getBorder().setRight( new AGSizeDesc( 0,AGUnitType.KPX) );
        element.getBorder().setTop( new AGSizeDesc( 0,AGUnitType.KPX) );
        element.getBorder().setBottom( new AGSizeDesc( 0,AGUnitType.KPX) );
        element.getMargin().setLeft( new AGSizeDesc( 20,AGUnitType.KPX) );
        element.getMargin().setRight( new AGSizeDesc( 20,AGUnitType.KPX) );
        element.getMargin().setTop( new AGSizeDesc( 0,AGUnitType.KPX) );
        element.getMargin().setBottom( new AGSizeDesc( 0,AGUnitType.KPX) );
        element.setBorderColor( -3355444 );
        element.setHeight( new AGSizeDesc( 0,AGUnitType.MIN) );
        element.setWidth( new AGSizeDesc( 0,AGUnitType.MAX) );
        element.setPaddingBottom( new AGSizeDesc( 0,AGUnitType.KPX) );
        element.setPaddingLeft( new AGSizeDesc( 0,AGUnitType.KPX) );
        element.setPaddingRight( new AGSizeDesc( 0,AGUnitType.KPX) );
        element.setPaddingTop( new AGSizeDesc( 0,AGUnitType.KPX) );
        element.setRadiusBottomRight( new AGSizeDesc( 0,AGUnitType.KPX) );
        element.setRadiusBottomLeft( new AGSizeDesc( 0,AGUnitType.KPX) );
        element.setRadiusTopRight( new AGSizeDesc( 0,AGUnitType.KPX) );
        element.setRadiusTopLeft( new AGSizeDesc( 0,AGUnitType.KPX) );
        element.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        NullVariableDataDesc element2 = new NullVariableDataDesc(  );
        element.setOnClickActionDesc( element2 );
        TextDescriptor element3 = new TextDescriptor( element );
        element3.setFontSizeDesc( new AGSizeDesc( 70,AGUnitType.KPX) );
        element3.setItalic( false );
        element3.setBold( true );
        MultiActionDataDesc element4 = new MultiActionDataDesc( element );
        ActionDataDesc action = new ActionDataDesc( element4 );
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc( action );
        StringVariableDataDesc variable = new StringVariableDataDesc( "dffb21c6-445c-cd31-5256-0dc608fb5492" );
        function.addAttribute( variable );
        element4.addAction( action );
        ActionVariableDataDesc element5 = new ActionVariableDataDesc( element4 );
        element3.setText( element5 );
        element3.getPadding().setLeft( new AGSizeDesc( 0,AGUnitType.KPX) );
        element3.getPadding().setRight( new AGSizeDesc( 0,AGUnitType.KPX) );
        element3.getPadding().setTop( new AGSizeDesc( 0,AGUnitType.KPX) );
        element3.getPadding().setBottom( new AGSizeDesc( 0,AGUnitType.KPX) );
        element3.setTextAlign( AGTextAlignType.CENTER );
        element3.setTextColor( -16777216 );
        element3.setMaxLines( -1 );
        element3.setMaxCharacters( -1 );
        element3.setTextDecoration( false );
        element3.setFontProportional( false );
        element3.setTextVAlign( AGTextVAlignType.CENTER );
        element.setTextDescriptor( element3 );
        return element;
    }
    
    /**
     * Same values as Create_a52936 except for background -5121, left-aligned text, and its own id
     * and localization key. It is the only factory here with this background and this text
     * alignment.
     */
    public AGTextDataDesc Create_a52954(  ) {
        AGTextDataDesc element = new AGTextDataDesc( "text1531248342830448" );
        element.setId( "text1531248342830448" );
        element.setAlign( AGAlignType.CENTER );
        element.setVAlign( AGVAlignType.TOP );
        NullVariableDataDesc element1 = new NullVariableDataDesc(  );
        element.setBackground( element1 );
        element.setBackgroundColor( -5121 );
        element.getBorder().setLeft( new AGSizeDesc( 0,AGUnitType.KPX) );
        element.getBorder().setRight( new AGSizeDesc( 0,AGUnitType.KPX) );
        element.getBorder().setTop( new AGSizeDesc( 0,AGUnitType.KPX) );
        element.getBorder().setBottom( new AGSizeDesc( 0,AGUnitType.KPX) );
        element.getMargin().setLeft( new AGSizeDesc( 20,AGUnitType.KPX) );
        element.getMargin().setRight( new AGSizeDesc( 20,AGUnitType.KPX) );
        element.getMargin().setTop( new AGSizeDesc( 0,AGUnitType.KPX) );
        element.getMargin().setBottom( new AGSizeDesc( 0,AGUnitType.KPX) );
        element.setBorderColor( -3355444 );
        element.setHeight( new AGSizeDesc( 0,AGUnitType.MIN) );
        element.setWidth( new AGSizeDesc( 0,AGUnitType.MAX) );
        element.setPaddingBottom( new AGSizeDesc( 0,AGUnitType.KPX) );
        element.setPaddingLeft( new AGSizeDesc( 0,AGUnitType.KPX) );
        element.setPaddingRight( new AGSizeDesc( 0,AGUnitType.KPX) );
        element.setPaddingTop( new AGSizeDesc( 0,AGUnitType.KPX) );
        element.setRadiusBottomRight( new AGSizeDesc( 0,AGUnitType.KPX) );
        element.setRadiusBottomLeft( new AGSizeDesc( 0,AGUnitType.KPX) );
        element.setRadiusTopRight( new AGSizeDesc( 0,AGUnitType.KPX) );
        element.setRadiusTopLeft( new AGSizeDesc( 0,AGUnitType.KPX) );
        element.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        NullVariableDataDesc element2 = new NullVariableDataDesc(  );
        element.setOnClickActionDesc( element2 );
        TextDescriptor element3 = new TextDescriptor( element );
        element3.setFontSizeDesc( new AGSizeDesc( 70,AGUnitType.KPX) );
        element3.setItalic( false );
        element3.setBold( true );
        MultiActionDataDesc element4 = new MultiActionDataDesc( element );
        ActionDataDesc action = new ActionDataDesc( element4 );
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc( action );
        StringVariableDataDesc variable = new StringVariableDataDesc( "ebb7bfc3-8572-487a-574d-eaf10a6d9bbb" );
        function.addAttribute( variable );
        element4.addAction( action );
        ActionVariableDataDesc element5 = new ActionVariableDataDesc( element4 );
        element3.setText( element5 );
        element3.getPadding().setLeft( new AGSizeDesc( 0,AGUnitType.KPX) );
        element3.getPadding().setRight( new AGSizeDesc( 0,AGUnitType.KPX) );
        element3.getPadding().setTop( new AGSizeDesc( 0,AGUnitType.KPX) );
        element3.getPadding().setBottom( new AGSizeDesc( 0,AGUnitType.KPX) );
        element3.setTextAlign( AGTextAlignType.LEFT );
        element3.setTextColor( -16777216 );
        element3.setMaxLines( -1 );
        element3.setMaxCharacters( -1 );
        element3.setTextDecoration( false );
        element3.setFontProportional( false );
        element3.setTextVAlign( AGTextVAlignType.CENTER );
        element.setTextDescriptor( element3 );
        return element;
    }
    
    /**
     * Matches Create_a52936 in every value except the id and the localization key.
     */
    public AGTextDataDesc Create_a52963(  ) {
        AGTextDataDesc element = new AGTextDataDesc( "text1531248342830449" );
        element.setId( "text1531248342830449" );
        element.setAlign( AGAlignType.CENTER );
        element.setVAlign( AGVAlignType.TOP );
        NullVariableDataDesc element1 = new NullVariableDataDesc(  );
        element.setBackground( element1 );
        element.setBackgroundColor( -658711 );
        element.getBorder().setLeft( new AGSizeDesc( 0,AGUnitType.KPX) );
        element.getBorder().setRight( new AGSizeDesc( 0,AGUnitType.KPX) );
        element.getBorder().setTop( new AGSizeDesc( 0,AGUnitType.KPX) );
        element.getBorder().setBottom( new AGSizeDesc( 0,AGUnitType.KPX) );
        element.getMargin().setLeft( new AGSizeDesc( 20,AGUnitType.KPX) );
        element.getMargin().setRight( new AGSizeDesc( 20,AGUnitType.KPX) );
        element.getMargin().setTop( new AGSizeDesc( 0,AGUnitType.KPX) );
        element.getMargin().setBottom( new AGSizeDesc( 0,AGUnitType.KPX) );
        element.setBorderColor( -3355444 );
        element.setHeight( new AGSizeDesc( 0,AGUnitType.MIN) );
        element.setWidth( new AGSizeDesc( 0,AGUnitType.MAX) );
        element.setPaddingBottom( new AGSizeDesc( 0,AGUnitType.KPX) );
        element.setPaddingLeft( new AGSizeDesc( 0,AGUnitType.KPX) );
        element.setPaddingRight( new AGSizeDesc( 0,AGUnitType.KPX) );
        element.setPaddingTop( new AGSizeDesc( 0,AGUnitType.KPX) );
        element.setRadiusBottomRight( new AGSizeDesc( 0,AGUnitType.KPX) );
        element.setRadiusBottomLeft( new AGSizeDesc( 0,AGUnitType.KPX) );
        element.setRadiusTopRight( new AGSizeDesc( 0,AGUnitType.KPX) );
        element.setRadiusTopLeft( new AGSizeDesc( 0,AGUnitType.KPX) );
        element.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        NullVariableDataDesc element2 = new NullVariableDataDesc(  );
        element.setOnClickActionDesc( element2 );
        TextDescriptor element3 = new TextDescriptor( element );
        element3.setFontSizeDesc( new AGSizeDesc( 70,AGUnitType.KPX) );
        element3.setItalic( false );
        element3.setBold( true );
        MultiActionDataDesc element4 = new MultiActionDataDesc( element );
        ActionDataDesc action = new ActionDataDesc( element4 );
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc( action );
        StringVariableDataDesc variable = new StringVariableDataDesc( "8ed6ea37-4495-537c-2568-a422473efd66" );
        function.addAttribute( variable );
        element4.addAction( action );
        ActionVariableDataDesc element5 = new ActionVariableDataDesc( element4 );
        element3.setText( element5 );
        element3.getPadding().setLeft( new AGSizeDesc( 0,AGUnitType.KPX) );
        element3.getPadding().setRight( new AGSizeDesc( 0,AGUnitType.KPX) );
        element3.getPadding().setTop( new AGSizeDesc( 0,AGUnitType.KPX) );
        element3.getPadding().setBottom( new AGSizeDesc( 0,AGUnitType.KPX) );
        element3.setTextAlign( AGTextAlignType.RIGHT );
        element3.setTextColor( -16777216 );
        element3.setMaxLines( -1 );
        element3.setMaxCharacters( -1 );
        element3.setTextDecoration( false );
        element3.setFontProportional( false );
        element3.setTextVAlign( AGTextVAlignType.CENTER );
        element.setTextDescriptor( element3 );
        return element;
    }
    
    /**
     * Matches Create_a52945 in every value except the id and the localization key.
     */
    public AGTextDataDesc Create_a52972(  ) {
        AGTextDataDesc element = new AGTextDataDesc( "text1531248342830450" );
        element.setId( "text1531248342830450" );
        element.setAlign( AGAlignType.LEFT );
        element.setVAlign( AGVAlignType.TOP );
        NullVariableDataDesc element1 = new NullVariableDataDesc(  );
        element.setBackground( element1 );
        element.setBackgroundColor( -1445135 );
        element.getBorder().setLeft( new AGSizeDesc( 0,AGUnitType.KPX) );
        element.getBorder().setRight( new AGSizeDesc( 0,AGUnitType.KPX) );
        element.getBorder().setTop( new AGSizeDesc( 0,AGUnitType.KPX) );
        element.getBorder().setBottom( new AGSizeDesc( 0,AGUnitType.KPX) );
        element.getMargin().setLeft( new AGSizeDesc( 20,AGUnitType.KPX) );
        element.getMargin().setRight( new AGSizeDesc( 20,AGUnitType.KPX) );
        element.getMargin().setTop( new AGSizeDesc( 0,AGUnitType.KPX) );
        element.getMargin().setBottom( new AGSizeDesc( 0,AGUnitType.KPX) );
        element.setBorderColor( -3355444 );
        element.setHeight( new AGSizeDesc( 0,AGUnitType.MIN) );
        element.setWidth( new AGSizeDesc( 0,AGUnitType.MAX) );
        element.setPaddingBottom( new AGSizeDesc( 0,AGUnitType.KPX) );
        element.setPaddingLeft( new AGSizeDesc( 0,AGUnitType.KPX) );
        element.setPaddingRight( new AGSizeDesc( 0,AGUnitType.KPX) );
        element.setPaddingTop( new AGSizeDesc( 0,AGUnitType.KPX) );
        element.setRadiusBottomRight( new AGSizeDesc( 0,AGUnitType.KPX) );
        element.setRadiusBottomLeft( new AGSizeDesc( 0,AGUnitType.KPX) );
        element.setRadiusTopRight( new AGSizeDesc( 0,AGUnitType.KPX) );
        element.setRadiusTopLeft( new AGSizeDesc( 0,AGUnitType.KPX) );
        element.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        NullVariableDataDesc element2 = new NullVariableDataDesc(  );
        element.setOnClickActionDesc( element2 );
        TextDescriptor element3 = new TextDescriptor( element );
        element3.setFontSizeDesc( new AGSizeDesc( 70,AGUnitType.KPX) );
        element3.setItalic( false );
        element3.setBold( true );
        MultiActionDataDesc element4 = new MultiActionDataDesc( element );
        ActionDataDesc action = new ActionDataDesc( element4 );
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc( action );
        StringVariableDataDesc variable = new StringVariableDataDesc( "9b66c907-e12b-2991-0ba2-ddd5b0fe3b80" );
        function.addAttribute( variable );
        element4.addAction( action );
        ActionVariableDataDesc element5 = new ActionVariableDataDesc( element4 );
        element3.setText( element5 );
        element3.getPadding().setLeft( new AGSizeDesc( 0,AGUnitType.KPX) );
        element3.getPadding().setRight( new AGSizeDesc( 0,AGUnitType.KPX) );
        element3.getPadding().setTop( new AGSizeDesc( 0,AGUnitType.KPX) );
        element3.getPadding().setBottom( new AGSizeDesc( 0,AGUnitType.KPX) );
        element3.setTextAlign( AGTextAlignType.CENTER );
        element3.setTextColor( -16777216 );
        element3.setMaxLines( -1 );
        element3.setMaxCharacters( -1 );
        element3.setTextDecoration( false );
        element3.setFontProportional( false );
        element3.setTextVAlign( AGTextVAlignType.CENTER );
        element.setTextDescriptor( element3 );
        return element;
    }
    
}
