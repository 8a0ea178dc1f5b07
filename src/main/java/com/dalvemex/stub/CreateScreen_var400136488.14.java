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
 * Builds five bold, 70 KPX text descriptors for one screen. The class declares no fields, and
 * every method creates new objects on each call, so two calls never return the same instance.
 */
public class CreateScreen_var400136488 extends ScreenCreator {

    /**
     * Returns the first text box. Its text is centred, and its background value is shared with
     * Create_a28204.
     */
    public AGTextDataDesc Create_a28177() {
        // The same string goes to the constructor and to setId, so change both together. Keep it
        // distinct from the other four ids in this class.
        AGTextDataDesc descriptor = new AGTextDataDesc ( "text1531764153543575" );
        descriptor.setId( "text1531764153543575" );
        descriptor.setAlign( AGAlignType.LEFT );
        descriptor.setVAlign( AGVAlignType.TOP );
        // A null-variable object, not Java null, is stored as the background. STRETCH is still set
        // below even though no image is given.
        NullVariableDataDesc variable14 = new NullVariableDataDesc ();
        descriptor.setBackground( variable14 );
        // Background colours are packed ints. -1445135 is shared with Create_a28204, Create_a28186
        // and Create_a28213 share -5121, and only Create_a28195 uses -658711.
        descriptor.setBackgroundColor( -1445135 );
        descriptor.getBorder().setLeft( new AGSizeDesc ( 0, AGUnitType.KPX ) );
        descriptor.getBorder().setRight( new AGSizeDesc ( 0, AGUnitType.KPX ) );
        descriptor.getBorder().setTop( new AGSizeDesc ( 0, AGUnitType.KPX ) );
        descriptor.getBorder().setBottom( new AGSizeDesc ( 0, AGUnitType.KPX ) );
        // Only the side margins are non-zero: 20 KPX on each side, 40 KPX in total beside a box
        // whose width uses MAX.
        descriptor.getMargin().setLeft( new AGSizeDesc ( 20, AGUnitType.KPX ) );
        descriptor.getMargin().setRight( new AGSizeDesc ( 20, AGUnitType.KPX ) );
        descriptor.getMargin().setTop( new AGSizeDesc ( 0, AGUnitType.KPX ) );
        descriptor.getMargin().setBottom( new AGSizeDesc ( 0, AGUnitType.KPX ) );
        // The border colour is set even though every border width above is 0.
        descriptor.setBorderColor( -3355444 );
        // Height and width both carry amount 0. Their MIN and MAX units, not the number, set them
        // apart from the KPX values used elsewhere.
        descriptor.setHeight( new AGSizeDesc ( 0, AGUnitType.MIN ) );
        descriptor.setWidth( new AGSizeDesc ( 0, AGUnitType.MAX ) );
        descriptor.setPaddingBottom( new AGSizeDesc ( 0, AGUnitType.KPX ) );
        descriptor.setPaddingLeft( new AGSizeDesc ( 0, AGUnitType.KPX ) );
        descriptor.setPaddingRight( new AGSizeDesc ( 0, AGUnitType.KPX ) );
        descriptor.setPaddingTop( new AGSizeDesc ( 0, AGUnitType.KPX ) );
        descriptor.setRadiusBottomRight( new AGSizeDesc ( 0, AGUnitType.KPX ) );
        descriptor.setRadiusBottomLeft( new AGSizeDesc ( 0, AGUnitType.KPX ) );
        descriptor.setRadiusTopRight( new AGSizeDesc ( 0, AGUnitType.KPX ) );
        descriptor.setRadiusTopLeft( new AGSizeDesc ( 0, AGUnitType.KPX ) );
        descriptor.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        // The click action is also a null-variable object, so this method gives the element no
        // click behaviour.
        NullVariableDataDesc variable15 = new NullVariableDataDesc ();
        descriptor.setOnClickActionDesc( variable15 );
        // The text descriptor gets its owner here and is handed back to the owner by
        // setTextDescriptor at the end. Both links are set in this method, so dropping either call
        // leaves them one-sided.
        TextDescriptor text1531764153559586 = new TextDescriptor ( descriptor );
        // All five texts use 70 KPX, bold, not italic and not proportional. Only the id, key,
        // background, box alignment and text alignment vary between methods.
        text1531764153559586.setFontSizeDesc( new AGSizeDesc ( 70, AGUnitType.KPX ) );
        text1531764153559586.setItalic( false );
        text1531764153559586.setBold( true );
        MultiActionDataDesc multiAction8 = new MultiActionDataDesc ( descriptor );
        ActionDataDesc action1 = new ActionDataDesc ( multiAction8 );
        // The label is not a literal string. setText gets a variable that wraps a multi-action
        // with one action. That action's localize function takes a single attribute, the key
        // string below.
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc ( action1 );
        // Each method uses its own key. Reusing another method's key would give two labels the
        // same text source.
        StringVariableDataDesc variable16 = new StringVariableDataDesc ( "e8f358bf-ccf3-f489-41a4-0c2c3180e9ba" );
        function.addAttribute( variable16 );
        // The action joins the multi-action only after its function has its attribute, and the
        // wrapping variable is made after that. Each object is therefore complete before its
        // parent receives it.
        multiAction8.addAction(action1);
        ActionVariableDataDesc variable17 = new ActionVariableDataDesc ( multiAction8 );
        text1531764153559586.setText( variable17 );
        text1531764153559586.getPadding().setLeft( new AGSizeDesc ( 0, AGUnitType.KPX ) );
        text1531764153559586.getPadding().setRight( new AGSizeDesc ( 0, AGUnitType.KPX ) );
        text1531764153559586.getPadding().setTop( new AGSizeDesc ( 0, AGUnitType.KPX ) );
        text1531764153559586.getPadding().setBottom( new AGSizeDesc ( 0, AGUnitType.KPX ) );
        // This text is centred. Create_a28186 and Create_a28213 use LEFT and Create_a28195 uses
        // RIGHT, while this box itself stays aligned LEFT and TOP.
        text1531764153559586.setTextAlign( AGTextAlignType.CENTER );
        // As a 32-bit int, -16777216 is 0xFF000000. All five texts use this same value.
        text1531764153559586.setTextColor( -16777216 );
        // -1 cannot be a real line or character count. Both limits get this same sentinel in every
        // method here.
        text1531764153559586.setMaxLines( -1 );
        text1531764153559586.setMaxCharacters( -1 );
        text1531764153559586.setTextDecoration( false );
        text1531764153559586.setFontProportional( false );
        // The vertical text alignment is CENTER in all five methods, while the box's own vertical
        // alignment is TOP.
        text1531764153559586.setTextVAlign( AGTextVAlignType.CENTER );
        descriptor.setTextDescriptor( text1531764153559586 );
        return descriptor;
    }

