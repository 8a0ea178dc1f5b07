package com.dalvemex.stub;
import com.dalvemex.data.descriptors.AGBodyDataDesc;
import com.dalvemex.data.descriptors.AGHeaderDataDesc;
import com.dalvemex.data.descriptors.AGNaviPanelDataDesc;
import com.dalvemex.data.descriptors.AGScreenDataDesc;
import com.dalvemex.data.descriptors.HttpParamsDataDesc;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionGoToScreenDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGButtonDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerVerticalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.components.ImageDescriptor;
import com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor;
import com.dalvemex.data.descriptors.types.AGAlignType;
import com.dalvemex.data.descriptors.types.AGHttpMethodType;
import com.dalvemex.data.descriptors.types.AGOrientationType;
import com.dalvemex.data.descriptors.types.AGSizeDesc;
import com.dalvemex.data.descriptors.types.AGSizeModeType;
import com.dalvemex.data.descriptors.types.AGTextAlignType;
import com.dalvemex.data.descriptors.types.AGTextVAlignType;
import com.dalvemex.data.descriptors.types.AGUnitType;
import com.dalvemex.data.descriptors.types.AGVAlignType;
import com.dalvemex.data.descriptors.types.TextPosition;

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

    /**
     * Returns a new text descriptor on every call; nothing is cached or shared, so callers each
     * get their own tree. It differs from Create_a33331 only in its id and the string handed to
     * the localize function. It shares the background color 0xffffebff and LEFT text alignment
     * with that method.
     */
    public AGTextDataDesc Create_a33304() {
        // The same id string goes to the constructor and to setId. Every method here keeps the two
        // equal, so change them together.
        AGTextDataDesc lDescriptor1533243798304204 = new AGTextDataDesc("text1533243798304204");
        lDescriptor1533243798304204.setId("text1533243798304204");
        lDescriptor1533243798304204.setAlign(AGAlignType.CENTER);
        lDescriptor1533243798304204.setVAlign(AGVAlignType.TOP);
        // Background and on-click each get their own NullVariableDataDesc instance, never a shared
        // one.
        NullVariableDataDesc lBackgroundDesc = new NullVariableDataDesc();
        lDescriptor1533243798304204.setBackground(lBackgroundDesc);
        // The color is a 32-bit ARGB int, and the leading ff gives full alpha. The methods use
        // three such colors, each paired with a fixed text alignment: ffffebff with LEFT, fff5f2e9
        // with RIGHT, and ffe9f2f1 with CENTER.
        lDescriptor1533243798304204.setBackgroundColor(0xffffebff);
        // Border widths are zero on all four sides, so the border color set further down applies
        // to a border of zero width.
        lDescriptor1533243798304204.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        lDescriptor1533243798304204.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        lDescriptor1533243798304204.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        lDescriptor1533243798304204.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        // There is 20 KPX of margin on the left and on the right, and none above or below. That
        // makes 40 KPX of horizontal margin in total.
        lDescriptor1533243798304204.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        lDescriptor1533243798304204.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        lDescriptor1533243798304204.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        lDescriptor1533243798304204.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        lDescriptor1533243798304204.setBorderColor(0xffcccccc);
        // Height and width carry the MIN and MAX unit types with a value of 0. Every other size in
        // this method uses KPX instead.
        lDescriptor1533243798304204.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        lDescriptor1533243798304204.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        // These paddings belong to the outer descriptor. They are set separately from the text
        // descriptor's own padding further down, and both sets are zero here.
        lDescriptor1533243798304204.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        lDescriptor1533243798304204.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        lDescriptor1533243798304204.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        lDescriptor1533243798304204.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        lDescriptor1533243798304204.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        lDescriptor1533243798304204.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        lDescriptor1533243798304204.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        lDescriptor1533243798304204.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        // STRETCH is set even though the background is a NullVariableDataDesc rather than an image
        // source.
        lDescriptor1533243798304204.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc lOnClickDesc = new NullVariableDataDesc();
        lDescriptor1533243798304204.setOnClickActionDesc(lOnClickDesc);
        // The constructor receives the owning descriptor. The finished text descriptor is also
        // handed to that owner explicitly, as the last step before returning.
        TextDescriptor lTextDesc1533243798304204 = new TextDescriptor(lDescriptor1533243798304204);
        // The font is 70 KPX, bold and not italic. All five methods use these same values.
        lTextDesc1533243798304204.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        lTextDesc1533243798304204.setItalic(false);
        lTextDesc1533243798304204.setBold(true);
        // The text value is built as a chain in which each constructor receives its parent. The
        // multi-action is owned by the outer descriptor, the ActionDataDesc sits under the
        // multi-action, and the localize function sits under the ActionDataDesc.
        MultiActionDataDesc lMultiActionDesc1533243798304204 = new MultiActionDataDesc(lDescriptor1533243798304204);
        ActionDataDesc lFuncMultiDesc1533243798304204 = new ActionDataDesc(lMultiActionDesc1533243798304204);
        FunctionLocalizeTextDataDesc lFuncDescFunction1533243798304204 = new FunctionLocalizeTextDataDesc(lFuncMultiDesc1533243798304204);

        // This literal is the only attribute given to the localize function. Each method passes a
        // different one, and that string is what separates otherwise identical pairs.
        StringVariableDataDesc lStringVariableDesc1533243798304204 = new StringVariableDataDesc("4e560dce-01be-2489-4311-7c0d1c465a4f");
        lFuncDescFunction1533243798304204.addAttribute(lStringVariableDesc1533243798304204);
        // The action is added to the multi-action only after the function has received its
        // attribute, so it is complete when added.
        lMultiActionDesc1533243798304204.addAction(lFuncMultiDesc1533243798304204);
        // The text is set to this wrapper around the multi-action, not to the string literal
        // itself.
        ActionVariableDataDesc lActionVariableDesc1533243798304204 = new ActionVariableDataDesc(lMultiActionDesc1533243798304204);

        lTextDesc1533243798304204.setText(lActionVariableDesc1533243798304204);
        // All four text padding sides are zero, matching the outer descriptor's paddings.
        lTextDesc1533243798304204.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        lTextDesc1533243798304204.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        lTextDesc1533243798304204.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        lTextDesc1533243798304204.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        // Text alignment is the main per-method difference besides colors and strings. This method
        // and Create_a33331 use LEFT.
        lTextDesc1533243798304204.setTextAlign(AGTextAlignType.LEFT);
        lTextDesc1533243798304204.setTextColor(0xff000000);
        // Both maxLines and maxCharacters are set to -1, and all five methods pass the same value.
        lTextDesc1533243798304204.setMaxLines(-1);
        lTextDesc1533243798304204.setMaxCharacters(-1);
        lTextDesc1533243798304204.setTextDecoration(false);
        lTextDesc1533243798304204.setFontProportional(false);
        // The text is centered vertically within the descriptor, while the descriptor itself uses
        // VAlign TOP.
        lTextDesc1533243798304204.setTextVAlign(AGTextVAlignType.CENTER);
        // This is attached only after every text property above has been set.
        lDescriptor1533243798304204.setTextDescriptor(lTextDesc1533243798304204);
        return lDescriptor1533243798304204;

    }

    /**
     * This method has the same structure as Create_a33304. It differs in id, localize string,
     * background color fff5f2e9 and RIGHT alignment, and it matches Create_a33340 apart from id
     * and string.
     */
    public AGTextDataDesc Create_a33313() {
        // Keep this id equal to the setId argument on the next line.
        AGTextDataDesc lDescriptor1533243798305205 = new AGTextDataDesc("text1533243798305205");
        lDescriptor1533243798305205.setId("text1533243798305205");
        lDescriptor1533243798305205.setAlign(AGAlignType.CENTER);
        lDescriptor1533243798305205.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc lBackgroundDesc = new NullVariableDataDesc();
        lDescriptor1533243798305205.setBackground(lBackgroundDesc);
        lDescriptor1533243798305205.setBackgroundColor(0xfff5f2e9);
        lDescriptor1533243798305205.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        lDescriptor1533243798305205.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        lDescriptor1533243798305205.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        lDescriptor1533243798305205.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        lDescriptor1533243798305205.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        lDescriptor1533243798305205.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        lDescriptor1533243798305205.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        lDescriptor1533243798305205.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        lDescriptor1533243798305205.setBorderColor(0xffcccccc);
        lDescriptor1533243798305205.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        lDescriptor1533243798305205.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        lDescriptor1533243798305205.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        lDescriptor1533243798305205.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        lDescriptor1533243798305205.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        lDescriptor1533243798305205.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        lDescriptor1533243798305205.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        lDescriptor1533243798305205.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        lDescriptor1533243798305205.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        lDescriptor1533243798305205.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        lDescriptor1533243798305205.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc lOnClickDesc = new NullVariableDataDesc();
        lDescriptor1533243798305205.setOnClickActionDesc(lOnClickDesc);
        TextDescriptor lTextDesc1533243798305205 = new TextDescriptor(lDescriptor1533243798305205);
        lTextDesc1533243798305205.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        lTextDesc1533243798305205.setItalic(false);
        lTextDesc1533243798305205.setBold(true);
        MultiActionDataDesc lMultiActionDesc1533243798305205 = new MultiActionDataDesc(lDescriptor1533243798305205);
        ActionDataDesc lFuncMultiDesc1533243798305205 = new ActionDataDesc(lMultiActionDesc1533243798305205);
        FunctionLocalizeTextDataDesc lFuncDescFunction1533243798305205 = new FunctionLocalizeTextDataDesc(lFuncMultiDesc1533243798305205);

        // This is the only attribute passed to the localize function for this descriptor.
        StringVariableDataDesc lStringVariableDesc1533243798305205 = new StringVariableDataDesc("fad27bdb-92a6-b26e-5f7c-fc665258786f");
        lFuncDescFunction1533243798305205.addAttribute(lStringVariableDesc1533243798305205);
        lMultiActionDesc1533243798305205.addAction(lFuncMultiDesc1533243798305205);
        ActionVariableDataDesc lActionVariableDesc1533243798305205 = new ActionVariableDataDesc(lMultiActionDesc1533243798305205);

        lTextDesc1533243798305205.setText(lActionVariableDesc1533243798305205);
        lTextDesc1533243798305205.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        lTextDesc1533243798305205.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        lTextDesc1533243798305205.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        lTextDesc1533243798305205.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        // RIGHT alignment is paired with the fff5f2e9 background, as in Create_a33340.
        lTextDesc1533243798305205.setTextAlign(AGTextAlignType.RIGHT);
        lTextDesc1533243798305205.setTextColor(0xff000000);
        lTextDesc1533243798305205.setMaxLines(-1);
        lTextDesc1533243798305205.setMaxCharacters(-1);
        lTextDesc1533243798305205.setTextDecoration(false);
        lTextDesc1533243798305205.setFontProportional(false);
        lTextDesc1533243798305205.setTextVAlign(AGTextVAlignType.CENTER);
        lDescriptor1533243798305205.setTextDescriptor(lTextDesc1533243798305205);
        return lDescriptor1533243798305205;

    }

    /**
     * This method has the same structure as Create_a33304. It is the only one with background
     * ffe9f2f1 and CENTER alignment, so it has no twin among the five.
     */
    public AGTextDataDesc Create_a33322() {
        // Keep this id equal to the setId argument on the next line.
        AGTextDataDesc lDescriptor1533243798306206 = new AGTextDataDesc("text1533243798306206");
        lDescriptor1533243798306206.setId("text1533243798306206");
        lDescriptor1533243798306206.setAlign(AGAlignType.CENTER);
        lDescriptor1533243798306206.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc lBackgroundDesc = new NullVariableDataDesc();
        lDescriptor1533243798306206.setBackground(lBackgroundDesc);
        lDescriptor1533243798306206.setBackgroundColor(0xffe9f2f1);
        lDescriptor1533243798306206.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        lDescriptor1533243798306206.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        lDescriptor1533243798306206.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        lDescriptor1533243798306206.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        lDescriptor1533243798306206.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        lDescriptor1533243798306206.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        lDescriptor1533243798306206.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        lDescriptor1533243798306206.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        lDescriptor1533243798306206.setBorderColor(0xffcccccc);
        lDescriptor1533243798306206.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        lDescriptor1533243798306206.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        lDescriptor1533243798306206.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        lDescriptor1533243798306206.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        lDescriptor1533243798306206.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        lDescriptor1533243798306206.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        lDescriptor1533243798306206.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        lDescriptor1533243798306206.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        lDescriptor1533243798306206.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        lDescriptor1533243798306206.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        lDescriptor1533243798306206.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc lOnClickDesc = new NullVariableDataDesc();
        lDescriptor1533243798306206.setOnClickActionDesc(lOnClickDesc);
        TextDescriptor lTextDesc1533243798306206 = new TextDescriptor(lDescriptor1533243798306206);
        lTextDesc1533243798306206.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        lTextDesc1533243798306206.setItalic(false);
        lTextDesc1533243798306206.setBold(true);
        MultiActionDataDesc lMultiActionDesc1533243798306206 = new MultiActionDataDesc(lDescriptor1533243798306206);
        ActionDataDesc lFuncMultiDesc1533243798306206 = new ActionDataDesc(lMultiActionDesc1533243798306206);
        FunctionLocalizeTextDataDesc lFuncDescFunction1533243798306206 = new FunctionLocalizeTextDataDesc(lFuncMultiDesc1533243798306206);

        // This is the only attribute passed to the localize function for this descriptor.
        StringVariableDataDesc lStringVariableDesc1533243798306206 = new StringVariableDataDesc("564e9372-7872-5bd2-aa61-90a6f805a71e");
        lFuncDescFunction1533243798306206.addAttribute(lStringVariableDesc1533243798306206);
        lMultiActionDesc1533243798306206.addAction(lFuncMultiDesc1533243798306206);
        ActionVariableDataDesc lActionVariableDesc1533243798306206 = new ActionVariableDataDesc(lMultiActionDesc1533243798306206);

        lTextDesc1533243798306206.setText(lActionVariableDesc1533243798306206);
        lTextDesc1533243798306206.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        lTextDesc1533243798306206.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        lTextDesc1533243798306206.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        lTextDesc1533243798306206.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        // CENTER alignment appears only in this method.
        lTextDesc1533243798306206.setTextAlign(AGTextAlignType.CENTER);
        lTextDesc1533243798306206.setTextColor(0xff000000);
        lTextDesc1533243798306206.setMaxLines(-1);
        lTextDesc1533243798306206.setMaxCharacters(-1);
        lTextDesc1533243798306206.setTextDecoration(false);
        lTextDesc1533243798306206.setFontProportional(false);
        lTextDesc1533243798306206.setTextVAlign(AGTextVAlignType.CENTER);
        lDescriptor1533243798306206.setTextDescriptor(lTextDesc1533243798306206);
        return lDescriptor1533243798306206;

    }

    /**
     * This method has the same structure and styling as Create_a33304. Only the id and the
     * localize string differ.
     */
    public AGTextDataDesc Create_a33331() {
        // Keep this id equal to the setId argument on the next line.
        AGTextDataDesc lDescriptor1533243798306207 = new AGTextDataDesc("text1533243798306207");
        lDescriptor1533243798306207.setId("text1533243798306207");
        lDescriptor1533243798306207.setAlign(AGAlignType.CENTER);
        lDescriptor1533243798306207.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc lBackgroundDesc = new NullVariableDataDesc();
        lDescriptor1533243798306207.setBackground(lBackgroundDesc);
        lDescriptor1533243798306207.setBackgroundColor(0xffffebff);
        lDescriptor1533243798306207.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        lDescriptor1533243798306207.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        lDescriptor1533243798306207.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        lDescriptor1533243798306207.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        lDescriptor1533243798306207.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        lDescriptor1533243798306207.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        lDescriptor1533243798306207.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        lDescriptor1533243798306207.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        lDescriptor1533243798306207.setBorderColor(0xffcccccc);
        lDescriptor1533243798306207.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        lDescriptor1533243798306207.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        lDescriptor1533243798306207.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        lDescriptor1533243798306207.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        lDescriptor1533243798306207.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        lDescriptor1533243798306207.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        lDescriptor1533243798306207.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        lDescriptor1533243798306207.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        lDescriptor1533243798306207.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        lDescriptor1533243798306207.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        lDescriptor1533243798306207.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc lOnClickDesc = new NullVariableDataDesc();
        lDescriptor1533243798306207.setOnClickActionDesc(lOnClickDesc);
        TextDescriptor lTextDesc1533243798306207 = new TextDescriptor(lDescriptor1533243798306207);
        lTextDesc1533243798306207.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        lTextDesc1533243798306207.setItalic(false);
        lTextDesc1533243798306207.setBold(true);
        MultiActionDataDesc lMultiActionDesc1533243798306207 = new MultiActionDataDesc(lDescriptor1533243798306207);
        ActionDataDesc lFuncMultiDesc1533243798306207 = new ActionDataDesc(lMultiActionDesc1533243798306207);
        FunctionLocalizeTextDataDesc lFuncDescFunction1533243798306207 = new FunctionLocalizeTextDataDesc(lFuncMultiDesc1533243798306207);

        // This is the only attribute passed to the localize function for this descriptor.
        StringVariableDataDesc lStringVariableDesc1533243798306207 = new StringVariableDataDesc("6857534f-94fa-0f76-c508-a9aadb6c331d");
        lFuncDescFunction1533243798306207.addAttribute(lStringVariableDesc1533243798306207);
        lMultiActionDesc1533243798306207.addAction(lFuncMultiDesc1533243798306207);
        ActionVariableDataDesc lActionVariableDesc1533243798306207 = new ActionVariableDataDesc(lMultiActionDesc1533243798306207);

        lTextDesc1533243798306207.setText(lActionVariableDesc1533243798306207);
        lTextDesc1533243798306207.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        lTextDesc1533243798306207.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        lTextDesc1533243798306207.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        lTextDesc1533243798306207.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        lTextDesc1533243798306207.setTextAlign(AGTextAlignType.LEFT);
        lTextDesc1533243798306207.setTextColor(0xff000000);
        lTextDesc1533243798306207.setMaxLines(-1);
        lTextDesc1533243798306207.setMaxCharacters(-1);
        lTextDesc1533243798306207.setTextDecoration(false);
        lTextDesc1533243798306207.setFontProportional(false);
        lTextDesc1533243798306207.setTextVAlign(AGTextVAlignType.CENTER);
        lDescriptor1533243798306207.setTextDescriptor(lTextDesc1533243798306207);
        return lDescriptor1533243798306207;

    }

    /**
     * This method has the same structure and styling as Create_a33313. Only the id and the
     * localize string differ.
     */
    public AGTextDataDesc Create_a33340() {
        // Keep this id equal to the setId argument on the next line.
        AGTextDataDesc lDescriptor1533243798307208 = new AGTextDataDesc("text1533243798307208");
        lDescriptor1533243798307208.setId("text1533243798307208");
        lDescriptor1533243798307208.setAlign(AGAlignType.CENTER);
        lDescriptor1533243798307208.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc lBackgroundDesc = new NullVariableDataDesc();
        lDescriptor1533243798307208.setBackground(lBackgroundDesc);
        lDescriptor1533243798307208.setBackgroundColor(0xfff5f2e9);
        lDescriptor1533243798307208.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        lDescriptor1533243798307208.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        lDescriptor1533243798307208.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        lDescriptor1533243798307208.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        lDescriptor1533243798307208.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        lDescriptor1533243798307208.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        lDescriptor1533243798307208.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        lDescriptor1533243798307208.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        lDescriptor1533243798307208.setBorderColor(0xffcccccc);
        lDescriptor1533243798307208.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        lDescriptor1533243798307208.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        lDescriptor1533243798307208.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        lDescriptor1533243798307208.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        lDescriptor1533243798307208.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        lDescriptor1533243798307208.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        lDescriptor1533243798307208.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        lDescriptor1533243798307208.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        lDescriptor1533243798307208.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        lDescriptor1533243798307208.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        lDescriptor1533243798307208.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc lOnClickDesc = new NullVariableDataDesc();
        lDescriptor1533243798307208.setOnClickActionDesc(lOnClickDesc);
        TextDescriptor lTextDesc1533243798307208 = new TextDescriptor(lDescriptor1533243798307208);
        lTextDesc1533243798307208.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        lTextDesc1533243798307208.setItalic(false);
        lTextDesc1533243798307208.setBold(true);
        MultiActionDataDesc lMultiActionDesc1533243798307208 = new MultiActionDataDesc(lDescriptor1533243798307208);
        ActionDataDesc lFuncMultiDesc1533243798307208 = new ActionDataDesc(lMultiActionDesc1533243798307208);
        FunctionLocalizeTextDataDesc lFuncDescFunction1533243798307208 = new FunctionLocalizeTextDataDesc(lFuncMultiDesc1533243798307208);

        // This is the only attribute passed to the localize function for this descriptor.
        StringVariableDataDesc lStringVariableDesc1533243798307208 = new StringVariableDataDesc("2babeeca-4de2-a866-b5c5-d28f3604b146");
        lFuncDescFunction1533243798307208.addAttribute(lStringVariableDesc1533243798307208);
        lMultiActionDesc1533243798307208.addAction(lFuncMultiDesc1533243798307208);
        ActionVariableDataDesc lActionVariableDesc1533243798307208 = new ActionVariableDataDesc(lMultiActionDesc1533243798307208);

        lTextDesc1533243798307208.setText(lActionVariableDesc1533243798307208);
        lTextDesc1533243798307208.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        lTextDesc1533243798307208.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        lTextDesc1533243798307208.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        lTextDesc1533243798307208.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        lTextDesc1533243798307208.setTextAlign(AGTextAlignType.RIGHT);
        lTextDesc1533243798307208.setTextColor(0xff000000);
        lTextDesc1533243798307208.setMaxLines(-1);
        lTextDesc1533243798307208.setMaxCharacters(-1);
        lTextDesc1533243798307208.setTextDecoration(false);
        lTextDesc1533243798307208.setFontProportional(false);
        lTextDesc1533243798307208.setTextVAlign(AGTextVAlignType.CENTER);
        lDescriptor1533243798307208.setTextDescriptor(lTextDesc1533243798307208);
        return lDescriptor1533243798307208;

    }

/**
 * Returns a new element on every call. No descriptor from an earlier call is shared, so callers
 * may change the result freely.
 */
public AGTextDataDesc Create_a33349()
    {
            // The same literal goes to the constructor and to setId. If you edit one without the
            // other, the element's two identifiers will disagree.
            AGTextDataDesc firstText = new AGTextDataDesc("text1533243798307209");
            firstText.setId("text1533243798307209");
            firstText.setAlign(AGAlignType.CENTER);
            firstText.setVAlign(AGVAlignType.TOP);
            // A null background descriptor means no background image, so the STRETCH size mode set
            // further down has nothing to act on.
            NullVariableDataDesc background = new NullVariableDataDesc();
            firstText.setBackground(background);
            // As a 32-bit int this is 0xFFE9F2F1. The fourth factory reuses the same value, so the
            // first and fourth elements share a background.
            firstText.setBackgroundColor(-1445135);
            // All four border widths are 0, so the border color set below is given but draws no
            // visible border.
            firstText.getBorder().setLeft       (new AGSizeDesc (0               ,AGUnitType.KPX));
            firstText.getBorder().setRight      (new AGSizeDesc (0               ,AGUnitType.KPX));
            firstText.getBorder().setTop        (new AGSizeDesc (0               ,AGUnitType.KPX));
            firstText.getBorder().setBottom     (new AGSizeDesc (0               ,AGUnitType.KPX));
            // Only the sides get a 20 KPX margin. Top and bottom stay at 0, so stacked elements
            // touch vertically and are inset horizontally.
            firstText.getMargin().setLeft       (new AGSizeDesc (20              ,AGUnitType.KPX));
            firstText.getMargin().setRight      (new AGSizeDesc (20              ,AGUnitType.KPX));
            firstText.getMargin().setTop        (new AGSizeDesc (0               ,AGUnitType.KPX));
            firstText.getMargin().setBottom     (new AGSizeDesc (0               ,AGUnitType.KPX));
            firstText.setBorderColor(-3355444);
            // Height and width both carry the value 0. The MIN and MAX unit types are the only
            // difference between them.
            firstText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
            firstText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            // These are the element's own paddings. The text descriptor's paddings are a separate
            // set, zeroed again below.
            firstText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            firstText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            firstText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            firstText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            firstText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            firstText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            firstText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            firstText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            firstText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            // A null click action is set explicitly, so the element has a click descriptor that
            // does nothing.
            NullVariableDataDesc onClickAction = new NullVariableDataDesc();
            firstText.setOnClickActionDesc(onClickAction);
            // The text descriptor is built against its owning element here but attached only at
            // the end. Until setTextDescriptor runs, the element returned by this method has no
            // text settings.
            TextDescriptor textDescriptor = new TextDescriptor(firstText);
            textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textDescriptor.setItalic(false);
            textDescriptor.setBold(true);
            // This builds the owner chain element → multiAction → action → localize function. Each
            // node gets its parent at construction, so make a fresh chain for each element instead
            // of reusing one between elements.
            MultiActionDataDesc multiAction = new MultiActionDataDesc(firstText);
            ActionDataDesc action = new ActionDataDesc(multiAction);
            // This local is not used after the key is added. The function is connected to the rest
            // of the chain only through the action passed to its constructor.
            FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
            // The text is looked up by this key rather than given as a literal. Each factory uses
            // a different key, so changing a key changes which string the element shows.
            StringVariableDataDesc localizeKey = new StringVariableDataDesc("4d8e00d3-51c3-10cd-1a53-79aca9c1f6dc");
            localizeFunction.addAttribute(localizeKey);
            // The multi-action holds exactly one action, the localization lookup.
            multiAction.addAction(action);
            // The text is set to a variable wrapping the whole multi-action, not to a plain
            // string. The displayed value therefore comes from evaluating the chain.
            ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
            textDescriptor.setText(actionVariableDataDesc);
            // Zeroing this inner padding, on top of the element padding above, means no padding is
            // applied at either level.
            textDescriptor.getPadding().setLeft       (new AGSizeDesc (0               ,AGUnitType.KPX));
            textDescriptor.getPadding().setRight      (new AGSizeDesc (0               ,AGUnitType.KPX));
            textDescriptor.getPadding().setTop        (new AGSizeDesc (0               ,AGUnitType.KPX));
            textDescriptor.getPadding().setBottom     (new AGSizeDesc (0               ,AGUnitType.KPX));
            // Centered horizontally. The other factories use LEFT or RIGHT here.
            textDescriptor.setTextAlign(AGTextAlignType.CENTER);
            // As a 32-bit int this is 0xFF000000. All five elements use this text color.
            textDescriptor.setTextColor(-16777216);
            // Both limits get -1, the same value in all five factories.
            textDescriptor.setMaxLines(-1);
            textDescriptor.setMaxCharacters(-1);
            textDescriptor.setTextDecoration(false);
            textDescriptor.setFontProportional(false);
            // Vertical text alignment is CENTER, while the element itself is placed at TOP. These
            // are separate settings.
            textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
             // Must run before the return. Otherwise the caller receives an element whose text
             // descriptor was never attached.
             firstText.setTextDescriptor(textDescriptor);
        return firstText;
    }


/**
 * Same layout as the first factory. Only the id, background color, localization key and LEFT text
 * alignment differ.
 */
public AGTextDataDesc Create_a33358()
    {
            AGTextDataDesc secondText = new AGTextDataDesc("text1533243798309210");
            secondText.setId("text1533243798309210");
            secondText.setAlign(AGAlignType.CENTER);
            secondText.setVAlign(AGVAlignType.TOP);
            NullVariableDataDesc background = new NullVariableDataDesc();
            secondText.setBackground(background);
            // As a 32-bit int this is 0xFFFFEBFF. The fifth factory uses the same value.
            secondText.setBackgroundColor(-5121);
            secondText.getBorder().setLeft       (new AGSizeDesc (0               ,AGUnitType.KPX));
            secondText.getBorder().setRight      (new AGSizeDesc (0               ,AGUnitType.KPX));
            secondText.getBorder().setTop        (new AGSizeDesc (0               ,AGUnitType.KPX));
            secondText.getBorder().setBottom     (new AGSizeDesc (0               ,AGUnitType.KPX));
            secondText.getMargin().setLeft       (new AGSizeDesc (20              ,AGUnitType.KPX));
            secondText.getMargin().setRight      (new AGSizeDesc (20              ,AGUnitType.KPX));
            secondText.getMargin().setTop        (new AGSizeDesc (0               ,AGUnitType.KPX));
            secondText.getMargin().setBottom     (new AGSizeDesc (0               ,AGUnitType.KPX));
            secondText.setBorderColor(-3355444);
            secondText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
            secondText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            secondText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            secondText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            secondText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            secondText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            secondText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            secondText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            secondText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            secondText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            secondText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            NullVariableDataDesc onClickAction = new NullVariableDataDesc();
            secondText.setOnClickActionDesc(onClickAction);
            TextDescriptor textDescriptor = new TextDescriptor(secondText);
            textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textDescriptor.setItalic(false);
            textDescriptor.setBold(true);
            MultiActionDataDesc multiAction = new MultiActionDataDesc(secondText);
            ActionDataDesc action = new ActionDataDesc(multiAction);
            FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
            StringVariableDataDesc localizeKey = new StringVariableDataDesc("47855082-d585-9786-d2a2-bcb6fd123909");
            localizeFunction.addAttribute(localizeKey);
            multiAction.addAction(action);
            ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
            textDescriptor.setText(actionVariableDataDesc);
            textDescriptor.getPadding().setLeft       (new AGSizeDesc (0               ,AGUnitType.KPX));
            textDescriptor.getPadding().setRight      (new AGSizeDesc (0               ,AGUnitType.KPX));
            textDescriptor.getPadding().setTop        (new AGSizeDesc (0               ,AGUnitType.KPX));
            textDescriptor.getPadding().setBottom     (new AGSizeDesc (0               ,AGUnitType.KPX));
            // LEFT alignment, unlike the CENTER used by the first element.
            textDescriptor.setTextAlign(AGTextAlignType.LEFT);
            textDescriptor.setTextColor(-16777216);
            textDescriptor.setMaxLines(-1);
            textDescriptor.setMaxCharacters(-1);
            textDescriptor.setTextDecoration(false);
            textDescriptor.setFontProportional(false);
            textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
             secondText.setTextDescriptor(textDescriptor);
        return secondText;
    }


/**
 * Same layout as the first factory. Only the id, background color, localization key and RIGHT text
 * alignment differ.
 */
public AGTextDataDesc Create_a33367()
    {
            AGTextDataDesc thirdText = new AGTextDataDesc("text1533243798309211");
            thirdText.setId("text1533243798309211");
            thirdText.setAlign(AGAlignType.CENTER);
            thirdText.setVAlign(AGVAlignType.TOP);
            NullVariableDataDesc background = new NullVariableDataDesc();
            thirdText.setBackground(background);
            // As a 32-bit int this is 0xFFF5F2E9. No other factory in this class uses this
            // background.
            thirdText.setBackgroundColor(-658711);
            thirdText.getBorder().setLeft       (new AGSizeDesc (0               ,AGUnitType.KPX));
            thirdText.getBorder().setRight      (new AGSizeDesc (0               ,AGUnitType.KPX));
            thirdText.getBorder().setTop        (new AGSizeDesc (0               ,AGUnitType.KPX));
            thirdText.getBorder().setBottom     (new AGSizeDesc (0               ,AGUnitType.KPX));
            thirdText.getMargin().setLeft       (new AGSizeDesc (20              ,AGUnitType.KPX));
            thirdText.getMargin().setRight      (new AGSizeDesc (20              ,AGUnitType.KPX));
            thirdText.getMargin().setTop        (new AGSizeDesc (0               ,AGUnitType.KPX));
            thirdText.getMargin().setBottom     (new AGSizeDesc (0               ,AGUnitType.KPX));
            thirdText.setBorderColor(-3355444);
            thirdText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
            thirdText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            thirdText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            thirdText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            thirdText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            thirdText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            thirdText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            thirdText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            thirdText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            thirdText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            thirdText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            NullVariableDataDesc onClickAction = new NullVariableDataDesc();
            thirdText.setOnClickActionDesc(onClickAction);
            TextDescriptor textDescriptor = new TextDescriptor(thirdText);
            textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textDescriptor.setItalic(false);
            textDescriptor.setBold(true);
            MultiActionDataDesc multiAction = new MultiActionDataDesc(thirdText);
            ActionDataDesc action = new ActionDataDesc(multiAction);
            FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
            StringVariableDataDesc localizeKey = new StringVariableDataDesc("e5124873-2265-b0e6-a6bd-5f6b4c6ed9be");
            localizeFunction.addAttribute(localizeKey);
            multiAction.addAction(action);
            ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
            textDescriptor.setText(actionVariableDataDesc);
            textDescriptor.getPadding().setLeft       (new AGSizeDesc (0               ,AGUnitType.KPX));
            textDescriptor.getPadding().setRight      (new AGSizeDesc (0               ,AGUnitType.KPX));
            textDescriptor.getPadding().setTop        (new AGSizeDesc (0               ,AGUnitType.KPX));
            textDescriptor.getPadding().setBottom     (new AGSizeDesc (0               ,AGUnitType.KPX));
            // RIGHT alignment, used only by this element.
            textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
            textDescriptor.setTextColor(-16777216);
            textDescriptor.setMaxLines(-1);
            textDescriptor.setMaxCharacters(-1);
            textDescriptor.setTextDecoration(false);
            textDescriptor.setFontProportional(false);
            textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
             thirdText.setTextDescriptor(textDescriptor);
        return thirdText;
    }


