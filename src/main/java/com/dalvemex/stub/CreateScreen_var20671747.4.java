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
 * Builds the text components of one screen. Each Create_ method returns a new, fully configured
 * AGTextDataDesc, and the five methods share one layout.
 */
public class CreateScreen_var20671747 extends ScreenCreator {
    /**
     * First of the five builders. It is the only one with LEFT alignment. Its background color is
     * shared with Create_a8830.
     */
    public AGTextDataDesc Create_a8803() {
        AGTextDataDesc component1 = new AGTextDataDesc( "text1532079190464307" );
        // The id repeats the constructor argument. Change both together so they stay equal.
        component1.setId( "text1532079190464307" );
        component1.setAlign( AGAlignType.LEFT );
        component1.setVAlign( AGVAlignType.TOP );
        // Background and click action get NullVariableDataDesc instances rather than Java null.
        // Each call makes its own instance.
        NullVariableDataDesc background = new NullVariableDataDesc(  );
        component1.setBackground( background );
        component1.setBackgroundColor( -5121 );
        component1.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        component1.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        component1.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        // Only the bottom edge has a border, 10 KPX in borderColor. The other three edges are 0.
        component1.getBorder().setBottom( new AGSizeDesc( 10, AGUnitType.KPX ) );
        // The left and right margins are 20 KPX each, 40 KPX across both sides. Top and bottom
        // margins are 0.
        component1.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ) );
        component1.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ) );
        component1.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        component1.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        component1.setBorderColor( -542206 );
        // Height and width pair 0 with the MIN and MAX units, unlike the KPX sizes used everywhere
        // else in this method.
        component1.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ) );
        component1.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ) );
        component1.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        component1.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        component1.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        component1.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        component1.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        component1.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        component1.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        component1.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        component1.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        NullVariableDataDesc onClickAction = new NullVariableDataDesc(  );
        component1.setOnClickActionDesc( onClickAction );
        // textDescriptor is built with component1 as its argument, but it is attached only by
        // setTextDescriptor at the end, after every text field below is filled.
        TextDescriptor textDescriptor = new TextDescriptor( component1 );
        // The font size is 70 KPX in all five methods, and fontProportional is false below.
        textDescriptor.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ) );
        textDescriptor.setItalic( false );
        textDescriptor.setBold( true );
        // text is the localized string for the given key
        MultiActionDataDesc multiAction = new MultiActionDataDesc( component1 );
        ActionDataDesc action = new ActionDataDesc( multiAction );
        // localizeFunction is never passed to a setter. Its only tie to action is this constructor
        // argument, and its key is added through the local reference kept here.
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc( action );
        // The key is an opaque string passed through unchanged. Each method in this class uses a
        // different key, so copying a method means giving it a new key.
        StringVariableDataDesc localizeKey = new StringVariableDataDesc( "928ff9f9-d5ac-b3de-3e4e-448a8729b114" );
        localizeFunction.addAttribute( localizeKey );
        // The action joins multiAction only after its localize key is attached. multiAction ends
        // up holding exactly one action.
        multiAction.addAction( action );
        // The text is a variable built over multiAction rather than a literal string. It is
        // created only after the key attribute and the action have been added, so the whole chain
        // is in place before setText receives it.
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc( multiAction );
        textDescriptor.setText( textVariable );
        textDescriptor.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textDescriptor.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textDescriptor.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textDescriptor.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textDescriptor.setTextAlign( AGTextAlignType.CENTER );
        // Colors are passed as signed ints. -16777216 is 0xFF000000, and the negative background
        // and border values likewise have the top bit set.
        textDescriptor.setTextColor( -16777216 );
        // Both limits receive -1, the same as in every method of this class.
        textDescriptor.setMaxLines( -1 );
        textDescriptor.setMaxCharacters( -1 );
        textDescriptor.setTextDecoration( false );
        textDescriptor.setFontProportional( false );
        textDescriptor.setTextVAlign( AGTextVAlignType.CENTER );
        // Attached last, so component1 receives a fully configured text descriptor.
        component1.setTextDescriptor( textDescriptor );
        return component1;
    }

    /**
     * Same layout as Create_a8803 except for CENTER alignment, its own id and localize key, and a
     * background color shared with Create_a8839.
     */
    public AGTextDataDesc Create_a8812() {
        AGTextDataDesc component1 = new AGTextDataDesc( "text1532079190470308" );
        component1.setId( "text1532079190470308" );
        component1.setAlign( AGAlignType.CENTER );
        component1.setVAlign( AGVAlignType.TOP );
        NullVariableDataDesc background = new NullVariableDataDesc(  );
        component1.setBackground( background );
        component1.setBackgroundColor( -658711 );
        component1.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        component1.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        component1.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        component1.getBorder().setBottom( new AGSizeDesc( 10, AGUnitType.KPX ) );
        component1.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ) );
        component1.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ) );
        component1.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        component1.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        component1.setBorderColor( -542206 );
        component1.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ) );
        component1.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ) );
        component1.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        component1.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        component1.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        component1.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        component1.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        component1.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        component1.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        component1.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        component1.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        NullVariableDataDesc onClickAction = new NullVariableDataDesc(  );
        component1.setOnClickActionDesc( onClickAction );
        TextDescriptor textDescriptor = new TextDescriptor( component1 );
        textDescriptor.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ) );
        textDescriptor.setItalic( false );
        textDescriptor.setBold( true );
        // text is the localized string for the given key
        MultiActionDataDesc multiAction = new MultiActionDataDesc( component1 );
        ActionDataDesc action = new ActionDataDesc( multiAction );
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc( action );
        StringVariableDataDesc localizeKey = new StringVariableDataDesc( "a55b8796-5aef-deea-5555-4a7581277cda" );
        localizeFunction.addAttribute( localizeKey );
        multiAction.addAction( action );
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc( multiAction );
        textDescriptor.setText( textVariable );
        textDescriptor.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textDescriptor.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textDescriptor.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textDescriptor.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textDescriptor.setTextAlign( AGTextAlignType.CENTER );
        textDescriptor.setTextColor( -16777216 );
        textDescriptor.setMaxLines( -1 );
        textDescriptor.setMaxCharacters( -1 );
        textDescriptor.setTextDecoration( false );
        textDescriptor.setFontProportional( false );
        textDescriptor.setTextVAlign( AGTextVAlignType.CENTER );
        component1.setTextDescriptor( textDescriptor );
        return component1;
    }

    /**
     * Same layout as Create_a8812 except for its own id, localize key and background color. This
     * background color appears in no other method here.
     */
    public AGTextDataDesc Create_a8821() {
        AGTextDataDesc component1 = new AGTextDataDesc( "text1532079190470309" );
        component1.setId( "text1532079190470309" );
        component1.setAlign( AGAlignType.CENTER );
        component1.setVAlign( AGVAlignType.TOP );
        NullVariableDataDesc background = new NullVariableDataDesc(  );
        component1.setBackground( background );
        component1.setBackgroundColor( -1445135 );
        component1.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        component1.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        component1.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        component1.getBorder().setBottom( new AGSizeDesc( 10, AGUnitType.KPX ) );
        component1.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ) );
        component1.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ) );
        component1.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        component1.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        component1.setBorderColor( -542206 );
        component1.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ) );
        component1.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ) );
        component1.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        component1.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        component1.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        component1.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        component1.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        component1.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        component1.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        component1.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        component1.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        NullVariableDataDesc onClickAction = new NullVariableDataDesc(  );
        component1.setOnClickActionDesc( onClickAction );
        TextDescriptor textDescriptor = new TextDescriptor( component1 );
        textDescriptor.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ) );
        textDescriptor.setItalic( false );
        textDescriptor.setBold( true );
        // text is the localized string for the given key
        MultiActionDataDesc multiAction = new MultiActionDataDesc( component1 );
        ActionDataDesc action = new ActionDataDesc( multiAction );
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc( action );
        StringVariableDataDesc localizeKey = new StringVariableDataDesc( "be851bce-88f0-00b2-5a9f-b5f707e827c5" );
        localizeFunction.addAttribute( localizeKey );
        multiAction.addAction( action );
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc( multiAction );
        textDescriptor.setText( textVariable );
        textDescriptor.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textDescriptor.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textDescriptor.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textDescriptor.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textDescriptor.setTextAlign( AGTextAlignType.CENTER );
        textDescriptor.setTextColor( -16777216 );
        textDescriptor.setMaxLines( -1 );
        textDescriptor.setMaxCharacters( -1 );
        textDescriptor.setTextDecoration( false );
        textDescriptor.setFontProportional( false );
        textDescriptor.setTextVAlign( AGTextVAlignType.CENTER );
        component1.setTextDescriptor( textDescriptor );
        return component1;
    }

    /**
     * Same as Create_a8803 except for CENTER alignment, its own id and its own localize key. The
     * background color is the same.
     */
    public AGTextDataDesc Create_a8830() {
        AGTextDataDesc component1 = new AGTextDataDesc( "text1532079190471310" );
        component1.setId( "text1532079190471310" );
        component1.setAlign( AGAlignType.CENTER );
        component1.setVAlign( AGVAlignType.TOP );
        NullVariableDataDesc background = new NullVariableDataDesc(  );
        component1.setBackground( background );
        component1.setBackgroundColor( -5121 );
        component1.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        component1.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        component1.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        component1.getBorder().setBottom( new AGSizeDesc( 10, AGUnitType.KPX ) );
        component1.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ) );
        component1.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ) );
        component1.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        component1.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        component1.setBorderColor( -542206 );
        component1.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ) );
        component1.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ) );
        component1.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        component1.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        component1.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        component1.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        component1.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        component1.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        component1.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        component1.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        component1.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        NullVariableDataDesc onClickAction = new NullVariableDataDesc(  );
        component1.setOnClickActionDesc( onClickAction );
        TextDescriptor textDescriptor = new TextDescriptor( component1 );
        textDescriptor.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ) );
        textDescriptor.setItalic( false );
        textDescriptor.setBold( true );
        // text is the localized string for the given key
        MultiActionDataDesc multiAction = new MultiActionDataDesc( component1 );
        ActionDataDesc action = new ActionDataDesc( multiAction );
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc( action );
        StringVariableDataDesc localizeKey = new StringVariableDataDesc( "b882437c-73a0-eb30-c849-2e0a4f292750" );
        localizeFunction.addAttribute( localizeKey );
        multiAction.addAction( action );
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc( multiAction );
        textDescriptor.setText( textVariable );
        textDescriptor.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textDescriptor.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textDescriptor.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textDescriptor.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textDescriptor.setTextAlign( AGTextAlignType.CENTER );
        textDescriptor.setTextColor( -16777216 );
        textDescriptor.setMaxLines( -1 );
        textDescriptor.setMaxCharacters( -1 );
        textDescriptor.setTextDecoration( false );
        textDescriptor.setFontProportional( false );
        textDescriptor.setTextVAlign( AGTextVAlignType.CENTER );
        component1.setTextDescriptor( textDescriptor );
        return component1;
    }

    /**
     * Same as Create_a8812 except for its own id and localize key. The background color is the
     * same.
     */
    public AGTextDataDesc Create_a8839() {
        AGTextDataDesc component1 = new AGTextDataDesc( "text1532079190472311" );
        component1.setId( "text1532079190472311" );
        component1.setAlign( AGAlignType.CENTER );
        component1.setVAlign( AGVAlignType.TOP );
        NullVariableDataDesc background = new NullVariableDataDesc(  );
        component1.setBackground( background );
        component1.setBackgroundColor( -658711 );
        component1.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        component1.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        component1.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        component1.getBorder().setBottom( new AGSizeDesc( 10, AGUnitType.KPX ) );
        component1.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ) );
        component1.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ) );
        component1.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        component1.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        component1.setBorderColor( -542206 );
        component1.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ) );
        component1.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ) );
        component1.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        component1.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        component1.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        component1.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        component1.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        component1.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        component1.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        component1.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        component1.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        NullVariableDataDesc onClickAction = new NullVariableDataDesc(  );
        component1.setOnClickActionDesc( onClickAction );
        TextDescriptor textDescriptor = new TextDescriptor( component1 );
        textDescriptor.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ) );
        textDescriptor.setItalic( false );
        textDescriptor.setBold( true );
        // text is the localized string for the given key
        MultiActionDataDesc multiAction = new MultiActionDataDesc( component1 );
        ActionDataDesc action = new ActionDataDesc( multiAction );
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc( action );
        StringVariableDataDesc localizeKey = new StringVariableDataDesc( "7a5e88fb-82eb-d80f-0254-176b4e51aa5a" );
        localizeFunction.addAttribute( localizeKey );
        multiAction.addAction( action );
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc( multiAction );
        textDescriptor.setText( textVariable );
        textDescriptor.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textDescriptor.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textDescriptor.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textDescriptor.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textDescriptor.setTextAlign( AGTextAlignType.CENTER );
        textDescriptor.setTextColor( -16777216 );
        textDescriptor.setMaxLines( -1 );
        textDescriptor.setMaxCharacters( -1 );
        textDescriptor.setTextDecoration( false );
        textDescriptor.setFontProportional( false );
        textDescriptor.setTextVAlign( AGTextVAlignType.CENTER );
        component1.setTextDescriptor( textDescriptor );
        return component1;
    }

}
