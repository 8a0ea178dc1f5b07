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
 * Builds five text components that share the same layout, border, margin, padding and bold 70 KPX
 * font. They differ only in id, background colour, localization key and horizontal text alignment.
 * Each call builds and returns a new object graph and shares no instance with other calls.
 */
public class CreateScreen_var1207769059 extends ScreenCreator
{

    /**
     * RIGHT-aligned text on background -658711. Create_a26639 uses the same colour and alignment,
     * with its own id and key.
     */
    public AGTextDataDesc Create_a26612 ( )
    {
        // The same id string goes to the constructor and to setId, and the two must stay equal.
        // Each method in this class uses its own id.
        AGTextDataDesc textTwelveScreenFifteen = new AGTextDataDesc( "text15296064305135731" );
        textTwelveScreenFifteen.setId( "text15296064305135731" );
        textTwelveScreenFifteen.setAlign( AGAlignType.CENTER );
        textTwelveScreenFifteen.setVAlign( AGVAlignType.TOP );
        // A fresh NullVariableDataDesc is created for the background and another for the click
        // action. No instance is shared between the two setters or between components.
        final NullVariableDataDesc background = new NullVariableDataDesc( );
        textTwelveScreenFifteen.setBackground( background );
        // Colours are packed 32-bit ints, and -658711 is 0xFFF5F2E9. Every colour in this class
        // has 0xFF as its top byte, which is why all the literals are negative.
        textTwelveScreenFifteen.setBackgroundColor( -658711 );
        textTwelveScreenFifteen.getBorder( ).setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textTwelveScreenFifteen.getBorder( ).setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textTwelveScreenFifteen.getBorder( ).setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textTwelveScreenFifteen.getBorder( ).setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        // Only the left and right margins are non-zero, at 20 KPX each, so the horizontal margins
        // total 40 KPX and the vertical ones 0.
        textTwelveScreenFifteen.getMargin( ).setLeft( new AGSizeDesc( 20, AGUnitType.KPX ) );
        textTwelveScreenFifteen.getMargin( ).setRight( new AGSizeDesc( 20, AGUnitType.KPX ) );
        textTwelveScreenFifteen.getMargin( ).setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textTwelveScreenFifteen.getMargin( ).setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        // -3355444 is 0xFFCCCCCC. All four border sides set above are 0 KPX.
        textTwelveScreenFifteen.setBorderColor( -3355444 );
        // Height and width both pass 0, and only the units differ: MIN for height, MAX for width.
        textTwelveScreenFifteen.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ) );
        textTwelveScreenFifteen.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ) );
        textTwelveScreenFifteen.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textTwelveScreenFifteen.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textTwelveScreenFifteen.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textTwelveScreenFifteen.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textTwelveScreenFifteen.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textTwelveScreenFifteen.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textTwelveScreenFifteen.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textTwelveScreenFifteen.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textTwelveScreenFifteen.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        final NullVariableDataDesc onClickAction = new NullVariableDataDesc( );
        textTwelveScreenFifteen.setOnClickActionDesc( onClickAction );

        // The descriptor gets the component at construction but is attached to it only at the end,
        // with setTextDescriptor. Once the method returns, each refers to the other.
        final TextDescriptor textDescriptor = new TextDescriptor( textTwelveScreenFifteen );

        // All five methods use the same 70 KPX bold, non-italic font, so a change meant for every
        // text has to be made in each method.
        final AGSizeDesc fontSizeDescription = new AGSizeDesc( 70, AGUnitType.KPX );
        textDescriptor.setFontSizeDesc( fontSizeDescription );

        textDescriptor.setItalic( false );
        textDescriptor.setBold( true );

        // The text is not a literal. It comes from a one-step action chain whose parent is this
        // component, so the chain has to be built before the descriptor's text is set below.
        final MultiActionDataDesc parentActionForLocalizeText = new MultiActionDataDesc( textTwelveScreenFifteen );
        final ActionDataDesc actionDataDesc = new ActionDataDesc( parentActionForLocalizeText );
        // After its attribute is added, this method keeps no other reference to the localize
        // function. Its only link to the chain here is actionDataDesc, which is passed in as its
        // parent.
        final FunctionLocalizeTextDataDesc functionLocalizeTextDesc = new
                FunctionLocalizeTextDataDesc( actionDataDesc );
        // The key is passed unchanged as the function's single attribute. Every method in this
        // class uses a different key, so a copied method needs a new string here.
        final StringVariableDataDesc string = new StringVariableDataDesc( "0776510c-9e78-b89c-ecff-ffa59eaec278" );
        functionLocalizeTextDesc.addAttribute( string );
        // The action is appended only after its function has its attribute, so the multi-action
        // never holds a step whose function has no key.
        parentActionForLocalizeText.addAction( actionDataDesc );
        // The text is set to a variable wrapping the whole multi-action, not to the single action
        // or to the function.
        final ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc( parentActionForLocalizeText );
        textDescriptor.setText( actionVariableDataDesc );

        // This padding belongs to the text descriptor and is separate from the component padding
        // set above. Both are 0 KPX on every side.
        textDescriptor.getPadding( ).setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textDescriptor.getPadding( ).setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textDescriptor.getPadding( ).setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textDescriptor.getPadding( ).setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );

        // Besides id, key and background colour, this is the only setting that differs between the
        // methods. It is RIGHT here and in Create_a26639, CENTER in Create_a26621 and
        // Create_a26648, and LEFT in Create_a26630.
        textDescriptor.setTextAlign( AGTextAlignType.RIGHT );
        // -16777216 is 0xFF000000, the same text colour in every method here.
        textDescriptor.setTextColor( -16777216 );
        // Both limits are -1 in every method of this class.
        textDescriptor.setMaxLines( -1 );
        textDescriptor.setMaxCharacters( -1 );
        textDescriptor.setTextDecoration( false );
        textDescriptor.setFontProportional( false );
        textDescriptor.setTextVAlign( AGTextVAlignType.CENTER );

        // Without this call the component holds no text descriptor, even though the descriptor
        // already refers to the component.
        textTwelveScreenFifteen.setTextDescriptor( textDescriptor );

        return textTwelveScreenFifteen;
    }
    /**
     * CENTER-aligned text on background -1445135, which is 0xFFE9F2F1. Create_a26648 matches it
     * apart from id and key.
     */
    public AGTextDataDesc Create_a26621 ()
    {
        AGTextDataDesc textTwelveScreenFifteen = new AGTextDataDesc( "text15296064305145732" );
        textTwelveScreenFifteen.setId( "text15296064305145732" );
        textTwelveScreenFifteen.setAlign( AGAlignType.CENTER );
        textTwelveScreenFifteen.setVAlign( AGVAlignType.TOP );
        final NullVariableDataDesc background = new NullVariableDataDesc( );
        textTwelveScreenFifteen.setBackground( background );
        textTwelveScreenFifteen.setBackgroundColor( -1445135 );
        textTwelveScreenFifteen.getBorder( ).setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textTwelveScreenFifteen.getBorder( ).setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textTwelveScreenFifteen.getBorder( ).setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textTwelveScreenFifteen.getBorder( ).setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textTwelveScreenFifteen.getMargin( ).setLeft( new AGSizeDesc( 20, AGUnitType.KPX ) );
        textTwelveScreenFifteen.getMargin( ).setRight( new AGSizeDesc( 20, AGUnitType.KPX ) );
        textTwelveScreenFifteen.getMargin( ).setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textTwelveScreenFifteen.getMargin( ).setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textTwelveScreenFifteen.setBorderColor( -3355444 );
        textTwelveScreenFifteen.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ) );
        textTwelveScreenFifteen.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ) );
        textTwelveScreenFifteen.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textTwelveScreenFifteen.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textTwelveScreenFifteen.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textTwelveScreenFifteen.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textTwelveScreenFifteen.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textTwelveScreenFifteen.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textTwelveScreenFifteen.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textTwelveScreenFifteen.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textTwelveScreenFifteen.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        final NullVariableDataDesc onClickAction = new NullVariableDataDesc( );
        textTwelveScreenFifteen.setOnClickActionDesc( onClickAction );

        final TextDescriptor textDescriptor = new TextDescriptor( textTwelveScreenFifteen );

        final AGSizeDesc fontSizeDescription = new AGSizeDesc( 70, AGUnitType.KPX );
        textDescriptor.setFontSizeDesc( fontSizeDescription );

        textDescriptor.setItalic( false );
        textDescriptor.setBold( true );

        final MultiActionDataDesc parentActionForLocalizeText = new MultiActionDataDesc( textTwelveScreenFifteen );
        final ActionDataDesc actionDataDesc = new ActionDataDesc( parentActionForLocalizeText );
        final FunctionLocalizeTextDataDesc functionLocalizeTextDesc = new
                FunctionLocalizeTextDataDesc( actionDataDesc );
        // This key differs from every other method's, and the rest of the action chain is
        // identical to Create_a26612.
        final StringVariableDataDesc string = new StringVariableDataDesc( "b06474fb-88a0-79d0-0c5a-cda63c2314cd" );
        functionLocalizeTextDesc.addAttribute( string );
        parentActionForLocalizeText.addAction( actionDataDesc );
        final ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc( parentActionForLocalizeText );
        textDescriptor.setText( actionVariableDataDesc );

        textDescriptor.getPadding( ).setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textDescriptor.getPadding( ).setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textDescriptor.getPadding( ).setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textDescriptor.getPadding( ).setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );

        textDescriptor.setTextAlign( AGTextAlignType.CENTER );
        textDescriptor.setTextColor( -16777216 );
        textDescriptor.setMaxLines( -1 );
        textDescriptor.setMaxCharacters( -1 );
        textDescriptor.setTextDecoration( false );
        textDescriptor.setFontProportional( false );
        textDescriptor.setTextVAlign( AGTextVAlignType.CENTER );

        textTwelveScreenFifteen.setTextDescriptor( textDescriptor );

        return textTwelveScreenFifteen;
    }
    /**
     * The only method with LEFT text alignment and background -5121, which is 0xFFFFEBFF.
     */
    public AGTextDataDesc Create_a26630 ()
    {
        AGTextDataDesc textTwelveScreenFifteen = new AGTextDataDesc( "text15296064305145733" );
        textTwelveScreenFifteen.setId( "text15296064305145733" );
        textTwelveScreenFifteen.setAlign( AGAlignType.CENTER );
        textTwelveScreenFifteen.setVAlign( AGVAlignType.TOP );
        final NullVariableDataDesc background = new NullVariableDataDesc( );
        textTwelveScreenFifteen.setBackground( background );
        textTwelveScreenFifteen.setBackgroundColor( -5121 );
        textTwelveScreenFifteen.getBorder( ).setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textTwelveScreenFifteen.getBorder( ).setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textTwelveScreenFifteen.getBorder( ).setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textTwelveScreenFifteen.getBorder( ).setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textTwelveScreenFifteen.getMargin( ).setLeft( new AGSizeDesc( 20, AGUnitType.KPX ) );
        textTwelveScreenFifteen.getMargin( ).setRight( new AGSizeDesc( 20, AGUnitType.KPX ) );
        textTwelveScreenFifteen.getMargin( ).setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textTwelveScreenFifteen.getMargin( ).setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textTwelveScreenFifteen.setBorderColor( -3355444 );
        textTwelveScreenFifteen.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ) );
        textTwelveScreenFifteen.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ) );
        textTwelveScreenFifteen.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textTwelveScreenFifteen.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textTwelveScreenFifteen.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textTwelveScreenFifteen.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textTwelveScreenFifteen.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textTwelveScreenFifteen.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textTwelveScreenFifteen.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textTwelveScreenFifteen.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textTwelveScreenFifteen.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        final NullVariableDataDesc onClickAction = new NullVariableDataDesc( );
        textTwelveScreenFifteen.setOnClickActionDesc( onClickAction );

        final TextDescriptor textDescriptor = new TextDescriptor( textTwelveScreenFifteen );

        final AGSizeDesc fontSizeDescription = new AGSizeDesc( 70, AGUnitType.KPX );
        textDescriptor.setFontSizeDesc( fontSizeDescription );

        textDescriptor.setItalic( false );
        textDescriptor.setBold( true );

        final MultiActionDataDesc parentActionForLocalizeText = new MultiActionDataDesc( textTwelveScreenFifteen );
        final ActionDataDesc actionDataDesc = new ActionDataDesc( parentActionForLocalizeText );
        final FunctionLocalizeTextDataDesc functionLocalizeTextDesc = new
                FunctionLocalizeTextDataDesc( actionDataDesc );
        // This key is unique to this method, and the chain around it is built the same way as in
        // the other methods.
        final StringVariableDataDesc string = new StringVariableDataDesc( "575dcf25-bb61-5792-e67e-f8f58bb5f395" );
        functionLocalizeTextDesc.addAttribute( string );
        parentActionForLocalizeText.addAction( actionDataDesc );
        final ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc( parentActionForLocalizeText );
        textDescriptor.setText( actionVariableDataDesc );

        textDescriptor.getPadding( ).setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textDescriptor.getPadding( ).setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textDescriptor.getPadding( ).setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textDescriptor.getPadding( ).setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );

        textDescriptor.setTextAlign( AGTextAlignType.LEFT );
        textDescriptor.setTextColor( -16777216 );
        textDescriptor.setMaxLines( -1 );
        textDescriptor.setMaxCharacters( -1 );
        textDescriptor.setTextDecoration( false );
        textDescriptor.setFontProportional( false );
        textDescriptor.setTextVAlign( AGTextVAlignType.CENTER );

        textTwelveScreenFifteen.setTextDescriptor( textDescriptor );

        return textTwelveScreenFifteen;
    }
    /**
     * Same background colour and RIGHT alignment as Create_a26612, with its own id and key.
     */
    public AGTextDataDesc Create_a26639 ()
    {
        AGTextDataDesc textTwelveScreenFifteen = new AGTextDataDesc( "text15296064305155734" );
        textTwelveScreenFifteen.setId( "text15296064305155734" );
        textTwelveScreenFifteen.setAlign( AGAlignType.CENTER );
        textTwelveScreenFifteen.setVAlign( AGVAlignType.TOP );
        final NullVariableDataDesc background = new NullVariableDataDesc( );
        textTwelveScreenFifteen.setBackground( background );
        textTwelveScreenFifteen.setBackgroundColor( -658711 );
        textTwelveScreenFifteen.getBorder( ).setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textTwelveScreenFifteen.getBorder( ).setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textTwelveScreenFifteen.getBorder( ).setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textTwelveScreenFifteen.getBorder( ).setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textTwelveScreenFifteen.getMargin( ).setLeft( new AGSizeDesc( 20, AGUnitType.KPX ) );
        textTwelveScreenFifteen.getMargin( ).setRight( new AGSizeDesc( 20, AGUnitType.KPX ) );
        textTwelveScreenFifteen.getMargin( ).setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textTwelveScreenFifteen.getMargin( ).setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textTwelveScreenFifteen.setBorderColor( -3355444 );
        textTwelveScreenFifteen.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ) );
        textTwelveScreenFifteen.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ) );
        textTwelveScreenFifteen.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textTwelveScreenFifteen.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textTwelveScreenFifteen.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textTwelveScreenFifteen.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textTwelveScreenFifteen.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textTwelveScreenFifteen.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textTwelveScreenFifteen.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textTwelveScreenFifteen.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textTwelveScreenFifteen.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        final NullVariableDataDesc onClickAction = new NullVariableDataDesc( );
        textTwelveScreenFifteen.setOnClickActionDesc( onClickAction );

        final TextDescriptor textDescriptor = new TextDescriptor( textTwelveScreenFifteen );

        final AGSizeDesc fontSizeDescription = new AGSizeDesc( 70, AGUnitType.KPX );
        textDescriptor.setFontSizeDesc( fontSizeDescription );

        textDescriptor.setItalic( false );
        textDescriptor.setBold( true );

        final MultiActionDataDesc parentActionForLocalizeText = new MultiActionDataDesc( textTwelveScreenFifteen );
        final ActionDataDesc actionDataDesc = new ActionDataDesc( parentActionForLocalizeText );
        final FunctionLocalizeTextDataDesc functionLocalizeTextDesc = new
                FunctionLocalizeTextDataDesc( actionDataDesc );
        // This key is unique to this method, so editing it changes only this component's text.
        final StringVariableDataDesc string = new StringVariableDataDesc( "5f234412-b303-c299-a6f9-823930f3c1d6" );
        functionLocalizeTextDesc.addAttribute( string );
        parentActionForLocalizeText.addAction( actionDataDesc );
        final ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc( parentActionForLocalizeText );
        textDescriptor.setText( actionVariableDataDesc );

        textDescriptor.getPadding( ).setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textDescriptor.getPadding( ).setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textDescriptor.getPadding( ).setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textDescriptor.getPadding( ).setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );

        textDescriptor.setTextAlign( AGTextAlignType.RIGHT );
        textDescriptor.setTextColor( -16777216 );
        textDescriptor.setMaxLines( -1 );
        textDescriptor.setMaxCharacters( -1 );
        textDescriptor.setTextDecoration( false );
        textDescriptor.setFontProportional( false );
        textDescriptor.setTextVAlign( AGTextVAlignType.CENTER );

        textTwelveScreenFifteen.setTextDescriptor( textDescriptor );

        return textTwelveScreenFifteen;
    }
    /**
     * Same background colour and CENTER alignment as Create_a26621, with its own id and key.
     */
    public AGTextDataDesc Create_a26648 ()
    {
        AGTextDataDesc textTwelveScreenFifteen = new AGTextDataDesc( "text15296064305155735" );
        textTwelveScreenFifteen.setId( "text15296064305155735" );
        textTwelveScreenFifteen.setAlign( AGAlignType.CENTER );
        textTwelveScreenFifteen.setVAlign( AGVAlignType.TOP );
        final NullVariableDataDesc background = new NullVariableDataDesc( );
        textTwelveScreenFifteen.setBackground( background );
        textTwelveScreenFifteen.setBackgroundColor( -1445135 );
        textTwelveScreenFifteen.getBorder( ).setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textTwelveScreenFifteen.getBorder( ).setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textTwelveScreenFifteen.getBorder( ).setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textTwelveScreenFifteen.getBorder( ).setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textTwelveScreenFifteen.getMargin( ).setLeft( new AGSizeDesc( 20, AGUnitType.KPX ) );
        textTwelveScreenFifteen.getMargin( ).setRight( new AGSizeDesc( 20, AGUnitType.KPX ) );
        textTwelveScreenFifteen.getMargin( ).setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textTwelveScreenFifteen.getMargin( ).setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textTwelveScreenFifteen.setBorderColor( -3355444 );
        textTwelveScreenFifteen.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ) );
        textTwelveScreenFifteen.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ) );
        textTwelveScreenFifteen.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textTwelveScreenFifteen.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textTwelveScreenFifteen.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textTwelveScreenFifteen.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textTwelveScreenFifteen.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textTwelveScreenFifteen.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textTwelveScreenFifteen.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textTwelveScreenFifteen.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textTwelveScreenFifteen.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        final NullVariableDataDesc onClickAction = new NullVariableDataDesc( );
        textTwelveScreenFifteen.setOnClickActionDesc( onClickAction );

        final TextDescriptor textDescriptor = new TextDescriptor( textTwelveScreenFifteen );

        final AGSizeDesc fontSizeDescription = new AGSizeDesc( 70, AGUnitType.KPX );
        textDescriptor.setFontSizeDesc( fontSizeDescription );

        textDescriptor.setItalic( false );
        textDescriptor.setBold( true );

        final MultiActionDataDesc parentActionForLocalizeText = new MultiActionDataDesc( textTwelveScreenFifteen );
        final ActionDataDesc actionDataDesc = new ActionDataDesc( parentActionForLocalizeText );
        final FunctionLocalizeTextDataDesc functionLocalizeTextDesc = new
                FunctionLocalizeTextDataDesc( actionDataDesc );
        // This key is unique to this method, and the chain is built in the same order as above:
        // the attribute first, then addAction, then the wrapping variable.
        final StringVariableDataDesc string = new StringVariableDataDesc( "b96df891-9dcb-eabd-6185-372e80306aa9" );
        functionLocalizeTextDesc.addAttribute( string );
        parentActionForLocalizeText.addAction( actionDataDesc );
        final ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc( parentActionForLocalizeText );
        textDescriptor.setText( actionVariableDataDesc );

        textDescriptor.getPadding( ).setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textDescriptor.getPadding( ).setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textDescriptor.getPadding( ).setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textDescriptor.getPadding( ).setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );

        textDescriptor.setTextAlign( AGTextAlignType.CENTER );
        textDescriptor.setTextColor( -16777216 );
        textDescriptor.setMaxLines( -1 );
        textDescriptor.setMaxCharacters( -1 );
        textDescriptor.setTextDecoration( false );
        textDescriptor.setFontProportional( false );
        textDescriptor.setTextVAlign( AGTextVAlignType.CENTER );

        textTwelveScreenFifteen.setTextDescriptor( textDescriptor );

        return textTwelveScreenFifteen;
    }
}