/**
 * Repeats the first element's background color and CENTER alignment. Only the id and localization
 * key differ.
 */
public AGTextDataDesc Create_a33376()
    {
            AGTextDataDesc fourthText = new AGTextDataDesc("text1533243798310212");
            fourthText.setId("text1533243798310212");
            fourthText.setAlign(AGAlignType.CENTER);
            fourthText.setVAlign(AGVAlignType.TOP);
            NullVariableDataDesc background = new NullVariableDataDesc();
            fourthText.setBackground(background);
            fourthText.setBackgroundColor(-1445135);
            fourthText.getBorder().setLeft       (new AGSizeDesc (0               ,AGUnitType.KPX));
            fourthText.getBorder().setRight      (new AGSizeDesc (0               ,AGUnitType.KPX));
            fourthText.getBorder().setTop        (new AGSizeDesc (0               ,AGUnitType.KPX));
            fourthText.getBorder().setBottom     (new AGSizeDesc (0               ,AGUnitType.KPX));
            fourthText.getMargin().setLeft       (new AGSizeDesc (20              ,AGUnitType.KPX));
            fourthText.getMargin().setRight      (new AGSizeDesc (20              ,AGUnitType.KPX));
            fourthText.getMargin().setTop        (new AGSizeDesc (0               ,AGUnitType.KPX));
            fourthText.getMargin().setBottom     (new AGSizeDesc (0               ,AGUnitType.KPX));
            fourthText.setBorderColor(-3355444);
            fourthText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
            fourthText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            fourthText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            fourthText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            fourthText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            fourthText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            fourthText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            fourthText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            fourthText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            fourthText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            fourthText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            NullVariableDataDesc onClickAction = new NullVariableDataDesc();
            fourthText.setOnClickActionDesc(onClickAction);
            TextDescriptor textDescriptor = new TextDescriptor(fourthText);
            textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textDescriptor.setItalic(false);
            textDescriptor.setBold(true);
            MultiActionDataDesc multiAction = new MultiActionDataDesc(fourthText);
            ActionDataDesc action = new ActionDataDesc(multiAction);
            FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
            StringVariableDataDesc localizeKey = new StringVariableDataDesc("5dfb7a21-bf4b-5966-1b3c-003b0918873b");
            localizeFunction.addAttribute(localizeKey);
            multiAction.addAction(action);
            ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
            textDescriptor.setText(actionVariableDataDesc);
            textDescriptor.getPadding().setLeft       (new AGSizeDesc (0               ,AGUnitType.KPX));
            textDescriptor.getPadding().setRight      (new AGSizeDesc (0               ,AGUnitType.KPX));
            textDescriptor.getPadding().setTop        (new AGSizeDesc (0               ,AGUnitType.KPX));
            textDescriptor.getPadding().setBottom     (new AGSizeDesc (0               ,AGUnitType.KPX));
            textDescriptor.setTextAlign(AGTextAlignType.CENTER);
            textDescriptor.setTextColor(-16777216);
            textDescriptor.setMaxLines(-1);
            textDescriptor.setMaxCharacters(-1);
            textDescriptor.setTextDecoration(false);
            textDescriptor.setFontProportional(false);
            textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
             fourthText.setTextDescriptor(textDescriptor);
        return fourthText;
    }


/**
 * Repeats the second element's background color and LEFT alignment. Only the id and localization
 * key differ.
 */