    /**
     * Returns the second text box. It matches the first except for id, key, background -5121 and
     * left-aligned text.
     */
    public AGTextDataDesc Create_a28186() {
        AGTextDataDesc descriptor2 = new AGTextDataDesc ( "text1531764153544576" );
        descriptor2.setId( "text1531764153544576" );
        descriptor2.setAlign( AGAlignType.LEFT );
        descriptor2.setVAlign( AGVAlignType.TOP );
        NullVariableDataDesc variable24 = new NullVariableDataDesc ();
        descriptor2.setBackground( variable24 );
        descriptor2.setBackgroundColor( -5121 );
        descriptor2.getBorder().setLeft( new AGSizeDesc ( 0, AGUnitType.KPX ) );
        descriptor2.getBorder().setRight( new AGSizeDesc ( 0, AGUnitType.KPX ) );
        descriptor2.getBorder().setTop( new AGSizeDesc ( 0, AGUnitType.KPX ) );
        descriptor2.getBorder().setBottom( new AGSizeDesc ( 0, AGUnitType.KPX ) );
        descriptor2.getMargin().setLeft( new AGSizeDesc ( 20, AGUnitType.KPX ) );
        descriptor2.getMargin().setRight( new AGSizeDesc ( 20, AGUnitType.KPX ) );
        descriptor2.getMargin().setTop( new AGSizeDesc ( 0, AGUnitType.KPX ) );
        descriptor2.getMargin().setBottom( new AGSizeDesc ( 0, AGUnitType.KPX ) );
        descriptor2.setBorderColor( -3355444 );
        descriptor2.setHeight( new AGSizeDesc ( 0, AGUnitType.MIN ) );
        descriptor2.setWidth( new AGSizeDesc ( 0, AGUnitType.MAX ) );
        descriptor2.setPaddingBottom( new AGSizeDesc ( 0, AGUnitType.KPX ) );
        descriptor2.setPaddingLeft( new AGSizeDesc ( 0, AGUnitType.KPX ) );
        descriptor2.setPaddingRight( new AGSizeDesc ( 0, AGUnitType.KPX ) );
        descriptor2.setPaddingTop( new AGSizeDesc ( 0, AGUnitType.KPX ) );
        descriptor2.setRadiusBottomRight( new AGSizeDesc ( 0, AGUnitType.KPX ) );
        descriptor2.setRadiusBottomLeft( new AGSizeDesc ( 0, AGUnitType.KPX ) );
        descriptor2.setRadiusTopRight( new AGSizeDesc ( 0, AGUnitType.KPX ) );
        descriptor2.setRadiusTopLeft( new AGSizeDesc ( 0, AGUnitType.KPX ) );
        descriptor2.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        NullVariableDataDesc variable25 = new NullVariableDataDesc ();
        descriptor2.setOnClickActionDesc( variable25 );
        TextDescriptor text1531764153559578 = new TextDescriptor ( descriptor2 );
        text1531764153559578.setFontSizeDesc( new AGSizeDesc ( 70, AGUnitType.KPX ) );
        text1531764153559578.setItalic( false );
        text1531764153559578.setBold( true );
        MultiActionDataDesc multiAction9 = new MultiActionDataDesc ( descriptor2 );
        ActionDataDesc action2 = new ActionDataDesc ( multiAction9 );
        FunctionLocalizeTextDataDesc function2 = new FunctionLocalizeTextDataDesc ( action2 );
        StringVariableDataDesc variable26 = new StringVariableDataDesc ( "3cdc9fd6-ddb9-14b6-e49e-e64e0bc22e72" );
        function2.addAttribute( variable26 );
        multiAction9.addAction(action2);
        ActionVariableDataDesc variable27 = new ActionVariableDataDesc ( multiAction9 );
        text1531764153559578.setText( variable27 );
        text1531764153559578.getPadding().setLeft( new AGSizeDesc ( 0, AGUnitType.KPX ) );
        text1531764153559578.getPadding().setRight( new AGSizeDesc ( 0, AGUnitType.KPX ) );
        text1531764153559578.getPadding().setTop( new AGSizeDesc ( 0, AGUnitType.KPX ) );
        text1531764153559578.getPadding().setBottom( new AGSizeDesc ( 0, AGUnitType.KPX ) );
        text1531764153559578.setTextAlign( AGTextAlignType.LEFT );
        text1531764153559578.setTextColor( -16777216 );
        text1531764153559578.setMaxLines( -1 );
        text1531764153559578.setMaxCharacters( -1 );
        text1531764153559578.setTextDecoration( false );
        text1531764153559578.setFontProportional( false );
        text1531764153559578.setTextVAlign( AGTextVAlignType.CENTER );
        descriptor2.setTextDescriptor( text1531764153559578 );
        return descriptor2;
    }

