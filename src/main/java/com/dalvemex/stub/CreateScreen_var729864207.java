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
 * Builds the five text blocks of one screen. Each Create_ method returns a new AGTextDataDesc tree
 * on every call, and nothing is cached or shared between calls. The ids are fixed strings, so two
 * calls to one method give two blocks with the same id.
 */
public class CreateScreen_var729864207 extends ScreenCreator{

    /**
     * First block, with background 0xFFF5F2E9 and right-aligned text. The five blocks differ only
     * in id, background color, text alignment and localization key; every other property matches.
     */
    public AGTextDataDesc Create_a33259 (){
        AGTextDataDesc myTextBlock;
        {
            // The constructor argument and the setId argument are the same string. Keep them equal
            // if either one is edited.
            myTextBlock = new AGTextDataDesc("text1533243798300199");
            myTextBlock.setId( "text1533243798300199" );
            // CENTER and TOP position the block itself. The alignment of the text inside the block
            // is set separately on the descriptor below.
            myTextBlock.setAlign( AGAlignType.CENTER );
            myTextBlock.setVAlign( AGVAlignType.TOP );
            {
                // A NullVariableDataDesc object is passed rather than Java null. A fresh instance
                // is created for each property instead of one being shared.
                NullVariableDataDesc tempPropertyValue = new NullVariableDataDesc();
                myTextBlock.setBackground( tempPropertyValue );
            }
            // Colors are packed 0xAARRGGBB ints. The leading FF makes every color in this class
            // fully opaque.
            myTextBlock.setBackgroundColor( 0xFFF5F2E9 );
            myTextBlock.getBorder().setLeft( new AGSizeDesc( 0,  AGUnitType.KPX ) );
            myTextBlock.getBorder().setRight( new AGSizeDesc( 0,  AGUnitType.KPX ) );
            myTextBlock.getBorder().setTop( new AGSizeDesc( 0,  AGUnitType.KPX ) );
            myTextBlock.getBorder().setBottom( new AGSizeDesc( 0,  AGUnitType.KPX ) );
            // Only the side margins are nonzero: 20 KPX on each side, 40 KPX in total across the
            // block's width.
            myTextBlock.getMargin().setLeft( new AGSizeDesc( 20,  AGUnitType.KPX ) );
            myTextBlock.getMargin().setRight( new AGSizeDesc( 20,  AGUnitType.KPX ) );
            myTextBlock.getMargin().setTop( new AGSizeDesc( 0,  AGUnitType.KPX ) );
            myTextBlock.getMargin().setBottom( new AGSizeDesc( 0,  AGUnitType.KPX ) );
            // The border color is set even though all four border widths above are 0 KPX. Raising
            // a width is what brings this color into play.
            myTextBlock.setBorderColor( 0xFFCCCCCC );
            // Height and width carry their sizing mode in the unit: MIN for height and MAX for
            // width, each with value 0. The KPX sizes elsewhere in this method give a fixed amount
            // instead.
            myTextBlock.setHeight( new AGSizeDesc( 0,  AGUnitType.MIN ) );
            myTextBlock.setWidth( new AGSizeDesc( 0,  AGUnitType.MAX ) );
            myTextBlock.setPaddingBottom( new AGSizeDesc( 0,  AGUnitType.KPX ) );
            myTextBlock.setPaddingLeft( new AGSizeDesc( 0,  AGUnitType.KPX ) );
            myTextBlock.setPaddingRight( new AGSizeDesc( 0,  AGUnitType.KPX ) );
            myTextBlock.setPaddingTop( new AGSizeDesc( 0,  AGUnitType.KPX ) );
            myTextBlock.setRadiusBottomRight( new AGSizeDesc( 0,  AGUnitType.KPX ) );
            myTextBlock.setRadiusBottomLeft( new AGSizeDesc( 0,  AGUnitType.KPX ) );
            myTextBlock.setRadiusTopRight( new AGSizeDesc( 0,  AGUnitType.KPX ) );
            myTextBlock.setRadiusTopLeft( new AGSizeDesc( 0,  AGUnitType.KPX ) );
            myTextBlock.setBackgroundSizeMode( AGSizeModeType.STRETCH );
            {
                // The click action is also a null variable. The only action tree this block holds
                // is the one that produces its text.
                NullVariableDataDesc tempPropertyValue = new NullVariableDataDesc();
                myTextBlock.setOnClickActionDesc( tempPropertyValue );
            }
            // The descriptor is created against this block but attached to it only after all of
            // its properties are set.
            TextDescriptor myTextDescriptor = new TextDescriptor( myTextBlock );
            // The font size is a fixed 70 KPX, bold and not italic, in every block.
            myTextDescriptor.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX) );
            myTextDescriptor.setItalic( false );
            myTextDescriptor.setBold( true );
            {
                // The text is not a literal string but a one-action chain built from the inside
                // out. The localize function gets one string attribute, the ActionDataDesc holds
                // that function, and the action is added to a MultiActionDataDesc owned by this
                // block. Each node is constructed with its parent, so a parent must exist before
                // its child.
                MultiActionDataDesc tempPropertyValue = new MultiActionDataDesc( myTextBlock );
                {
                    ActionDataDesc tempPropertyValuePropertyValue = new ActionDataDesc( tempPropertyValue );
                    {
                        FunctionLocalizeTextDataDesc tempPropertyValuePropertyValuePropertyValue = new FunctionLocalizeTextDataDesc( tempPropertyValuePropertyValue );
                        {
                            // This key is the only attribute of the localize function. Each block
                            // has its own key, so swapping keys between methods swaps the texts
                            // those blocks show.
                            StringVariableDataDesc tempPropertyValuePropertyValuePropertyValuePropertyValue = new StringVariableDataDesc( "a0372b21-9cba-54da-bfad-a991f1b25dfe" );
                            tempPropertyValuePropertyValuePropertyValue.addAttribute( tempPropertyValuePropertyValuePropertyValuePropertyValue );
                        }
                    }
                    // The action is added only after its function and attribute are in place, so
                    // the MultiActionDataDesc receives a complete action.
                    tempPropertyValue.addAction( tempPropertyValuePropertyValue );
                }
                // The action tree is wrapped as an ActionVariableDataDesc because setText takes a
                // variable. The block's background and click action above also receive variables,
                // of the null kind.
                ActionVariableDataDesc tempPropertyValueVariable = new ActionVariableDataDesc( tempPropertyValue );
                myTextDescriptor.setText( tempPropertyValueVariable );
            }
            myTextDescriptor.getPadding().setLeft( new AGSizeDesc( 0,  AGUnitType.KPX ) );
            myTextDescriptor.getPadding().setRight( new AGSizeDesc( 0,  AGUnitType.KPX ) );
            myTextDescriptor.getPadding().setTop( new AGSizeDesc( 0,  AGUnitType.KPX ) );
            myTextDescriptor.getPadding().setBottom( new AGSizeDesc( 0,  AGUnitType.KPX ) );
            // Text alignment is the one text setting that varies between blocks. In method order
            // it runs RIGHT, CENTER, LEFT, RIGHT, CENTER.
            myTextDescriptor.setTextAlign( AGTextAlignType.RIGHT);
            myTextDescriptor.setTextColor( 0xFF000000 );
            // Both limits are -1 in every block. To keep the blocks uniform, change them in all
            // five methods together.
            myTextDescriptor.setMaxLines( -1 );
            myTextDescriptor.setMaxCharacters( -1 );
            myTextDescriptor.setTextDecoration( false );
            myTextDescriptor.setFontProportional( false );
            // Vertical text alignment is CENTER while the block's own vAlign is TOP. The first
            // applies to the text within the block, the second to the block's position.
            myTextDescriptor.setTextVAlign( AGTextVAlignType.CENTER);
            myTextBlock.setTextDescriptor( myTextDescriptor );
        }
        // The caller receives the block with its text descriptor already attached.
        return myTextBlock;
    };
    /**
     * Second block, with background 0xFFE9F2F1 and centred text. Apart from those, its id and its
     * key, it is identical to Create_a33259.
     */
    public AGTextDataDesc Create_a33268 (){
        AGTextDataDesc myTextBlock;
        {
            myTextBlock = new AGTextDataDesc("text1533243798301200");
            myTextBlock.setId( "text1533243798301200" );
            myTextBlock.setAlign( AGAlignType.CENTER );
            myTextBlock.setVAlign( AGVAlignType.TOP );
            {
                NullVariableDataDesc tempPropertyValue = new NullVariableDataDesc();
                myTextBlock.setBackground( tempPropertyValue );
            }
            myTextBlock.setBackgroundColor( 0xFFE9F2F1 );
            myTextBlock.getBorder().setLeft( new AGSizeDesc( 0,  AGUnitType.KPX ) );
            myTextBlock.getBorder().setRight( new AGSizeDesc( 0,  AGUnitType.KPX ) );
            myTextBlock.getBorder().setTop( new AGSizeDesc( 0,  AGUnitType.KPX ) );
            myTextBlock.getBorder().setBottom( new AGSizeDesc( 0,  AGUnitType.KPX ) );
            myTextBlock.getMargin().setLeft( new AGSizeDesc( 20,  AGUnitType.KPX ) );
            myTextBlock.getMargin().setRight( new AGSizeDesc( 20,  AGUnitType.KPX ) );
            myTextBlock.getMargin().setTop( new AGSizeDesc( 0,  AGUnitType.KPX ) );
            myTextBlock.getMargin().setBottom( new AGSizeDesc( 0,  AGUnitType.KPX ) );
            myTextBlock.setBorderColor( 0xFFCCCCCC );
            myTextBlock.setHeight( new AGSizeDesc( 0,  AGUnitType.MIN ) );
            myTextBlock.setWidth( new AGSizeDesc( 0,  AGUnitType.MAX ) );
            myTextBlock.setPaddingBottom( new AGSizeDesc( 0,  AGUnitType.KPX ) );
            myTextBlock.setPaddingLeft( new AGSizeDesc( 0,  AGUnitType.KPX ) );
            myTextBlock.setPaddingRight( new AGSizeDesc( 0,  AGUnitType.KPX ) );
            myTextBlock.setPaddingTop( new AGSizeDesc( 0,  AGUnitType.KPX ) );
            myTextBlock.setRadiusBottomRight( new AGSizeDesc( 0,  AGUnitType.KPX ) );
            myTextBlock.setRadiusBottomLeft( new AGSizeDesc( 0,  AGUnitType.KPX ) );
            myTextBlock.setRadiusTopRight( new AGSizeDesc( 0,  AGUnitType.KPX ) );
            myTextBlock.setRadiusTopLeft( new AGSizeDesc( 0,  AGUnitType.KPX ) );
            myTextBlock.setBackgroundSizeMode( AGSizeModeType.STRETCH );
            {
                NullVariableDataDesc tempPropertyValue = new NullVariableDataDesc();
                myTextBlock.setOnClickActionDesc( tempPropertyValue );
            }
            TextDescriptor myTextDescriptor = new TextDescriptor( myTextBlock );
            myTextDescriptor.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX) );
            myTextDescriptor.setItalic( false );
            myTextDescriptor.setBold( true );
            {
                MultiActionDataDesc tempPropertyValue = new MultiActionDataDesc( myTextBlock );
                {
                    ActionDataDesc tempPropertyValuePropertyValue = new ActionDataDesc( tempPropertyValue );
                    {
                        FunctionLocalizeTextDataDesc tempPropertyValuePropertyValuePropertyValue = new FunctionLocalizeTextDataDesc( tempPropertyValuePropertyValue );
                        {
                            StringVariableDataDesc tempPropertyValuePropertyValuePropertyValuePropertyValue = new StringVariableDataDesc( "80430bf8-32dc-f320-2cf8-91b8a0637b4c" );
                            tempPropertyValuePropertyValuePropertyValue.addAttribute( tempPropertyValuePropertyValuePropertyValuePropertyValue );
                        }
                    }
                    tempPropertyValue.addAction( tempPropertyValuePropertyValue );
                }
                ActionVariableDataDesc tempPropertyValueVariable = new ActionVariableDataDesc( tempPropertyValue );
                myTextDescriptor.setText( tempPropertyValueVariable );
            }
            myTextDescriptor.getPadding().setLeft( new AGSizeDesc( 0,  AGUnitType.KPX ) );
            myTextDescriptor.getPadding().setRight( new AGSizeDesc( 0,  AGUnitType.KPX ) );
            myTextDescriptor.getPadding().setTop( new AGSizeDesc( 0,  AGUnitType.KPX ) );
            myTextDescriptor.getPadding().setBottom( new AGSizeDesc( 0,  AGUnitType.KPX ) );
            myTextDescriptor.setTextAlign( AGTextAlignType.CENTER);
            myTextDescriptor.setTextColor( 0xFF000000 );
            myTextDescriptor.setMaxLines( -1 );
            myTextDescriptor.setMaxCharacters( -1 );
            myTextDescriptor.setTextDecoration( false );
            myTextDescriptor.setFontProportional( false );
            myTextDescriptor.setTextVAlign( AGTextVAlignType.CENTER);
            myTextBlock.setTextDescriptor( myTextDescriptor );
        }
        return myTextBlock;
    };
    /**
     * Third block, with background 0xFFFFEBFF and left-aligned text. Apart from those, its id and
     * its key, it matches the other blocks.
     */
    public AGTextDataDesc Create_a33277 (){
        AGTextDataDesc myTextBlock;
        {
            myTextBlock = new AGTextDataDesc("text1533243798303201");
            myTextBlock.setId( "text1533243798303201" );
            myTextBlock.setAlign( AGAlignType.CENTER );
            myTextBlock.setVAlign( AGVAlignType.TOP );
            {
                NullVariableDataDesc tempPropertyValue = new NullVariableDataDesc();
                myTextBlock.setBackground( tempPropertyValue );
            }
            myTextBlock.setBackgroundColor( 0xFFFFEBFF );
            myTextBlock.getBorder().setLeft( new AGSizeDesc( 0,  AGUnitType.KPX ) );
            myTextBlock.getBorder().setRight( new AGSizeDesc( 0,  AGUnitType.KPX ) );
            myTextBlock.getBorder().setTop( new AGSizeDesc( 0,  AGUnitType.KPX ) );
            myTextBlock.getBorder().setBottom( new AGSizeDesc( 0,  AGUnitType.KPX ) );
            myTextBlock.getMargin().setLeft( new AGSizeDesc( 20,  AGUnitType.KPX ) );
            myTextBlock.getMargin().setRight( new AGSizeDesc( 20,  AGUnitType.KPX ) );
            myTextBlock.getMargin().setTop( new AGSizeDesc( 0,  AGUnitType.KPX ) );
            myTextBlock.getMargin().setBottom( new AGSizeDesc( 0,  AGUnitType.KPX ) );
            myTextBlock.setBorderColor( 0xFFCCCCCC );
            myTextBlock.setHeight( new AGSizeDesc( 0,  AGUnitType.MIN ) );
            myTextBlock.setWidth( new AGSizeDesc( 0,  AGUnitType.MAX ) );
            myTextBlock.setPaddingBottom( new AGSizeDesc( 0,  AGUnitType.KPX ) );
            myTextBlock.setPaddingLeft( new AGSizeDesc( 0,  AGUnitType.KPX ) );
            myTextBlock.setPaddingRight( new AGSizeDesc( 0,  AGUnitType.KPX ) );
            myTextBlock.setPaddingTop( new AGSizeDesc( 0,  AGUnitType.KPX ) );
            myTextBlock.setRadiusBottomRight( new AGSizeDesc( 0,  AGUnitType.KPX ) );
            myTextBlock.setRadiusBottomLeft( new AGSizeDesc( 0,  AGUnitType.KPX ) );
            myTextBlock.setRadiusTopRight( new AGSizeDesc( 0,  AGUnitType.KPX ) );
            myTextBlock.setRadiusTopLeft( new AGSizeDesc( 0,  AGUnitType.KPX ) );
            myTextBlock.setBackgroundSizeMode( AGSizeModeType.STRETCH );
            {
                NullVariableDataDesc tempPropertyValue = new NullVariableDataDesc();
                myTextBlock.setOnClickActionDesc( tempPropertyValue );
            }
            TextDescriptor myTextDescriptor = new TextDescriptor( myTextBlock );
            myTextDescriptor.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX) );
            myTextDescriptor.setItalic( false );
            myTextDescriptor.setBold( true );
            {
                MultiActionDataDesc tempPropertyValue = new MultiActionDataDesc( myTextBlock );
                {
                    ActionDataDesc tempPropertyValuePropertyValue = new ActionDataDesc( tempPropertyValue );
                    {
                        FunctionLocalizeTextDataDesc tempPropertyValuePropertyValuePropertyValue = new FunctionLocalizeTextDataDesc( tempPropertyValuePropertyValue );
                        {
                            StringVariableDataDesc tempPropertyValuePropertyValuePropertyValuePropertyValue = new StringVariableDataDesc( "6f9c33b9-144a-41e3-fd29-889285f52897" );
                            tempPropertyValuePropertyValuePropertyValue.addAttribute( tempPropertyValuePropertyValuePropertyValuePropertyValue );
                        }
                    }
                    tempPropertyValue.addAction( tempPropertyValuePropertyValue );
                }
                ActionVariableDataDesc tempPropertyValueVariable = new ActionVariableDataDesc( tempPropertyValue );
                myTextDescriptor.setText( tempPropertyValueVariable );
            }
            myTextDescriptor.getPadding().setLeft( new AGSizeDesc( 0,  AGUnitType.KPX ) );
            myTextDescriptor.getPadding().setRight( new AGSizeDesc( 0,  AGUnitType.KPX ) );
            myTextDescriptor.getPadding().setTop( new AGSizeDesc( 0,  AGUnitType.KPX ) );
            myTextDescriptor.getPadding().setBottom( new AGSizeDesc( 0,  AGUnitType.KPX ) );
            myTextDescriptor.setTextAlign( AGTextAlignType.LEFT);
            myTextDescriptor.setTextColor( 0xFF000000 );
            myTextDescriptor.setMaxLines( -1 );
            myTextDescriptor.setMaxCharacters( -1 );
            myTextDescriptor.setTextDecoration( false );
            myTextDescriptor.setFontProportional( false );
            myTextDescriptor.setTextVAlign( AGTextVAlignType.CENTER);
            myTextBlock.setTextDescriptor( myTextDescriptor );
        }
        return myTextBlock;
    };
    /**
     * Fourth block. It repeats the first block's background 0xFFF5F2E9 and right alignment, with
     * its own id and key.
     */
    public AGTextDataDesc Create_a33286 (){
        AGTextDataDesc myTextBlock;
        {
            myTextBlock = new AGTextDataDesc("text1533243798303202");
            myTextBlock.setId( "text1533243798303202" );
            myTextBlock.setAlign( AGAlignType.CENTER );
            myTextBlock.setVAlign( AGVAlignType.TOP );
            {
                NullVariableDataDesc tempPropertyValue = new NullVariableDataDesc();
                myTextBlock.setBackground( tempPropertyValue );
            }
            myTextBlock.setBackgroundColor( 0xFFF5F2E9 );
            myTextBlock.getBorder().setLeft( new AGSizeDesc( 0,  AGUnitType.KPX ) );
            myTextBlock.getBorder().setRight( new AGSizeDesc( 0,  AGUnitType.KPX ) );
            myTextBlock.getBorder().setTop( new AGSizeDesc( 0,  AGUnitType.KPX ) );
            myTextBlock.getBorder().setBottom( new AGSizeDesc( 0,  AGUnitType.KPX ) );
            myTextBlock.getMargin().setLeft( new AGSizeDesc( 20,  AGUnitType.KPX ) );
            myTextBlock.getMargin().setRight( new AGSizeDesc( 20,  AGUnitType.KPX ) );
            myTextBlock.getMargin().setTop( new AGSizeDesc( 0,  AGUnitType.KPX ) );
            myTextBlock.getMargin().setBottom( new AGSizeDesc( 0,  AGUnitType.KPX ) );
            myTextBlock.setBorderColor( 0xFFCCCCCC );
            myTextBlock.setHeight( new AGSizeDesc( 0,  AGUnitType.MIN ) );
            myTextBlock.setWidth( new AGSizeDesc( 0,  AGUnitType.MAX ) );
            myTextBlock.setPaddingBottom( new AGSizeDesc( 0,  AGUnitType.KPX ) );
            myTextBlock.setPaddingLeft( new AGSizeDesc( 0,  AGUnitType.KPX ) );
            myTextBlock.setPaddingRight( new AGSizeDesc( 0,  AGUnitType.KPX ) );
            myTextBlock.setPaddingTop( new AGSizeDesc( 0,  AGUnitType.KPX ) );
            myTextBlock.setRadiusBottomRight( new AGSizeDesc( 0,  AGUnitType.KPX ) );
            myTextBlock.setRadiusBottomLeft( new AGSizeDesc( 0,  AGUnitType.KPX ) );
            myTextBlock.setRadiusTopRight( new AGSizeDesc( 0,  AGUnitType.KPX ) );
            myTextBlock.setRadiusTopLeft( new AGSizeDesc( 0,  AGUnitType.KPX ) );
            myTextBlock.setBackgroundSizeMode( AGSizeModeType.STRETCH );
            {
                NullVariableDataDesc tempPropertyValue = new NullVariableDataDesc();
                myTextBlock.setOnClickActionDesc( tempPropertyValue );
            }
            TextDescriptor myTextDescriptor = new TextDescriptor( myTextBlock );
            myTextDescriptor.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX) );
            myTextDescriptor.setItalic( false );
            myTextDescriptor.setBold( true );
            {
                MultiActionDataDesc tempPropertyValue = new MultiActionDataDesc( myTextBlock );
                {
                    ActionDataDesc tempPropertyValuePropertyValue = new ActionDataDesc( tempPropertyValue );
                    {
                        FunctionLocalizeTextDataDesc tempPropertyValuePropertyValuePropertyValue = new FunctionLocalizeTextDataDesc( tempPropertyValuePropertyValue );
                        {
                            StringVariableDataDesc tempPropertyValuePropertyValuePropertyValuePropertyValue = new StringVariableDataDesc( "d3be0a0e-5888-dda5-e584-96fd8f846e1c" );
                            tempPropertyValuePropertyValuePropertyValue.addAttribute( tempPropertyValuePropertyValuePropertyValuePropertyValue );
                        }
                    }
                    tempPropertyValue.addAction( tempPropertyValuePropertyValue );
                }
                ActionVariableDataDesc tempPropertyValueVariable = new ActionVariableDataDesc( tempPropertyValue );
                myTextDescriptor.setText( tempPropertyValueVariable );
            }
            myTextDescriptor.getPadding().setLeft( new AGSizeDesc( 0,  AGUnitType.KPX ) );
            myTextDescriptor.getPadding().setRight( new AGSizeDesc( 0,  AGUnitType.KPX ) );
            myTextDescriptor.getPadding().setTop( new AGSizeDesc( 0,  AGUnitType.KPX ) );
            myTextDescriptor.getPadding().setBottom( new AGSizeDesc( 0,  AGUnitType.KPX ) );
            myTextDescriptor.setTextAlign( AGTextAlignType.RIGHT);
            myTextDescriptor.setTextColor( 0xFF000000 );
            myTextDescriptor.setMaxLines( -1 );
            myTextDescriptor.setMaxCharacters( -1 );
            myTextDescriptor.setTextDecoration( false );
            myTextDescriptor.setFontProportional( false );
            myTextDescriptor.setTextVAlign( AGTextVAlignType.CENTER);
            myTextBlock.setTextDescriptor( myTextDescriptor );
        }
        return myTextBlock;
    };
    /**
     * Fifth block. It repeats the second block's background 0xFFE9F2F1 and centred alignment, with
     * its own id and key.
     */
    public AGTextDataDesc Create_a33295 (){
        AGTextDataDesc myTextBlock;
        {
            myTextBlock = new AGTextDataDesc("text1533243798303203");
            myTextBlock.setId( "text1533243798303203" );
            myTextBlock.setAlign( AGAlignType.CENTER );
            myTextBlock.setVAlign( AGVAlignType.TOP );
            {
                NullVariableDataDesc tempPropertyValue = new NullVariableDataDesc();
                myTextBlock.setBackground( tempPropertyValue );
            }
            myTextBlock.setBackgroundColor( 0xFFE9F2F1 );
            myTextBlock.getBorder().setLeft( new AGSizeDesc( 0,  AGUnitType.KPX ) );
            myTextBlock.getBorder().setRight( new AGSizeDesc( 0,  AGUnitType.KPX ) );
            myTextBlock.getBorder().setTop( new AGSizeDesc( 0,  AGUnitType.KPX ) );
            myTextBlock.getBorder().setBottom( new AGSizeDesc( 0,  AGUnitType.KPX ) );
            myTextBlock.getMargin().setLeft( new AGSizeDesc( 20,  AGUnitType.KPX ) );
            myTextBlock.getMargin().setRight( new AGSizeDesc( 20,  AGUnitType.KPX ) );
            myTextBlock.getMargin().setTop( new AGSizeDesc( 0,  AGUnitType.KPX ) );
            myTextBlock.getMargin().setBottom( new AGSizeDesc( 0,  AGUnitType.KPX ) );
            myTextBlock.setBorderColor( 0xFFCCCCCC );
            myTextBlock.setHeight( new AGSizeDesc( 0,  AGUnitType.MIN ) );
            myTextBlock.setWidth( new AGSizeDesc( 0,  AGUnitType.MAX ) );
            myTextBlock.setPaddingBottom( new AGSizeDesc( 0,  AGUnitType.KPX ) );
            myTextBlock.setPaddingLeft( new AGSizeDesc( 0,  AGUnitType.KPX ) );
            myTextBlock.setPaddingRight( new AGSizeDesc( 0,  AGUnitType.KPX ) );
            myTextBlock.setPaddingTop( new AGSizeDesc( 0,  AGUnitType.KPX ) );
            myTextBlock.setRadiusBottomRight( new AGSizeDesc( 0,  AGUnitType.KPX ) );
            myTextBlock.setRadiusBottomLeft( new AGSizeDesc( 0,  AGUnitType.KPX ) );
            myTextBlock.setRadiusTopRight( new AGSizeDesc( 0,  AGUnitType.KPX ) );
            myTextBlock.setRadiusTopLeft( new AGSizeDesc( 0,  AGUnitType.KPX ) );
            myTextBlock.setBackgroundSizeMode( AGSizeModeType.STRETCH );
            {
                NullVariableDataDesc tempPropertyValue = new NullVariableDataDesc();
                myTextBlock.setOnClickActionDesc( tempPropertyValue );
            }
            TextDescriptor myTextDescriptor = new TextDescriptor( myTextBlock );
            myTextDescriptor.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX) );
            myTextDescriptor.setItalic( false );
            myTextDescriptor.setBold( true );
            {
                MultiActionDataDesc tempPropertyValue = new MultiActionDataDesc( myTextBlock );
                {
                    ActionDataDesc tempPropertyValuePropertyValue = new ActionDataDesc( tempPropertyValue );
                    {
                        FunctionLocalizeTextDataDesc tempPropertyValuePropertyValuePropertyValue = new FunctionLocalizeTextDataDesc( tempPropertyValuePropertyValue );
                        {
                            StringVariableDataDesc tempPropertyValuePropertyValuePropertyValuePropertyValue = new StringVariableDataDesc( "19534664-f5b7-278f-5566-5ba6f87050b5" );
                            tempPropertyValuePropertyValuePropertyValue.addAttribute( tempPropertyValuePropertyValuePropertyValuePropertyValue );
                        }
                    }
                    tempPropertyValue.addAction( tempPropertyValuePropertyValue );
                }
                ActionVariableDataDesc tempPropertyValueVariable = new ActionVariableDataDesc( tempPropertyValue );
                myTextDescriptor.setText( tempPropertyValueVariable );
            }
            myTextDescriptor.getPadding().setLeft( new AGSizeDesc( 0,  AGUnitType.KPX ) );
            myTextDescriptor.getPadding().setRight( new AGSizeDesc( 0,  AGUnitType.KPX ) );
            myTextDescriptor.getPadding().setTop( new AGSizeDesc( 0,  AGUnitType.KPX ) );
            myTextDescriptor.getPadding().setBottom( new AGSizeDesc( 0,  AGUnitType.KPX ) );
            myTextDescriptor.setTextAlign( AGTextAlignType.CENTER);
            myTextDescriptor.setTextColor( 0xFF000000 );
            myTextDescriptor.setMaxLines( -1 );
            myTextDescriptor.setMaxCharacters( -1 );
            myTextDescriptor.setTextDecoration( false );
            myTextDescriptor.setFontProportional( false );
            myTextDescriptor.setTextVAlign( AGTextVAlignType.CENTER);
            myTextBlock.setTextDescriptor( myTextDescriptor );
        }
        return myTextBlock;
    };
}