public AGTextDataDesc Create_a33385()
    {
            AGTextDataDesc fifthText = new AGTextDataDesc("text1533243798310213");
            fifthText.setId("text1533243798310213");
            fifthText.setAlign(AGAlignType.CENTER);
            fifthText.setVAlign(AGVAlignType.TOP);
            NullVariableDataDesc background = new NullVariableDataDesc();
            fifthText.setBackground(background);
            fifthText.setBackgroundColor(-5121);
            fifthText.getBorder().setLeft       (new AGSizeDesc (0               ,AGUnitType.KPX));
            fifthText.getBorder().setRight      (new AGSizeDesc (0               ,AGUnitType.KPX));
            fifthText.getBorder().setTop        (new AGSizeDesc (0               ,AGUnitType.KPX));
            fifthText.getBorder().setBottom     (new AGSizeDesc (0               ,AGUnitType.KPX));
            fifthText.getMargin().setLeft       (new AGSizeDesc (20              ,AGUnitType.KPX));
            fifthText.getMargin().setRight      (new AGSizeDesc (20              ,AGUnitType.KPX));
            fifthText.getMargin().setTop        (new AGSizeDesc (0               ,AGUnitType.KPX));
            fifthText.getMargin().setBottom     (new AGSizeDesc (0               ,AGUnitType.KPX));
            fifthText.setBorderColor(-3355444);
            fifthText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
            fifthText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            fifthText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            fifthText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            fifthText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            fifthText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            fifthText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            fifthText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            fifthText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            fifthText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            fifthText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            NullVariableDataDesc onClickAction = new NullVariableDataDesc();
            fifthText.setOnClickActionDesc(onClickAction);
            TextDescriptor textDescriptor = new TextDescriptor(fifthText);
            textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textDescriptor.setItalic(false);
            textDescriptor.setBold(true);
            MultiActionDataDesc multiAction = new MultiActionDataDesc(fifthText);
            ActionDataDesc action = new ActionDataDesc(multiAction);
            FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
            // Keys are distinct across all five factories, so swapping one changes only this
            // element's text.
            StringVariableDataDesc localizeKey = new StringVariableDataDesc("744a8171-1760-25ed-8982-11b31af238e8");
            localizeFunction.addAttribute(localizeKey);
            multiAction.addAction(action);
            ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
            textDescriptor.setText(actionVariableDataDesc);
            textDescriptor.getPadding().setLeft       (new AGSizeDesc (0               ,AGUnitType.KPX));
            textDescriptor.getPadding().setRight      (new AGSizeDesc (0               ,AGUnitType.KPX));
            textDescriptor.getPadding().setTop        (new AGSizeDesc (0               ,AGUnitType.KPX));
            textDescriptor.getPadding().setBottom     (new AGSizeDesc (0               ,AGUnitType.KPX));
            textDescriptor.setTextAlign(AGTextAlignType.LEFT);
            textDescriptor.setTextColor(-16777216);
            textDescriptor.setMaxLines(-1);
            textDescriptor.setMaxCharacters(-1);
            textDescriptor.setTextDecoration(false);
            textDescriptor.setFontProportional(false);
            textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
             fifthText.setTextDescriptor(textDescriptor);
        return fifthText;
    }

	/**
	 * Bold 70 KPX text row with component align CENTER, text align RIGHT and background
	 * 0xFFF5F2E9. Create_a33421 builds the same row under another id and key.
	 */
	public AGTextDataDesc Create_a33394(){
		// The constructor argument and setId carry the same string. Change both together, or the
		// component ends up holding two different ids.
		AGTextDataDesc component = new AGTextDataDesc("text1533243798310214");
		component.setId("text1533243798310214");
		component.setAlign(AGAlignType.CENTER);
		component.setVAlign(AGVAlignType.TOP);
		// The background and the click action each get their own NullVariableDataDesc instance
		// rather than one shared object.
		NullVariableDataDesc desc = new NullVariableDataDesc();
		component.setBackground(desc);
		component.setBackgroundColor(0xFFF5F2E9);
		component.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		component.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		component.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		component.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Only the left and right margins are non-zero, so the row loses 20 + 20 = 40 KPX of
		// horizontal space to margins.
		component.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		component.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		component.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		component.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// A border color is set even though all four border widths above are 0 KPX.
		component.setBorderColor(0xFFCCCCCC);
		// The size value is 0 for both height and width. The MIN and MAX unit types are the only
		// difference between the two axes.
		component.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		component.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		component.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		component.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		component.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		component.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		component.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		component.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		component.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		component.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc desc2 = new NullVariableDataDesc();
		component.setOnClickActionDesc(desc2);
		// The text descriptor takes the component in its constructor, but it is only attached to
		// the component at the end of the method. Everything between configures it before that
		// hand-over.
		TextDescriptor descriptor = new TextDescriptor(component);
		descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		descriptor.setItalic(false);
		descriptor.setBold(true);
		// The text is built as a chain in which each object gets its owner through its
		// constructor. The chain runs component, then multi-action, then action, then the localize
		// function, then the string key.
		MultiActionDataDesc parentMultiAction=new MultiActionDataDesc(component);
		ActionDataDesc action=new ActionDataDesc(parentMultiAction);
		// Nothing else here adds func to the action, so func is reachable only through the action
		// passed to this constructor.
		FunctionLocalizeTextDataDesc func=new FunctionLocalizeTextDataDesc(action);
		// This string is the localization key. It is the one value, besides the id, that tells the
		// rows' text apart.
		StringVariableDataDesc stringVar = new StringVariableDataDesc("20ae667e-7031-76a8-9b3a-48d9bad05f80");
		func.addAttribute(stringVar);
		// The action is added only after its function and key are in place. The multi-action that
		// receives it is the owner that newParam wraps below.
		parentMultiAction.addAction(action);
		// The text is not a literal. It is this variable over the multi-action, so whatever the
		// localize action yields becomes the displayed text.
		ActionVariableDataDesc newParam = new ActionVariableDataDesc(parentMultiAction);
		descriptor.setText(newParam);
		// This padding belongs to the text descriptor and is separate from the component padding
		// set earlier. Both are 0 KPX here.
		descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setTextAlign(AGTextAlignType.RIGHT);
		descriptor.setTextColor(0xFF000000);
		// maxLines and maxCharacters are both passed -1, and every method in this class uses the
		// same pair.
		descriptor.setMaxLines(-1);
		descriptor.setMaxCharacters(-1);
		descriptor.setTextDecoration(false);
		descriptor.setFontProportional(false);
		descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// The descriptor is attached last, after the text, padding, alignment and limits are set.
		// The component is returned with the descriptor fully configured.
		component.setTextDescriptor(descriptor);
		return component;
	}
	/**
	 * Same structure with component align LEFT, text align CENTER and background 0xFFE9F2F1.
	 * Create_a33430 repeats this combination under another id and key.
	 */
	public AGTextDataDesc Create_a33403(){
		AGTextDataDesc component = new AGTextDataDesc("text1533243798311215");
		component.setId("text1533243798311215");
		component.setAlign(AGAlignType.LEFT);
		component.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc desc = new NullVariableDataDesc();
		component.setBackground(desc);
		component.setBackgroundColor(0xFFE9F2F1);
		component.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		component.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		component.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		component.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		component.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		component.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		component.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		component.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		component.setBorderColor(0xFFCCCCCC);
		component.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		component.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		component.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		component.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		component.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		component.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		component.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		component.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		component.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		component.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc desc2 = new NullVariableDataDesc();
		component.setOnClickActionDesc(desc2);
		TextDescriptor descriptor = new TextDescriptor(component);
		descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		descriptor.setItalic(false);
		descriptor.setBold(true);
		MultiActionDataDesc parentMultiAction=new MultiActionDataDesc(component);
		ActionDataDesc action=new ActionDataDesc(parentMultiAction);
		FunctionLocalizeTextDataDesc func=new FunctionLocalizeTextDataDesc(action);
		// Each method uses a different key string. Copying a method without replacing this key
		// gives two rows with the same text.
		StringVariableDataDesc stringVar = new StringVariableDataDesc("e7ab1e66-0a98-fdf2-6c99-6b7ba2256cfb");
		func.addAttribute(stringVar);
		parentMultiAction.addAction(action);
		ActionVariableDataDesc newParam = new ActionVariableDataDesc(parentMultiAction);
		descriptor.setText(newParam);
		descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setTextAlign(AGTextAlignType.CENTER);
		descriptor.setTextColor(0xFF000000);
		descriptor.setMaxLines(-1);
		descriptor.setMaxCharacters(-1);
		descriptor.setTextDecoration(false);
		descriptor.setFontProportional(false);
		descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		component.setTextDescriptor(descriptor);
		return component;
	}
	/**
	 * Same structure with component align CENTER, text align LEFT and background 0xFFFFEBFF. This
	 * color is used by no other method here.
	 */
	public AGTextDataDesc Create_a33412(){
		AGTextDataDesc component = new AGTextDataDesc("text1533243798312216");
		component.setId("text1533243798312216");
		component.setAlign(AGAlignType.CENTER);
		component.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc desc = new NullVariableDataDesc();
		component.setBackground(desc);
		component.setBackgroundColor(0xFFFFEBFF);
		component.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		component.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		component.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		component.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		component.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		component.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		component.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		component.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		component.setBorderColor(0xFFCCCCCC);
		component.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		component.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		component.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		component.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		component.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		component.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		component.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		component.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		component.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		component.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc desc2 = new NullVariableDataDesc();
		component.setOnClickActionDesc(desc2);
		TextDescriptor descriptor = new TextDescriptor(component);
		descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		descriptor.setItalic(false);
		descriptor.setBold(true);
		MultiActionDataDesc parentMultiAction=new MultiActionDataDesc(component);
		ActionDataDesc action=new ActionDataDesc(parentMultiAction);
		FunctionLocalizeTextDataDesc func=new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc stringVar = new StringVariableDataDesc("5b9669c3-09a4-8c68-551d-ee418441c501");
		func.addAttribute(stringVar);
		parentMultiAction.addAction(action);
		ActionVariableDataDesc newParam = new ActionVariableDataDesc(parentMultiAction);
		descriptor.setText(newParam);
		descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setTextAlign(AGTextAlignType.LEFT);
		descriptor.setTextColor(0xFF000000);
		descriptor.setMaxLines(-1);
		descriptor.setMaxCharacters(-1);
		descriptor.setTextDecoration(false);
		descriptor.setFontProportional(false);
		descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		component.setTextDescriptor(descriptor);
		return component;
	}
	/**
	 * This method matches Create_a33394 in every setting except the id and the localization key.
	 * Keep the two in step if the shared look changes.
	 */
	public AGTextDataDesc Create_a33421(){
		AGTextDataDesc component = new AGTextDataDesc("text1533243798312217");
		component.setId("text1533243798312217");
		component.setAlign(AGAlignType.CENTER);
		component.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc desc = new NullVariableDataDesc();
		component.setBackground(desc);
		component.setBackgroundColor(0xFFF5F2E9);
		component.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		component.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		component.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		component.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		component.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		component.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		component.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		component.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		component.setBorderColor(0xFFCCCCCC);
		component.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		component.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		component.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		component.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		component.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		component.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		component.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		component.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		component.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		component.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc desc2 = new NullVariableDataDesc();
		component.setOnClickActionDesc(desc2);
		TextDescriptor descriptor = new TextDescriptor(component);
		descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		descriptor.setItalic(false);
		descriptor.setBold(true);
		MultiActionDataDesc parentMultiAction=new MultiActionDataDesc(component);
		ActionDataDesc action=new ActionDataDesc(parentMultiAction);
		FunctionLocalizeTextDataDesc func=new FunctionLocalizeTextDataDesc(action);
		// This key must stay distinct from the one in Create_a33394, since that key is the only
		// other difference besides the id.
		StringVariableDataDesc stringVar = new StringVariableDataDesc("246eb484-a99b-941f-8eb9-d077b1e2e43f");
		func.addAttribute(stringVar);
		parentMultiAction.addAction(action);
		ActionVariableDataDesc newParam = new ActionVariableDataDesc(parentMultiAction);
		descriptor.setText(newParam);
		descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setTextAlign(AGTextAlignType.RIGHT);
		descriptor.setTextColor(0xFF000000);
		descriptor.setMaxLines(-1);
		descriptor.setMaxCharacters(-1);
		descriptor.setTextDecoration(false);
		descriptor.setFontProportional(false);
		descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		component.setTextDescriptor(descriptor);
		return component;
	}
	/**
	 * This method matches Create_a33403 in every setting except the id and the localization key.
	 */
	public AGTextDataDesc Create_a33430(){
		AGTextDataDesc component = new AGTextDataDesc("text1533243798313218");
		// Each id string ends in a different number, so the five components keep distinct ids. A
		// new method needs a new one.
		component.setId("text1533243798313218");
		component.setAlign(AGAlignType.LEFT);
		component.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc desc = new NullVariableDataDesc();
		component.setBackground(desc);
		component.setBackgroundColor(0xFFE9F2F1);
		component.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		component.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		component.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		component.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		component.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		component.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		component.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		component.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		component.setBorderColor(0xFFCCCCCC);
		component.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		component.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		component.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		component.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		component.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		component.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		component.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		component.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		component.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		component.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc desc2 = new NullVariableDataDesc();
		component.setOnClickActionDesc(desc2);
		TextDescriptor descriptor = new TextDescriptor(component);
		descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		descriptor.setItalic(false);
		descriptor.setBold(true);
		MultiActionDataDesc parentMultiAction=new MultiActionDataDesc(component);
		ActionDataDesc action=new ActionDataDesc(parentMultiAction);
		FunctionLocalizeTextDataDesc func=new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc stringVar = new StringVariableDataDesc("afc94359-d619-3d98-5fed-d38cfcc93dd8");
		func.addAttribute(stringVar);
		parentMultiAction.addAction(action);
		ActionVariableDataDesc newParam = new ActionVariableDataDesc(parentMultiAction);
		descriptor.setText(newParam);
		descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setTextAlign(AGTextAlignType.CENTER);
		descriptor.setTextColor(0xFF000000);
		descriptor.setMaxLines(-1);
		descriptor.setMaxCharacters(-1);
		descriptor.setTextDecoration(false);
		descriptor.setFontProportional(false);
		descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		component.setTextDescriptor(descriptor);
		return component;
	}

  /**
   * This block is left-aligned, with left-aligned text on background -5121. Create_a33466 has the
   * same background and text align but centers the block itself.
   */
  public AGTextDataDesc Create_a33439()
  {
    // The same id literal is passed to the constructor and to setId. An edit to one needs the same
    // edit to the other so the two stay equal.
    AGTextDataDesc local_AGTextDataDesc = new AGTextDataDesc("text1533243798313219");
    local_AGTextDataDesc.setId("text1533243798313219");
    local_AGTextDataDesc.setAlign(AGAlignType.LEFT);
    local_AGTextDataDesc.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc local_NullVariableDataDesc1 = new NullVariableDataDesc();
    local_AGTextDataDesc.setBackground(local_NullVariableDataDesc1);
    // Read as 32 bits, -5121 is 0xFFFFEBFF. A replacement written in hex still fits an int
    // literal, and a decimal replacement must stay negative to keep the high byte at 0xFF.
    local_AGTextDataDesc.setBackgroundColor(-5121);
    local_AGTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    local_AGTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    local_AGTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    local_AGTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // Only the horizontal margins are non-zero, at 20 KPX per side, which is 40 KPX across the
    // width. Top and bottom margins stay 0.
    local_AGTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    local_AGTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    local_AGTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    local_AGTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // -3355444 is 0xFFCCCCCC. This border color is the same in all five methods.
    local_AGTextDataDesc.setBorderColor(-3355444);
    // Height uses the MIN unit and width the MAX unit, both with value 0. The unit is what differs
    // between them, not the number.
    local_AGTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    local_AGTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    local_AGTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    local_AGTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    local_AGTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    local_AGTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    local_AGTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    local_AGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    local_AGTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    local_AGTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    local_AGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc local_NullVariableDataDesc2 = new NullVariableDataDesc();
    local_AGTextDataDesc.setOnClickActionDesc(local_NullVariableDataDesc2);
    // The TextDescriptor receives its owner here but is attached with setTextDescriptor only as
    // the last step, after every text property is set.
    TextDescriptor local_TextDescriptor = new TextDescriptor(local_AGTextDataDesc);
    // The font is 70 KPX and bold in every method, so a size change here must be repeated in the
    // other four to keep the texts matching.
    local_TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    local_TextDescriptor.setItalic(false);
    local_TextDescriptor.setBold(true);
    // the text is the localized value of the given string key
    MultiActionDataDesc local_MultiActionDataDesc = new MultiActionDataDesc(local_AGTextDataDesc);
    // Each node gets its parent through its constructor. The multi-action belongs to the text
    // block, the action to the multi-action, and the localize function to the action.
    ActionDataDesc local_ActionDataDesc1 = new ActionDataDesc(local_MultiActionDataDesc);
    FunctionLocalizeTextDataDesc local_FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(local_ActionDataDesc1);
    // This key is the localize function's single attribute. Each method passes its own key, and
    // that key and the id are the only differences between Create_a33448 and Create_a33475.
    StringVariableDataDesc local_StringVariableDataDesc = new StringVariableDataDesc("e77962d1-12f8-6305-18b7-cfa33ba0e048");
    local_FunctionLocalizeTextDataDesc.addAttribute(local_StringVariableDataDesc);
    // The action joins the multi-action only after its function has the key attribute. Until this
    // call the multi-action holds no actions.
    local_MultiActionDataDesc.addAction(local_ActionDataDesc1);
    // The text is a variable wrapping the whole multi-action, not a literal, so its value comes
    // from evaluating the localize chain.
    ActionVariableDataDesc local_ActionVariableDataDesc = new ActionVariableDataDesc(local_MultiActionDataDesc);
    local_TextDescriptor.setText(local_ActionVariableDataDesc);
    local_TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    local_TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    local_TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    local_TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    local_TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
    // -16777216 is 0xFF000000. All five methods use this text color.
    local_TextDescriptor.setTextColor(-16777216);
    // Max lines and max characters are both -1 rather than a positive count. All five methods
    // share this value.
    local_TextDescriptor.setMaxLines(-1);
    local_TextDescriptor.setMaxCharacters(-1);
    local_TextDescriptor.setTextDecoration(false);
    local_TextDescriptor.setFontProportional(false);
    local_TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    local_AGTextDataDesc.setTextDescriptor(local_TextDescriptor);
    return local_AGTextDataDesc;
  }

  /**
   * Differs from Create_a33439 in background -658711 (0xFFF5F2E9), its key and RIGHT text align.
   * Create_a33475 repeats every value here except id and key.
   */
  public AGTextDataDesc Create_a33448()
  {
    AGTextDataDesc local_AGTextDataDesc = new AGTextDataDesc("text1533243798314220");
    local_AGTextDataDesc.setId("text1533243798314220");
    local_AGTextDataDesc.setAlign(AGAlignType.LEFT);
    local_AGTextDataDesc.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc local_NullVariableDataDesc1 = new NullVariableDataDesc();
    local_AGTextDataDesc.setBackground(local_NullVariableDataDesc1);
    local_AGTextDataDesc.setBackgroundColor(-658711);
    local_AGTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    local_AGTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    local_AGTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    local_AGTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    local_AGTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    local_AGTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    local_AGTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    local_AGTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    local_AGTextDataDesc.setBorderColor(-3355444);
    local_AGTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    local_AGTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    local_AGTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    local_AGTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    local_AGTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    local_AGTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    local_AGTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    local_AGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    local_AGTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    local_AGTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    local_AGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc local_NullVariableDataDesc2 = new NullVariableDataDesc();
    local_AGTextDataDesc.setOnClickActionDesc(local_NullVariableDataDesc2);
    TextDescriptor local_TextDescriptor = new TextDescriptor(local_AGTextDataDesc);
    local_TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    local_TextDescriptor.setItalic(false);
    local_TextDescriptor.setBold(true);
    // the text is the localized value of the given string key
    MultiActionDataDesc local_MultiActionDataDesc = new MultiActionDataDesc(local_AGTextDataDesc);
    ActionDataDesc local_ActionDataDesc1 = new ActionDataDesc(local_MultiActionDataDesc);
    FunctionLocalizeTextDataDesc local_FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(local_ActionDataDesc1);
    StringVariableDataDesc local_StringVariableDataDesc = new StringVariableDataDesc("5866b072-235e-d365-20ca-28230cbe5d7e");
    local_FunctionLocalizeTextDataDesc.addAttribute(local_StringVariableDataDesc);
    local_MultiActionDataDesc.addAction(local_ActionDataDesc1);
    ActionVariableDataDesc local_ActionVariableDataDesc = new ActionVariableDataDesc(local_MultiActionDataDesc);
    local_TextDescriptor.setText(local_ActionVariableDataDesc);
    local_TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    local_TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    local_TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    local_TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    local_TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
    local_TextDescriptor.setTextColor(-16777216);
    local_TextDescriptor.setMaxLines(-1);
    local_TextDescriptor.setMaxCharacters(-1);
    local_TextDescriptor.setTextDecoration(false);
    local_TextDescriptor.setFontProportional(false);
    local_TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    local_AGTextDataDesc.setTextDescriptor(local_TextDescriptor);
    return local_AGTextDataDesc;
  }

  /**
   * This is the only method with centered text. Its background -1445135 is 0xFFE9F2F1.
   */
  public AGTextDataDesc Create_a33457()
  {
    AGTextDataDesc local_AGTextDataDesc = new AGTextDataDesc("text1533243798315221");
    local_AGTextDataDesc.setId("text1533243798315221");
    local_AGTextDataDesc.setAlign(AGAlignType.LEFT);
    local_AGTextDataDesc.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc local_NullVariableDataDesc1 = new NullVariableDataDesc();
    local_AGTextDataDesc.setBackground(local_NullVariableDataDesc1);
    local_AGTextDataDesc.setBackgroundColor(-1445135);
    local_AGTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    local_AGTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    local_AGTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    local_AGTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    local_AGTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    local_AGTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    local_AGTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    local_AGTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    local_AGTextDataDesc.setBorderColor(-3355444);
    local_AGTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    local_AGTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    local_AGTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    local_AGTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    local_AGTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    local_AGTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    local_AGTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    local_AGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    local_AGTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    local_AGTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    local_AGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc local_NullVariableDataDesc2 = new NullVariableDataDesc();
    local_AGTextDataDesc.setOnClickActionDesc(local_NullVariableDataDesc2);
    TextDescriptor local_TextDescriptor = new TextDescriptor(local_AGTextDataDesc);
    local_TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    local_TextDescriptor.setItalic(false);
    local_TextDescriptor.setBold(true);
    // the text is the localized value of the given string key
    MultiActionDataDesc local_MultiActionDataDesc = new MultiActionDataDesc(local_AGTextDataDesc);
    ActionDataDesc local_ActionDataDesc1 = new ActionDataDesc(local_MultiActionDataDesc);
    FunctionLocalizeTextDataDesc local_FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(local_ActionDataDesc1);
    StringVariableDataDesc local_StringVariableDataDesc = new StringVariableDataDesc("169fe9b7-16bd-a808-623b-77040c473d68");
    local_FunctionLocalizeTextDataDesc.addAttribute(local_StringVariableDataDesc);
    local_MultiActionDataDesc.addAction(local_ActionDataDesc1);
    ActionVariableDataDesc local_ActionVariableDataDesc = new ActionVariableDataDesc(local_MultiActionDataDesc);
    local_TextDescriptor.setText(local_ActionVariableDataDesc);
    local_TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    local_TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    local_TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    local_TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    local_TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
    local_TextDescriptor.setTextColor(-16777216);
    local_TextDescriptor.setMaxLines(-1);
    local_TextDescriptor.setMaxCharacters(-1);
    local_TextDescriptor.setTextDecoration(false);
    local_TextDescriptor.setFontProportional(false);
    local_TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    local_AGTextDataDesc.setTextDescriptor(local_TextDescriptor);
    return local_AGTextDataDesc;
  }

  /**
   * This is the only method that sets the block's own align to CENTER. The text inside stays LEFT,
   * and the background matches Create_a33439.
   */
  public AGTextDataDesc Create_a33466()
  {
    AGTextDataDesc local_AGTextDataDesc = new AGTextDataDesc("text1533243798315222");
    local_AGTextDataDesc.setId("text1533243798315222");
    // Every other method uses LEFT here, so this is the one place where block placement varies.
    local_AGTextDataDesc.setAlign(AGAlignType.CENTER);
    local_AGTextDataDesc.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc local_NullVariableDataDesc1 = new NullVariableDataDesc();
    local_AGTextDataDesc.setBackground(local_NullVariableDataDesc1);
    local_AGTextDataDesc.setBackgroundColor(-5121);
    local_AGTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    local_AGTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    local_AGTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    local_AGTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    local_AGTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    local_AGTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    local_AGTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    local_AGTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    local_AGTextDataDesc.setBorderColor(-3355444);
    local_AGTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    local_AGTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    local_AGTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    local_AGTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    local_AGTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    local_AGTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    local_AGTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    local_AGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    local_AGTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    local_AGTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    local_AGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc local_NullVariableDataDesc2 = new NullVariableDataDesc();
    local_AGTextDataDesc.setOnClickActionDesc(local_NullVariableDataDesc2);
    TextDescriptor local_TextDescriptor = new TextDescriptor(local_AGTextDataDesc);
    local_TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    local_TextDescriptor.setItalic(false);
    local_TextDescriptor.setBold(true);
    // the text is the localized value of the given string key
    MultiActionDataDesc local_MultiActionDataDesc = new MultiActionDataDesc(local_AGTextDataDesc);
    ActionDataDesc local_ActionDataDesc1 = new ActionDataDesc(local_MultiActionDataDesc);
    FunctionLocalizeTextDataDesc local_FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(local_ActionDataDesc1);
    StringVariableDataDesc local_StringVariableDataDesc = new StringVariableDataDesc("55592404-6c12-8e66-0db3-9dfa5e709885");
    local_FunctionLocalizeTextDataDesc.addAttribute(local_StringVariableDataDesc);
    local_MultiActionDataDesc.addAction(local_ActionDataDesc1);
    ActionVariableDataDesc local_ActionVariableDataDesc = new ActionVariableDataDesc(local_MultiActionDataDesc);
    local_TextDescriptor.setText(local_ActionVariableDataDesc);
    local_TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    local_TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    local_TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    local_TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    local_TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
    local_TextDescriptor.setTextColor(-16777216);
    local_TextDescriptor.setMaxLines(-1);
    local_TextDescriptor.setMaxCharacters(-1);
    local_TextDescriptor.setTextDecoration(false);
    local_TextDescriptor.setFontProportional(false);
    local_TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    local_AGTextDataDesc.setTextDescriptor(local_TextDescriptor);
    return local_AGTextDataDesc;
  }

  /**
   * Same values as Create_a33448, including background -658711 and RIGHT text align. Only the id
   * and key differ.
   */
  public AGTextDataDesc Create_a33475()
  {
    AGTextDataDesc local_AGTextDataDesc = new AGTextDataDesc("text1533243798316223");
    local_AGTextDataDesc.setId("text1533243798316223");
    local_AGTextDataDesc.setAlign(AGAlignType.LEFT);
    local_AGTextDataDesc.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc local_NullVariableDataDesc1 = new NullVariableDataDesc();
    local_AGTextDataDesc.setBackground(local_NullVariableDataDesc1);
    local_AGTextDataDesc.setBackgroundColor(-658711);
    local_AGTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    local_AGTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    local_AGTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    local_AGTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    local_AGTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    local_AGTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    local_AGTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    local_AGTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    local_AGTextDataDesc.setBorderColor(-3355444);
    local_AGTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    local_AGTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    local_AGTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    local_AGTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    local_AGTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    local_AGTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    local_AGTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    local_AGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    local_AGTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    local_AGTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    local_AGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc local_NullVariableDataDesc2 = new NullVariableDataDesc();
    local_AGTextDataDesc.setOnClickActionDesc(local_NullVariableDataDesc2);
    TextDescriptor local_TextDescriptor = new TextDescriptor(local_AGTextDataDesc);
    local_TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    local_TextDescriptor.setItalic(false);
    local_TextDescriptor.setBold(true);
    // the text is the localized value of the given string key
    MultiActionDataDesc local_MultiActionDataDesc = new MultiActionDataDesc(local_AGTextDataDesc);
    ActionDataDesc local_ActionDataDesc1 = new ActionDataDesc(local_MultiActionDataDesc);
    FunctionLocalizeTextDataDesc local_FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(local_ActionDataDesc1);
    StringVariableDataDesc local_StringVariableDataDesc = new StringVariableDataDesc("d3f28b77-333e-ff8c-fcd0-6630106f89bb");
    local_FunctionLocalizeTextDataDesc.addAttribute(local_StringVariableDataDesc);
    local_MultiActionDataDesc.addAction(local_ActionDataDesc1);
    ActionVariableDataDesc local_ActionVariableDataDesc = new ActionVariableDataDesc(local_MultiActionDataDesc);
    local_TextDescriptor.setText(local_ActionVariableDataDesc);
    local_TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    local_TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    local_TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    local_TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    local_TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
    local_TextDescriptor.setTextColor(-16777216);
    local_TextDescriptor.setMaxLines(-1);
    local_TextDescriptor.setMaxCharacters(-1);
    local_TextDescriptor.setTextDecoration(false);
    local_TextDescriptor.setFontProportional(false);
    local_TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    local_AGTextDataDesc.setTextDescriptor(local_TextDescriptor);
    return local_AGTextDataDesc;
  }

        /**
         * Builds a bold, non-italic 70 KPX text element whose text comes from localizing a fixed
         * key. Each call returns a new instance. It differs from the other builders only in id,
         * key, element alignment, background colour and text alignment.
         */
        public AGTextDataDesc Create_a33484() {
                // The same id string goes to the constructor and to setId. Keep the two equal when
                // editing, and distinct from the ids used by the other builders in this class.
                AGTextDataDesc firstTextData = new AGTextDataDesc("text1533243798316224");
                firstTextData.setId("text1533243798316224");
                firstTextData.setAlign(AGAlignType.LEFT);
                firstTextData.setVAlign(AGVAlignType.TOP);
                // A new NullVariableDataDesc is made for the background and another for the click
                // action. No instance is shared and null is never passed.
                NullVariableDataDesc firstBackgroundImages = new NullVariableDataDesc();
                firstTextData.setBackground(firstBackgroundImages);
                // Read as hexadecimal, -1445135 is 0xFFE9F2F1. Create_a33511 uses the same
                // background.
                firstTextData.setBackgroundColor(-1445135);
                firstTextData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                firstTextData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                firstTextData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                firstTextData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                // Only the left and right margins are non-zero, at 20 KPX each; top and bottom
                // stay 0.
                firstTextData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
                firstTextData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
                firstTextData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                firstTextData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                // -3355444 is 0xFFCCCCCC. Every border width above is 0 KPX, so this colour goes
                // with zero-width borders.
                firstTextData.setBorderColor(-3355444);
                // Height uses the MIN unit and width the MAX unit, both with an amount of 0,
                // unlike the KPX sizes around them.
                firstTextData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
                firstTextData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
                firstTextData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
                firstTextData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
                firstTextData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
                firstTextData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
                firstTextData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
                firstTextData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
                firstTextData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
                firstTextData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
                firstTextData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
                NullVariableDataDesc firstOnClickAction = new NullVariableDataDesc();
                firstTextData.setOnClickActionDesc(firstOnClickAction);
                // The descriptor takes its text data in the constructor. Font, text source,
                // padding and alignment are all set on it before it is attached at the end.
                TextDescriptor firstTextDescriptor = new TextDescriptor(firstTextData);
                firstTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
                firstTextDescriptor.setItalic(false);
                firstTextDescriptor.setBold(true);
                // The text is the result of an action chain, not a literal string. Each object is
                // constructed with its parent: the multi-action is built on this text data, the
                // action on the multi-action, and the localize function on the action.
                MultiActionDataDesc firstMultiActionDataDesc1 = new MultiActionDataDesc(
                        firstTextData);
                ActionDataDesc firstActionDataDesc1 = new ActionDataDesc(
                        firstMultiActionDataDesc1);
                FunctionLocalizeTextDataDesc firstFunctionlocalizetextDataDesc = new FunctionLocalizeTextDataDesc(
                        firstActionDataDesc1);
                // This string is the key passed to the localize function as its single attribute.
                // Each builder here uses a different key, so a copied builder needs a new one.
                StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc(
                        "75313b94-655b-1c9f-9a3a-6a6b03b65939");
                firstFunctionlocalizetextDataDesc.addAttribute(stringVariableDataDesc);
                // The action is listed in its multi-action only after the function's attribute has
                // been added, so the chain is fully filled in by the time it is registered.
                firstMultiActionDataDesc1.addAction(firstActionDataDesc1);
                // The text variable wraps the multi-action, not the action or the localize
                // function directly.
                ActionVariableDataDesc textTextVariableDesc = new ActionVariableDataDesc(
                        firstMultiActionDataDesc1);
                firstTextDescriptor.setText(textTextVariableDesc);
                // This is the text descriptor's own padding, separate from the text data's padding
                // set earlier. Both are all zero here.
                firstTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                firstTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                firstTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                firstTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                // Text alignment inside the element is set apart from the element's own alignment.
                // Here the element is LEFT while its text is CENTER.
                firstTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
                // -16777216 is 0xFF000000. All five builders use this text colour.
                firstTextDescriptor.setTextColor(-16777216);
                // Both limits are -1 in every builder in this class.
                firstTextDescriptor.setMaxLines(-1);
                firstTextDescriptor.setMaxCharacters(-1);
                firstTextDescriptor.setTextDecoration(false);
                firstTextDescriptor.setFontProportional(false);
                firstTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
                // The text descriptor was built with a reference to this text data, but the text
                // data points back to it only from this call. Returning earlier would leave the
                // text data without the descriptor built above.
                firstTextData.setTextDescriptor(firstTextDescriptor);
                return firstTextData;
        }

        /**
         * Same settings as Create_a33484 except for the following: the element is aligned CENTER,
         * the background is -5121, the text is aligned LEFT, and it has its own id and key.
         */
        public AGTextDataDesc Create_a33493() {
                AGTextDataDesc secondTextData = new AGTextDataDesc("text1533243798317225");
                secondTextData.setId("text1533243798317225");
                secondTextData.setAlign(AGAlignType.CENTER);
                secondTextData.setVAlign(AGVAlignType.TOP);
                NullVariableDataDesc secondBackgroundImages = new NullVariableDataDesc();
                secondTextData.setBackground(secondBackgroundImages);
                // -5121 is 0xFFFFEBFF. Create_a33520 uses the same background.
                secondTextData.setBackgroundColor(-5121);
                secondTextData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                secondTextData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                secondTextData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                secondTextData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                secondTextData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
                secondTextData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
                secondTextData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                secondTextData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                secondTextData.setBorderColor(-3355444);
                secondTextData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
                secondTextData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
                secondTextData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
                secondTextData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
                secondTextData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
                secondTextData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
                secondTextData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
                secondTextData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
                secondTextData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
                secondTextData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
                secondTextData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
                NullVariableDataDesc secondOnClickAction = new NullVariableDataDesc();
                secondTextData.setOnClickActionDesc(secondOnClickAction);
                TextDescriptor secondTextDescriptor = new TextDescriptor(secondTextData);
                secondTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
                secondTextDescriptor.setItalic(false);
                secondTextDescriptor.setBold(true);
                MultiActionDataDesc secondMultiActionDataDesc1 = new MultiActionDataDesc(
                        secondTextData);
                ActionDataDesc secondActionDataDesc1 = new ActionDataDesc(
                        secondMultiActionDataDesc1);
                FunctionLocalizeTextDataDesc secondFunctionlocalizetextDataDesc = new FunctionLocalizeTextDataDesc(
                        secondActionDataDesc1);
                // This key must differ from the keys in the other builders, just as the id above
                // must.
                StringVariableDataDesc secondStringVariableDataDesc = new StringVariableDataDesc(
                        "9bb8234a-4964-a275-8c9c-3b3cb4471843");
                secondFunctionlocalizetextDataDesc.addAttribute(secondStringVariableDataDesc);
                secondMultiActionDataDesc1.addAction(secondActionDataDesc1);
                ActionVariableDataDesc textTextVariableDesc = new ActionVariableDataDesc(
                        secondMultiActionDataDesc1);
                secondTextDescriptor.setText(textTextVariableDesc);
                secondTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                secondTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                secondTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                secondTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                // LEFT text inside a CENTER-aligned element, the reverse of Create_a33484.
                secondTextDescriptor.setTextAlign(AGTextAlignType.LEFT);
                secondTextDescriptor.setTextColor(-16777216);
                secondTextDescriptor.setMaxLines(-1);
                secondTextDescriptor.setMaxCharacters(-1);
                secondTextDescriptor.setTextDecoration(false);
                secondTextDescriptor.setFontProportional(false);
                secondTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
                secondTextData.setTextDescriptor(secondTextDescriptor);
                return secondTextData;
        }

        /**
         * Like Create_a33493 except for the background, -658711, and RIGHT text alignment. It is
         * the only builder here that right-aligns its text.
         */
        public AGTextDataDesc Create_a33502() {
                AGTextDataDesc firstTextData = new AGTextDataDesc("text1533243798318226");

                firstTextData.setId("text1533243798318226");
                firstTextData.setAlign(AGAlignType.CENTER);
                firstTextData.setVAlign(AGVAlignType.TOP);
                NullVariableDataDesc firstBackgroundImages = new NullVariableDataDesc();
                firstTextData.setBackground(firstBackgroundImages);
                // -658711 is 0xFFF5F2E9, a background no other builder in this class uses.
                firstTextData.setBackgroundColor(-658711);
                firstTextData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                firstTextData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                firstTextData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                firstTextData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                firstTextData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
                firstTextData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
                firstTextData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                firstTextData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                firstTextData.setBorderColor(-3355444);
                firstTextData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
                firstTextData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
                firstTextData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
                firstTextData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
                firstTextData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
                firstTextData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
                firstTextData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
                firstTextData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
                firstTextData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
                firstTextData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
                firstTextData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
                NullVariableDataDesc thirdOnClickAction = new NullVariableDataDesc();
                firstTextData.setOnClickActionDesc(thirdOnClickAction);
                TextDescriptor firstTextDescriptor = new TextDescriptor(firstTextData);
                firstTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
                firstTextDescriptor.setItalic(false);
                firstTextDescriptor.setBold(true);
                MultiActionDataDesc thirdMultiActionDataDesc1 = new MultiActionDataDesc(
                        firstTextData);
                ActionDataDesc thirdActionDataDesc1 = new ActionDataDesc(thirdMultiActionDataDesc1);
                FunctionLocalizeTextDataDesc thirdFunctionlocalizetextDataDesc = new FunctionLocalizeTextDataDesc(
                        thirdActionDataDesc1);
                StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc(
                        "b39708cf-052f-bc23-5e81-2dba4fb95d24");
                thirdFunctionlocalizetextDataDesc.addAttribute(stringVariableDataDesc);
                thirdMultiActionDataDesc1.addAction(thirdActionDataDesc1);
                ActionVariableDataDesc textTextVariableDesc = new ActionVariableDataDesc(
                        thirdMultiActionDataDesc1);
                firstTextDescriptor.setText(textTextVariableDesc);
                firstTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                firstTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                firstTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                firstTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                // RIGHT here is the one text alignment not shared with another builder.
                firstTextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
                firstTextDescriptor.setTextColor(-16777216);
                firstTextDescriptor.setMaxLines(-1);
                firstTextDescriptor.setMaxCharacters(-1);
                firstTextDescriptor.setTextDecoration(false);
                firstTextDescriptor.setFontProportional(false);
                firstTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
                firstTextData.setTextDescriptor(firstTextDescriptor);
                return firstTextData;
        }

        /**
         * Matches Create_a33484 in every setting except the id and the localization key.
         */
        public AGTextDataDesc Create_a33511() {

                AGTextDataDesc fourthTextData = new AGTextDataDesc("text1533243798318227");
                fourthTextData.setId("text1533243798318227");
                fourthTextData.setAlign(AGAlignType.LEFT);
                fourthTextData.setVAlign(AGVAlignType.TOP);
                NullVariableDataDesc fourthBackgroundImages = new NullVariableDataDesc();
                fourthTextData.setBackground(fourthBackgroundImages);
                // Same background and element alignment as Create_a33484; keep them in step if the
                // two are meant to look alike.
                fourthTextData.setBackgroundColor(-1445135);
                fourthTextData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                fourthTextData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                fourthTextData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                fourthTextData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                fourthTextData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
                fourthTextData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
                fourthTextData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                fourthTextData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                fourthTextData.setBorderColor(-3355444);
                fourthTextData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
                fourthTextData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
                fourthTextData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
                fourthTextData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
                fourthTextData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
                fourthTextData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
                fourthTextData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
                fourthTextData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
                fourthTextData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
                fourthTextData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
                fourthTextData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
                NullVariableDataDesc fourthOnClickAction = new NullVariableDataDesc();
                fourthTextData.setOnClickActionDesc(fourthOnClickAction);
                TextDescriptor fourthTextDescriptor = new TextDescriptor(fourthTextData);
                fourthTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
                fourthTextDescriptor.setItalic(false);
                fourthTextDescriptor.setBold(true);
                MultiActionDataDesc fourthMultiActionDataDesc1 = new MultiActionDataDesc(
                        fourthTextData);
                ActionDataDesc fourthActionDataDesc1 = new ActionDataDesc(
                        fourthMultiActionDataDesc1);
                FunctionLocalizeTextDataDesc fourthFunctionlocalizetextDataDesc = new FunctionLocalizeTextDataDesc(
                        fourthActionDataDesc1);
                StringVariableDataDesc fourthStringVariableDataDesc = new StringVariableDataDesc(
                        "2ff1241d-98ad-2a64-4d76-00349b087853");
                fourthFunctionlocalizetextDataDesc.addAttribute(fourthStringVariableDataDesc);
                fourthMultiActionDataDesc1.addAction(fourthActionDataDesc1);
                ActionVariableDataDesc textTextVariableDesc = new ActionVariableDataDesc(
                        fourthMultiActionDataDesc1);
                fourthTextDescriptor.setText(textTextVariableDesc);
                fourthTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                fourthTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                fourthTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                fourthTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                fourthTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
                fourthTextDescriptor.setTextColor(-16777216);
                fourthTextDescriptor.setMaxLines(-1);
                fourthTextDescriptor.setMaxCharacters(-1);
                fourthTextDescriptor.setTextDecoration(false);
                fourthTextDescriptor.setFontProportional(false);
                fourthTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
                fourthTextData.setTextDescriptor(fourthTextDescriptor);
                return fourthTextData;
        }

        /**
         * Matches Create_a33493 in every setting except the id and the localization key.
         */
        public AGTextDataDesc Create_a33520() {
                AGTextDataDesc fifthTextData = new AGTextDataDesc("text1533243798318228");
                fifthTextData.setId("text1533243798318228");
                fifthTextData.setAlign(AGAlignType.CENTER);
                fifthTextData.setVAlign(AGVAlignType.TOP);
                NullVariableDataDesc fifthBackgroundImages = new NullVariableDataDesc();
                fifthTextData.setBackground(fifthBackgroundImages);
                // Same background, element alignment and text alignment as Create_a33493.
                fifthTextData.setBackgroundColor(-5121);
                fifthTextData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                fifthTextData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                fifthTextData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                fifthTextData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                fifthTextData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
                fifthTextData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
                fifthTextData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                fifthTextData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                fifthTextData.setBorderColor(-3355444);
                fifthTextData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
                fifthTextData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
                fifthTextData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
                fifthTextData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
                fifthTextData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
                fifthTextData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
                fifthTextData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
                fifthTextData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
                fifthTextData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
                fifthTextData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
                fifthTextData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
                NullVariableDataDesc fifthOnClickAction = new NullVariableDataDesc();
                fifthTextData.setOnClickActionDesc(fifthOnClickAction);
                TextDescriptor fifthTextDescriptor = new TextDescriptor(fifthTextData);
                fifthTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
                fifthTextDescriptor.setItalic(false);
                fifthTextDescriptor.setBold(true);
                MultiActionDataDesc fifthMultiActionDataDesc = new MultiActionDataDesc(
                        fifthTextData);
                ActionDataDesc fifthActionDataDesc = new ActionDataDesc(fifthMultiActionDataDesc);
                FunctionLocalizeTextDataDesc fifthFunctionlocalizetextDataDesc = new FunctionLocalizeTextDataDesc(
                        fifthActionDataDesc);
                StringVariableDataDesc fifthStringVariableDataDesc = new StringVariableDataDesc(
                        "206eb81e-a80f-dcf0-5071-224c209e5d27");
                fifthFunctionlocalizetextDataDesc.addAttribute(fifthStringVariableDataDesc);
                fifthMultiActionDataDesc.addAction(fifthActionDataDesc);
                ActionVariableDataDesc textTextVariableDesc = new ActionVariableDataDesc(
                        fifthMultiActionDataDesc);
                fifthTextDescriptor.setText(textTextVariableDesc);
                fifthTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                fifthTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                fifthTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                fifthTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                fifthTextDescriptor.setTextAlign(AGTextAlignType.LEFT);
                fifthTextDescriptor.setTextColor(-16777216);
                fifthTextDescriptor.setMaxLines(-1);
                fifthTextDescriptor.setMaxCharacters(-1);
                fifthTextDescriptor.setTextDecoration(false);
                fifthTextDescriptor.setFontProportional(false);
                fifthTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
                fifthTextData.setTextDescriptor(fifthTextDescriptor);
                return fifthTextData;
        }

    /**
     * Centred component with background 0xFFF5F2E9 and right-aligned text. Create_a33556 uses the
     * same settings and differs only in id and attribute string.
     */
    public AGTextDataDesc Create_a33529() {
        // Every factory passes the same id string to this constructor and to setId below. Keep the
        // two equal when editing. The ids of neighbouring factories end in consecutive numbers.
        AGTextDataDesc textDesc = new AGTextDataDesc("text1533243798319229");

        /*AGGenericComponentDataDesc:*/
        textDesc.setId("text1533243798319229");

        textDesc.setAlign(AGAlignType.CENTER);

        textDesc.setVAlign(AGVAlignType.TOP);

        // A NullVariableDataDesc object is passed here rather than Java null. The click action
        // below gets the same kind of object. The background color is set separately as a plain
        // int.
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDesc.setBackground(background);

        textDesc.setBackgroundColor(0xFFF5F2E9);

        // All four border widths are 0 KPX, while a border color of 0xFFCCCCCC is still set below.
        // Every factory repeats this pair.
        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Margins are 20 KPX left and right and 0 KPX top and bottom. Together the side margins
        // take 20 + 20 = 40 KPX of horizontal space. All five factories use these values.
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBorderColor(0xFFCCCCCC);
        // Height and width both carry the number 0. They are the only sizes in this class that use
        // the MIN and MAX units instead of KPX.
        textDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClickAction);
        /*:AGGenericComponentDataDesc*/

        /*TextDescriptor:*/
        TextDescriptor textDescriptor = new TextDescriptor(textDesc);
        // Font size 70 KPX, bold and not italic, identical in all five factories.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        // The text is not a literal string. Each descriptor receives its parent through its
        // constructor: textDesc holds multiAction, multiAction holds action, and action holds
        // localize. The string below is then added as the localize function's attribute. Every
        // factory in this class builds this same chain, with only that attribute string changed.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        // This string goes in unchanged as the localize attribute. Each factory passes a different
        // one, and it is the only input that decides this component's text.
        StringVariableDataDesc stringVar = new StringVariableDataDesc("34ad3919-4d9f-0d3e-cda3-a727af06cd92");
        localize.addAttribute(stringVar);

        // The action is added to multiAction after its localize attribute is in place. The
        // ActionVariableDataDesc built next wraps this same multiAction, so setText receives a
        // chain holding exactly one action.
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        // Padding is set on the text descriptor here and also on the component above. Both sets
        // are 0 KPX on every side, in every factory.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xFF000000);
        // Both line and character limits are -1, the same in all five factories.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        // textDescriptor has held textDesc since its constructor. This call adds the link from the
        // component's side, after every text setting has been made, so both objects refer to each
        // other.
        textDesc.setTextDescriptor(textDescriptor);
        /*:TextDescriptor*/

        return textDesc;
    }

    /**
     * The only factory whose component align is LEFT rather than CENTER. Its background 0xFFE9F2F1
     * matches Create_a33565, and its text is centred.
     */
    public AGTextDataDesc Create_a33538() {
        AGTextDataDesc textDesc = new AGTextDataDesc("text1533243798319230");

        /*AGGenericComponentDataDesc:*/
        textDesc.setId("text1533243798319230");

        textDesc.setAlign(AGAlignType.LEFT);

        textDesc.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background = new NullVariableDataDesc();
        textDesc.setBackground(background);

        textDesc.setBackgroundColor(0xFFE9F2F1);

        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBorderColor(0xFFCCCCCC);
        textDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClickAction);
        /*:AGGenericComponentDataDesc*/

        /*TextDescriptor:*/
        TextDescriptor textDescriptor = new TextDescriptor(textDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc stringVar = new StringVariableDataDesc("7c248abb-32f5-01e8-3c31-0606a63ce50e");
        localize.addAttribute(stringVar);

        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        textDesc.setTextDescriptor(textDescriptor);
        /*:TextDescriptor*/

        return textDesc;
    }
    //text1533243798320231

    public AGTextDataDesc Create_a33547() {
        // Centred component with left-aligned text. Its background 0xFFFFEBFF is used by no other
        // factory in this class.
        AGTextDataDesc textDesc = new AGTextDataDesc("text1533243798320231");

        /*AGGenericComponentDataDesc:*/
        textDesc.setId("text1533243798320231");

        textDesc.setAlign(AGAlignType.CENTER);

        textDesc.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background = new NullVariableDataDesc();
        textDesc.setBackground(background);

        textDesc.setBackgroundColor(0xFFFFEBFF);

        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBorderColor(0xFFCCCCCC);
        textDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClickAction);
        /*:AGGenericComponentDataDesc*/

        /*TextDescriptor:*/
        TextDescriptor textDescriptor = new TextDescriptor(textDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc stringVar = new StringVariableDataDesc("8da3a545-8d1d-34fe-1b54-1d91c876eea5");
        localize.addAttribute(stringVar);

        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        textDesc.setTextDescriptor(textDescriptor);
        /*:TextDescriptor*/

        return textDesc;
    }
    //text1533243798320232

    public AGTextDataDesc Create_a33556() {
        // Same settings as Create_a33529, including background 0xFFF5F2E9 and right-aligned text.
        // Only the id and the attribute string differ.
        AGTextDataDesc textDesc = new AGTextDataDesc("text1533243798320232");

        /*AGGenericComponentDataDesc:*/
        textDesc.setId("text1533243798320232");

        textDesc.setAlign(AGAlignType.CENTER);

        textDesc.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background = new NullVariableDataDesc();
        textDesc.setBackground(background);

        textDesc.setBackgroundColor(0xFFF5F2E9);

        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBorderColor(0xFFCCCCCC);
        textDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClickAction);
        /*:AGGenericComponentDataDesc*/

        /*TextDescriptor:*/
        TextDescriptor textDescriptor = new TextDescriptor(textDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc stringVar = new StringVariableDataDesc("55dd5ddc-efcf-a3dd-35f0-1fcfbfdcc622");
        localize.addAttribute(stringVar);

        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        textDesc.setTextDescriptor(textDescriptor);
        /*:TextDescriptor*/

        return textDesc;
    }
    //text1533243798321233

    public AGTextDataDesc Create_a33565() {
        // Same component align, background 0xFFE9F2F1 and centred text as Create_a33538 apart from
        // component align, which here is CENTER rather than LEFT.
        AGTextDataDesc textDesc = new AGTextDataDesc("text1533243798321233");

        /*AGGenericComponentDataDesc:*/
        textDesc.setId("text1533243798321233");

        textDesc.setAlign(AGAlignType.CENTER);

        textDesc.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background = new NullVariableDataDesc();
        textDesc.setBackground(background);

        textDesc.setBackgroundColor(0xFFE9F2F1);

        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBorderColor(0xFFCCCCCC);
        textDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClickAction);
        /*:AGGenericComponentDataDesc*/

        /*TextDescriptor:*/
        TextDescriptor textDescriptor = new TextDescriptor(textDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc stringVar = new StringVariableDataDesc("45de682c-9e9b-5ddb-8eb8-47c8549951d5");
        localize.addAttribute(stringVar);

        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        textDesc.setTextDescriptor(textDescriptor);
        /*:TextDescriptor*/

        return textDesc;
    }

    /**
     * The four methods share one layout, so a style change is usually needed in all of them. This
     * one has its own background color and keeps the text left-aligned inside a centered box.
     */
    public AGTextDataDesc Create_a33574()
    {
        // The same string goes to the constructor and to setId; change both together so the two
        // stay equal.
        AGTextDataDesc text = new AGTextDataDesc("text1533243798322234") ;
        text.setId("text1533243798322234") ;
        text.setAlign(AGAlignType.CENTER) ;
        text.setVAlign(AGVAlignType.TOP) ;
        text.setBackground(new NullVariableDataDesc()) ;
        text.setBackgroundColor(-5121) ;
        // All border widths are zero, so the border color set below comes with zero-width edges.
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX)) ;
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX)) ;
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX)) ;
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX)) ;
        // Only left and right get a margin (20 KPX each); top and bottom stay at zero so stacked
        // elements touch.
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX)) ;
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX)) ;
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX)) ;
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX)) ;
        text.setBorderColor(-3355444) ;
        // The unit type carries the sizing mode here (MIN height, MAX width); the amount is 0 in
        // both.
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN)) ;
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX)) ;
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX)) ;
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX)) ;
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX)) ;
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX)) ;
        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX)) ;
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX)) ;
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX)) ;
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX)) ;
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH) ;
        // A NullVariableDataDesc here leaves the element with no click action object.
        text.setOnClickActionDesc(new NullVariableDataDesc()) ;
        // The descriptor takes the element in its constructor, but the element only gets the
        // descriptor at the end of the method.
        TextDescriptor textDescriptor = new TextDescriptor(text) ;
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX)) ;
        textDescriptor.setItalic(false) ;
        textDescriptor.setBold(true) ;
        // The text comes from an action chain rather than a literal: the element owns mad1, mad1
        // owns ad1, and ad1 owns the localize function. Each node gets its parent in its
        // constructor.
        MultiActionDataDesc mad1 = new MultiActionDataDesc(text) ;
        ActionDataDesc ad1 = new ActionDataDesc(mad1) ;
        // l1 is not used after its attribute is added; its only link to ad1 is this constructor
        // argument.
        FunctionLocalizeTextDataDesc l1 = new FunctionLocalizeTextDataDesc(ad1) ;
        l1.addAttribute(new StringVariableDataDesc("aed8ea1f-f8cf-1233-f4cb-5d3ab719c571")) ;
        // ad1 joins mad1 only after its function has been given its string attribute.
        mad1.addAction(ad1) ;
        // The text is bound to the result of mad1, so it is worked out when the action chain runs
        // and not here.
        ActionVariableDataDesc avdd1 = new ActionVariableDataDesc(mad1) ;
        textDescriptor.setText(avdd1) ;
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX)) ;
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX)) ;
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX)) ;
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX)) ;
        textDescriptor.setTextAlign(AGTextAlignType.LEFT) ;
        textDescriptor.setTextColor(-16777216) ;
        textDescriptor.setMaxLines(-1) ;
        textDescriptor.setMaxCharacters(-1) ;
        textDescriptor.setTextDecoration(false) ;
        textDescriptor.setFontProportional(false) ;
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER) ;

        // This closes the two-way link between element and descriptor; it comes last so the
        // descriptor carries every setting above.
        text.setTextDescriptor(textDescriptor) ;
        return text ;
    }

    /**
     * This method matches Create_a33574 except for the background color and right text alignment.
     */
    public AGTextDataDesc Create_a33583()
    {
        AGTextDataDesc text = new AGTextDataDesc("text1533243798322235") ;
        text.setId("text1533243798322235") ;
        text.setAlign(AGAlignType.CENTER) ;
        text.setVAlign(AGVAlignType.TOP) ;
        text.setBackground(new NullVariableDataDesc()) ;
        text.setBackgroundColor(-658711) ;
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX)) ;
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX)) ;
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX)) ;
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX)) ;
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX)) ;
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX)) ;
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX)) ;
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX)) ;
        text.setBorderColor(-3355444) ;
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN)) ;
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX)) ;
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX)) ;
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX)) ;
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX)) ;
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX)) ;
        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX)) ;
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX)) ;
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX)) ;
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX)) ;
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH) ;
        text.setOnClickActionDesc(new NullVariableDataDesc()) ;
        TextDescriptor textDescriptor = new TextDescriptor(text) ;
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX)) ;
        textDescriptor.setItalic(false) ;
        textDescriptor.setBold(true) ;
        MultiActionDataDesc mad1 = new MultiActionDataDesc(text) ;
        ActionDataDesc ad1 = new ActionDataDesc(mad1) ;
        FunctionLocalizeTextDataDesc l1 = new FunctionLocalizeTextDataDesc(ad1) ;
        l1.addAttribute(new StringVariableDataDesc("80c85a5a-0be6-624d-dc2b-536bd6d0a7f9")) ;
        mad1.addAction(ad1) ;
        ActionVariableDataDesc avdd1 = new ActionVariableDataDesc(mad1) ;
        textDescriptor.setText(avdd1) ;
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX)) ;
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX)) ;
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX)) ;
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX)) ;
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT) ;
        textDescriptor.setTextColor(-16777216) ;
        textDescriptor.setMaxLines(-1) ;
        textDescriptor.setMaxCharacters(-1) ;
        textDescriptor.setTextDecoration(false) ;
        textDescriptor.setFontProportional(false) ;
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER) ;

        text.setTextDescriptor(textDescriptor) ;
        return text ;
    }

    /**
     * This method matches Create_a33574 except for the background color and centered text
     * alignment.
     */
    public AGTextDataDesc Create_a33592()
    {
        AGTextDataDesc text = new AGTextDataDesc("text1533243798324236") ;
        text.setId("text1533243798324236") ;
        text.setAlign(AGAlignType.CENTER) ;
        text.setVAlign(AGVAlignType.TOP) ;
        text.setBackground(new NullVariableDataDesc()) ;
        text.setBackgroundColor(-1445135) ;
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX)) ;
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX)) ;
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX)) ;
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX)) ;
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX)) ;
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX)) ;
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX)) ;
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX)) ;
        text.setBorderColor(-3355444) ;
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN)) ;
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX)) ;
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX)) ;
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX)) ;
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX)) ;
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX)) ;
        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX)) ;
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX)) ;
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX)) ;
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX)) ;
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH) ;
        text.setOnClickActionDesc(new NullVariableDataDesc()) ;
        TextDescriptor textDescriptor = new TextDescriptor(text) ;
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX)) ;
        textDescriptor.setItalic(false) ;
        textDescriptor.setBold(true) ;
        MultiActionDataDesc mad1 = new MultiActionDataDesc(text) ;
        ActionDataDesc ad1 = new ActionDataDesc(mad1) ;
        FunctionLocalizeTextDataDesc l1 = new FunctionLocalizeTextDataDesc(ad1) ;
        l1.addAttribute(new StringVariableDataDesc("f31049ee-43e2-70a6-ce9b-ebd89086b5c3")) ;
        mad1.addAction(ad1) ;
        ActionVariableDataDesc avdd1 = new ActionVariableDataDesc(mad1) ;
        textDescriptor.setText(avdd1) ;
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX)) ;
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX)) ;
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX)) ;
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX)) ;
        textDescriptor.setTextAlign(AGTextAlignType.CENTER) ;
        textDescriptor.setTextColor(-16777216) ;
        textDescriptor.setMaxLines(-1) ;
        textDescriptor.setMaxCharacters(-1) ;
        textDescriptor.setTextDecoration(false) ;
        textDescriptor.setFontProportional(false) ;
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER) ;

        text.setTextDescriptor(textDescriptor) ;
        return text ;
    }

    /**
     * This method has the same background color as Create_a33574, but the box itself is aligned
     * left instead of centered.
     */
    public AGTextDataDesc Create_a33601()
    {
        AGTextDataDesc text = new AGTextDataDesc("text1533243798324237") ;
        text.setId("text1533243798324237") ;
        // Only this element sets AGAlignType.LEFT; the other three are centered.
        text.setAlign(AGAlignType.LEFT) ;
        text.setVAlign(AGVAlignType.TOP) ;
        text.setBackground(new NullVariableDataDesc()) ;
        text.setBackgroundColor(-5121) ;
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX)) ;
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX)) ;
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX)) ;
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX)) ;
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX)) ;
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX)) ;
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX)) ;
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX)) ;
        text.setBorderColor(-3355444) ;
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN)) ;
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX)) ;
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX)) ;
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX)) ;
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX)) ;
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX)) ;
        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX)) ;
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX)) ;
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX)) ;
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX)) ;
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH) ;
        text.setOnClickActionDesc(new NullVariableDataDesc()) ;
        TextDescriptor textDescriptor = new TextDescriptor(text) ;
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX)) ;
        textDescriptor.setItalic(false) ;
        textDescriptor.setBold(true) ;
        MultiActionDataDesc mad1 = new MultiActionDataDesc(text) ;
        ActionDataDesc ad1 = new ActionDataDesc(mad1) ;
        FunctionLocalizeTextDataDesc l1 = new FunctionLocalizeTextDataDesc(ad1) ;
        l1.addAttribute(new StringVariableDataDesc("e2dd7736-31fe-8ab0-1dff-ddc726f99c26")) ;
        mad1.addAction(ad1) ;
        ActionVariableDataDesc avdd1 = new ActionVariableDataDesc(mad1) ;
        textDescriptor.setText(avdd1) ;
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX)) ;
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX)) ;
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX)) ;
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX)) ;
        textDescriptor.setTextAlign(AGTextAlignType.LEFT) ;
        textDescriptor.setTextColor(-16777216) ;
        textDescriptor.setMaxLines(-1) ;
        textDescriptor.setMaxCharacters(-1) ;
        textDescriptor.setTextDecoration(false) ;
        textDescriptor.setFontProportional(false) ;
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER) ;

        text.setTextDescriptor(textDescriptor) ;
        return text ;
    }

	/**
	 * Text element with centred box and right-aligned text. Apart from the id and the string
	 * passed to the localize function, its settings match Create_a33637.
	 */
	public AGTextDataDesc Create_a33610(){
		// The same id is passed to the constructor and to setId, so an edit has to change both.
		// The numeric part also appears in the name of the string variable further down.
		AGTextDataDesc tmp = new AGTextDataDesc("text1533243798325238");
		tmp.setId("text1533243798325238");
		tmp.setAlign(AGAlignType.CENTER);
		tmp.setVAlign(AGVAlignType.TOP);
		// Background and click action each get their own NullVariableDataDesc object rather than
		// Java null.
		NullVariableDataDesc atrValue = new NullVariableDataDesc();
		tmp.setBackground(atrValue);
		// Colours are packed signed ints, so a value with the top byte set is negative. For
		// example, the text colour -16777216 is 0xFF000000 as an int.
		tmp.setBackgroundColor(-658711);
		// Border, margin, padding and corner radius are each set per side with a new AGSizeDesc.
		// Only the left and right margins are non-zero, at 20 KPX each.
		tmp.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		tmp.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		tmp.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		tmp.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		tmp.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		tmp.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		tmp.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		tmp.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		tmp.setBorderColor(-3355444);
		tmp.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		tmp.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		tmp.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		tmp.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		tmp.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		tmp.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		tmp.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		tmp.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		tmp.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		tmp.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		tmp.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullAtrVal = new NullVariableDataDesc();
		tmp.setOnClickActionDesc(nullAtrVal);
		// The text descriptor is built around tmp, but it is attached to it only at the end, after
		// every text setting is applied.
		TextDescriptor dataDesc = new TextDescriptor(tmp);
		dataDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		dataDesc.setItalic(false);
		dataDesc.setBold(true);
		// The displayed text is not a literal. It comes from this chain: a MultiActionDataDesc
		// owned by tmp, one ActionDataDesc inside it, and a localize function built on that
		// action. Each constructor receives its parent, so the objects must be created in this
		// order.
		MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(tmp);
		ActionDataDesc actionDesc = new ActionDataDesc(multiActionDesc);
		// This local is used only to add the single string attribute below. Nothing else in this
		// method keeps a reference to it.
		FunctionLocalizeTextDataDesc functionResolver = new FunctionLocalizeTextDataDesc(actionDesc);
		// This string is passed unchanged as the localize function's only attribute.
		StringVariableDataDesc items1533243798325238 = new StringVariableDataDesc("ca08e12e-dcdd-559a-c0a0-90484ef14044");
		functionResolver.addAttribute(items1533243798325238);
		// The action is registered with the multi-action only after its function has its
		// attribute.
		multiActionDesc.addAction(actionDesc);
		// setText receives this variable wrapping the multi-action, not the string itself.
		ActionVariableDataDesc actionVariableDesc = new ActionVariableDataDesc(multiActionDesc);
		dataDesc.setText(actionVariableDesc);
			dataDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			dataDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			dataDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			dataDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			dataDesc.setTextAlign(AGTextAlignType.RIGHT);
			dataDesc.setTextColor(-16777216);
			// maxLines and maxCharacters both receive -1 in every method of this class.
			dataDesc.setMaxLines(-1);
			dataDesc.setMaxCharacters(-1);
			dataDesc.setTextDecoration(false);
			dataDesc.setFontProportional(false);
			dataDesc.setTextVAlign(AGTextVAlignType.CENTER);
			// tmp and dataDesc now refer to each other: dataDesc through its constructor, tmp
			// through this call.
			tmp.setTextDescriptor(dataDesc);
		return tmp;
	}
	/**
	 * Text element with centred box and centred text. Apart from the id and the localize string,
	 * it matches Create_a33646.
	 */
	public AGTextDataDesc Create_a33619(){
		// The id in the constructor and in setId must stay identical.
		AGTextDataDesc tmp = new AGTextDataDesc("text1533243798325239");
		tmp.setId("text1533243798325239");
		tmp.setAlign(AGAlignType.CENTER);
		tmp.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc atrValue = new NullVariableDataDesc();
		tmp.setBackground(atrValue);
		// This background colour is shared with Create_a33646. The other three methods use
		// different values.
		tmp.setBackgroundColor(-1445135);
		tmp.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		tmp.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		tmp.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		tmp.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		tmp.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		tmp.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		tmp.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		tmp.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		tmp.setBorderColor(-3355444);
		tmp.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		tmp.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		tmp.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		tmp.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		tmp.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		tmp.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		tmp.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		tmp.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		tmp.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		tmp.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		tmp.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullAtrVal = new NullVariableDataDesc();
		tmp.setOnClickActionDesc(nullAtrVal);
		TextDescriptor dataDesc = new TextDescriptor(tmp);
		dataDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		dataDesc.setItalic(false);
		dataDesc.setBold(true);
		// Same action chain as in Create_a33610: multi-action, then action, then localize function
		// with one string attribute.
		MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(tmp);
		ActionDataDesc actionDesc = new ActionDataDesc(multiActionDesc);
		FunctionLocalizeTextDataDesc functionResolver = new FunctionLocalizeTextDataDesc(actionDesc);
		StringVariableDataDesc items1533243798325239 = new StringVariableDataDesc("6b3354b6-f4e0-7f99-fe2c-bf8324e71840");
		functionResolver.addAttribute(items1533243798325239);
		multiActionDesc.addAction(actionDesc);
		ActionVariableDataDesc actionVariableDesc = new ActionVariableDataDesc(multiActionDesc);
		dataDesc.setText(actionVariableDesc);
			dataDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			dataDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			dataDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			dataDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			dataDesc.setTextAlign(AGTextAlignType.CENTER);
			dataDesc.setTextColor(-16777216);
			dataDesc.setMaxLines(-1);
			dataDesc.setMaxCharacters(-1);
			dataDesc.setTextDecoration(false);
			dataDesc.setFontProportional(false);
			dataDesc.setTextVAlign(AGTextVAlignType.CENTER);
			tmp.setTextDescriptor(dataDesc);
		return tmp;
	}
	/**
	 * Text element whose box and text are both left-aligned. It is the only method here using LEFT
	 * and the only one with background colour -5121.
	 */
	public AGTextDataDesc Create_a33628(){
		// The constructor and setId take the same id string.
		AGTextDataDesc tmp = new AGTextDataDesc("text1533243798325240");
		tmp.setId("text1533243798325240");
		// Box alignment is LEFT here, where every other method uses CENTER.
		tmp.setAlign(AGAlignType.LEFT);
		tmp.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc atrValue = new NullVariableDataDesc();
		tmp.setBackground(atrValue);
		tmp.setBackgroundColor(-5121);
		tmp.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		tmp.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		tmp.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		tmp.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		tmp.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		tmp.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		tmp.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		tmp.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		tmp.setBorderColor(-3355444);
		tmp.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		tmp.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		tmp.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		tmp.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		tmp.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		tmp.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		tmp.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		tmp.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		tmp.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		tmp.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		tmp.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullAtrVal = new NullVariableDataDesc();
		tmp.setOnClickActionDesc(nullAtrVal);
		TextDescriptor dataDesc = new TextDescriptor(tmp);
		dataDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		dataDesc.setItalic(false);
		dataDesc.setBold(true);
		// Same action chain as the other methods. Only the attribute string differs.
		MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(tmp);
		ActionDataDesc actionDesc = new ActionDataDesc(multiActionDesc);
		FunctionLocalizeTextDataDesc functionResolver = new FunctionLocalizeTextDataDesc(actionDesc);
		StringVariableDataDesc items1533243798325240 = new StringVariableDataDesc("98ed544e-c676-7d5f-925e-087438b275a1");
		functionResolver.addAttribute(items1533243798325240);
		multiActionDesc.addAction(actionDesc);
		ActionVariableDataDesc actionVariableDesc = new ActionVariableDataDesc(multiActionDesc);
		dataDesc.setText(actionVariableDesc);
			dataDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			dataDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			dataDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			dataDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			// Text alignment matches the box alignment set above.
			dataDesc.setTextAlign(AGTextAlignType.LEFT);
			dataDesc.setTextColor(-16777216);
			dataDesc.setMaxLines(-1);
			dataDesc.setMaxCharacters(-1);
			dataDesc.setTextDecoration(false);
			dataDesc.setFontProportional(false);
			dataDesc.setTextVAlign(AGTextVAlignType.CENTER);
			tmp.setTextDescriptor(dataDesc);
		return tmp;
	}
	/**
	 * Text element with centred box and right-aligned text, matching Create_a33610 except for the
	 * id and the localize string.
	 */
	public AGTextDataDesc Create_a33637(){
		// This id differs from the previous one in a middle digit as well as the last ones, so
		// copy it whole when editing.
		AGTextDataDesc tmp = new AGTextDataDesc("text1533243798326241");
		tmp.setId("text1533243798326241");
		tmp.setAlign(AGAlignType.CENTER);
		tmp.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc atrValue = new NullVariableDataDesc();
		tmp.setBackground(atrValue);
		tmp.setBackgroundColor(-658711);
		tmp.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		tmp.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		tmp.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		tmp.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		tmp.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		tmp.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		tmp.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		tmp.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		tmp.setBorderColor(-3355444);
		tmp.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		tmp.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		tmp.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		tmp.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		tmp.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		tmp.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		tmp.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		tmp.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		tmp.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		tmp.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		tmp.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullAtrVal = new NullVariableDataDesc();
		tmp.setOnClickActionDesc(nullAtrVal);
		TextDescriptor dataDesc = new TextDescriptor(tmp);
		dataDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		dataDesc.setItalic(false);
		dataDesc.setBold(true);
		// Same action chain as the other methods. Only the attribute string differs.
		MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(tmp);
		ActionDataDesc actionDesc = new ActionDataDesc(multiActionDesc);
		FunctionLocalizeTextDataDesc functionResolver = new FunctionLocalizeTextDataDesc(actionDesc);
		StringVariableDataDesc items1533243798326241 = new StringVariableDataDesc("22b6e154-fd08-f2b7-722c-ade79c498f9f");
		functionResolver.addAttribute(items1533243798326241);
		multiActionDesc.addAction(actionDesc);
		ActionVariableDataDesc actionVariableDesc = new ActionVariableDataDesc(multiActionDesc);
		dataDesc.setText(actionVariableDesc);
			dataDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			dataDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			dataDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			dataDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			dataDesc.setTextAlign(AGTextAlignType.RIGHT);
			dataDesc.setTextColor(-16777216);
			dataDesc.setMaxLines(-1);
			dataDesc.setMaxCharacters(-1);
			dataDesc.setTextDecoration(false);
			dataDesc.setFontProportional(false);
			dataDesc.setTextVAlign(AGTextVAlignType.CENTER);
			tmp.setTextDescriptor(dataDesc);
		return tmp;
	}
	/**
	 * Text element with centred box and centred text, matching Create_a33619 except for the id and
	 * the localize string.
	 */
	public AGTextDataDesc Create_a33646(){
		// The constructor and setId take the same id string.
		AGTextDataDesc tmp = new AGTextDataDesc("text1533243798326242");
		tmp.setId("text1533243798326242");
		tmp.setAlign(AGAlignType.CENTER);
		tmp.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc atrValue = new NullVariableDataDesc();
		tmp.setBackground(atrValue);
		tmp.setBackgroundColor(-1445135);
		tmp.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		tmp.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		tmp.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		tmp.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		tmp.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		tmp.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		tmp.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		tmp.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		tmp.setBorderColor(-3355444);
		tmp.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		tmp.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		tmp.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		tmp.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		tmp.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		tmp.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		tmp.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		tmp.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		tmp.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		tmp.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		tmp.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullAtrVal = new NullVariableDataDesc();
		tmp.setOnClickActionDesc(nullAtrVal);
		TextDescriptor dataDesc = new TextDescriptor(tmp);
		dataDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		dataDesc.setItalic(false);
		dataDesc.setBold(true);
		// Same action chain as the other methods. Only the attribute string differs.
		MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(tmp);
		ActionDataDesc actionDesc = new ActionDataDesc(multiActionDesc);
		FunctionLocalizeTextDataDesc functionResolver = new FunctionLocalizeTextDataDesc(actionDesc);
		StringVariableDataDesc items1533243798326242 = new StringVariableDataDesc("e96e6f49-99ed-e719-972b-c1e4261379db");
		functionResolver.addAttribute(items1533243798326242);
		multiActionDesc.addAction(actionDesc);
		ActionVariableDataDesc actionVariableDesc = new ActionVariableDataDesc(multiActionDesc);
		dataDesc.setText(actionVariableDesc);
			dataDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			dataDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			dataDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			dataDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			dataDesc.setTextAlign(AGTextAlignType.CENTER);
			dataDesc.setTextColor(-16777216);
			dataDesc.setMaxLines(-1);
			dataDesc.setMaxCharacters(-1);
			dataDesc.setTextDecoration(false);
			dataDesc.setFontProportional(false);
			dataDesc.setTextVAlign(AGTextVAlignType.CENTER);
			tmp.setTextDescriptor(dataDesc);
		return tmp;
	}

	/**
	 * Builds a centered block whose text is left-aligned inside it. Every call builds a new object
	 * tree and nothing is cached.
	 */
	public AGTextDataDesc Create_a33655()
	{
		// The same id string goes to the constructor and to setId. Change both together so the two
		// never disagree.
		AGTextDataDesc text=new AGTextDataDesc("text1533243798327243");
		text.setId("text1533243798327243");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		// The background slot gets a NullVariableDataDesc object, not a Java null. Only the
		// background color below fills the block.
		NullVariableDataDesc background=new NullVariableDataDesc();
		text.setBackground(background);
		// Colors are passed as signed 32-bit ints, so values with the top bit set appear negative.
		// For example, -16777216 is 0xFF000000.
		text.setBackgroundColor(-5121);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// A border color is set here while every border width above is 0 KPX.
		text.setBorderColor(-3355444);
		// Height and width use MIN and MAX units with a 0 amount. Every other size in this method
		// is a fixed KPX value.
		text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// There is no click action. Like the background, the slot holds a null-variable object
		// rather than a Java null.
		NullVariableDataDesc onClick=new NullVariableDataDesc();
		text.setOnClickActionDesc(onClick);
		// The text descriptor is built with the block as its parent, but it is only attached to
		// the block at the end of the method, after every field is set.
		TextDescriptor textDescriptor=new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The displayed text is not a literal. The chain runs text, multiAction, action,
		// localizeText, each built with the previous one as its parent. The key below is the
		// localizeText function's only attribute.
		MultiActionDataDesc multiAction=new MultiActionDataDesc(text);
		ActionDataDesc action=new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText=new FunctionLocalizeTextDataDesc(action);
		// Localization key for this block. Each method uses its own key, so a copied method that
		// keeps the key resolves to the same text as its source.
		StringVariableDataDesc localizeKey=new StringVariableDataDesc("1e70c470-cb96-6221-fc4a-39b24e8460b5");
		localizeText.addAttribute(localizeKey);
		// The key is attached before the action joins the multi-action, so the action is complete
		// when it is added. It is the only action in the list.
		multiAction.addAction(action);
		// The text variable wraps the whole multi-action, so the text comes from evaluating it
		// rather than from a fixed string.
		ActionVariableDataDesc textVariable=new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// The descriptor is attached last, once its font, padding, colors, alignment and text
		// source are all set.
		text.setTextDescriptor(textDescriptor);
		return text;
	}
	/**
	 * Same as Create_a33655 except that the block is left-aligned, its text is right-aligned, and
	 * it has its own background color and key.
	 */
	public AGTextDataDesc Create_a33664()
	{
		AGTextDataDesc text=new AGTextDataDesc("text1533243798327244");
		text.setId("text1533243798327244");
		text.setAlign(AGAlignType.LEFT);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background=new NullVariableDataDesc();
		text.setBackground(background);
		text.setBackgroundColor(-658711);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick=new NullVariableDataDesc();
		text.setOnClickActionDesc(onClick);
		TextDescriptor textDescriptor=new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction=new MultiActionDataDesc(text);
		ActionDataDesc action=new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText=new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc localizeKey=new StringVariableDataDesc("8b27e218-0a3d-f3d2-7155-dda6e3d95246");
		localizeText.addAttribute(localizeKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable=new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		return text;
	}
	/**
	 * Same layout again, with a centered block, centered text, its own background color and its
	 * own key.
	 */
	public AGTextDataDesc Create_a33673()
	{
		AGTextDataDesc text=new AGTextDataDesc("text1533243798328245");
		text.setId("text1533243798328245");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background=new NullVariableDataDesc();
		text.setBackground(background);
		text.setBackgroundColor(-1445135);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick=new NullVariableDataDesc();
		text.setOnClickActionDesc(onClick);
		TextDescriptor textDescriptor=new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction=new MultiActionDataDesc(text);
		ActionDataDesc action=new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText=new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc localizeKey=new StringVariableDataDesc("fc2e8b65-350e-7dd3-30d9-0635770412bf");
		localizeText.addAttribute(localizeKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable=new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		return text;
	}
	/**
	 * Same as Create_a33655 apart from the block align (LEFT), the id and the key. The background
	 * color and text align match it.
	 */
	public AGTextDataDesc Create_a33682()
	{
		AGTextDataDesc text=new AGTextDataDesc("text1533243798329246");
		text.setId("text1533243798329246");
		text.setAlign(AGAlignType.LEFT);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background=new NullVariableDataDesc();
		text.setBackground(background);
		text.setBackgroundColor(-5121);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick=new NullVariableDataDesc();
		text.setOnClickActionDesc(onClick);
		TextDescriptor textDescriptor=new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction=new MultiActionDataDesc(text);
		ActionDataDesc action=new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText=new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc localizeKey=new StringVariableDataDesc("5ede95e8-0127-4e74-3dd5-0c12e7845ec4");
		localizeText.addAttribute(localizeKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable=new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		return text;
	}
	/**
	 * Matches Create_a33664 in block align, text align and background color. Only the id and key
	 * differ.
	 */
	public AGTextDataDesc Create_a33691()
	{
		AGTextDataDesc text=new AGTextDataDesc("text1533243798330247");
		text.setId("text1533243798330247");
		text.setAlign(AGAlignType.LEFT);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background=new NullVariableDataDesc();
		text.setBackground(background);
		text.setBackgroundColor(-658711);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick=new NullVariableDataDesc();
		text.setOnClickActionDesc(onClick);
		TextDescriptor textDescriptor=new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction=new MultiActionDataDesc(text);
		ActionDataDesc action=new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText=new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc localizeKey=new StringVariableDataDesc("dcfb0685-112d-3514-4672-673c8306bfd2");
		localizeText.addAttribute(localizeKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable=new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		return text;
	}

    /**
     * Builds a bold, centred 70 KPX text element whose text comes from a localize function. Every
     * call creates fresh descriptors, so callers never share one instance. Two calls still return
     * elements with the same id.
     */
    public AGTextDataDesc Create_a33700(){


        // The same id string goes to the constructor and to setId below; keep both literals
        // identical when renaming, or the descriptor ends up with two different identities.
        AGTextDataDesc desc = new AGTextDataDesc("text1533243798330248");

        desc.setId("text1533243798330248");
        desc.setAlign(AGAlignType.CENTER);
        desc.setVAlign(AGVAlignType.TOP);
        desc.setBackground(new NullVariableDataDesc());
        desc.setBackgroundColor(-1445135);
        desc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Only left and right margins are non-zero, so the element is inset 20 + 20 = 40 KPX
        // horizontally and 0 vertically.
        desc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        desc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        desc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setBorderColor(-3355444);
        // These two sizes use MIN and MAX units instead of KPX like the other sizes; the 0 goes
        // with those units.
        desc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        desc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        desc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is a NullVariableDataDesc object, not a Java null, matching how the
        // background is cleared above.
        desc.setOnClickActionDesc(new NullVariableDataDesc());
        // The text descriptor is created with desc as its owner but is attached only at the end
        // through setTextDescriptor, after all its fields are set.
        TextDescriptor text = new TextDescriptor(desc);
        text.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text.setItalic(false);
        text.setBold(true);
        // The text value is a chain: desc owns the multi-action, the multi-action owns the action,
        // and the action owns the localize function. Each object is built with its parent passed
        // in, so parents are created first.
        MultiActionDataDesc multi = new MultiActionDataDesc(desc);
        ActionDataDesc action5 = new ActionDataDesc(multi);
        // func is referenced only through its constructor argument; nothing else in this method
        // attaches it to action5.
        FunctionLocalizeTextDataDesc func = new FunctionLocalizeTextDataDesc(action5);
        // This key is the only attribute given to the localize function. Each method uses its own
        // key, so copying a method without changing it repeats another element's text.
        StringVariableDataDesc str = new StringVariableDataDesc("bcb76c86-fefe-e69f-d1e4-5a8c081f4f28");
        func.addAttribute(str);
        // The action is added to the multi-action only after its function has its attribute, so
        // the chain is complete when it is registered.
        multi.addAction(action5);
        // The text is set to a variable wrapping the multi-action rather than a literal string, so
        // the shown text is whatever the action chain evaluates to.
        ActionVariableDataDesc var = new ActionVariableDataDesc(multi);
        text.setText(var);
        text.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setTextAlign(AGTextAlignType.CENTER);
        text.setTextColor(-16777216);
        text.setMaxLines(-1);
        text.setMaxCharacters(-1);
        text.setTextDecoration(false);
        text.setFontProportional(false);
        text.setTextVAlign(AGTextVAlignType.CENTER);
        // Linking the text descriptor last means desc never holds a partly configured one.
        desc.setTextDescriptor(text);
        return desc;
    }

    /**
     * Same layout and text chain as Create_a33700, but the block and the text are both
     * left-aligned and the background color differs.
     */
    public AGTextDataDesc Create_a33709(){


        AGTextDataDesc desc = new AGTextDataDesc("text1533243798331249");

        desc.setId("text1533243798331249");
        desc.setAlign(AGAlignType.LEFT);
        desc.setVAlign(AGVAlignType.TOP);
        desc.setBackground(new NullVariableDataDesc());
        desc.setBackgroundColor(-5121);
        desc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        desc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        desc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setBorderColor(-3355444);
        desc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        desc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        desc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        desc.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor text = new TextDescriptor(desc);
        text.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text.setItalic(false);
        text.setBold(true);
        MultiActionDataDesc multi = new MultiActionDataDesc(desc);
        ActionDataDesc action6 = new ActionDataDesc(multi);
        FunctionLocalizeTextDataDesc func = new FunctionLocalizeTextDataDesc(action6);
        StringVariableDataDesc str = new StringVariableDataDesc("7a8da46e-a491-e353-5c2a-e5e77a596a63");
        func.addAttribute(str);
        multi.addAction(action6);
        ActionVariableDataDesc var = new ActionVariableDataDesc(multi);
        text.setText(var);
        text.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setTextAlign(AGTextAlignType.LEFT);
        text.setTextColor(-16777216);
        text.setMaxLines(-1);
        text.setMaxCharacters(-1);
        text.setTextDecoration(false);
        text.setFontProportional(false);
        text.setTextVAlign(AGTextVAlignType.CENTER);
        desc.setTextDescriptor(text);
        return desc;
    }

    /**
     * The block is centred but its text is right-aligned, unlike the other factories here.
     */
    public AGTextDataDesc Create_a33718(){


        AGTextDataDesc desc = new AGTextDataDesc("text1533243798331250");

        desc.setId("text1533243798331250");
        desc.setAlign(AGAlignType.CENTER);
        desc.setVAlign(AGVAlignType.TOP);
        desc.setBackground(new NullVariableDataDesc());
        desc.setBackgroundColor(-658711);
        desc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        desc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        desc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setBorderColor(-3355444);
        desc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        desc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        desc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        desc.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor text = new TextDescriptor(desc);
        text.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text.setItalic(false);
        text.setBold(true);
        MultiActionDataDesc multi = new MultiActionDataDesc(desc);
        ActionDataDesc action7 = new ActionDataDesc(multi);
        FunctionLocalizeTextDataDesc func = new FunctionLocalizeTextDataDesc(action7);
        StringVariableDataDesc str = new StringVariableDataDesc("056804ff-9c9e-63b5-7717-16952c027214");
        func.addAttribute(str);
        multi.addAction(action7);
        ActionVariableDataDesc var = new ActionVariableDataDesc(multi);
        text.setText(var);
        text.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // This right text alignment is the only one in this class; the block alignment above stays
        // CENTER.
        text.setTextAlign(AGTextAlignType.RIGHT);
        text.setTextColor(-16777216);
        text.setMaxLines(-1);
        text.setMaxCharacters(-1);
        text.setTextDecoration(false);
        text.setFontProportional(false);
        text.setTextVAlign(AGTextVAlignType.CENTER);
        desc.setTextDescriptor(text);
        return desc;
    }

    /**
     * Identical to Create_a33700, including the background color, except for the id and the
     * localization key. Changes meant for both must be made in both.
     */
    public AGTextDataDesc Create_a33727(){


        AGTextDataDesc desc = new AGTextDataDesc("text1533243798332251");

        desc.setId("text1533243798332251");
        desc.setAlign(AGAlignType.CENTER);
        desc.setVAlign(AGVAlignType.TOP);
        desc.setBackground(new NullVariableDataDesc());
        desc.setBackgroundColor(-1445135);
        desc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        desc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        desc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setBorderColor(-3355444);
        desc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        desc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        desc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        desc.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor text = new TextDescriptor(desc);
        text.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text.setItalic(false);
        text.setBold(true);
        MultiActionDataDesc multi = new MultiActionDataDesc(desc);
        ActionDataDesc action8 = new ActionDataDesc(multi);
        FunctionLocalizeTextDataDesc func = new FunctionLocalizeTextDataDesc(action8);
        StringVariableDataDesc str = new StringVariableDataDesc("82f237a2-5967-1f0c-40d2-fa47e6b23c77");
        func.addAttribute(str);
        multi.addAction(action8);
        ActionVariableDataDesc var = new ActionVariableDataDesc(multi);
        text.setText(var);
        text.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setTextAlign(AGTextAlignType.CENTER);
        text.setTextColor(-16777216);
        text.setMaxLines(-1);
        text.setMaxCharacters(-1);
        text.setTextDecoration(false);
        text.setFontProportional(false);
        text.setTextVAlign(AGTextVAlignType.CENTER);
        desc.setTextDescriptor(text);
        return desc;
    }

    /**
     * The block is centred while its text is left-aligned. It shares its background color with
     * Create_a33709.
     */
    public AGTextDataDesc Create_a33736(){


        AGTextDataDesc desc = new AGTextDataDesc("text1533243798332252");

        desc.setId("text1533243798332252");
        desc.setAlign(AGAlignType.CENTER);
        desc.setVAlign(AGVAlignType.TOP);
        desc.setBackground(new NullVariableDataDesc());
        desc.setBackgroundColor(-5121);
        desc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        desc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        desc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setBorderColor(-3355444);
        desc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        desc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        desc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        desc.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor text = new TextDescriptor(desc);
        text.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text.setItalic(false);
        text.setBold(true);
        MultiActionDataDesc multi = new MultiActionDataDesc(desc);
        ActionDataDesc action9 = new ActionDataDesc(multi);
        FunctionLocalizeTextDataDesc func = new FunctionLocalizeTextDataDesc(action9);
        StringVariableDataDesc str = new StringVariableDataDesc("f3243df6-1f5a-6f37-6ad0-96d27a72070a");
        func.addAttribute(str);
        multi.addAction(action9);
        ActionVariableDataDesc var = new ActionVariableDataDesc(multi);
        text.setText(var);
        text.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // The text alignment differs from the CENTER block alignment set above; change them
        // separately.
        text.setTextAlign(AGTextAlignType.LEFT);
        text.setTextColor(-16777216);
        text.setMaxLines(-1);
        text.setMaxCharacters(-1);
        text.setTextDecoration(false);
        text.setFontProportional(false);
        text.setTextVAlign(AGTextVAlignType.CENTER);
        desc.setTextDescriptor(text);
        return desc;
    }

	/**
	 * Right-aligned bold text on a 0xFFF5F2E9 background. Every object is created inside the call,
	 * so each call returns a new graph that shares nothing with other calls or methods.
	 */
	public AGTextDataDesc Create_a33745()
	{
		// The id is given to the constructor and again to setId, and the two strings must stay
		// identical.
		AGTextDataDesc textDesc=new AGTextDataDesc("text1533243798332253");
		
		textDesc.setId("text1533243798332253");
		textDesc.setAlign(AGAlignType.CENTER);
		textDesc.setVAlign(AGVAlignType.TOP);
		// A NullVariableDataDesc instance, not a Java null, fills the background and the click
		// action. A separate instance is made for each slot.
		NullVariableDataDesc background=new NullVariableDataDesc();
		textDesc.setBackground(background);
		textDesc.setBackgroundColor(0xFFF5F2E9);
		textDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Only the side margins are non-zero, at 20 KPX left and right and 0 above and below.
		// Borders, box padding and corner radii are all 0 KPX.
		textDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.setBorderColor(0xFFCCCCCC);
		// Height uses the MIN unit and width the MAX unit, both with an amount of 0, while every
		// other size in this file is in KPX.
		textDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction=new NullVariableDataDesc();
		textDesc.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor=new TextDescriptor(textDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The text is not a literal but a chain. textVariable wraps multiAction, which holds one
		// action, and that action carries a localize-text function whose only attribute is the key
		// string. Each link takes its parent in its constructor, so the chain has to be built from
		// the outside in, as here.
		MultiActionDataDesc multiAction=new MultiActionDataDesc(textDesc);
		ActionDataDesc action=new ActionDataDesc(multiAction);
		// localizeText is never handed to action after this line, so its tie to action is only
		// what this constructor sets up.
		FunctionLocalizeTextDataDesc localizeText=new FunctionLocalizeTextDataDesc(action);
		// Each of the five texts in this file has its own key. A copied method with an unchanged
		// key would point at the same entry as its source.
		StringVariableDataDesc localizeKey=new StringVariableDataDesc("aba7b345-d96e-eebd-3294-58760f5b8b2c");
		localizeText.addAttribute(localizeKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable=new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		// This padding belongs to the text descriptor and is separate from the box padding set
		// above. Both are 0 KPX on every side.
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// setAlign above places the box. This call aligns the text and is the style setting that
		// varies across the five: RIGHT, CENTER, LEFT, RIGHT, CENTER.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(0xFF000000);
		// Both limits are -1 for every text in this file.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// The text descriptor is built with textDesc as its owner but is attached to it only here.
		// By then every one of its fields is set.
		textDesc.setTextDescriptor(textDescriptor);
		return textDesc;
	}
	/**
	 * Same settings as Create_a33745 except for centered text, a 0xFFE9F2F1 background and its own
	 * id and key.
	 */
	public AGTextDataDesc Create_a33754()
	{
		AGTextDataDesc textDesc=new AGTextDataDesc("text1533243798333254");
		
		textDesc.setId("text1533243798333254");
		textDesc.setAlign(AGAlignType.CENTER);
		textDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background=new NullVariableDataDesc();
		textDesc.setBackground(background);
		textDesc.setBackgroundColor(0xFFE9F2F1);
		textDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.setBorderColor(0xFFCCCCCC);
		textDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction=new NullVariableDataDesc();
		textDesc.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor=new TextDescriptor(textDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction=new MultiActionDataDesc(textDesc);
		ActionDataDesc action=new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText=new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc localizeKey=new StringVariableDataDesc("9233a26e-3087-e33a-5fe7-b9002e023f0f");
		localizeText.addAttribute(localizeKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable=new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xFF000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textDesc.setTextDescriptor(textDescriptor);
		return textDesc;
	}
	/**
	 * The only text here with LEFT alignment and a 0xFFFFEBFF background. All other settings match
	 * Create_a33745.
	 */
	public AGTextDataDesc Create_a33763()
	{
		AGTextDataDesc textDesc=new AGTextDataDesc("text1533243798334255");
		
		textDesc.setId("text1533243798334255");
		textDesc.setAlign(AGAlignType.CENTER);
		textDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background=new NullVariableDataDesc();
		textDesc.setBackground(background);
		textDesc.setBackgroundColor(0xFFFFEBFF);
		textDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.setBorderColor(0xFFCCCCCC);
		textDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction=new NullVariableDataDesc();
		textDesc.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor=new TextDescriptor(textDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction=new MultiActionDataDesc(textDesc);
		ActionDataDesc action=new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText=new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc localizeKey=new StringVariableDataDesc("91b0f025-fd7e-adf8-a1b4-55698132ef7f");
		localizeText.addAttribute(localizeKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable=new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(0xFF000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textDesc.setTextDescriptor(textDescriptor);
		return textDesc;
	}
	/**
	 * Colour and alignment are the same as Create_a33745, and only the id and key differ.
	 */
	public AGTextDataDesc Create_a33772()
	{
		AGTextDataDesc textDesc=new AGTextDataDesc("text1533243798334256");
		
		textDesc.setId("text1533243798334256");
		textDesc.setAlign(AGAlignType.CENTER);
		textDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background=new NullVariableDataDesc();
		textDesc.setBackground(background);
		textDesc.setBackgroundColor(0xFFF5F2E9);
		textDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.setBorderColor(0xFFCCCCCC);
		textDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction=new NullVariableDataDesc();
		textDesc.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor=new TextDescriptor(textDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction=new MultiActionDataDesc(textDesc);
		ActionDataDesc action=new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText=new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc localizeKey=new StringVariableDataDesc("013770f3-15d4-aa93-bf31-13e351c42d65");
		localizeText.addAttribute(localizeKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable=new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(0xFF000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textDesc.setTextDescriptor(textDescriptor);
		return textDesc;
	}
	/**
	 * Colour and alignment are the same as Create_a33754, and only the id and key differ.
	 */
	public AGTextDataDesc Create_a33781()
	{
		AGTextDataDesc textDesc=new AGTextDataDesc("text1533243798336257");
		
		textDesc.setId("text1533243798336257");
		textDesc.setAlign(AGAlignType.CENTER);
		textDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background=new NullVariableDataDesc();
		textDesc.setBackground(background);
		textDesc.setBackgroundColor(0xFFE9F2F1);
		textDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.setBorderColor(0xFFCCCCCC);
		textDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction=new NullVariableDataDesc();
		textDesc.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor=new TextDescriptor(textDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction=new MultiActionDataDesc(textDesc);
		ActionDataDesc action=new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText=new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc localizeKey=new StringVariableDataDesc("f8466773-49c9-9839-aaa6-2bd9e9e51a39");
		localizeText.addAttribute(localizeKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable=new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xFF000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textDesc.setTextDescriptor(textDescriptor);
		return textDesc;
	}

    /**
     * Builds the widget with left-aligned text on background -5121, using its own id and
     * localisation key.
     */
    public AGTextDataDesc Create_a33790()
    { 
		// The same id string goes to the constructor and to setId, so change both together. Each
		// method has its own id, and a copied method needs a new one in both places.
		AGTextDataDesc m_TextData_m01xrR5ZEemNXNmobFB59Q = new AGTextDataDesc("text1533243798337258");
        m_TextData_m01xrR5ZEemNXNmobFB59Q.setId("text1533243798337258");
        m_TextData_m01xrR5ZEemNXNmobFB59Q.setAlign(AGAlignType.CENTER);
        m_TextData_m01xrR5ZEemNXNmobFB59Q.setVAlign(AGVAlignType.TOP);
        
        NullVariableDataDesc m_image_nTqE8kuPEemNXNmobFB59Q = new NullVariableDataDesc();
        
        m_TextData_m01xrR5ZEemNXNmobFB59Q.setBackground(m_image_nTqE8kuPEemNXNmobFB59Q);
        
        
        // Colour ints are written as signed decimals: -5121 is 0xFFFFEBFF. It is negative because
        // the top byte is 0xFF, and the hex literal 0xFFFFEBFF gives the same int in Java.
        // Create_a33817 uses this value too.
        m_TextData_m01xrR5ZEemNXNmobFB59Q.setBackgroundColor(-5121);
        
        
        m_TextData_m01xrR5ZEemNXNmobFB59Q.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            
        m_TextData_m01xrR5ZEemNXNmobFB59Q.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            
        m_TextData_m01xrR5ZEemNXNmobFB59Q.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            
        m_TextData_m01xrR5ZEemNXNmobFB59Q.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            
        
        // Only the horizontal margins are non-zero: 20 KPX on the left and right, 0 on the top and
        // bottom, in all five methods.
        m_TextData_m01xrR5ZEemNXNmobFB59Q.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
            
        m_TextData_m01xrR5ZEemNXNmobFB59Q.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
            
        m_TextData_m01xrR5ZEemNXNmobFB59Q.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            
        m_TextData_m01xrR5ZEemNXNmobFB59Q.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            
        
        // -3355444 is 0xFFCCCCCC. The border widths set above are all 0 KPX in every method.
        m_TextData_m01xrR5ZEemNXNmobFB59Q.setBorderColor(-3355444);
            
        // Both sizes pass 0 as the number and differ from the surrounding sizes only in unit, MIN
        // and MAX rather than KPX. Height and width are the same in all five methods.
        m_TextData_m01xrR5ZEemNXNmobFB59Q.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
            
        m_TextData_m01xrR5ZEemNXNmobFB59Q.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
            
        m_TextData_m01xrR5ZEemNXNmobFB59Q.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
            
        m_TextData_m01xrR5ZEemNXNmobFB59Q.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
            
        m_TextData_m01xrR5ZEemNXNmobFB59Q.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
            
        m_TextData_m01xrR5ZEemNXNmobFB59Q.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
            
        m_TextData_m01xrR5ZEemNXNmobFB59Q.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
            
        m_TextData_m01xrR5ZEemNXNmobFB59Q.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
            
        m_TextData_m01xrR5ZEemNXNmobFB59Q.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
            
        m_TextData_m01xrR5ZEemNXNmobFB59Q.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
            
        m_TextData_m01xrR5ZEemNXNmobFB59Q.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        
        
        // The click action and the background are both given NullVariableDataDesc objects, not
        // Java null. Every setter gets its own new instance.
        m_TextData_m01xrR5ZEemNXNmobFB59Q.setOnClickActionDesc(new NullVariableDataDesc());
        
        TextDescriptor m_textDescriptor_m01xrR5ZEemNXNmobFB59Q = new TextDescriptor(m_TextData_m01xrR5ZEemNXNmobFB59Q);
        // The font is 70 KPX, bold and not italic in every method.
        m_textDescriptor_m01xrR5ZEemNXNmobFB59Q.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        m_textDescriptor_m01xrR5ZEemNXNmobFB59Q.setItalic(false);
        m_textDescriptor_m01xrR5ZEemNXNmobFB59Q.setBold(true);
        
        // The multi-action takes the text data in its constructor, as the TextDescriptor above
        // does, so both are tied to this one AGTextDataDesc. Reusing either one for another widget
        // would tie it to the wrong owner.
        MultiActionDataDesc m_multiActionDataDesc_m01xrR5ZEemNXNmobFB59Q = new MultiActionDataDesc(m_TextData_m01xrR5ZEemNXNmobFB59Q);	
        ActionDataDesc m_actionDataDesc_m01xrR5ZEemNXNmobFB59Q = new ActionDataDesc(m_multiActionDataDesc_m01xrR5ZEemNXNmobFB59Q);
    			
        // The text is not a literal. It comes from a localize function whose only attribute is the
        // key string below. The chain is built inside out: the function hangs off an
        // ActionDataDesc, which is added to the MultiActionDataDesc, which is wrapped in the
        // ActionVariableDataDesc passed to setText.
        FunctionLocalizeTextDataDesc m_actionGetText_m01xrR5ZEemNXNmobFB59Q = new FunctionLocalizeTextDataDesc(m_actionDataDesc_m01xrR5ZEemNXNmobFB59Q);
        // Each method passes a different key. A copied method that keeps this string would resolve
        // the same text as its source.
        StringVariableDataDesc m_stringVariableDataDesc_m01xrR5ZEemNXNmobFB59Q = new StringVariableDataDesc(
			"93ad2f8b-654c-720a-ab2d-0af5c70adb8b");

        m_actionGetText_m01xrR5ZEemNXNmobFB59Q.addAttribute(m_stringVariableDataDesc_m01xrR5ZEemNXNmobFB59Q);

        m_multiActionDataDesc_m01xrR5ZEemNXNmobFB59Q.addAction(m_actionDataDesc_m01xrR5ZEemNXNmobFB59Q);

        // The wrapper is created only after addAction, so the multi-action already holds its
        // single action when it is wrapped. Keep that order when editing.
        ActionVariableDataDesc m_actionVariableDataDesc_m01xrR5ZEemNXNmobFB59Q = new ActionVariableDataDesc(m_multiActionDataDesc_m01xrR5ZEemNXNmobFB59Q);

        m_textDescriptor_m01xrR5ZEemNXNmobFB59Q.setText(m_actionVariableDataDesc_m01xrR5ZEemNXNmobFB59Q);
		
        // The descriptor has its own padding, separate from the setPaddingBottom/Left/Right/Top
        // calls on the text data above. Both sets are zero here, and changing one does not change
        // the other.
        m_textDescriptor_m01xrR5ZEemNXNmobFB59Q.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        m_textDescriptor_m01xrR5ZEemNXNmobFB59Q.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        
        m_textDescriptor_m01xrR5ZEemNXNmobFB59Q.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        m_textDescriptor_m01xrR5ZEemNXNmobFB59Q.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        // This is the descriptor's text alignment, separate from setAlign on the text data above.
        // setAlign is CENTER in all five methods, while this value varies: LEFT, RIGHT, CENTER,
        // LEFT, RIGHT.
        m_textDescriptor_m01xrR5ZEemNXNmobFB59Q.setTextAlign(AGTextAlignType.LEFT);
		
		// -16777216 is 0xFF000000: top byte 0xFF, low three bytes zero. The text colour is the
		// same in all five methods.
		m_textDescriptor_m01xrR5ZEemNXNmobFB59Q.setTextColor(-16777216);
		
		m_textDescriptor_m01xrR5ZEemNXNmobFB59Q.setMaxLines(-1);
		
		m_textDescriptor_m01xrR5ZEemNXNmobFB59Q.setMaxCharacters(-1);
		
		m_textDescriptor_m01xrR5ZEemNXNmobFB59Q.setTextDecoration(false);
        
        m_textDescriptor_m01xrR5ZEemNXNmobFB59Q.setFontProportional(false);
        
        m_textDescriptor_m01xrR5ZEemNXNmobFB59Q.setTextVAlign(AGTextVAlignType.CENTER);
        
        // The TextDescriptor was built with the text data as its argument, and this call sets it
        // back onto the text data, so the two refer to each other in both directions.
        m_TextData_m01xrR5ZEemNXNmobFB59Q.setTextDescriptor(m_textDescriptor_m01xrR5ZEemNXNmobFB59Q);			

        return m_TextData_m01xrR5ZEemNXNmobFB59Q;
    }
    
    /**
     * Same as Create_a33790 except for the id, the key, background -658711 and right-aligned text.
     */
    public AGTextDataDesc Create_a33799()
    { 
		AGTextDataDesc m_TextData_m01zERR5ZEemNXNmobFB59Q = new AGTextDataDesc("text1533243798337259");
        m_TextData_m01zERR5ZEemNXNmobFB59Q.setId("text1533243798337259");
        m_TextData_m01zERR5ZEemNXNmobFB59Q.setAlign(AGAlignType.CENTER);
        m_TextData_m01zERR5ZEemNXNmobFB59Q.setVAlign(AGVAlignType.TOP);
        
        NullVariableDataDesc m_image_nT2UkkuPEemNXNmobFB59Q = new NullVariableDataDesc();
        
        m_TextData_m01zERR5ZEemNXNmobFB59Q.setBackground(m_image_nT2UkkuPEemNXNmobFB59Q);
        
        
        // -658711 is 0xFFF5F2E9, the same background as in Create_a33826.
        m_TextData_m01zERR5ZEemNXNmobFB59Q.setBackgroundColor(-658711);
        
        
        m_TextData_m01zERR5ZEemNXNmobFB59Q.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            
        m_TextData_m01zERR5ZEemNXNmobFB59Q.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            
        m_TextData_m01zERR5ZEemNXNmobFB59Q.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            
        m_TextData_m01zERR5ZEemNXNmobFB59Q.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            
        
        m_TextData_m01zERR5ZEemNXNmobFB59Q.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
            
        m_TextData_m01zERR5ZEemNXNmobFB59Q.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
            
        m_TextData_m01zERR5ZEemNXNmobFB59Q.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            
        m_TextData_m01zERR5ZEemNXNmobFB59Q.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            
        
        m_TextData_m01zERR5ZEemNXNmobFB59Q.setBorderColor(-3355444);
            
        m_TextData_m01zERR5ZEemNXNmobFB59Q.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
            
        m_TextData_m01zERR5ZEemNXNmobFB59Q.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
            
        m_TextData_m01zERR5ZEemNXNmobFB59Q.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
            
        m_TextData_m01zERR5ZEemNXNmobFB59Q.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
            
        m_TextData_m01zERR5ZEemNXNmobFB59Q.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
            
        m_TextData_m01zERR5ZEemNXNmobFB59Q.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
            
        m_TextData_m01zERR5ZEemNXNmobFB59Q.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
            
        m_TextData_m01zERR5ZEemNXNmobFB59Q.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
            
        m_TextData_m01zERR5ZEemNXNmobFB59Q.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
            
        m_TextData_m01zERR5ZEemNXNmobFB59Q.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
            
        m_TextData_m01zERR5ZEemNXNmobFB59Q.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        
        
        m_TextData_m01zERR5ZEemNXNmobFB59Q.setOnClickActionDesc(new NullVariableDataDesc());
        
        TextDescriptor m_textDescriptor_m01zERR5ZEemNXNmobFB59Q = new TextDescriptor(m_TextData_m01zERR5ZEemNXNmobFB59Q);
        m_textDescriptor_m01zERR5ZEemNXNmobFB59Q.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        m_textDescriptor_m01zERR5ZEemNXNmobFB59Q.setItalic(false);
        m_textDescriptor_m01zERR5ZEemNXNmobFB59Q.setBold(true);
        
        MultiActionDataDesc m_multiActionDataDesc_m01zERR5ZEemNXNmobFB59Q = new MultiActionDataDesc(m_TextData_m01zERR5ZEemNXNmobFB59Q);	
        ActionDataDesc m_actionDataDesc_m01zERR5ZEemNXNmobFB59Q = new ActionDataDesc(m_multiActionDataDesc_m01zERR5ZEemNXNmobFB59Q);
    			
        FunctionLocalizeTextDataDesc m_actionGetText_m01zERR5ZEemNXNmobFB59Q = new FunctionLocalizeTextDataDesc(m_actionDataDesc_m01zERR5ZEemNXNmobFB59Q);
        StringVariableDataDesc m_stringVariableDataDesc_m01zERR5ZEemNXNmobFB59Q = new StringVariableDataDesc(
			"cf7b2455-3cab-f898-e6ce-1ceac295421f");

        m_actionGetText_m01zERR5ZEemNXNmobFB59Q.addAttribute(m_stringVariableDataDesc_m01zERR5ZEemNXNmobFB59Q);

        m_multiActionDataDesc_m01zERR5ZEemNXNmobFB59Q.addAction(m_actionDataDesc_m01zERR5ZEemNXNmobFB59Q);

        ActionVariableDataDesc m_actionVariableDataDesc_m01zERR5ZEemNXNmobFB59Q = new ActionVariableDataDesc(m_multiActionDataDesc_m01zERR5ZEemNXNmobFB59Q);

        m_textDescriptor_m01zERR5ZEemNXNmobFB59Q.setText(m_actionVariableDataDesc_m01zERR5ZEemNXNmobFB59Q);
		
        m_textDescriptor_m01zERR5ZEemNXNmobFB59Q.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        m_textDescriptor_m01zERR5ZEemNXNmobFB59Q.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        
        m_textDescriptor_m01zERR5ZEemNXNmobFB59Q.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        m_textDescriptor_m01zERR5ZEemNXNmobFB59Q.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        m_textDescriptor_m01zERR5ZEemNXNmobFB59Q.setTextAlign(AGTextAlignType.RIGHT);
		
		m_textDescriptor_m01zERR5ZEemNXNmobFB59Q.setTextColor(-16777216);
		
		m_textDescriptor_m01zERR5ZEemNXNmobFB59Q.setMaxLines(-1);
		
		m_textDescriptor_m01zERR5ZEemNXNmobFB59Q.setMaxCharacters(-1);
		
		m_textDescriptor_m01zERR5ZEemNXNmobFB59Q.setTextDecoration(false);
        
        m_textDescriptor_m01zERR5ZEemNXNmobFB59Q.setFontProportional(false);
        
        m_textDescriptor_m01zERR5ZEemNXNmobFB59Q.setTextVAlign(AGTextVAlignType.CENTER);
        
        m_TextData_m01zERR5ZEemNXNmobFB59Q.setTextDescriptor(m_textDescriptor_m01zERR5ZEemNXNmobFB59Q);			

        return m_TextData_m01zERR5ZEemNXNmobFB59Q;
    }
    
    /**
     * Same as Create_a33790 except for the id, the key, background -1445135 and centred text.
     */
    public AGTextDataDesc Create_a33808()
    { 
		AGTextDataDesc m_TextData_m01yyxR5ZEemNXNmobFB59Q = new AGTextDataDesc("text1533243798338260");
        m_TextData_m01yyxR5ZEemNXNmobFB59Q.setId("text1533243798338260");
        m_TextData_m01yyxR5ZEemNXNmobFB59Q.setAlign(AGAlignType.CENTER);
        m_TextData_m01yyxR5ZEemNXNmobFB59Q.setVAlign(AGVAlignType.TOP);
        
        NullVariableDataDesc m_image_nT2UpkuPEemNXNmobFB59Q = new NullVariableDataDesc();
        
        m_TextData_m01yyxR5ZEemNXNmobFB59Q.setBackground(m_image_nT2UpkuPEemNXNmobFB59Q);
        
        
        // -1445135 is 0xFFE9F2F1, and only this method uses it.
        m_TextData_m01yyxR5ZEemNXNmobFB59Q.setBackgroundColor(-1445135);
        
        
        m_TextData_m01yyxR5ZEemNXNmobFB59Q.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            
        m_TextData_m01yyxR5ZEemNXNmobFB59Q.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            
        m_TextData_m01yyxR5ZEemNXNmobFB59Q.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            
        m_TextData_m01yyxR5ZEemNXNmobFB59Q.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            
        
        m_TextData_m01yyxR5ZEemNXNmobFB59Q.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
            
        m_TextData_m01yyxR5ZEemNXNmobFB59Q.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
            
        m_TextData_m01yyxR5ZEemNXNmobFB59Q.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            
        m_TextData_m01yyxR5ZEemNXNmobFB59Q.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            
        
        m_TextData_m01yyxR5ZEemNXNmobFB59Q.setBorderColor(-3355444);
            
        m_TextData_m01yyxR5ZEemNXNmobFB59Q.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
            
        m_TextData_m01yyxR5ZEemNXNmobFB59Q.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
            
        m_TextData_m01yyxR5ZEemNXNmobFB59Q.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
            
        m_TextData_m01yyxR5ZEemNXNmobFB59Q.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
            
        m_TextData_m01yyxR5ZEemNXNmobFB59Q.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
            
        m_TextData_m01yyxR5ZEemNXNmobFB59Q.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
            
        m_TextData_m01yyxR5ZEemNXNmobFB59Q.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
            
        m_TextData_m01yyxR5ZEemNXNmobFB59Q.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
            
        m_TextData_m01yyxR5ZEemNXNmobFB59Q.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
            
        m_TextData_m01yyxR5ZEemNXNmobFB59Q.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
            
        m_TextData_m01yyxR5ZEemNXNmobFB59Q.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        
        
        m_TextData_m01yyxR5ZEemNXNmobFB59Q.setOnClickActionDesc(new NullVariableDataDesc());
        
        TextDescriptor m_textDescriptor_m01yyxR5ZEemNXNmobFB59Q = new TextDescriptor(m_TextData_m01yyxR5ZEemNXNmobFB59Q);
        m_textDescriptor_m01yyxR5ZEemNXNmobFB59Q.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        m_textDescriptor_m01yyxR5ZEemNXNmobFB59Q.setItalic(false);
        m_textDescriptor_m01yyxR5ZEemNXNmobFB59Q.setBold(true);
        
        MultiActionDataDesc m_multiActionDataDesc_m01yyxR5ZEemNXNmobFB59Q = new MultiActionDataDesc(m_TextData_m01yyxR5ZEemNXNmobFB59Q);	
        ActionDataDesc m_actionDataDesc_m01yyxR5ZEemNXNmobFB59Q = new ActionDataDesc(m_multiActionDataDesc_m01yyxR5ZEemNXNmobFB59Q);
    			
        FunctionLocalizeTextDataDesc m_actionGetText_m01yyxR5ZEemNXNmobFB59Q = new FunctionLocalizeTextDataDesc(m_actionDataDesc_m01yyxR5ZEemNXNmobFB59Q);
        StringVariableDataDesc m_stringVariableDataDesc_m01yyxR5ZEemNXNmobFB59Q = new StringVariableDataDesc(
			"4fe04b23-0157-e4f6-a5b5-d492178a18d8");

        m_actionGetText_m01yyxR5ZEemNXNmobFB59Q.addAttribute(m_stringVariableDataDesc_m01yyxR5ZEemNXNmobFB59Q);

        m_multiActionDataDesc_m01yyxR5ZEemNXNmobFB59Q.addAction(m_actionDataDesc_m01yyxR5ZEemNXNmobFB59Q);

        ActionVariableDataDesc m_actionVariableDataDesc_m01yyxR5ZEemNXNmobFB59Q = new ActionVariableDataDesc(m_multiActionDataDesc_m01yyxR5ZEemNXNmobFB59Q);

        m_textDescriptor_m01yyxR5ZEemNXNmobFB59Q.setText(m_actionVariableDataDesc_m01yyxR5ZEemNXNmobFB59Q);
		
        m_textDescriptor_m01yyxR5ZEemNXNmobFB59Q.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        m_textDescriptor_m01yyxR5ZEemNXNmobFB59Q.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        
        m_textDescriptor_m01yyxR5ZEemNXNmobFB59Q.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        m_textDescriptor_m01yyxR5ZEemNXNmobFB59Q.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        m_textDescriptor_m01yyxR5ZEemNXNmobFB59Q.setTextAlign(AGTextAlignType.CENTER);
		
		m_textDescriptor_m01yyxR5ZEemNXNmobFB59Q.setTextColor(-16777216);
		
		m_textDescriptor_m01yyxR5ZEemNXNmobFB59Q.setMaxLines(-1);
		
		m_textDescriptor_m01yyxR5ZEemNXNmobFB59Q.setMaxCharacters(-1);
		
		m_textDescriptor_m01yyxR5ZEemNXNmobFB59Q.setTextDecoration(false);
        
        m_textDescriptor_m01yyxR5ZEemNXNmobFB59Q.setFontProportional(false);
        
        m_textDescriptor_m01yyxR5ZEemNXNmobFB59Q.setTextVAlign(AGTextVAlignType.CENTER);
        
        m_TextData_m01yyxR5ZEemNXNmobFB59Q.setTextDescriptor(m_textDescriptor_m01yyxR5ZEemNXNmobFB59Q);			

        return m_TextData_m01yyxR5ZEemNXNmobFB59Q;
    }
    
    /**
     * Same settings as Create_a33790, including background -5121 and left alignment. Only the id
     * and the localisation key differ.
     */
    public AGTextDataDesc Create_a33817()
    { 
		AGTextDataDesc m_TextData_m012xB5ZEemNXNmobFB59Q = new AGTextDataDesc("text1533243798340261");
        m_TextData_m012xB5ZEemNXNmobFB59Q.setId("text1533243798340261");
        m_TextData_m012xB5ZEemNXNmobFB59Q.setAlign(AGAlignType.CENTER);
        m_TextData_m012xB5ZEemNXNmobFB59Q.setVAlign(AGVAlignType.TOP);
        
        NullVariableDataDesc m_image_nT21UkuPEemNXNmobFB59Q = new NullVariableDataDesc();
        
        m_TextData_m012xB5ZEemNXNmobFB59Q.setBackground(m_image_nT21UkuPEemNXNmobFB59Q);
        
        
        m_TextData_m012xB5ZEemNXNmobFB59Q.setBackgroundColor(-5121);
        
        
        m_TextData_m012xB5ZEemNXNmobFB59Q.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            
        m_TextData_m012xB5ZEemNXNmobFB59Q.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            
        m_TextData_m012xB5ZEemNXNmobFB59Q.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            
        m_TextData_m012xB5ZEemNXNmobFB59Q.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            
        
        m_TextData_m012xB5ZEemNXNmobFB59Q.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
            
        m_TextData_m012xB5ZEemNXNmobFB59Q.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
            
        m_TextData_m012xB5ZEemNXNmobFB59Q.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            
        m_TextData_m012xB5ZEemNXNmobFB59Q.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            
        
        m_TextData_m012xB5ZEemNXNmobFB59Q.setBorderColor(-3355444);
            
        m_TextData_m012xB5ZEemNXNmobFB59Q.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
            
        m_TextData_m012xB5ZEemNXNmobFB59Q.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
            
        m_TextData_m012xB5ZEemNXNmobFB59Q.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
            
        m_TextData_m012xB5ZEemNXNmobFB59Q.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
            
        m_TextData_m012xB5ZEemNXNmobFB59Q.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
            
        m_TextData_m012xB5ZEemNXNmobFB59Q.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
            
        m_TextData_m012xB5ZEemNXNmobFB59Q.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
            
        m_TextData_m012xB5ZEemNXNmobFB59Q.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
            
        m_TextData_m012xB5ZEemNXNmobFB59Q.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
            
        m_TextData_m012xB5ZEemNXNmobFB59Q.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
            
        m_TextData_m012xB5ZEemNXNmobFB59Q.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        
        
        m_TextData_m012xB5ZEemNXNmobFB59Q.setOnClickActionDesc(new NullVariableDataDesc());
        
        TextDescriptor m_textDescriptor_m012xB5ZEemNXNmobFB59Q = new TextDescriptor(m_TextData_m012xB5ZEemNXNmobFB59Q);
        m_textDescriptor_m012xB5ZEemNXNmobFB59Q.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        m_textDescriptor_m012xB5ZEemNXNmobFB59Q.setItalic(false);
        m_textDescriptor_m012xB5ZEemNXNmobFB59Q.setBold(true);
        
        MultiActionDataDesc m_multiActionDataDesc_m012xB5ZEemNXNmobFB59Q = new MultiActionDataDesc(m_TextData_m012xB5ZEemNXNmobFB59Q);	
        ActionDataDesc m_actionDataDesc_m012xB5ZEemNXNmobFB59Q = new ActionDataDesc(m_multiActionDataDesc_m012xB5ZEemNXNmobFB59Q);
    			
        FunctionLocalizeTextDataDesc m_actionGetText_m012xB5ZEemNXNmobFB59Q = new FunctionLocalizeTextDataDesc(m_actionDataDesc_m012xB5ZEemNXNmobFB59Q);
        StringVariableDataDesc m_stringVariableDataDesc_m012xB5ZEemNXNmobFB59Q = new StringVariableDataDesc(
			"8655ae0c-9a4a-25e7-a57c-e7f89564268e");

        m_actionGetText_m012xB5ZEemNXNmobFB59Q.addAttribute(m_stringVariableDataDesc_m012xB5ZEemNXNmobFB59Q);

        m_multiActionDataDesc_m012xB5ZEemNXNmobFB59Q.addAction(m_actionDataDesc_m012xB5ZEemNXNmobFB59Q);

        ActionVariableDataDesc m_actionVariableDataDesc_m012xB5ZEemNXNmobFB59Q = new ActionVariableDataDesc(m_multiActionDataDesc_m012xB5ZEemNXNmobFB59Q);

        m_textDescriptor_m012xB5ZEemNXNmobFB59Q.setText(m_actionVariableDataDesc_m012xB5ZEemNXNmobFB59Q);
		
        m_textDescriptor_m012xB5ZEemNXNmobFB59Q.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        m_textDescriptor_m012xB5ZEemNXNmobFB59Q.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        
        m_textDescriptor_m012xB5ZEemNXNmobFB59Q.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        m_textDescriptor_m012xB5ZEemNXNmobFB59Q.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        m_textDescriptor_m012xB5ZEemNXNmobFB59Q.setTextAlign(AGTextAlignType.LEFT);
		
		m_textDescriptor_m012xB5ZEemNXNmobFB59Q.setTextColor(-16777216);
		
		m_textDescriptor_m012xB5ZEemNXNmobFB59Q.setMaxLines(-1);
		
		m_textDescriptor_m012xB5ZEemNXNmobFB59Q.setMaxCharacters(-1);
		
		m_textDescriptor_m012xB5ZEemNXNmobFB59Q.setTextDecoration(false);
        
        m_textDescriptor_m012xB5ZEemNXNmobFB59Q.setFontProportional(false);
        
        m_textDescriptor_m012xB5ZEemNXNmobFB59Q.setTextVAlign(AGTextVAlignType.CENTER);
        
        m_TextData_m012xB5ZEemNXNmobFB59Q.setTextDescriptor(m_textDescriptor_m012xB5ZEemNXNmobFB59Q);			

        return m_TextData_m012xB5ZEemNXNmobFB59Q;
    }
    
    /**
     * Same settings as Create_a33799, including background -658711 and right alignment. Only the
     * id and the localisation key differ.
     */
    public AGTextDataDesc Create_a33826()
    { 
		AGTextDataDesc m_TextData_m01z0B5ZEemNXNmobFB59Q = new AGTextDataDesc("text1533243798340262");
        m_TextData_m01z0B5ZEemNXNmobFB59Q.setId("text1533243798340262");
        m_TextData_m01z0B5ZEemNXNmobFB59Q.setAlign(AGAlignType.CENTER);
        m_TextData_m01z0B5ZEemNXNmobFB59Q.setVAlign(AGVAlignType.TOP);
        
        NullVariableDataDesc m_image_nT2UlkuPEemNXNmobFB59Q = new NullVariableDataDesc();
        
        m_TextData_m01z0B5ZEemNXNmobFB59Q.setBackground(m_image_nT2UlkuPEemNXNmobFB59Q);
        
        
        m_TextData_m01z0B5ZEemNXNmobFB59Q.setBackgroundColor(-658711);
        
        
        m_TextData_m01z0B5ZEemNXNmobFB59Q.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            
        m_TextData_m01z0B5ZEemNXNmobFB59Q.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            
        m_TextData_m01z0B5ZEemNXNmobFB59Q.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            
        m_TextData_m01z0B5ZEemNXNmobFB59Q.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            
        
        m_TextData_m01z0B5ZEemNXNmobFB59Q.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
            
        m_TextData_m01z0B5ZEemNXNmobFB59Q.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
            
        m_TextData_m01z0B5ZEemNXNmobFB59Q.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            
        m_TextData_m01z0B5ZEemNXNmobFB59Q.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            
        
        m_TextData_m01z0B5ZEemNXNmobFB59Q.setBorderColor(-3355444);
            
        m_TextData_m01z0B5ZEemNXNmobFB59Q.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
            
        m_TextData_m01z0B5ZEemNXNmobFB59Q.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
            
        m_TextData_m01z0B5ZEemNXNmobFB59Q.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
            
        m_TextData_m01z0B5ZEemNXNmobFB59Q.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
            
        m_TextData_m01z0B5ZEemNXNmobFB59Q.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
            
        m_TextData_m01z0B5ZEemNXNmobFB59Q.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
            
        m_TextData_m01z0B5ZEemNXNmobFB59Q.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
            
        m_TextData_m01z0B5ZEemNXNmobFB59Q.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
            
        m_TextData_m01z0B5ZEemNXNmobFB59Q.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
            
        m_TextData_m01z0B5ZEemNXNmobFB59Q.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
            
        m_TextData_m01z0B5ZEemNXNmobFB59Q.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        
        
        m_TextData_m01z0B5ZEemNXNmobFB59Q.setOnClickActionDesc(new NullVariableDataDesc());
        
        TextDescriptor m_textDescriptor_m01z0B5ZEemNXNmobFB59Q = new TextDescriptor(m_TextData_m01z0B5ZEemNXNmobFB59Q);
        m_textDescriptor_m01z0B5ZEemNXNmobFB59Q.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        m_textDescriptor_m01z0B5ZEemNXNmobFB59Q.setItalic(false);
        m_textDescriptor_m01z0B5ZEemNXNmobFB59Q.setBold(true);
        
        MultiActionDataDesc m_multiActionDataDesc_m01z0B5ZEemNXNmobFB59Q = new MultiActionDataDesc(m_TextData_m01z0B5ZEemNXNmobFB59Q);	
        ActionDataDesc m_actionDataDesc_m01z0B5ZEemNXNmobFB59Q = new ActionDataDesc(m_multiActionDataDesc_m01z0B5ZEemNXNmobFB59Q);
    			
        FunctionLocalizeTextDataDesc m_actionGetText_m01z0B5ZEemNXNmobFB59Q = new FunctionLocalizeTextDataDesc(m_actionDataDesc_m01z0B5ZEemNXNmobFB59Q);
        StringVariableDataDesc m_stringVariableDataDesc_m01z0B5ZEemNXNmobFB59Q = new StringVariableDataDesc(
			"0e2e4b28-0a68-7371-b573-7f0f61607c1e");

        m_actionGetText_m01z0B5ZEemNXNmobFB59Q.addAttribute(m_stringVariableDataDesc_m01z0B5ZEemNXNmobFB59Q);

        m_multiActionDataDesc_m01z0B5ZEemNXNmobFB59Q.addAction(m_actionDataDesc_m01z0B5ZEemNXNmobFB59Q);

        ActionVariableDataDesc m_actionVariableDataDesc_m01z0B5ZEemNXNmobFB59Q = new ActionVariableDataDesc(m_multiActionDataDesc_m01z0B5ZEemNXNmobFB59Q);

        m_textDescriptor_m01z0B5ZEemNXNmobFB59Q.setText(m_actionVariableDataDesc_m01z0B5ZEemNXNmobFB59Q);
		
        m_textDescriptor_m01z0B5ZEemNXNmobFB59Q.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        m_textDescriptor_m01z0B5ZEemNXNmobFB59Q.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        
        m_textDescriptor_m01z0B5ZEemNXNmobFB59Q.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        m_textDescriptor_m01z0B5ZEemNXNmobFB59Q.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        m_textDescriptor_m01z0B5ZEemNXNmobFB59Q.setTextAlign(AGTextAlignType.RIGHT);
		
		m_textDescriptor_m01z0B5ZEemNXNmobFB59Q.setTextColor(-16777216);
		
		m_textDescriptor_m01z0B5ZEemNXNmobFB59Q.setMaxLines(-1);
		
		m_textDescriptor_m01z0B5ZEemNXNmobFB59Q.setMaxCharacters(-1);
		
		m_textDescriptor_m01z0B5ZEemNXNmobFB59Q.setTextDecoration(false);
        
        m_textDescriptor_m01z0B5ZEemNXNmobFB59Q.setFontProportional(false);
        
        m_textDescriptor_m01z0B5ZEemNXNmobFB59Q.setTextVAlign(AGTextVAlignType.CENTER);
        
        m_TextData_m01z0B5ZEemNXNmobFB59Q.setTextDescriptor(m_textDescriptor_m01z0B5ZEemNXNmobFB59Q);			

        return m_TextData_m01z0B5ZEemNXNmobFB59Q;
    }

    /**
     * Builds a new text element tree on every call. No object is shared between calls or between
     * the five methods, so a caller may change the result without touching other elements. This
     * method and Create_a33862 differ only in the id and the string given to the localize
     * function.
     */
    public AGTextDataDesc Create_a33835() {
        // The id is passed twice, to the constructor and to setId. Keep both equal. Each method
        // uses its own value, so a copied method needs a new one in both places.
        AGTextDataDesc textDataDesc1 = new AGTextDataDesc("text1533243798341263");
        textDataDesc1.setId("text1533243798341263");
        textDataDesc1.setAlign(AGAlignType.CENTER);
        textDataDesc1.setVAlign(AGVAlignType.TOP);
        // The background is a new NullVariableDataDesc object, not a Java null. The click action
        // further down follows the same pattern.
        NullVariableDataDesc backgroundVar1 = new NullVariableDataDesc();
        textDataDesc1.setBackground(backgroundVar1);
        // Background color and text alignment are the only styling that varies across the five
        // methods. This one and Create_a33862 use -1445135 with centered text. Create_a33844 and
        // Create_a33871 use -5121 with left text. Create_a33853 uses -658711 with right text.
        textDataDesc1.setBackgroundColor(-1445135);
        textDataDesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are nonzero: 20 KPX on the left and on the right, 40 KPX in
        // total. Every border width, padding, corner radius and vertical margin set here is 0.
        textDataDesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The border color is the same in all five methods, and the four border widths above are 0
        // in each of them.
        textDataDesc1.setBorderColor(-3355444);
        // Height uses the MIN unit and width the MAX unit, each with an amount of 0. All five
        // methods use this same pair.
        textDataDesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionVar1 = new NullVariableDataDesc();
        textDataDesc1.setOnClickActionDesc(onClickActionVar1);
        // The TextDescriptor receives textDataDesc1 at construction but is handed to it only by
        // setTextDescriptor just before return. Keep that call, since nothing else here passes the
        // descriptor to textDataDesc1.
        TextDescriptor textDescriptorVar1 = new TextDescriptor(textDataDesc1);
        // Font settings are the same in every method: 70 KPX, bold, not italic.
        textDescriptorVar1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptorVar1.setItalic(false);
        textDescriptorVar1.setBold(true);
        // The text is not a literal string. It is built as a chain in which each constructor
        // receives the object that contains it: textDataDesc1, then the multi-action, then the
        // action, then the localize function.
        MultiActionDataDesc multiActionVar1 = new MultiActionDataDesc(textDataDesc1);
        ActionDataDesc actionVar1 = new ActionDataDesc(multiActionVar1);
        // functionVar1 goes to no setter or add call here. Its only tie to actionVar1 is the
        // constructor argument.
        FunctionLocalizeTextDataDesc functionVar1 = new FunctionLocalizeTextDataDesc(actionVar1);
        // This string is the only attribute given to the localize function, and each method uses a
        // different one. Nothing here checks its form, so copy it exactly when editing.
        StringVariableDataDesc variableDataVar1 = new StringVariableDataDesc("65343c61-85e5-93fa-07ed-aba89e553a91");
        functionVar1.addAttribute(variableDataVar1);
        // The function already holds its attribute when the action is added to the multi-action.
        multiActionVar1.addAction(actionVar1);
        // The text value wraps the whole multi-action, so setText receives the action chain rather
        // than a fixed string.
        ActionVariableDataDesc textVar1 = new ActionVariableDataDesc(multiActionVar1);
        textDescriptorVar1.setText(textVar1);
        // This padding belongs to the TextDescriptor and is separate from the element padding set
        // earlier. Both are 0 here.
        textDescriptorVar1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorVar1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorVar1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorVar1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorVar1.setTextAlign(AGTextAlignType.CENTER);
        // The text color, the -1 passed for both limits below, and the three false flags are the
        // same in all five methods.
        textDescriptorVar1.setTextColor(-16777216);
        textDescriptorVar1.setMaxLines(-1);
        textDescriptorVar1.setMaxCharacters(-1);
        textDescriptorVar1.setTextDecoration(false);
        textDescriptorVar1.setFontProportional(false);
        textDescriptorVar1.setTextVAlign(AGTextVAlignType.CENTER);
        // This runs after every text setting is applied. The returned object is the same
        // textDataDesc1 that every child object above was built around.
        textDataDesc1.setTextDescriptor(textDescriptorVar1);
        return textDataDesc1;
    }

    /**
     * Same structure as Create_a33835 with its own id and localize string. It differs from that
     * method only in background -5121 and left-aligned text. Create_a33871 matches this method
     * apart from id and string.
     */
    public AGTextDataDesc Create_a33844() {
        // The id must match the setId value below and differ from those in the other methods.
        AGTextDataDesc textDataDesc2 = new AGTextDataDesc("text1533243798341264");
        textDataDesc2.setId("text1533243798341264");
        textDataDesc2.setAlign(AGAlignType.CENTER);
        textDataDesc2.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundVar2 = new NullVariableDataDesc();
        textDataDesc2.setBackground(backgroundVar2);
        textDataDesc2.setBackgroundColor(-5121);
        textDataDesc2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.setBorderColor(-3355444);
        textDataDesc2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionVar2 = new NullVariableDataDesc();
        textDataDesc2.setOnClickActionDesc(onClickActionVar2);
        TextDescriptor textDescriptorVar2 = new TextDescriptor(textDataDesc2);
        textDescriptorVar2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptorVar2.setItalic(false);
        textDescriptorVar2.setBold(true);
        MultiActionDataDesc multiActionVar2 = new MultiActionDataDesc(textDataDesc2);
        ActionDataDesc actionVar2 = new ActionDataDesc(multiActionVar2);
        FunctionLocalizeTextDataDesc functionVar2 = new FunctionLocalizeTextDataDesc(actionVar2);
        // Attribute string used only in this method. It is the only input that sets which text the
        // localize function is given.
        StringVariableDataDesc variableDataVar2 = new StringVariableDataDesc("bc7ef65e-c7d8-d74a-bcf7-38f6e32ea3c8");
        functionVar2.addAttribute(variableDataVar2);
        multiActionVar2.addAction(actionVar2);
        ActionVariableDataDesc textVar2 = new ActionVariableDataDesc(multiActionVar2);
        textDescriptorVar2.setText(textVar2);
        textDescriptorVar2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorVar2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorVar2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorVar2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Left alignment here is one of the two styling differences from Create_a33835.
        textDescriptorVar2.setTextAlign(AGTextAlignType.LEFT);
        textDescriptorVar2.setTextColor(-16777216);
        textDescriptorVar2.setMaxLines(-1);
        textDescriptorVar2.setMaxCharacters(-1);
        textDescriptorVar2.setTextDecoration(false);
        textDescriptorVar2.setFontProportional(false);
        textDescriptorVar2.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc2.setTextDescriptor(textDescriptorVar2);
        return textDataDesc2;
    }

    /**
     * Same structure as Create_a33835. This is the only one of the five with background -658711
     * and right-aligned text.
     */
    public AGTextDataDesc Create_a33853() {
        // The id must match the setId value below and differ from those in the other methods.
        AGTextDataDesc textDataDesc3 = new AGTextDataDesc("text1533243798342265");
        textDataDesc3.setId("text1533243798342265");
        textDataDesc3.setAlign(AGAlignType.CENTER);
        textDataDesc3.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundVar3 = new NullVariableDataDesc();
        textDataDesc3.setBackground(backgroundVar3);
        textDataDesc3.setBackgroundColor(-658711);
        textDataDesc3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.setBorderColor(-3355444);
        textDataDesc3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionVar3 = new NullVariableDataDesc();
        textDataDesc3.setOnClickActionDesc(onClickActionVar3);
        TextDescriptor textDescriptorVar3 = new TextDescriptor(textDataDesc3);
        textDescriptorVar3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptorVar3.setItalic(false);
        textDescriptorVar3.setBold(true);
        MultiActionDataDesc multiActionVar3 = new MultiActionDataDesc(textDataDesc3);
        ActionDataDesc actionVar3 = new ActionDataDesc(multiActionVar3);
        FunctionLocalizeTextDataDesc functionVar3 = new FunctionLocalizeTextDataDesc(actionVar3);
        // Attribute string used only in this method.
        StringVariableDataDesc variableDataVar3 = new StringVariableDataDesc("9c066982-11dc-d282-cbb2-f55a4bde16eb");
        functionVar3.addAttribute(variableDataVar3);
        multiActionVar3.addAction(actionVar3);
        ActionVariableDataDesc textVar3 = new ActionVariableDataDesc(multiActionVar3);
        textDescriptorVar3.setText(textVar3);
        textDescriptorVar3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorVar3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorVar3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorVar3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Right alignment appears only in this method.
        textDescriptorVar3.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptorVar3.setTextColor(-16777216);
        textDescriptorVar3.setMaxLines(-1);
        textDescriptorVar3.setMaxCharacters(-1);
        textDescriptorVar3.setTextDecoration(false);
        textDescriptorVar3.setFontProportional(false);
        textDescriptorVar3.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc3.setTextDescriptor(textDescriptorVar3);
        return textDataDesc3;
    }

    /**
     * Matches Create_a33835 apart from the id and the localize string. A styling change made to
     * one of them should be repeated in the other if the two are meant to stay alike.
     */
    public AGTextDataDesc Create_a33862() {
        // The id must match the setId value below and differ from those in the other methods.
        AGTextDataDesc textDataDesc4 = new AGTextDataDesc("text1533243798343266");
        textDataDesc4.setId("text1533243798343266");
        textDataDesc4.setAlign(AGAlignType.CENTER);
        textDataDesc4.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundVar4 = new NullVariableDataDesc();
        textDataDesc4.setBackground(backgroundVar4);
        textDataDesc4.setBackgroundColor(-1445135);
        textDataDesc4.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc4.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc4.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc4.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc4.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc4.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc4.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc4.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc4.setBorderColor(-3355444);
        textDataDesc4.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc4.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc4.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc4.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc4.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc4.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc4.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc4.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc4.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc4.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionVar4 = new NullVariableDataDesc();
        textDataDesc4.setOnClickActionDesc(onClickActionVar4);
        TextDescriptor textDescriptorVar4 = new TextDescriptor(textDataDesc4);
        textDescriptorVar4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptorVar4.setItalic(false);
        textDescriptorVar4.setBold(true);
        MultiActionDataDesc multiActionVar4 = new MultiActionDataDesc(textDataDesc4);
        ActionDataDesc actionVar4 = new ActionDataDesc(multiActionVar4);
        FunctionLocalizeTextDataDesc functionVar4 = new FunctionLocalizeTextDataDesc(actionVar4);
        // Attribute string used only in this method.
        StringVariableDataDesc variableDataVar4 = new StringVariableDataDesc("1715d9dc-4644-8019-759a-ee107f77e98b");
        functionVar4.addAttribute(variableDataVar4);
        multiActionVar4.addAction(actionVar4);
        ActionVariableDataDesc textVar4 = new ActionVariableDataDesc(multiActionVar4);
        textDescriptorVar4.setText(textVar4);
        textDescriptorVar4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorVar4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorVar4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorVar4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorVar4.setTextAlign(AGTextAlignType.CENTER);
        textDescriptorVar4.setTextColor(-16777216);
        textDescriptorVar4.setMaxLines(-1);
        textDescriptorVar4.setMaxCharacters(-1);
        textDescriptorVar4.setTextDecoration(false);
        textDescriptorVar4.setFontProportional(false);
        textDescriptorVar4.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc4.setTextDescriptor(textDescriptorVar4);
        return textDataDesc4;
    }

    /**
     * Matches Create_a33844 apart from the id and the localize string, including background -5121
     * and left-aligned text.
     */
    public AGTextDataDesc Create_a33871() {
        // The id must match the setId value below and differ from those in the other methods.
        AGTextDataDesc textDataDesc5 = new AGTextDataDesc("text1533243798343267");
        textDataDesc5.setId("text1533243798343267");
        textDataDesc5.setAlign(AGAlignType.CENTER);
        textDataDesc5.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundVar5 = new NullVariableDataDesc();
        textDataDesc5.setBackground(backgroundVar5);
        textDataDesc5.setBackgroundColor(-5121);
        textDataDesc5.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc5.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc5.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc5.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc5.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc5.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc5.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc5.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc5.setBorderColor(-3355444);
        textDataDesc5.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc5.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc5.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc5.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc5.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc5.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc5.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc5.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc5.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc5.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionVar5 = new NullVariableDataDesc();
        textDataDesc5.setOnClickActionDesc(onClickActionVar5);
        TextDescriptor textDescriptorVar5 = new TextDescriptor(textDataDesc5);
        textDescriptorVar5.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptorVar5.setItalic(false);
        textDescriptorVar5.setBold(true);
        MultiActionDataDesc multiActionVar5 = new MultiActionDataDesc(textDataDesc5);
        ActionDataDesc actionVar5 = new ActionDataDesc(multiActionVar5);
        FunctionLocalizeTextDataDesc functionVar5 = new FunctionLocalizeTextDataDesc(actionVar5);
        // Attribute string used only in this method.
        StringVariableDataDesc variableDataVar5 = new StringVariableDataDesc("191d7ebc-9359-4dc9-cec4-8a4c69bd0814");
        functionVar5.addAttribute(variableDataVar5);
        multiActionVar5.addAction(actionVar5);
        ActionVariableDataDesc textVar5 = new ActionVariableDataDesc(multiActionVar5);
        textDescriptorVar5.setText(textVar5);
        textDescriptorVar5.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorVar5.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorVar5.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorVar5.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorVar5.setTextAlign(AGTextAlignType.LEFT);
        textDescriptorVar5.setTextColor(-16777216);
        textDescriptorVar5.setMaxLines(-1);
        textDescriptorVar5.setMaxCharacters(-1);
        textDescriptorVar5.setTextDecoration(false);
        textDescriptorVar5.setFontProportional(false);
        textDescriptorVar5.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc5.setTextDescriptor(textDescriptorVar5);
        return textDataDesc5;
    }

	/**
	 * Right-aligned text on background -658711, which is 0xFFF5F2E9. Create_a33907 has the same
	 * look.
	 */
	public AGTextDataDesc Create_a33880(){
		// The constructor and setId take the same string. Keep both equal when renaming, since
		// each of the five elements has its own id.
		AGTextDataDesc textData = new AGTextDataDesc("text1533243798343268");
		textData.setId("text1533243798343268");
		textData.setAlign(AGAlignType.CENTER);
		textData.setVAlign(AGVAlignType.TOP);
		//Background image
		NullVariableDataDesc bgVariableDataDesc = new NullVariableDataDesc();
		textData.setBackground(bgVariableDataDesc);
		textData.setBackgroundColor(-658711);
		//borders
		textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		//margin
		textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setBorderColor(-3355444);
		//height and width
		textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		// Width and height use the MAX and MIN units rather than KPX, and the 0 goes with those
		// units. All five elements share this pairing.
		textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		//paddings
		textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		//radius
		textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		//stretch
		textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		//action
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		textData.setOnClickActionDesc(onClickAction);
		//txt desc
		TextDescriptor textDesc = new TextDescriptor(textData);
		textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);

		// The text is not a literal string but a one-action chain that localizes a key. Each
		// constructor is given its parent (textData, then multi1a, then localize1a), yet
		// localize1a enters multi1a's action list only through the addAction call below.
		MultiActionDataDesc multi1a= new MultiActionDataDesc(textData);
		ActionDataDesc localize1a = new ActionDataDesc(multi1a);
		FunctionLocalizeTextDataDesc function1a = new FunctionLocalizeTextDataDesc(localize1a);
				
		// This string goes in as the localize function's attribute rather than being shown as it
		// stands. Each method has its own, so swapping strings between methods swaps their texts.
		StringVariableDataDesc textStringa = new StringVariableDataDesc("17a60e72-6f2f-d596-16c1-8977079f788d");
		function1a.addAttribute(textStringa);
		
		// Without this call multi1a holds no action, and textActiona would wrap an empty chain.
		multi1a.addAction(localize1a);
		
		// The wrapper is built only after the chain is complete, and it is then handed to textDesc
		// as its text.
		ActionVariableDataDesc textActiona = new ActionVariableDataDesc(multi1a);

		textDesc.setText(textActiona);
		// This is the text descriptor's own padding, separate from the element padding set above.
		// Both are zero on every side.
		textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setTextAlign(AGTextAlignType.RIGHT);
		// Colours are packed ARGB ints written in decimal. -16777216 is 0xFF000000, opaque black,
		// and the border colour -3355444 is 0xFFCCCCCC.
		textDesc.setTextColor(-16777216);
		// Both limits are -1 in every method of this class.
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);
		textDesc.setTextDecoration(false);
		textDesc.setFontProportional(false);
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		// textDesc got textData in its constructor, but it becomes the element's text descriptor
		// only here, after every text property has been set.
		textData.setTextDescriptor(textDesc);
		return textData;
	}
	/**
	 * Centre-aligned text on background -1445135. Create_a33916 has the same look.
	 */
	public AGTextDataDesc Create_a33889(){
		AGTextDataDesc textData = new AGTextDataDesc("text1533243798344269");
		textData.setId("text1533243798344269");
		textData.setAlign(AGAlignType.CENTER);
		textData.setVAlign(AGVAlignType.TOP);
		//Background image
		NullVariableDataDesc bgVariableDataDesc = new NullVariableDataDesc();
		textData.setBackground(bgVariableDataDesc);
		textData.setBackgroundColor(-1445135);
		//borders
		textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		//margin
		textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setBorderColor(-3355444);
		//height and width
		textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		//paddings
		textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		//radius
		textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		//stretch
		textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		//action
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		textData.setOnClickActionDesc(onClickAction);
		//txt desc
		TextDescriptor textDesc = new TextDescriptor(textData);
		textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);

		MultiActionDataDesc multi2b= new MultiActionDataDesc(textData);
		ActionDataDesc localize2b = new ActionDataDesc(multi2b);
		FunctionLocalizeTextDataDesc function2b = new FunctionLocalizeTextDataDesc(localize2b);
				
		StringVariableDataDesc textStringb = new StringVariableDataDesc("8a8d23e7-4ae3-a2fe-f6d5-2be6cf79736a");
		function2b.addAttribute(textStringb);
		
		multi2b.addAction(localize2b);
		
		ActionVariableDataDesc textActionb = new ActionVariableDataDesc(multi2b);

		textDesc.setText(textActionb);
		textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setTextAlign(AGTextAlignType.CENTER);
		textDesc.setTextColor(-16777216);
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);
		textDesc.setTextDecoration(false);
		textDesc.setFontProportional(false);
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		textData.setTextDescriptor(textDesc);
		return textData;
	}
	/**
	 * Left-aligned text on background -5121. It is the only one of the five with that colour or
	 * with LEFT alignment.
	 */
	public AGTextDataDesc Create_a33898(){
		AGTextDataDesc textData = new AGTextDataDesc("text1533243798345270");
		textData.setId("text1533243798345270");
		textData.setAlign(AGAlignType.CENTER);
		textData.setVAlign(AGVAlignType.TOP);
		//Background image
		NullVariableDataDesc bgVariableDataDesc = new NullVariableDataDesc();
		textData.setBackground(bgVariableDataDesc);
		textData.setBackgroundColor(-5121);
		//borders
		textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		//margin
		textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setBorderColor(-3355444);
		//height and width
		textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		//paddings
		textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		//radius
		textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		//stretch
		textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		//action
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		textData.setOnClickActionDesc(onClickAction);
		//txt desc
		TextDescriptor textDesc = new TextDescriptor(textData);
		textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);

		MultiActionDataDesc multi3c= new MultiActionDataDesc(textData);
		ActionDataDesc localize3c = new ActionDataDesc(multi3c);
		FunctionLocalizeTextDataDesc function3c = new FunctionLocalizeTextDataDesc(localize3c);
				
		StringVariableDataDesc textStringc = new StringVariableDataDesc("38c229d4-ddb7-43d8-5174-c5b27d2c9182");
		function3c.addAttribute(textStringc);
		
		multi3c.addAction(localize3c);
		
		ActionVariableDataDesc textActionc = new ActionVariableDataDesc(multi3c);

		textDesc.setText(textActionc);
		textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setTextAlign(AGTextAlignType.LEFT);
		textDesc.setTextColor(-16777216);
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);
		textDesc.setTextDecoration(false);
		textDesc.setFontProportional(false);
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		textData.setTextDescriptor(textDesc);
		return textData;
	}
	/**
	 * Matches Create_a33880 in every property except its id and its localized string.
	 */
	public AGTextDataDesc Create_a33907(){
		AGTextDataDesc textData = new AGTextDataDesc("text1533243798345271");
		textData.setId("text1533243798345271");
		textData.setAlign(AGAlignType.CENTER);
		textData.setVAlign(AGVAlignType.TOP);
		//Background image
		NullVariableDataDesc bgVariableDataDesc = new NullVariableDataDesc();
		textData.setBackground(bgVariableDataDesc);
		textData.setBackgroundColor(-658711);
		//borders
		textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		//margin
		textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setBorderColor(-3355444);
		//height and width
		textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		//paddings
		textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		//radius
		textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		//stretch
		textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		//action
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		textData.setOnClickActionDesc(onClickAction);
		//txt desc
		TextDescriptor textDesc = new TextDescriptor(textData);
		textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);

		MultiActionDataDesc multi4d= new MultiActionDataDesc(textData);
		ActionDataDesc localize4d = new ActionDataDesc(multi4d);
		FunctionLocalizeTextDataDesc function4d = new FunctionLocalizeTextDataDesc(localize4d);
				
		StringVariableDataDesc textStringd = new StringVariableDataDesc("3dcdff9c-79c0-6233-b073-004465881534");
		function4d.addAttribute(textStringd);
		
		multi4d.addAction(localize4d);
		
		ActionVariableDataDesc textActiond = new ActionVariableDataDesc(multi4d);

		textDesc.setText(textActiond);
		textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setTextAlign(AGTextAlignType.RIGHT);
		textDesc.setTextColor(-16777216);
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);
		textDesc.setTextDecoration(false);
		textDesc.setFontProportional(false);
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		textData.setTextDescriptor(textDesc);
		return textData;
	}
	/**
	 * Matches Create_a33889 in every property except its id and its localized string.
	 */
	public AGTextDataDesc Create_a33916(){
		AGTextDataDesc textData = new AGTextDataDesc("text1533243798346272");
		textData.setId("text1533243798346272");
		textData.setAlign(AGAlignType.CENTER);
		textData.setVAlign(AGVAlignType.TOP);
		//Background image
		NullVariableDataDesc bgVariableDataDesc = new NullVariableDataDesc();
		textData.setBackground(bgVariableDataDesc);
		textData.setBackgroundColor(-1445135);
		//borders
		textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		//margin
		textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setBorderColor(-3355444);
		//height and width
		textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		//paddings
		textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		//radius
		textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		//stretch
		textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		//action
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		textData.setOnClickActionDesc(onClickAction);
		//txt desc
		TextDescriptor textDesc = new TextDescriptor(textData);
		textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);

		MultiActionDataDesc multi5e= new MultiActionDataDesc(textData);
		ActionDataDesc localize5e = new ActionDataDesc(multi5e);
		FunctionLocalizeTextDataDesc function5e = new FunctionLocalizeTextDataDesc(localize5e);
				
		StringVariableDataDesc textStringe = new StringVariableDataDesc("764659ea-1701-d83b-dabf-ee9371340d69");
		function5e.addAttribute(textStringe);
		
		multi5e.addAction(localize5e);
		
		ActionVariableDataDesc textActione = new ActionVariableDataDesc(multi5e);

		textDesc.setText(textActione);
		textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setTextAlign(AGTextAlignType.CENTER);
		textDesc.setTextColor(-16777216);
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);
		textDesc.setTextDecoration(false);
		textDesc.setFontProportional(false);
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		textData.setTextDescriptor(textDesc);
		return textData;
	}

    /**
     * Builds a new text element on every call, so two calls yield two descriptors with the same
     * id. It shares every setting with the other four creators except the id, the background
     * color, the localize string and the text alignment.
     */
    public AGTextDataDesc Create_a33925()
    {
        // The constructor argument and the setId value are the same literal. Change both together
        // so the two never disagree.
        AGTextDataDesc text = new AGTextDataDesc("text1533243798347273");
        text.setId("text1533243798347273");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        // The background and the click action each get their own NullVariableDataDesc object
        // rather than a Java null. Each is newly created, so no instance is shared between
        // elements.
        NullVariableDataDesc null_variable = new NullVariableDataDesc();
        text.setBackground(null_variable);
        // Colors are 0xAARRGGBB ints with an ff alpha byte, so the fill is opaque. This value is
        // reused in Create_a33952, while Create_a33934 and Create_a33961 share 0xfff5f2e9.
        text.setBackgroundColor(0xffffebff);
        // All four border sides are 0 KPX, so the border color set below is paired with zero-width
        // sides. It only matters once a side is widened.
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are 20 KPX. Top and bottom are 0, so elements placed one
        // after another get no vertical gap from their margins.
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xffcccccc);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        // Width and height use the MAX and MIN unit types with a 0 value, unlike the KPX sizes
        // used everywhere else in this method.
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc desc1 = new NullVariableDataDesc();
        text.setOnClickActionDesc(desc1);
        // The descriptor is built with the element and attached back to it at the end through
        // setTextDescriptor, so the two refer to each other.
        TextDescriptor text_descriptor = new TextDescriptor(text);
        text_descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text_descriptor.setItalic(false);
        text_descriptor.setBold(true);
        // The text is not a literal. A multi-action owned by this element holds one action, that
        // action's localize function takes a single string attribute, and the action variable
        // wrapping the multi-action becomes the text.
        MultiActionDataDesc actionDataDesc = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(actionDataDesc);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
        // This string is the only attribute of the localize function, and it differs in each of
        // the five methods. Copying a method without changing it gives two elements the same text
        // source.
        StringVariableDataDesc var = new StringVariableDataDesc("99f02a22-bbe0-8404-7e0e-c228803b87fc");
        function.addAttribute(var);
        // The action joins the multi-action only after its function already has its attribute.
        // Within this method, the multi-action never holds an action whose function lacks one.
        actionDataDesc.addAction(action);
        ActionVariableDataDesc action_variable = new ActionVariableDataDesc(actionDataDesc);
        text_descriptor.setText(action_variable);
        text_descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Alignment is the one text setting that varies between methods. It is LEFT here and in
        // Create_a33952, RIGHT in Create_a33934 and Create_a33961, and CENTER in Create_a33943.
        text_descriptor.setTextAlign(AGTextAlignType.LEFT);
        text_descriptor.setTextColor(0xff000000);
        // Both limits are -1 in all five methods, a value that cannot be an actual line or
        // character count.
        text_descriptor.setMaxLines(-1);
        text_descriptor.setMaxCharacters(-1);
        text_descriptor.setTextDecoration(false);
        text_descriptor.setFontProportional(false);
        text_descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(text_descriptor);
        return text;
    }

    /**
     * Same layout as Create_a33925, but with the 0xfff5f2e9 background and right-aligned text.
     */
    public AGTextDataDesc Create_a33934()
    {
        AGTextDataDesc text = new AGTextDataDesc("text1533243798347274");
        text.setId("text1533243798347274");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc null_variable = new NullVariableDataDesc();
        text.setBackground(null_variable);
        text.setBackgroundColor(0xfff5f2e9);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xffcccccc);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc desc1 = new NullVariableDataDesc();
        text.setOnClickActionDesc(desc1);
        TextDescriptor text_descriptor = new TextDescriptor(text);
        text_descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text_descriptor.setItalic(false);
        text_descriptor.setBold(true);
        MultiActionDataDesc actionDataDesc = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(actionDataDesc);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
        // This localize string belongs to this element alone. Keep it distinct from the strings in
        // the other four methods.
        StringVariableDataDesc var = new StringVariableDataDesc("fa9579cb-a302-1349-4627-bf274cfde1a7");
        function.addAttribute(var);
        actionDataDesc.addAction(action);
        ActionVariableDataDesc action_variable = new ActionVariableDataDesc(actionDataDesc);
        text_descriptor.setText(action_variable);
        text_descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_descriptor.setTextAlign(AGTextAlignType.RIGHT);
        text_descriptor.setTextColor(0xff000000);
        text_descriptor.setMaxLines(-1);
        text_descriptor.setMaxCharacters(-1);
        text_descriptor.setTextDecoration(false);
        text_descriptor.setFontProportional(false);
        text_descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(text_descriptor);
        return text;
    }

    /**
     * Same layout as Create_a33925, but with centered text and the 0xffe9f2f1 background, which no
     * other method here uses.
     */
    public AGTextDataDesc Create_a33943()
    {
        AGTextDataDesc text = new AGTextDataDesc("text1533243798347275");
        text.setId("text1533243798347275");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc null_variable = new NullVariableDataDesc();
        text.setBackground(null_variable);
        text.setBackgroundColor(0xffe9f2f1);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xffcccccc);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc desc1 = new NullVariableDataDesc();
        text.setOnClickActionDesc(desc1);
        TextDescriptor text_descriptor = new TextDescriptor(text);
        text_descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text_descriptor.setItalic(false);
        text_descriptor.setBold(true);
        MultiActionDataDesc actionDataDesc = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(actionDataDesc);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc var = new StringVariableDataDesc("7790281b-0260-3845-495a-acf564888ef6");
        function.addAttribute(var);
        actionDataDesc.addAction(action);
        ActionVariableDataDesc action_variable = new ActionVariableDataDesc(actionDataDesc);
        text_descriptor.setText(action_variable);
        text_descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_descriptor.setTextAlign(AGTextAlignType.CENTER);
        text_descriptor.setTextColor(0xff000000);
        text_descriptor.setMaxLines(-1);
        text_descriptor.setMaxCharacters(-1);
        text_descriptor.setTextDecoration(false);
        text_descriptor.setFontProportional(false);
        text_descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(text_descriptor);
        return text;
    }

    /**
     * Repeats the background and left alignment of Create_a33925. The two carry identical settings
     * apart from the id and the localize string.
     */
    public AGTextDataDesc Create_a33952()
    {
        AGTextDataDesc text = new AGTextDataDesc("text1533243798348276");
        text.setId("text1533243798348276");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc null_variable = new NullVariableDataDesc();
        text.setBackground(null_variable);
        text.setBackgroundColor(0xffffebff);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xffcccccc);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc desc1 = new NullVariableDataDesc();
        text.setOnClickActionDesc(desc1);
        TextDescriptor text_descriptor = new TextDescriptor(text);
        text_descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text_descriptor.setItalic(false);
        text_descriptor.setBold(true);
        MultiActionDataDesc actionDataDesc = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(actionDataDesc);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc var = new StringVariableDataDesc("1b60b6d3-4d25-048f-b2ae-63d4b094ba6d");
        function.addAttribute(var);
        actionDataDesc.addAction(action);
        ActionVariableDataDesc action_variable = new ActionVariableDataDesc(actionDataDesc);
        text_descriptor.setText(action_variable);
        text_descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_descriptor.setTextAlign(AGTextAlignType.LEFT);
        text_descriptor.setTextColor(0xff000000);
        text_descriptor.setMaxLines(-1);
        text_descriptor.setMaxCharacters(-1);
        text_descriptor.setTextDecoration(false);
        text_descriptor.setFontProportional(false);
        text_descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(text_descriptor);
        return text;
    }

    /**
     * Same settings as Create_a33934 except for the id and the localize string.
     */
    public AGTextDataDesc Create_a33961()
    {
        AGTextDataDesc text = new AGTextDataDesc("text1533243798348277");
        text.setId("text1533243798348277");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc null_variable = new NullVariableDataDesc();
        text.setBackground(null_variable);
        text.setBackgroundColor(0xfff5f2e9);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xffcccccc);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc desc1 = new NullVariableDataDesc();
        text.setOnClickActionDesc(desc1);
        TextDescriptor text_descriptor = new TextDescriptor(text);
        text_descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text_descriptor.setItalic(false);
        text_descriptor.setBold(true);
        MultiActionDataDesc actionDataDesc = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(actionDataDesc);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc var = new StringVariableDataDesc("c1938700-edb3-41a5-d179-98280ae74c35");
        function.addAttribute(var);
        actionDataDesc.addAction(action);
        ActionVariableDataDesc action_variable = new ActionVariableDataDesc(actionDataDesc);
        text_descriptor.setText(action_variable);
        text_descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_descriptor.setTextAlign(AGTextAlignType.RIGHT);
        text_descriptor.setTextColor(0xff000000);
        text_descriptor.setMaxLines(-1);
        text_descriptor.setMaxCharacters(-1);
        text_descriptor.setTextDecoration(false);
        text_descriptor.setFontProportional(false);
        text_descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(text_descriptor);
        return text;
    }

    /**
     * Centre-aligned element on background -1445135. Create_a33997 differs from it only in id and
     * key.
     */
    public AGTextDataDesc Create_a33970(){
        // Ids differ across all five methods and do not follow the method names.
        AGTextDataDesc textElem = new AGTextDataDesc("text1533243798350278");
        // The constructor and setId receive the same id string. Edit both together so the two stay
        // equal.
        textElem.setId("text1533243798350278");
        textElem.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
        textElem.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);

        // NullVariableDataDesc objects fill the background and click action instead of null. Both
        // fields therefore hold a value object even though no background source or click action is
        // configured here.
        NullVariableDataDesc backgroundVariable = new NullVariableDataDesc();
        textElem.setBackground(backgroundVariable);

        // -1445135 is 0xFFE9F2F1 as a 32-bit int. Create_a33997 uses the same value.
        textElem.setBackgroundColor(-1445135);
        textElem.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textElem.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textElem.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textElem.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        // Only the left and right margins are non-zero, at 20 KPX each, so the element is inset by
        // 40 KPX across its width.
        textElem.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textElem.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textElem.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textElem.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        // -3355444 is 0xFFCCCCCC. A border colour is set even though all four border widths above
        // are 0 KPX.
        textElem.setBorderColor(-3355444);
        // Height uses the MIN unit and width uses MAX, both with 0. Every other size here is a KPX
        // amount, so the unit, not the 0, is what sets these two apart.
        textElem.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
        textElem.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
        textElem.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textElem.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textElem.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textElem.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textElem.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textElem.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textElem.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textElem.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textElem.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);


        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        textElem.setOnClickActionDesc(onClickActionDesc);

        // Font is 70 KPX, bold and not italic, identical in all five methods.
        com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor text = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(textElem);
        text.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.setItalic(false);
        text.setBold(true);

        // The chain is built top-down. multiAction takes textElem, actionElem takes multiAction,
        // and the function takes actionElem. Each constructor needs its parent, so the parent must
        // be created first.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textElem);
        ActionDataDesc actionElem = new ActionDataDesc(multiAction);
        // The function is tied to actionElem only through this constructor argument. No add call
        // follows, so the local must stay even though nothing else in the method reads it.
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionElem);
        // Each method passes its own key. If two methods used the same key, two elements would
        // share one text source.
        StringVariableDataDesc stringVar = new StringVariableDataDesc("be1d279a-4ae0-43b6-d850-18574480a21f");
        function.addAttribute(stringVar);

        // actionElem is added only after its function and key are attached, so it is complete by
        // the time multiAction receives it.
        multiAction.addAction(actionElem);

        // The element's text is an ActionVariableDataDesc over the whole multiAction, not a fixed
        // string. What is shown is whatever that chain yields, and the string key below is the
        // only input that differs per element.
        ActionVariableDataDesc action = new ActionVariableDataDesc(multiAction);
        text.setText(action);
        text.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        // Horizontal text alignment is one of the few settings that vary. It is CENTER here and in
        // Create_a33997, LEFT in Create_a33979 and Create_a34006, and RIGHT in Create_a33988.
        text.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER);
        // As a 32-bit int, -16777216 is 0xFF000000: top byte FF, the other three zero. Colour ints
        // here are negative because that top byte is set.
        text.setTextColor(-16777216);
        // Both limits get -1 rather than 0, in every method. Changing them here makes this element
        // differ from its siblings.
        text.setMaxLines(-1);
        text.setMaxCharacters(-1);
        text.setTextDecoration(false);
        text.setFontProportional(false);
        text.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
        // TextDescriptor got textElem in its constructor, but this call is the only place the
        // element is handed its text settings. Without it, the font, alignment and text configured
        // above are never attached.
        textElem.setTextDescriptor(text);

        return textElem;
    }

    /**
     * Same layout as Create_a33970, but with background -5121 and left-aligned text. Create_a34006
     * matches it apart from id and key.
     */
    public AGTextDataDesc Create_a33979(){
        AGTextDataDesc textElem = new AGTextDataDesc("text1533243798350279");
        textElem.setId("text1533243798350279");
        textElem.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
        textElem.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);

        NullVariableDataDesc backgroundVariable = new NullVariableDataDesc();
        textElem.setBackground(backgroundVariable);


        // -5121 is 0xFFFFEBFF as a 32-bit int. Create_a34006 uses the same value.
        textElem.setBackgroundColor(-5121);
        textElem.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textElem.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textElem.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textElem.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textElem.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textElem.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textElem.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textElem.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textElem.setBorderColor(-3355444);
        textElem.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
        textElem.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
        textElem.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textElem.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textElem.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textElem.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textElem.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textElem.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textElem.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textElem.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textElem.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);


        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        textElem.setOnClickActionDesc(onClickActionDesc);

        com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor text = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(textElem);
        text.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.setItalic(false);
        text.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(textElem);
        ActionDataDesc actionElem = new ActionDataDesc(multiAction);
        // As in Create_a33970, the function is linked to actionElem only through this constructor
        // argument.
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionElem);
        StringVariableDataDesc stringVar = new StringVariableDataDesc("16c418b3-e88e-d571-0612-07ededdc8a51");
        function.addAttribute(stringVar);

        multiAction.addAction(actionElem);

        ActionVariableDataDesc action = new ActionVariableDataDesc(multiAction);
        text.setText(action);
        text.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        // LEFT here. Apart from id and key, this is the only text setting that separates this
        // element from the centre-aligned pair.
        text.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.LEFT);
        text.setTextColor(-16777216);
        text.setMaxLines(-1);
        text.setMaxCharacters(-1);
        text.setTextDecoration(false);
        text.setFontProportional(false);
        text.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
        // Attaches the configured text settings. Without this call the element has none of them.
        textElem.setTextDescriptor(text);

        return textElem;
    }

    /**
     * Background -658711 with right-aligned text, the only right-aligned element of the five. No
     * other method shares its colour.
     */
    public AGTextDataDesc Create_a33988(){
        AGTextDataDesc textElem = new AGTextDataDesc("text1533243798351280");
        textElem.setId("text1533243798351280");
        textElem.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
        textElem.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);

        NullVariableDataDesc backgroundVariable = new NullVariableDataDesc();
        textElem.setBackground(backgroundVariable);


        // -658711 is 0xFFF5F2E9 as a 32-bit int.
        textElem.setBackgroundColor(-658711);
        textElem.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textElem.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textElem.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textElem.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textElem.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textElem.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textElem.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textElem.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textElem.setBorderColor(-3355444);
        textElem.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
        textElem.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
        textElem.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textElem.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textElem.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textElem.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textElem.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textElem.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textElem.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textElem.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textElem.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);


        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        textElem.setOnClickActionDesc(onClickActionDesc);

        com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor text = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(textElem);
        text.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.setItalic(false);
        text.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(textElem);
        ActionDataDesc actionElem = new ActionDataDesc(multiAction);
        // As above, the function is linked to actionElem only through this constructor argument.
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionElem);
        StringVariableDataDesc stringVar = new StringVariableDataDesc("83dd1927-1b57-948c-62ab-9f3d8bbed8f3");
        function.addAttribute(stringVar);

        multiAction.addAction(actionElem);

        ActionVariableDataDesc action = new ActionVariableDataDesc(multiAction);
        text.setText(action);
        text.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        // RIGHT appears only in this method.
        text.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.RIGHT);
        text.setTextColor(-16777216);
        text.setMaxLines(-1);
        text.setMaxCharacters(-1);
        text.setTextDecoration(false);
        text.setFontProportional(false);
        text.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
        textElem.setTextDescriptor(text);

        return textElem;
    }

    /**
     * Matches Create_a33970 setting for setting except id and key. Changing a shared value in one
     * of the two without the other makes them diverge.
     */
    public AGTextDataDesc Create_a33997(){
        AGTextDataDesc textElem = new AGTextDataDesc("text1533243798351281");
        textElem.setId("text1533243798351281");
        textElem.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
        textElem.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);

        NullVariableDataDesc backgroundVariable = new NullVariableDataDesc();
        textElem.setBackground(backgroundVariable);


        // Same background int as Create_a33970: -1445135, or 0xFFE9F2F1.
        textElem.setBackgroundColor(-1445135);
        textElem.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textElem.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textElem.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textElem.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textElem.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textElem.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textElem.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textElem.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textElem.setBorderColor(-3355444);
        textElem.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
        textElem.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
        textElem.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textElem.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textElem.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textElem.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textElem.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textElem.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textElem.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textElem.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textElem.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);


        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        textElem.setOnClickActionDesc(onClickActionDesc);

        com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor text = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(textElem);
        text.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.setItalic(false);
        text.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(textElem);
        ActionDataDesc actionElem = new ActionDataDesc(multiAction);
        // As above, the function is linked to actionElem only through this constructor argument.
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionElem);
        // The key is this element's only text input besides the fixed structure around it.
        StringVariableDataDesc stringVar = new StringVariableDataDesc("029ccc1d-24d9-dc00-944a-31782d59383c");
        function.addAttribute(stringVar);

        multiAction.addAction(actionElem);

        ActionVariableDataDesc action = new ActionVariableDataDesc(multiAction);
        text.setText(action);
        text.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER);
        text.setTextColor(-16777216);
        text.setMaxLines(-1);
        text.setMaxCharacters(-1);
        text.setTextDecoration(false);
        text.setFontProportional(false);
        text.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
        textElem.setTextDescriptor(text);

        return textElem;
    }

    /**
     * Matches Create_a33979 setting for setting except id and key.
     */
    public AGTextDataDesc Create_a34006(){
        AGTextDataDesc textElem = new AGTextDataDesc("text1533243798352282");
        textElem.setId("text1533243798352282");
        textElem.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
        textElem.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);

        NullVariableDataDesc backgroundVariable = new NullVariableDataDesc();
        textElem.setBackground(backgroundVariable);


        // Same background int as Create_a33979: -5121, or 0xFFFFEBFF.
        textElem.setBackgroundColor(-5121);
        textElem.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textElem.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textElem.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textElem.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textElem.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textElem.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textElem.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textElem.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textElem.setBorderColor(-3355444);
        textElem.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
        textElem.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
        textElem.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textElem.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textElem.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textElem.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textElem.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textElem.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textElem.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textElem.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textElem.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);


        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        textElem.setOnClickActionDesc(onClickActionDesc);

        com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor text = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(textElem);
        text.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.setItalic(false);
        text.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(textElem);
        ActionDataDesc actionElem = new ActionDataDesc(multiAction);
        // As above, the function is linked to actionElem only through this constructor argument.
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionElem);
        StringVariableDataDesc stringVar = new StringVariableDataDesc("257e9e0d-31bf-0e5e-fc8a-b5459bf8ebb2");
        function.addAttribute(stringVar);

        multiAction.addAction(actionElem);

        ActionVariableDataDesc action = new ActionVariableDataDesc(multiAction);
        text.setText(action);
        text.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        // LEFT, matching Create_a33979.
        text.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.LEFT);
        text.setTextColor(-16777216);
        text.setMaxLines(-1);
        text.setMaxCharacters(-1);
        text.setTextDecoration(false);
        text.setFontProportional(false);
        text.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
        // As in the other methods, this call alone attaches the text settings to the element.
        textElem.setTextDescriptor(text);

        return textElem;
    }

  /**
   * Element text1533243798353283: right-aligned text in a centered block.
   */
  public AGTextDataDesc Create_a34015() {
    
    AGTextDataDesc agdesc = new AGTextDataDesc("text1533243798353283");
    // This is the same literal passed to the constructor above. Change both together.
    agdesc.setId("text1533243798353283");
    agdesc.setAlign(AGAlignType.CENTER);
	 		agdesc.setVAlign(AGVAlignType.TOP);
	 		agdesc.setBackground(new NullVariableDataDesc());
	 		// Background colors repeat across the class: the first and fourth elements share this
	 		// value, and the second and fifth share another.
	 		agdesc.setBackgroundColor(0xFFf5f2e9);
				agdesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	 		agdesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	 		agdesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	 		agdesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
				agdesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	 		agdesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	 		agdesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	 		agdesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	 		// A border color is set even though all four border widths above are 0 KPX.
	 		agdesc.setBorderColor(0xFFcccccc);
				// Height uses MIN and width uses MAX, each with a value of 0, unlike the KPX sizes
				// around them.
				agdesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	 		agdesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
				agdesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	 		agdesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	 		agdesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	 		agdesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
				agdesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	 		agdesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	 		agdesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	 		agdesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
				agdesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
				
				// The click action is a NullVariableDataDesc object rather than a Java null. No
				// click behavior is configured, but the field still holds a descriptor.
				NullVariableDataDesc actionsNull = new NullVariableDataDesc();
				agdesc.setOnClickActionDesc(actionsNull);
				
				// The text descriptor gets agdesc here but is attached to agdesc only at the end
				// of the method, after its text and style are set.
				TextDescriptor textDescriptor = new TextDescriptor(agdesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	 		textDescriptor.setItalic(false);
	 		textDescriptor.setBold(true);
				// The multi action is constructed with agdesc rather than with textDescriptor,
				// even though its only use is supplying the text.
				MultiActionDataDesc actionMulti = new MultiActionDataDesc(agdesc); //MULTI
	 		
	 		ActionDataDesc action1 = new ActionDataDesc( actionMulti );
			// Nothing adds textDD1 to action1 explicitly, and no addAction call or similar is made
			// for it. Passing action1 to this constructor is its only link to action1.
			FunctionLocalizeTextDataDesc textDD1 = new FunctionLocalizeTextDataDesc(action1);
	 		// The key differs in each method. It is the only input to the localize function.
	 		StringVariableDataDesc svdd1 = new StringVariableDataDesc("6035a49e-fdc3-dcf2-5d54-b0f7dbc28cc3");
	 		textDD1.addAttribute(svdd1);
	 		// action1 joins the multi action only after its localize function has received its key
	 		// attribute. The multi action holds just this one action.
	 		actionMulti.addAction(action1);
	 		// The element's text is set to this wrapper around the multi action, not to a literal
	 		// string. Its content therefore depends on the action chain built above.
	 		ActionVariableDataDesc avvd = new ActionVariableDataDesc(actionMulti);
	 		textDescriptor.setText(avvd);
	 		
        // This padding belongs to the text descriptor and is separate from the element padding set
        // earlier. Both are zero in every method.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	 		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	 		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment is the one text setting that varies across the methods: RIGHT, CENTER,
        // LEFT, RIGHT, LEFT.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xFF000000);
        // Both the line limit and the character limit get -1 in every method of this class.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        agdesc.setTextDescriptor(textDescriptor);
        
        return agdesc;
  }
  
  /**
   * Element text1533243798354284: centered text in a centered block.
   */
  public AGTextDataDesc Create_a34024() {
    
    AGTextDataDesc agdesc = new AGTextDataDesc("text1533243798354284");
    agdesc.setId("text1533243798354284");
    agdesc.setAlign(AGAlignType.CENTER);
	 		agdesc.setVAlign(AGVAlignType.TOP);
	 		agdesc.setBackground(new NullVariableDataDesc());
	 		agdesc.setBackgroundColor(0xFFe9f2f1);
				agdesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	 		agdesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	 		agdesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	 		agdesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
				agdesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	 		agdesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	 		agdesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	 		agdesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	 		agdesc.setBorderColor(0xFFcccccc);
				agdesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	 		agdesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
				agdesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	 		agdesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	 		agdesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	 		agdesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
				agdesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	 		agdesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	 		agdesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	 		agdesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
				agdesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
				
				NullVariableDataDesc actionsNull = new NullVariableDataDesc();
				agdesc.setOnClickActionDesc(actionsNull);
				
				TextDescriptor textDescriptor = new TextDescriptor(agdesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	 		textDescriptor.setItalic(false);
	 		textDescriptor.setBold(true);
				MultiActionDataDesc actionMulti = new MultiActionDataDesc(agdesc); //MULTI
	 		
	 		ActionDataDesc action1 = new ActionDataDesc( actionMulti );
			FunctionLocalizeTextDataDesc textDD1 = new FunctionLocalizeTextDataDesc(action1);
	 		StringVariableDataDesc svdd1 = new StringVariableDataDesc("5bae0199-4532-841b-7296-2ed729a43dc3");
	 		textDD1.addAttribute(svdd1);
	 		actionMulti.addAction(action1);
	 		ActionVariableDataDesc avvd = new ActionVariableDataDesc(actionMulti);
	 		textDescriptor.setText(avvd);
	 		
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	 		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	 		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        agdesc.setTextDescriptor(textDescriptor);
        
        return agdesc;
  }
  
  /**
   * Element text1533243798354285: left-aligned text in a centered block, with the only background
   * color not shared by another element.
   */
  public AGTextDataDesc Create_a34033() {
    
    AGTextDataDesc agdesc = new AGTextDataDesc("text1533243798354285");
    agdesc.setId("text1533243798354285");
    agdesc.setAlign(AGAlignType.CENTER);
	 		agdesc.setVAlign(AGVAlignType.TOP);
	 		agdesc.setBackground(new NullVariableDataDesc());
	 		agdesc.setBackgroundColor(0xFFffebff);
				agdesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	 		agdesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	 		agdesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	 		agdesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
				agdesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	 		agdesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	 		agdesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	 		agdesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	 		agdesc.setBorderColor(0xFFcccccc);
				agdesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	 		agdesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
				agdesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	 		agdesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	 		agdesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	 		agdesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
				agdesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	 		agdesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	 		agdesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	 		agdesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
				agdesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
				
				NullVariableDataDesc actionsNull = new NullVariableDataDesc();
				agdesc.setOnClickActionDesc(actionsNull);
				
				TextDescriptor textDescriptor = new TextDescriptor(agdesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	 		textDescriptor.setItalic(false);
	 		textDescriptor.setBold(true);
				MultiActionDataDesc actionMulti = new MultiActionDataDesc(agdesc); //MULTI
	 		
	 		ActionDataDesc action1 = new ActionDataDesc( actionMulti );
			FunctionLocalizeTextDataDesc textDD1 = new FunctionLocalizeTextDataDesc(action1);
	 		StringVariableDataDesc svdd1 = new StringVariableDataDesc("e6849c57-fa6d-bebb-732c-d6f63d972ae3");
	 		textDD1.addAttribute(svdd1);
	 		actionMulti.addAction(action1);
	 		ActionVariableDataDesc avvd = new ActionVariableDataDesc(actionMulti);
	 		textDescriptor.setText(avvd);
	 		
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	 		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	 		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        agdesc.setTextDescriptor(textDescriptor);
        
        return agdesc;
  }
  
  /**
   * Same background and alignment as Create_a34015, with its own id and localization key.
   */
  public AGTextDataDesc Create_a34042() {
    
    AGTextDataDesc agdesc = new AGTextDataDesc("text1533243798355286");
    agdesc.setId("text1533243798355286");
    agdesc.setAlign(AGAlignType.CENTER);
	 		agdesc.setVAlign(AGVAlignType.TOP);
	 		agdesc.setBackground(new NullVariableDataDesc());
	 		agdesc.setBackgroundColor(0xFFf5f2e9);
				agdesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	 		agdesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	 		agdesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	 		agdesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
				agdesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	 		agdesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	 		agdesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	 		agdesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	 		agdesc.setBorderColor(0xFFcccccc);
				agdesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	 		agdesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
				agdesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	 		agdesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	 		agdesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	 		agdesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
				agdesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	 		agdesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	 		agdesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	 		agdesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
				agdesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
				
				NullVariableDataDesc actionsNull = new NullVariableDataDesc();
				agdesc.setOnClickActionDesc(actionsNull);
				
				TextDescriptor textDescriptor = new TextDescriptor(agdesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	 		textDescriptor.setItalic(false);
	 		textDescriptor.setBold(true);
				MultiActionDataDesc actionMulti = new MultiActionDataDesc(agdesc); //MULTI
	 		
	 		ActionDataDesc action1 = new ActionDataDesc( actionMulti );
			FunctionLocalizeTextDataDesc textDD1 = new FunctionLocalizeTextDataDesc(action1);
	 		StringVariableDataDesc svdd1 = new StringVariableDataDesc("57f9d2ba-5a2a-e148-535b-a09c19e5e20b");
	 		textDD1.addAttribute(svdd1);
	 		actionMulti.addAction(action1);
	 		ActionVariableDataDesc avvd = new ActionVariableDataDesc(actionMulti);
	 		textDescriptor.setText(avvd);
	 		
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	 		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	 		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        agdesc.setTextDescriptor(textDescriptor);
        
        return agdesc;
  }
  
  /**
   * The only element whose block alignment is LEFT instead of CENTER. Its text is also
   * left-aligned.
   */
  public AGTextDataDesc Create_a34051() {
    
    AGTextDataDesc agdesc = new AGTextDataDesc("text1533243798355287");
    agdesc.setId("text1533243798355287");
    agdesc.setAlign(AGAlignType.LEFT);
	 		agdesc.setVAlign(AGVAlignType.TOP);
	 		agdesc.setBackground(new NullVariableDataDesc());
	 		agdesc.setBackgroundColor(0xFFe9f2f1);
				agdesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	 		agdesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	 		agdesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	 		agdesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
				agdesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	 		agdesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	 		agdesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	 		agdesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	 		agdesc.setBorderColor(0xFFcccccc);
				agdesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	 		agdesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
				agdesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	 		agdesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	 		agdesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	 		agdesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
				agdesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	 		agdesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	 		agdesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	 		agdesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
				agdesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
				
				NullVariableDataDesc actionsNull = new NullVariableDataDesc();
				agdesc.setOnClickActionDesc(actionsNull);
				
				TextDescriptor textDescriptor = new TextDescriptor(agdesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	 		textDescriptor.setItalic(false);
	 		textDescriptor.setBold(true);
				MultiActionDataDesc actionMulti = new MultiActionDataDesc(agdesc); //MULTI
	 		
	 		ActionDataDesc action1 = new ActionDataDesc( actionMulti );
			FunctionLocalizeTextDataDesc textDD1 = new FunctionLocalizeTextDataDesc(action1);
	 		StringVariableDataDesc svdd1 = new StringVariableDataDesc("b8c120b2-59b8-f31b-c025-a45f3bcdf82d");
	 		textDD1.addAttribute(svdd1);
	 		actionMulti.addAction(action1);
	 		ActionVariableDataDesc avvd = new ActionVariableDataDesc(actionMulti);
	 		textDescriptor.setText(avvd);
	 		
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	 		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	 		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        agdesc.setTextDescriptor(textDescriptor);
        
        return agdesc;
  }

	/**
	 * Builds a bold, 70 KPX text block whose content comes from an action chain rather than a
	 * literal string. It is the next-to-last control added to the body.
	 */
	public AGTextDataDesc Create_a34060()
	{
		// The same literal goes to the constructor and to setId. Nothing here forces the two to
		// match, so change them together.
		AGTextDataDesc local_a34060 = new AGTextDataDesc("text1533243798356288");
		local_a34060.setId("text1533243798356288");
		local_a34060.setAlign(AGAlignType.LEFT);
		local_a34060.setVAlign(AGVAlignType.TOP);
		// An explicit NullVariableDataDesc object is passed here, not Java null. The same is done
		// for the click action and in every descriptor in this class.
		local_a34060.setBackground(new NullVariableDataDesc());
		// Colours are written as signed 32-bit ints, so any value with the top bit set prints as
		// negative. For example, -16777216 is 0xFF000000.
		local_a34060.setBackgroundColor(-5121);
		local_a34060.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		local_a34060.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		local_a34060.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		local_a34060.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Only the left and right margins are non-zero, at 20 KPX each. The top and bottom margins
		// stay at 0.
		local_a34060.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		local_a34060.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		local_a34060.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		local_a34060.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		local_a34060.setBorderColor(-3355444);
		// Height uses the MIN unit and width the MAX unit, both with an amount of 0. Only the unit
		// differs between the two axes.
		local_a34060.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		local_a34060.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		local_a34060.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		local_a34060.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		local_a34060.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		local_a34060.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		local_a34060.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		local_a34060.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		local_a34060.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		local_a34060.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		local_a34060.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		local_a34060.setOnClickActionDesc(new NullVariableDataDesc());
		// The text descriptor takes its owning block as an argument, but it is only attached to
		// that block by setTextDescriptor at the end of the method.
		TextDescriptor local_a34061 = new TextDescriptor(local_a34060);
		local_a34061.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		local_a34061.setItalic(false);
		local_a34061.setBold(true);
		// The text is wired as a chain. A MultiActionDataDesc is owned by the block, an
		// ActionDataDesc is parented to it, and a FunctionLocalizeTextDataDesc is parented to that
		// action. Each object receives its parent at construction, so they must be built in this
		// order.
		MultiActionDataDesc local_a34062 = new MultiActionDataDesc(local_a34060);
		ActionDataDesc local_a34063 = new ActionDataDesc(local_a34062);
		FunctionLocalizeTextDataDesc local_a34064 = new FunctionLocalizeTextDataDesc(local_a34063);
		// This string is the single attribute given to the localize function and is passed as-is.
		// Among the text blocks in this class, this literal is what sets their action chains
		// apart.
		StringVariableDataDesc local_a34065 = new StringVariableDataDesc("322cf693-50f3-42c1-b3c7-1808d3190be3");
		local_a34064.addAttribute(local_a34065);
		// The action is added to the multi-action only after its function already holds its
		// attribute.
		local_a34062.addAction(local_a34063);
		// The text is not set to the function directly. It is set to a variable that wraps the
		// whole multi-action.
		ActionVariableDataDesc local_a34066 = new ActionVariableDataDesc(local_a34062);
		local_a34061.setText(local_a34066);
		local_a34061.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		local_a34061.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		local_a34061.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		local_a34061.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Text alignment inside the block is RIGHT while the block itself is aligned LEFT. The two
		// settings are independent.
		local_a34061.setTextAlign(AGTextAlignType.RIGHT);
		local_a34061.setTextColor(-16777216);
		// Both limits are set to -1 here and in every other text descriptor in this class.
		local_a34061.setMaxLines(-1);
		local_a34061.setMaxCharacters(-1);
		local_a34061.setTextDecoration(false);
		local_a34061.setFontProportional(false);
		local_a34061.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching the text descriptor is the last step, so the block is returned with its text
		// already fully configured.
		local_a34060.setTextDescriptor(local_a34061);
		return local_a34060;
	}
	
	/**
	 * This is the same construction as Create_a34060 with four differences: CENTER block
	 * alignment, its own background colour, its own localize key, and LEFT text alignment. It is
	 * the last control added to the body.
	 */
	public AGTextDataDesc Create_a34069()
	{
		AGTextDataDesc local_a34069 = new AGTextDataDesc("text1533243798356289");
		local_a34069.setId("text1533243798356289");
		local_a34069.setAlign(AGAlignType.CENTER);
		local_a34069.setVAlign(AGVAlignType.TOP);
		local_a34069.setBackground(new NullVariableDataDesc());
		local_a34069.setBackgroundColor(-1089);
		local_a34069.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		local_a34069.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		local_a34069.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		local_a34069.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		local_a34069.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		local_a34069.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		local_a34069.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		local_a34069.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		local_a34069.setBorderColor(-3355444);
		local_a34069.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		local_a34069.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		local_a34069.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		local_a34069.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		local_a34069.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		local_a34069.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		local_a34069.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		local_a34069.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		local_a34069.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		local_a34069.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		local_a34069.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		local_a34069.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor local_a34070 = new TextDescriptor(local_a34069);
		local_a34070.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		local_a34070.setItalic(false);
		local_a34070.setBold(true);
		MultiActionDataDesc local_a34071 = new MultiActionDataDesc(local_a34069);
		ActionDataDesc local_a34072 = new ActionDataDesc(local_a34071);
		FunctionLocalizeTextDataDesc local_a34073 = new FunctionLocalizeTextDataDesc(local_a34072);
		StringVariableDataDesc local_a34074 = new StringVariableDataDesc("5e800d52-2001-3dd1-2cff-bcc5e3bc3c0d");
		local_a34073.addAttribute(local_a34074);
		local_a34071.addAction(local_a34072);
		ActionVariableDataDesc local_a34075 = new ActionVariableDataDesc(local_a34071);
		local_a34070.setText(local_a34075);
		local_a34070.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		local_a34070.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		local_a34070.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		local_a34070.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		local_a34070.setTextAlign(AGTextAlignType.LEFT);
		local_a34070.setTextColor(-16777216);
		local_a34070.setMaxLines(-1);
		local_a34070.setMaxCharacters(-1);
		local_a34070.setTextDecoration(false);
		local_a34070.setFontProportional(false);
		local_a34070.setTextVAlign(AGTextVAlignType.CENTER);
		local_a34069.setTextDescriptor(local_a34070);
		return local_a34069;
	}
	
	/**
	 * Builds the screen body with vertical scrolling enabled. Controls are appended in call order,
	 * so moving a line here moves that control within the body's child sequence. Create_a34060 and
	 * Create_a34069 come last.
	 */
	public AGBodyDataDesc Create_a33258()
	{
		AGBodyDataDesc local_a33258 = new AGBodyDataDesc();
		local_a33258.setScrollVertical(true);
		local_a33258.addControl(Create_a33259());
		local_a33258.addControl(Create_a33268());
		local_a33258.addControl(Create_a33277());
		local_a33258.addControl(Create_a33286());
		local_a33258.addControl(Create_a33295());
		local_a33258.addControl(Create_a33304());
		local_a33258.addControl(Create_a33313());
		local_a33258.addControl(Create_a33322());
		local_a33258.addControl(Create_a33331());
		local_a33258.addControl(Create_a33340());
		local_a33258.addControl(Create_a33349());
		local_a33258.addControl(Create_a33358());
		local_a33258.addControl(Create_a33367());
		local_a33258.addControl(Create_a33376());
		local_a33258.addControl(Create_a33385());
		local_a33258.addControl(Create_a33394());
		local_a33258.addControl(Create_a33403());
		local_a33258.addControl(Create_a33412());
		local_a33258.addControl(Create_a33421());
		local_a33258.addControl(Create_a33430());
		local_a33258.addControl(Create_a33439());
		local_a33258.addControl(Create_a33448());
		local_a33258.addControl(Create_a33457());
		local_a33258.addControl(Create_a33466());
		local_a33258.addControl(Create_a33475());
		local_a33258.addControl(Create_a33484());
		local_a33258.addControl(Create_a33493());
		local_a33258.addControl(Create_a33502());
		local_a33258.addControl(Create_a33511());
		local_a33258.addControl(Create_a33520());
		local_a33258.addControl(Create_a33529());
		local_a33258.addControl(Create_a33538());
		local_a33258.addControl(Create_a33547());
		local_a33258.addControl(Create_a33556());
		local_a33258.addControl(Create_a33565());
		local_a33258.addControl(Create_a33574());
		local_a33258.addControl(Create_a33583());
		local_a33258.addControl(Create_a33592());
		local_a33258.addControl(Create_a33601());
		local_a33258.addControl(Create_a33610());
		local_a33258.addControl(Create_a33619());
		local_a33258.addControl(Create_a33628());
		local_a33258.addControl(Create_a33637());
		local_a33258.addControl(Create_a33646());
		local_a33258.addControl(Create_a33655());
		local_a33258.addControl(Create_a33664());
		local_a33258.addControl(Create_a33673());
		local_a33258.addControl(Create_a33682());
		local_a33258.addControl(Create_a33691());
		local_a33258.addControl(Create_a33700());
		local_a33258.addControl(Create_a33709());
		local_a33258.addControl(Create_a33718());
		local_a33258.addControl(Create_a33727());
		local_a33258.addControl(Create_a33736());
		local_a33258.addControl(Create_a33745());
		local_a33258.addControl(Create_a33754());
		local_a33258.addControl(Create_a33763());
		local_a33258.addControl(Create_a33772());
		local_a33258.addControl(Create_a33781());
		local_a33258.addControl(Create_a33790());
		local_a33258.addControl(Create_a33799());
		local_a33258.addControl(Create_a33808());
		local_a33258.addControl(Create_a33817());
		local_a33258.addControl(Create_a33826());
		local_a33258.addControl(Create_a33835());
		local_a33258.addControl(Create_a33844());
		local_a33258.addControl(Create_a33853());
		local_a33258.addControl(Create_a33862());
		local_a33258.addControl(Create_a33871());
		local_a33258.addControl(Create_a33880());
		local_a33258.addControl(Create_a33889());
		local_a33258.addControl(Create_a33898());
		local_a33258.addControl(Create_a33907());
		local_a33258.addControl(Create_a33916());
		local_a33258.addControl(Create_a33925());
		local_a33258.addControl(Create_a33934());
		local_a33258.addControl(Create_a33943());
		local_a33258.addControl(Create_a33952());
		local_a33258.addControl(Create_a33961());
		local_a33258.addControl(Create_a33970());
		local_a33258.addControl(Create_a33979());
		local_a33258.addControl(Create_a33988());
		local_a33258.addControl(Create_a33997());
		local_a33258.addControl(Create_a34006());
		local_a33258.addControl(Create_a34015());
		local_a33258.addControl(Create_a34024());
		local_a33258.addControl(Create_a34033());
		local_a33258.addControl(Create_a34042());
		local_a33258.addControl(Create_a34051());
		local_a33258.addControl(Create_a34060());
		local_a33258.addControl(Create_a34069());
		return local_a33258;
	}
	
	/**
	 * Builds the text placed inside the horizontal container. Unlike the body texts, it has no
	 * side margins, uses MAX on both axes, centres its text, and uses a different text colour.
	 */
	public AGTextDataDesc Create_a34085()
	{
		AGTextDataDesc local_a34085 = new AGTextDataDesc("text1533243798359292");
		local_a34085.setId("text1533243798359292");
		local_a34085.setAlign(AGAlignType.CENTER);
		local_a34085.setVAlign(AGVAlignType.TOP);
		local_a34085.setBackground(new NullVariableDataDesc());
		local_a34085.setBackgroundColor(-1445135);
		local_a34085.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		local_a34085.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		local_a34085.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		local_a34085.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		local_a34085.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		local_a34085.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		local_a34085.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		local_a34085.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		local_a34085.setBorderColor(-3355444);
		local_a34085.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
		local_a34085.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		local_a34085.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		local_a34085.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		local_a34085.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		local_a34085.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		local_a34085.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		local_a34085.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		local_a34085.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		local_a34085.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		local_a34085.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		local_a34085.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor local_a34086 = new TextDescriptor(local_a34085);
		local_a34086.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		local_a34086.setItalic(false);
		local_a34086.setBold(true);
		MultiActionDataDesc local_a34087 = new MultiActionDataDesc(local_a34085);
		ActionDataDesc local_a34088 = new ActionDataDesc(local_a34087);
		FunctionLocalizeTextDataDesc local_a34089 = new FunctionLocalizeTextDataDesc(local_a34088);
		StringVariableDataDesc local_a34090 = new StringVariableDataDesc("8357dc33-4996-f253-cdfd-0207f9a05260");
		local_a34089.addAttribute(local_a34090);
		local_a34087.addAction(local_a34088);
		ActionVariableDataDesc local_a34091 = new ActionVariableDataDesc(local_a34087);
		local_a34086.setText(local_a34091);
		local_a34086.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		local_a34086.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		local_a34086.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		local_a34086.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		local_a34086.setTextAlign(AGTextAlignType.CENTER);
		local_a34086.setTextColor(-16642005);
		local_a34086.setMaxLines(-1);
		local_a34086.setMaxCharacters(-1);
		local_a34086.setTextDecoration(false);
		local_a34086.setFontProportional(false);
		local_a34086.setTextVAlign(AGTextVAlignType.CENTER);
		local_a34085.setTextDescriptor(local_a34086);
		return local_a34085;
	}
	
	/**
	 * Builds a horizontal container with exactly one child, the text from Create_a34085. Both the
	 * container and that child use MAX for width and height.
	 */
	public AGContainerHorizontalDataDesc Create_a34082()
	{
		AGContainerHorizontalDataDesc local_a34082 = new AGContainerHorizontalDataDesc("containerhorizontal1533243798358291");
		local_a34082.setId("containerhorizontal1533243798358291");
		local_a34082.setAlign(AGAlignType.CENTER);
		local_a34082.setVAlign(AGVAlignType.CENTER);
		local_a34082.setBackground(new NullVariableDataDesc());
		local_a34082.setBackgroundColor(-3355444);
		local_a34082.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		local_a34082.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		local_a34082.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		local_a34082.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		local_a34082.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		local_a34082.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		local_a34082.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		local_a34082.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		local_a34082.setBorderColor(-5592406);
		local_a34082.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
		local_a34082.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		local_a34082.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		local_a34082.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		local_a34082.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		local_a34082.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		local_a34082.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		local_a34082.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		local_a34082.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		local_a34082.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		local_a34082.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		local_a34082.setOnClickActionDesc(new NullVariableDataDesc());
		// Item separation, item border and the border's start and end margins are all 0 KPX. With
		// only one child, none of these produce a gap between items.
		local_a34082.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		local_a34082.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		local_a34082.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		local_a34082.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		local_a34082.setSeparatorColor(-5592406);
		local_a34082.setInverted(false);
		// Scrolling is off on both axes here, whereas the body scrolls vertically.
		local_a34082.setScrollVertical(false);
		local_a34082.setScrollHorizontal(false);
		local_a34082.addControl(Create_a34085());
		return local_a34082;
	}

	/**
	 * Builds the first text row: bold, font 50, centred horizontally and aligned to the top.
	 */
	public AGTextDataDesc Create_a34097() 

	{
		AGTextDataDesc text_a34097 = new AGTextDataDesc("text1533243798360294");
		// The same id string is passed to the constructor and to setId. Keep the two equal when
		// changing either.
		text_a34097.setId("text1533243798360294");
		text_a34097.setAlign(AGAlignType.CENTER);
		text_a34097.setVAlign(AGVAlignType.TOP);
		// Background and click action each get their own NullVariableDataDesc instance rather than
		// sharing one.
		NullVariableDataDesc null_a34097 = new NullVariableDataDesc();
		text_a34097.setBackground(null_a34097);
		text_a34097.setBackgroundColor(-1445135);
		text_a34097.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_a34097.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_a34097.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_a34097.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_a34097.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_a34097.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_a34097.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_a34097.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_a34097.setBorderColor(-3355444);
		text_a34097.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text_a34097.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text_a34097.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_a34097.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_a34097.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_a34097.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_a34097.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_a34097.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_a34097.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_a34097.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_a34097.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullvar_a34097 = new NullVariableDataDesc();
		text_a34097.setOnClickActionDesc(nullvar_a34097);
		// The descriptor takes text_a34097 as its owner but is attached only by setTextDescriptor
		// at the end. Font, colour and alignment settings in between go to this object, not to the
		// element.
		TextDescriptor textDash_a34097 = new TextDescriptor(text_a34097);
		textDash_a34097.setFontSizeDesc(new AGSizeDesc(50, AGUnitType.KPX));
		textDash_a34097.setItalic(false);
		textDash_a34097.setBold(true);
		MultiActionDataDesc ma_a34097 = new MultiActionDataDesc(text_a34097);
		ActionDataDesc adlocdata_a34097 = new ActionDataDesc(ma_a34097);
		// The displayed text is not a literal. It is the result of this localize function, which
		// is the only action in ma_a34097 and is read through the ActionVariableDataDesc passed to
		// setText below.
		FunctionLocalizeTextDataDesc localize_a34097 = new FunctionLocalizeTextDataDesc(adlocdata_a34097);
		// This string is the localize function's only attribute, so it acts as a lookup key rather
		// than as the visible text.
		StringVariableDataDesc strId_a34097 = new StringVariableDataDesc("eeb54bdf-48e5-fe03-48d2-c9e88db1d577");
		localize_a34097.addAttribute(strId_a34097);
		// Without this call the multi-action holds no action, and the text variable built from it
		// has nothing to evaluate.
		ma_a34097.addAction(adlocdata_a34097);
		final ActionVariableDataDesc avdd_a34097 = new ActionVariableDataDesc(ma_a34097);
		textDash_a34097.setText(avdd_a34097);
		textDash_a34097.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDash_a34097.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDash_a34097.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDash_a34097.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDash_a34097.setTextAlign(AGTextAlignType.CENTER);
		textDash_a34097.setTextColor(-16448251);
		textDash_a34097.setMaxLines(-1);
		textDash_a34097.setMaxCharacters(-1);
		textDash_a34097.setTextDecoration(false);
		textDash_a34097.setFontProportional(false);
		textDash_a34097.setTextVAlign(AGTextVAlignType.TOP);
		text_a34097.setTextDescriptor(textDash_a34097);

		return text_a34097;
	}

	/**
	 * Each call builds a new container and, through Create_a34097, a new text child, so repeated
	 * calls never share nodes.
	 */
	public AGContainerHorizontalDataDesc Create_a34094() 

	{
		AGContainerHorizontalDataDesc cont_a34094 = new AGContainerHorizontalDataDesc("containerhorizontal1533243798359293");
		cont_a34094.setId("containerhorizontal1533243798359293");
		cont_a34094.setAlign(AGAlignType.CENTER);
		cont_a34094.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc null_a34094 = new NullVariableDataDesc();
		cont_a34094.setBackground(null_a34094);
		cont_a34094.setBackgroundColor(-2236963);
		cont_a34094.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		cont_a34094.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		cont_a34094.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		cont_a34094.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		cont_a34094.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		cont_a34094.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		cont_a34094.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		cont_a34094.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		cont_a34094.setBorderColor(-5592406);
		cont_a34094.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		cont_a34094.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		cont_a34094.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		cont_a34094.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		cont_a34094.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		cont_a34094.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		cont_a34094.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		cont_a34094.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		cont_a34094.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		cont_a34094.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		cont_a34094.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullvar_a34094 = new NullVariableDataDesc();
		cont_a34094.setOnClickActionDesc(nullvar_a34094);
		cont_a34094.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		cont_a34094.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		cont_a34094.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		cont_a34094.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		cont_a34094.setSeparatorColor(-5592406);
		cont_a34094.setInverted(false);
		cont_a34094.setScrollVertical(false);
		cont_a34094.setScrollHorizontal(false);
		AGTextDataDesc text_a34097;
		text_a34097 = Create_a34097();
		cont_a34094.addControl(text_a34097);

		return cont_a34094;
	}

	/**
	 * Builds the second text row. It matches Create_a34097 except for font 70, centre vertical
	 * alignment and its own colours and localization key.
	 */
	public AGTextDataDesc Create_a34109() 

	{
		AGTextDataDesc text_a34109 = new AGTextDataDesc("text1533243798360296");
		text_a34109.setId("text1533243798360296");
		text_a34109.setAlign(AGAlignType.CENTER);
		text_a34109.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc null_a34109 = new NullVariableDataDesc();
		text_a34109.setBackground(null_a34109);
		text_a34109.setBackgroundColor(-89983);
		text_a34109.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_a34109.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_a34109.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_a34109.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_a34109.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_a34109.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_a34109.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_a34109.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_a34109.setBorderColor(-3355444);
		text_a34109.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text_a34109.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text_a34109.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_a34109.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_a34109.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_a34109.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_a34109.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_a34109.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_a34109.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_a34109.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_a34109.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullvar_a34109 = new NullVariableDataDesc();
		text_a34109.setOnClickActionDesc(nullvar_a34109);
		TextDescriptor textDash_a34109 = new TextDescriptor(text_a34109);
		textDash_a34109.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDash_a34109.setItalic(false);
		textDash_a34109.setBold(true);
		MultiActionDataDesc ma_a34109 = new MultiActionDataDesc(text_a34109);
		ActionDataDesc adlocdata_a34109 = new ActionDataDesc(ma_a34109);
		FunctionLocalizeTextDataDesc localize_a34109 = new FunctionLocalizeTextDataDesc(adlocdata_a34109);
		StringVariableDataDesc strId_a34109 = new StringVariableDataDesc("fe8c218f-f79b-51f5-bfb4-ef61ea22c35b");
		localize_a34109.addAttribute(strId_a34109);
		ma_a34109.addAction(adlocdata_a34109);
		final ActionVariableDataDesc avdd_a34109 = new ActionVariableDataDesc(ma_a34109);
		textDash_a34109.setText(avdd_a34109);
		textDash_a34109.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDash_a34109.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDash_a34109.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDash_a34109.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDash_a34109.setTextAlign(AGTextAlignType.CENTER);
		textDash_a34109.setTextColor(-16642005);
		textDash_a34109.setMaxLines(-1);
		textDash_a34109.setMaxCharacters(-1);
		textDash_a34109.setTextDecoration(false);
		textDash_a34109.setFontProportional(false);
		textDash_a34109.setTextVAlign(AGTextVAlignType.CENTER);
		text_a34109.setTextDescriptor(textDash_a34109);

		return text_a34109;
	}

	/**
	 * Wraps the text from Create_a34109 in a new horizontal container on every call. Its settings
	 * match Create_a34094 except for the background colour.
	 */
	public AGContainerHorizontalDataDesc Create_a34106() 

	{
		AGContainerHorizontalDataDesc cont_a34106 = new AGContainerHorizontalDataDesc("containerhorizontal1533243798360295");
		cont_a34106.setId("containerhorizontal1533243798360295");
		cont_a34106.setAlign(AGAlignType.CENTER);
		cont_a34106.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc null_a34106 = new NullVariableDataDesc();
		cont_a34106.setBackground(null_a34106);
		cont_a34106.setBackgroundColor(-1118482);
		cont_a34106.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		cont_a34106.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		cont_a34106.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		cont_a34106.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		cont_a34106.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		cont_a34106.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		cont_a34106.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		cont_a34106.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		cont_a34106.setBorderColor(-5592406);
		cont_a34106.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		cont_a34106.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		cont_a34106.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		cont_a34106.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		cont_a34106.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		cont_a34106.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		cont_a34106.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		cont_a34106.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		cont_a34106.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		cont_a34106.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		cont_a34106.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullvar_a34106 = new NullVariableDataDesc();
		cont_a34106.setOnClickActionDesc(nullvar_a34106);
		cont_a34106.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		cont_a34106.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		cont_a34106.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		cont_a34106.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		cont_a34106.setSeparatorColor(-5592406);
		cont_a34106.setInverted(false);
		cont_a34106.setScrollVertical(false);
		cont_a34106.setScrollHorizontal(false);
		AGTextDataDesc text_a34109;
		text_a34109 = Create_a34109();
		cont_a34106.addControl(text_a34109);

		return cont_a34106;
	}

	/**
	 * Content block of the header: fixed height of 480, corner radius 60 on all four corners, and
	 * 10 of border on the top and bottom only.
	 */
	public AGContainerVerticalDataDesc Create_a34079() 

	{
		AGContainerVerticalDataDesc cont_a34079 = new AGContainerVerticalDataDesc("containervertical1533243798357290");
		cont_a34079.setId("containervertical1533243798357290");
		cont_a34079.setAlign(AGAlignType.CENTER);
		cont_a34079.setVAlign(AGVAlignType.BOTTOM);
		NullVariableDataDesc null_a34079 = new NullVariableDataDesc();
		cont_a34079.setBackground(null_a34079);
		cont_a34079.setBackgroundColor(-1);
		cont_a34079.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		cont_a34079.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the top and bottom borders are non-zero here; the left and right stay at 0.
		cont_a34079.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		cont_a34079.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		cont_a34079.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		cont_a34079.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		cont_a34079.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		cont_a34079.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		cont_a34079.setBorderColor(-8355603);
		cont_a34079.setHeight(new AGSizeDesc(480, AGUnitType.KPX));
		cont_a34079.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		cont_a34079.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		cont_a34079.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		cont_a34079.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		cont_a34079.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		cont_a34079.setRadiusBottomRight(new AGSizeDesc(60, AGUnitType.KPX));
		cont_a34079.setRadiusBottomLeft(new AGSizeDesc(60, AGUnitType.KPX));
		cont_a34079.setRadiusTopRight(new AGSizeDesc(60, AGUnitType.KPX));
		cont_a34079.setRadiusTopLeft(new AGSizeDesc(60, AGUnitType.KPX));
		cont_a34079.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullvar_a34079 = new NullVariableDataDesc();
		cont_a34079.setOnClickActionDesc(nullvar_a34079);
		cont_a34079.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		cont_a34079.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		cont_a34079.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		cont_a34079.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		cont_a34079.setSeparatorColor(-5592406);
		cont_a34079.setInverted(false);
		cont_a34079.setScrollVertical(false);
		cont_a34079.setScrollHorizontal(false);
		// Children are appended in call order: a34082, a34094, a34106. Reordering these three
		// calls reorders the rows in the vertical container.
		AGContainerHorizontalDataDesc cont_a34082;
		cont_a34082 = Create_a34082();
		cont_a34079.addControl(cont_a34082);
		AGContainerHorizontalDataDesc cont_a34094;
		cont_a34094 = Create_a34094();
		cont_a34079.addControl(cont_a34094);
		AGContainerHorizontalDataDesc cont_a34106;
		cont_a34106 = Create_a34106();
		cont_a34079.addControl(cont_a34106);

		return cont_a34079;
	}

	/**
	 * Entry point for the header. It is the only node here with vertical scrolling turned on;
	 * every nested container turns off scrolling in both directions.
	 */
	public AGHeaderDataDesc Create_a34078() 

	{
		AGHeaderDataDesc header_a34078 = new AGHeaderDataDesc();
		header_a34078.setScrollVertical(true);
		AGContainerVerticalDataDesc cont_a34079;
		cont_a34079 = Create_a34079();
		header_a34078.addControl(cont_a34079);

		return header_a34078;
	}

    /**
     * Builds the only control in the navigation bar: an image button with bold centred text below
     * the image. A click on it goes to screen1529436552084981.
     */
    public AGButtonDataDesc Create_a34122() {
        // The same id goes to the constructor and to setId. Keep both strings equal when editing.
        AGButtonDataDesc button4 = new AGButtonDataDesc("image1533243798362298");
        button4.setId("image1533243798362298");
        button4.setAlign(AGAlignType.LEFT);
        button4.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc BackgroundImg = new NullVariableDataDesc();
        button4.setBackground(BackgroundImg);
        // The other colours here carry 0xff in the top byte, and this 0 does not.
        // setActiveBorderColor(0) below follows the same pattern.
        button4.setBackgroundColor(0);
        button4.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        button4.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        button4.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        button4.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        button4.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        button4.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        button4.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        button4.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        button4.setBorderColor(0xffcccccc);
        // Width and height both use the MAX unit with a value of 0. The fixed sizes elsewhere in
        // this file use KPX.
        button4.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        button4.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        button4.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        button4.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        button4.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        button4.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        button4.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        button4.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        button4.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        button4.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        button4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        MultiActionDataDesc multi_action5 = new MultiActionDataDesc(button4);


        // Each action receives its enclosing action in the constructor, but the multi-action lists
        // this chain only after the addAction call below. Both links are needed.
        ActionDataDesc chainaction6 = new ActionDataDesc(multi_action5);


        // The attributes are positional: the target screen id goes first and the literal "none"
        // second. Swapping these two calls swaps what each slot holds.
        FunctionGoToScreenDataDesc function_go_to_screen7 = new FunctionGoToScreenDataDesc(chainaction6);
        StringVariableDataDesc targetScreen = new StringVariableDataDesc("screen1529436552084981");
        StringVariableDataDesc none = new StringVariableDataDesc("none");
        function_go_to_screen7.addAttribute(targetScreen);
        function_go_to_screen7.addAttribute(none);

        multi_action5.addAction(chainaction6);

        // The click handler is the multi-action wrapped in a variable. The container below gets a
        // NullVariableDataDesc rather than null for the same setter.
        ActionVariableDataDesc actionVar8 = new ActionVariableDataDesc(multi_action5);
        button4.setOnClickActionDesc(actionVar8);
        TextDescriptor textDescriptor9 = new TextDescriptor(button4);
        textDescriptor9.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
        textDescriptor9.setItalic(false);
        textDescriptor9.setBold(true);
        // The text is a NullVariableDataDesc, so the font, colour and alignment settings apply to
        // no string here.
        NullVariableDataDesc text9 = new NullVariableDataDesc();
        textDescriptor9.setText(text9);
        textDescriptor9.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor9.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor9.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor9.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor9.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor9.setTextColor(0xff9b9ea3);
        textDescriptor9.setMaxLines(-1);
        textDescriptor9.setMaxCharacters(-1);
        textDescriptor9.setTextDecoration(false);
        textDescriptor9.setFontProportional(false);
        textDescriptor9.setTextVAlign(AGTextVAlignType.BOTTOM);

        button4.setTextDescriptor(textDescriptor9);

        ImageDescriptor img_descriptor10 = new ImageDescriptor();

        StringVariableDataDesc imgLink6 = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
        img_descriptor10.setImageSrc(imgLink6);

        img_descriptor10.setRequestBodyTrasform("");
        img_descriptor10.setSizeMode(AGSizeModeType.LONGEDGE);

        HttpParamsDataDesc http_query_param_6 = new HttpParamsDataDesc();

        img_descriptor10.setHttpParams(http_query_param_6);
        img_descriptor10.setHttpMethod(AGHttpMethodType.GET);

        HttpParamsDataDesc header_param_6 = new HttpParamsDataDesc();

        img_descriptor10.setHeaderParams(header_param_6);

        HttpParamsDataDesc body_param_6 = new HttpParamsDataDesc();

        img_descriptor10.setBodyParams(body_param_6);

        button4.setImageDescriptor(img_descriptor10);
        button4.setShowLoading(true);
        button4.setTextPosition(TextPosition.BELOW);

        ImageDescriptor activeimg_descriptor10 = new ImageDescriptor();
        // The pressed-state image is the normal image's path with an "_active" suffix. Rename both
        // files together.
        StringVariableDataDesc imgLink10 = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
        activeimg_descriptor10.setImageSrc(imgLink10);

        activeimg_descriptor10.setRequestBodyTrasform("");

        // The active image gets its own query, header and body parameter objects instead of
        // reusing the normal image's.
        HttpParamsDataDesc activehttp_query_param_6 = new HttpParamsDataDesc();

        activeimg_descriptor10.setHttpParams(activehttp_query_param_6);
        activeimg_descriptor10.setHttpMethod(AGHttpMethodType.GET);

        HttpParamsDataDesc activeheader_param_6 = new HttpParamsDataDesc();

        activeimg_descriptor10.setHeaderParams(activeheader_param_6);

        HttpParamsDataDesc activebody_param_6 = new HttpParamsDataDesc();

        activeimg_descriptor10.setBodyParams(activebody_param_6);

        button4.setActiveImageDescriptor(activeimg_descriptor10);
        button4.setActiveColor(0xff555555);
        button4.setActiveBorderColor(0);

        return button4;

    }

    /**
     * Horizontal bar 110 KPX high and MAX wide. It holds the button, distributed horizontally and
     * centred vertically.
     */
    public AGContainerHorizontalDataDesc Create_a34119() {
        AGContainerHorizontalDataDesc Cont11 = new AGContainerHorizontalDataDesc("containerhorizontal1533243798361297");
        Cont11.setId("containerhorizontal1533243798361297");
        Cont11.setAlign(AGAlignType.CENTER);
        Cont11.setVAlign(AGVAlignType.BOTTOM);

        NullVariableDataDesc background_img = new NullVariableDataDesc();

        Cont11.setBackground(background_img);
        Cont11.setBackgroundColor(0xffffebff);
        Cont11.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        Cont11.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        Cont11.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        Cont11.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        Cont11.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        Cont11.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        Cont11.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        Cont11.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        Cont11.setBorderColor(0xffb5b7bc);
        Cont11.setHeight(new AGSizeDesc(110, AGUnitType.KPX));
        Cont11.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        Cont11.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        Cont11.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        Cont11.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        Cont11.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        Cont11.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        Cont11.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        Cont11.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        Cont11.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        Cont11.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc OnClickActionDesCont = new NullVariableDataDesc();

        Cont11.setOnClickActionDesc(OnClickActionDesCont);
        Cont11.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        Cont11.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        Cont11.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        Cont11.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        Cont11.setSeparatorColor(0xffaaaaaa);
        Cont11.setInnerAlign(AGAlignType.DISTRIBUTED);
        Cont11.setInnerVAlign(AGVAlignType.CENTER);
        Cont11.setInverted(false);
        Cont11.setScrollVertical(false);
        // Only horizontal scrolling is enabled on the bar. The panel holding it scrolls vertically
        // instead.
        Cont11.setScrollHorizontal(true);
        Cont11.addControl(Create_a34122());

        return Cont11;

    }

    /**
     * Navigation panel for this screen, holding the single bar built by Create_a34119.
     */
    public AGNaviPanelDataDesc Create_a34118() {
        AGNaviPanelDataDesc NaviPanelDesc = new AGNaviPanelDataDesc();
        NaviPanelDesc.setScrollVertical(true);
        NaviPanelDesc.addControl(Create_a34119());

        return NaviPanelDesc;

    }

    @Override
    public AGScreenDataDesc create() {
        AGScreenDataDesc Screen12 = new AGScreenDataDesc("screen1533243798295198");
        Screen12.setBackgroundColor(0xffffffff);

        NullVariableDataDesc BackgroundImg12 = new NullVariableDataDesc();

        Screen12.setBackground(BackgroundImg12);

        // Body, header and navigation panel each get their own builder call. Create_a34118 makes a
        // new panel, container and button on every call, so repeated create() calls never share
        // those objects.
        Screen12.setScreenBody(Create_a33258());
        Screen12.setScreenHeader(Create_a34078());
        Screen12.setScreenNaviPanel(Create_a34118());
        // The screen is fixed to portrait. Its background and status bar are both 0xffffffff, and
        // the status bar colour is inverted.
        Screen12.setOrientation(AGOrientationType.PORTRAIT);
        Screen12.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
        Screen12.setStatusBarColor(0xffffffff);
        Screen12.setStatusBarColorInvert(true);
        Screen12.setAnalitycsTag("angle ghabreial 2");
        Screen12.setPullToRefresh(false);
        Screen12.setProtected(false);

        // Enter and exit actions are NullVariableDataDesc instances, not null. The same applies to
        // the background set above.
        NullVariableDataDesc OnEnterAction = new NullVariableDataDesc();

        Screen12.setOnScreenEnterAction(OnEnterAction);

        NullVariableDataDesc OnExitAction = new NullVariableDataDesc();

        Screen12.setOnScreenExitAction(OnExitAction);

        return Screen12;

    }
}