    /**
     * Returns the third text box. It is the only one with right-aligned text and background
     * -658711.
     */
    public AGTextDataDesc Create_a28195() {
        AGTextDataDesc descriptor3 = new AGTextDataDesc ( "text1531764153544577" );
        descriptor3.setId( "text1531764153544577" );
        descriptor3.setAlign( AGAlignType.LEFT );
        descriptor3.setVAlign( AGVAlignType.TOP );
        NullVariableDataDesc variable34 = new NullVariableDataDesc ();
        descriptor3.setBackground( variable34 );
        descriptor3.setBackgroundColor( -658711 );
        descriptor3.getBorder().setLeft( new AGSizeDesc ( 0, AGUnitType.KPX ) );
        descriptor3.getBorder().setRight( new AGSizeDesc ( 0, AGUnitType.KPX ) );
        descriptor3.getBorder().setTop( new AGSizeDesc ( 0, AGUnitType.KPX ) );
        descriptor3.getBorder().setBottom( new AGSizeDesc ( 0, AGUnitType.KPX ) );
        descriptor3.getMargin().setLeft( new AGSizeDesc ( 20, AGUnitType.KPX ) );
        descriptor3.getMargin().setRight( new AGSizeDesc ( 20, AGUnitType.KPX ) );
        descriptor3.getMargin().setTop( new AGSizeDesc ( 0, AGUnitType.KPX ) );
        descriptor3.getMargin().setBottom( new AGSizeDesc ( 0, AGUnitType.KPX ) );
        descriptor3.setBorderColor( -3355444 );
        descriptor3.setHeight( new AGSizeDesc ( 0, AGUnitType.MIN ) );
        descriptor3.setWidth( new AGSizeDesc ( 0, AGUnitType.MAX ) );
        descriptor3.setPaddingBottom( new AGSizeDesc ( 0, AGUnitType.KPX ) );
        descriptor3.setPaddingLeft( new AGSizeDesc ( 0, AGUnitType.KPX ) );
        descriptor3.setPaddingRight( new AGSizeDesc ( 0, AGUnitType.KPX ) );
        descriptor3.setPaddingTop( new AGSizeDesc ( 0, AGUnitType.KPX ) );
        descriptor3.setRadiusBottomRight( new AGSizeDesc ( 0, AGUnitType.KPX ) );
        descriptor3.setRadiusBottomLeft( new AGSizeDesc ( 0, AGUnitType.KPX ) );
        descriptor3.setRadiusTopRight( new AGSizeDesc ( 0, AGUnitType.KPX ) );
        descriptor3.setRadiusTopLeft( new AGSizeDesc ( 0, AGUnitType.KPX ) );
        descriptor3.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        NullVariableDataDesc variable35 = new NullVariableDataDesc ();
        descriptor3.setOnClickActionDesc( variable35 );
        TextDescriptor text1531764153559576 = new TextDescriptor ( descriptor3 );
        text1531764153559576.setFontSizeDesc( new AGSizeDesc ( 70, AGUnitType.KPX ) );
        text1531764153559576.setItalic( false );
        text1531764153559576.setBold( true );
        MultiActionDataDesc multiAction10 = new MultiActionDataDesc ( descriptor3 );
        ActionDataDesc action3 = new ActionDataDesc ( multiAction10 );
        FunctionLocalizeTextDataDesc function3 = new FunctionLocalizeTextDataDesc ( action3 );
        StringVariableDataDesc variable36 = new StringVariableDataDesc ( "ef11a602-74c2-10f5-4128-f4fa00986184" );
        function3.addAttribute( variable36 );
        multiAction10.addAction(action3);
        ActionVariableDataDesc variable37 = new ActionVariableDataDesc ( multiAction10 );
        text1531764153559576.setText( variable37 );
        text1531764153559576.getPadding().setLeft( new AGSizeDesc ( 0, AGUnitType.KPX ) );
        text1531764153559576.getPadding().setRight( new AGSizeDesc ( 0, AGUnitType.KPX ) );
        text1531764153559576.getPadding().setTop( new AGSizeDesc ( 0, AGUnitType.KPX ) );
        text1531764153559576.getPadding().setBottom( new AGSizeDesc ( 0, AGUnitType.KPX ) );
        text1531764153559576.setTextAlign( AGTextAlignType.RIGHT );
        text1531764153559576.setTextColor( -16777216 );
        text1531764153559576.setMaxLines( -1 );
        text1531764153559576.setMaxCharacters( -1 );
        text1531764153559576.setTextDecoration( false );
        text1531764153559576.setFontProportional( false );
        text1531764153559576.setTextVAlign( AGTextVAlignType.CENTER );
        descriptor3.setTextDescriptor( text1531764153559576 );
        return descriptor3;
    }

    /**
     * Returns the fourth text box. It repeats the first one's background and centred text under
     * its own id and key.
     */
    public AGTextDataDesc Create_a28204() {
        AGTextDataDesc descriptor4 = new AGTextDataDesc ( "text1531764153544578" );
        descriptor4.setId( "text1531764153544578" );
        descriptor4.setAlign( AGAlignType.LEFT );
        descriptor4.setVAlign( AGVAlignType.TOP );
        NullVariableDataDesc variable44 = new NullVariableDataDesc ();
        descriptor4.setBackground( variable44 );
        descriptor4.setBackgroundColor( -1445135 );
        descriptor4.getBorder().setLeft( new AGSizeDesc ( 0, AGUnitType.KPX ) );
        descriptor4.getBorder().setRight( new AGSizeDesc ( 0, AGUnitType.KPX ) );
        descriptor4.getBorder().setTop( new AGSizeDesc ( 0, AGUnitType.KPX ) );
        descriptor4.getBorder().setBottom( new AGSizeDesc ( 0, AGUnitType.KPX ) );
        descriptor4.getMargin().setLeft( new AGSizeDesc ( 20, AGUnitType.KPX ) );
        descriptor4.getMargin().setRight( new AGSizeDesc ( 20, AGUnitType.KPX ) );
        descriptor4.getMargin().setTop( new AGSizeDesc ( 0, AGUnitType.KPX ) );
        descriptor4.getMargin().setBottom( new AGSizeDesc ( 0, AGUnitType.KPX ) );
        descriptor4.setBorderColor( -3355444 );
        descriptor4.setHeight( new AGSizeDesc ( 0, AGUnitType.MIN ) );
        descriptor4.setWidth( new AGSizeDesc ( 0, AGUnitType.MAX ) );
        descriptor4.setPaddingBottom( new AGSizeDesc ( 0, AGUnitType.KPX ) );
        descriptor4.setPaddingLeft( new AGSizeDesc ( 0, AGUnitType.KPX ) );
        descriptor4.setPaddingRight( new AGSizeDesc ( 0, AGUnitType.KPX ) );
        descriptor4.setPaddingTop( new AGSizeDesc ( 0, AGUnitType.KPX ) );
        descriptor4.setRadiusBottomRight( new AGSizeDesc ( 0, AGUnitType.KPX ) );
        descriptor4.setRadiusBottomLeft( new AGSizeDesc ( 0, AGUnitType.KPX ) );
        descriptor4.setRadiusTopRight( new AGSizeDesc ( 0, AGUnitType.KPX ) );
        descriptor4.setRadiusTopLeft( new AGSizeDesc ( 0, AGUnitType.KPX ) );
        descriptor4.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        NullVariableDataDesc variable45 = new NullVariableDataDesc ();
        descriptor4.setOnClickActionDesc( variable45 );
        TextDescriptor text1531764153559575 = new TextDescriptor ( descriptor4 );
        text1531764153559575.setFontSizeDesc( new AGSizeDesc ( 70, AGUnitType.KPX ) );
        text1531764153559575.setItalic( false );
        text1531764153559575.setBold( true );
        MultiActionDataDesc multiAction11 = new MultiActionDataDesc ( descriptor4 );
        ActionDataDesc action4 = new ActionDataDesc ( multiAction11 );
        FunctionLocalizeTextDataDesc function4 = new FunctionLocalizeTextDataDesc ( action4 );
        StringVariableDataDesc variable46 = new StringVariableDataDesc ( "6d324496-4c13-6895-f23f-139488993993" );
        function4.addAttribute( variable46 );
        multiAction11.addAction(action4);
        ActionVariableDataDesc variable47 = new ActionVariableDataDesc ( multiAction11 );
        text1531764153559575.setText( variable47 );
        text1531764153559575.getPadding().setLeft( new AGSizeDesc ( 0, AGUnitType.KPX ) );
        text1531764153559575.getPadding().setRight( new AGSizeDesc ( 0, AGUnitType.KPX ) );
        text1531764153559575.getPadding().setTop( new AGSizeDesc ( 0, AGUnitType.KPX ) );
        text1531764153559575.getPadding().setBottom( new AGSizeDesc ( 0, AGUnitType.KPX ) );
        text1531764153559575.setTextAlign( AGTextAlignType.CENTER );
        text1531764153559575.setTextColor( -16777216 );
        text1531764153559575.setMaxLines( -1 );
        text1531764153559575.setMaxCharacters( -1 );
        text1531764153559575.setTextDecoration( false );
        text1531764153559575.setFontProportional( false );
        text1531764153559575.setTextVAlign( AGTextVAlignType.CENTER );
        descriptor4.setTextDescriptor( text1531764153559575 );
        return descriptor4;
    }

    /**
     * Returns the fifth text box. It is the only box aligned CENTER, yet its text is aligned LEFT.
     */
    public AGTextDataDesc Create_a28213() {
        AGTextDataDesc descriptor5 = new AGTextDataDesc ( "text1531764153544579" );
        descriptor5.setId( "text1531764153544579" );
        // Unlike the other four boxes, which use LEFT, this one is aligned CENTER within its
        // parent.
        descriptor5.setAlign( AGAlignType.CENTER );
        descriptor5.setVAlign( AGVAlignType.TOP );
        NullVariableDataDesc variable54 = new NullVariableDataDesc ();
        descriptor5.setBackground( variable54 );
        descriptor5.setBackgroundColor( -5121 );
        descriptor5.getBorder().setLeft( new AGSizeDesc ( 0, AGUnitType.KPX ) );
        descriptor5.getBorder().setRight( new AGSizeDesc ( 0, AGUnitType.KPX ) );
        descriptor5.getBorder().setTop( new AGSizeDesc ( 0, AGUnitType.KPX ) );
        descriptor5.getBorder().setBottom( new AGSizeDesc ( 0, AGUnitType.KPX ) );
        descriptor5.getMargin().setLeft( new AGSizeDesc ( 20, AGUnitType.KPX ) );
        descriptor5.getMargin().setRight( new AGSizeDesc ( 20, AGUnitType.KPX ) );
        descriptor5.getMargin().setTop( new AGSizeDesc ( 0, AGUnitType.KPX ) );
        descriptor5.getMargin().setBottom( new AGSizeDesc ( 0, AGUnitType.KPX ) );
        descriptor5.setBorderColor( -3355444 );
        descriptor5.setHeight( new AGSizeDesc ( 0, AGUnitType.MIN ) );
        descriptor5.setWidth( new AGSizeDesc ( 0, AGUnitType.MAX ) );
        descriptor5.setPaddingBottom( new AGSizeDesc ( 0, AGUnitType.KPX ) );
        descriptor5.setPaddingLeft( new AGSizeDesc ( 0, AGUnitType.KPX ) );
        descriptor5.setPaddingRight( new AGSizeDesc ( 0, AGUnitType.KPX ) );
        descriptor5.setPaddingTop( new AGSizeDesc ( 0, AGUnitType.KPX ) );
        descriptor5.setRadiusBottomRight( new AGSizeDesc ( 0, AGUnitType.KPX ) );
        descriptor5.setRadiusBottomLeft( new AGSizeDesc ( 0, AGUnitType.KPX ) );
        descriptor5.setRadiusTopRight( new AGSizeDesc ( 0, AGUnitType.KPX ) );
        descriptor5.setRadiusTopLeft( new AGSizeDesc ( 0, AGUnitType.KPX ) );
        descriptor5.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        NullVariableDataDesc variable55 = new NullVariableDataDesc ();
        descriptor5.setOnClickActionDesc( variable55 );
        TextDescriptor text1531764153559577 = new TextDescriptor ( descriptor5 );
        text1531764153559577.setFontSizeDesc( new AGSizeDesc ( 70, AGUnitType.KPX ) );
        text1531764153559577.setItalic( false );
        text1531764153559577.setBold( true );
        MultiActionDataDesc multiAction12 = new MultiActionDataDesc ( descriptor5 );
        ActionDataDesc action5 = new ActionDataDesc ( multiAction12 );
        FunctionLocalizeTextDataDesc function5 = new FunctionLocalizeTextDataDesc ( action5 );
        StringVariableDataDesc variable56 = new StringVariableDataDesc ( "0e9b62de-de9e-fec4-9ca4-6b60295c8cfb" );
        function5.addAttribute( variable56 );
        multiAction12.addAction(action5);
        ActionVariableDataDesc variable57 = new ActionVariableDataDesc ( multiAction12 );
        text1531764153559577.setText( variable57 );
        text1531764153559577.getPadding().setLeft( new AGSizeDesc ( 0, AGUnitType.KPX ) );
        text1531764153559577.getPadding().setRight( new AGSizeDesc ( 0, AGUnitType.KPX ) );
        text1531764153559577.getPadding().setTop( new AGSizeDesc ( 0, AGUnitType.KPX ) );
        text1531764153559577.getPadding().setBottom( new AGSizeDesc ( 0, AGUnitType.KPX ) );
        // The text stays LEFT inside a box that is itself centred. Changing either alignment moves
        // the label differently.
        text1531764153559577.setTextAlign( AGTextAlignType.LEFT );
        text1531764153559577.setTextColor( -16777216 );
        text1531764153559577.setMaxLines( -1 );
        text1531764153559577.setMaxCharacters( -1 );
        text1531764153559577.setTextDecoration( false );
        text1531764153559577.setFontProportional( false );
        text1531764153559577.setTextVAlign( AGTextVAlignType.CENTER );
        descriptor5.setTextDescriptor( text1531764153559577 );
        return descriptor5;
    }

}
