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
 * Each Create_ method below builds a new text descriptor on every call and returns it. Nothing is
 * cached, so two calls give two separate trees that carry the same id. The five methods differ
 * only in id, element align, background color, localization key and text align. Every other value
 * is repeated, so a change meant for all five texts has to be made in all five methods.
 */
public class CreateScreen_var2114694065 extends ScreenCreator
{
    /**
     * Builds "text1533282246230795", a centered element whose bold text is right-aligned and read
     * through a localization function.
     */
    public AGTextDataDesc Create_a62089()
    {
        // The id goes to the constructor and again to setId. Both strings must stay identical and
        // must differ from the ids in the other four methods.
        AGTextDataDesc textRightValue = new AGTextDataDesc("text1533282246230795");
        textRightValue.setId( "text1533282246230795" );
        textRightValue.setAlign( AGAlignType.CENTER );
        textRightValue.setVAlign( AGVAlignType.TOP );

        // The background slot gets a NullVariableDataDesc object rather than a Java null, so it
        // always holds a descriptor.
        NullVariableDataDesc textRightValue_background = new NullVariableDataDesc();
        textRightValue.setBackground( textRightValue_background );
        // -658711 is 0xFFF5F2E9 as a 32-bit int. Create_a62116 uses the same value.
        textRightValue.setBackgroundColor( -658711 );
        // Border widths are 0 on every side. Only the margin below has non-zero values.
        textRightValue.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textRightValue.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textRightValue.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textRightValue.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        // The margin is 20 KPX left and right and 0 top and bottom, the same on all five texts.
        textRightValue.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ) );
        textRightValue.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ) );
        textRightValue.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textRightValue.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        // -3355444 is 0xFFCCCCCC, shared by all five texts.
        textRightValue.setBorderColor( -3355444 );
        // Both sizes have the value 0. Only the unit, MIN for height and MAX for width, differs.
        textRightValue.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ) );
        textRightValue.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ) );
        textRightValue.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textRightValue.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textRightValue.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textRightValue.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textRightValue.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textRightValue.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textRightValue.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textRightValue.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textRightValue.setBackgroundSizeMode( AGSizeModeType.STRETCH );

        // The click slot also gets a NullVariableDataDesc object rather than null.
        NullVariableDataDesc null_3 = new NullVariableDataDesc();
        textRightValue.setOnClickActionDesc( null_3 );
        // The text descriptor receives its owner here. It is attached to that owner with
        // setTextDescriptor only at the end of the method.
        TextDescriptor TextDescriptor_1 = new TextDescriptor(textRightValue);


        // All five texts use size 70 KPX, bold and not italic.
        TextDescriptor_1.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ) );
        TextDescriptor_1.setItalic( false );
        TextDescriptor_1.setBold( true );

        // The text chain is built parent-first, and each constructor gets its owner: text, then
        // multi-action, then action, then localize function. Each method builds its own chain, and
        // none is shared between texts.
        MultiActionDataDesc MultiActionDataDesc_3 = new MultiActionDataDesc(textRightValue);
        ActionDataDesc ActionDataDesc_6 = new ActionDataDesc(MultiActionDataDesc_3);
        FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc_5 = new FunctionLocalizeTextDataDesc(ActionDataDesc_6);
        // This is the localization key for this text, passed as is. Each method uses a different
        // key.
        StringVariableDataDesc stringModelVariable_1 = new StringVariableDataDesc("7cf474c2-d9e1-9b80-a569-cc5e0751326f");
        // The key is the function's only attribute.
        FunctionLocalizeTextDataDesc_5.addAttribute( stringModelVariable_1 );


        // The action is added to the multi-action only after its function and key are in place, so
        // the multi-action holds a single action that is already filled in.
        MultiActionDataDesc_3.addAction( ActionDataDesc_6 );

        // No literal string is set here. setText receives a variable that wraps the multi-action
        // built above.
        ActionVariableDataDesc ActionVariableDataDesc_5 = new ActionVariableDataDesc( MultiActionDataDesc_3);
        TextDescriptor_1.setText( ActionVariableDataDesc_5 );

        // This is the text's own padding, all zero. It is separate from the element padding set
        // earlier.
        TextDescriptor_1.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        TextDescriptor_1.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        TextDescriptor_1.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        TextDescriptor_1.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );

        TextDescriptor_1.setTextAlign( AGTextAlignType.RIGHT );
        // -16777216 is 0xFF000000, the text color on all five texts.
        TextDescriptor_1.setTextColor( -16777216 );
        // All five texts set the same -1 for both the line limit and the character limit.
        TextDescriptor_1.setMaxLines( -1);
        TextDescriptor_1.setMaxCharacters( -1);
        TextDescriptor_1.setTextDecoration( false );
        TextDescriptor_1.setFontProportional( false );
        TextDescriptor_1.setTextVAlign( AGTextVAlignType.CENTER );
        // Attaching last means the element receives a text descriptor whose fields are already
        // set.
        textRightValue.setTextDescriptor( TextDescriptor_1 );
        return textRightValue;
    }


    /**
     * Builds "text1533282246230796", a left-aligned element with centered text. Everything else
     * matches the pattern of Create_a62089.
     */
    public AGTextDataDesc Create_a62098()
    {
        AGTextDataDesc textLeftValue = new AGTextDataDesc("text1533282246230796");
        textLeftValue.setId( "text1533282246230796" );
        textLeftValue.setAlign( AGAlignType.LEFT );
        textLeftValue.setVAlign( AGVAlignType.TOP );

        NullVariableDataDesc textLeftValue_background = new NullVariableDataDesc();
        textLeftValue.setBackground( textLeftValue_background );
        // -1445135 is 0xFFE9F2F1, shared with Create_a62125.
        textLeftValue.setBackgroundColor( -1445135 );
        textLeftValue.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textLeftValue.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textLeftValue.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textLeftValue.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textLeftValue.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ) );
        textLeftValue.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ) );
        textLeftValue.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textLeftValue.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textLeftValue.setBorderColor( -3355444 );
        textLeftValue.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ) );
        textLeftValue.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ) );
        textLeftValue.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textLeftValue.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textLeftValue.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textLeftValue.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textLeftValue.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textLeftValue.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textLeftValue.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textLeftValue.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textLeftValue.setBackgroundSizeMode( AGSizeModeType.STRETCH );

        NullVariableDataDesc null_4 = new NullVariableDataDesc();
        textLeftValue.setOnClickActionDesc( null_4 );
        TextDescriptor TextDescriptor_2 = new TextDescriptor(textLeftValue);


        TextDescriptor_2.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ) );
        TextDescriptor_2.setItalic( false );
        TextDescriptor_2.setBold( true );

        // This is the same chain as in Create_a62089, with its own multi-action and localization
        // key.
        MultiActionDataDesc MultiActionDataDesc_4 = new MultiActionDataDesc(textLeftValue);
        ActionDataDesc ActionDataDesc_7 = new ActionDataDesc(MultiActionDataDesc_4);
        FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc_6 = new FunctionLocalizeTextDataDesc(ActionDataDesc_7);
        StringVariableDataDesc stringModelVariable_2 = new StringVariableDataDesc("29aedd09-2634-8417-2769-fc944fc7c8aa");
        FunctionLocalizeTextDataDesc_6.addAttribute( stringModelVariable_2 );


        MultiActionDataDesc_4.addAction( ActionDataDesc_7 );

        ActionVariableDataDesc ActionVariableDataDesc_6 = new ActionVariableDataDesc( MultiActionDataDesc_4);
        TextDescriptor_2.setText( ActionVariableDataDesc_6 );

        TextDescriptor_2.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        TextDescriptor_2.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        TextDescriptor_2.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        TextDescriptor_2.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );

        TextDescriptor_2.setTextAlign( AGTextAlignType.CENTER );
        TextDescriptor_2.setTextColor( -16777216 );
        TextDescriptor_2.setMaxLines( -1);
        TextDescriptor_2.setMaxCharacters( -1);
        TextDescriptor_2.setTextDecoration( false );
        TextDescriptor_2.setFontProportional( false );
        TextDescriptor_2.setTextVAlign( AGTextVAlignType.CENTER );
        textLeftValue.setTextDescriptor( TextDescriptor_2 );
        return textLeftValue;
    }


    /**
     * Builds "text1533282246230797", a centered element with left-aligned text.
     */
    public AGTextDataDesc Create_a62107()
    {
        AGTextDataDesc textLeftLabel = new AGTextDataDesc("text1533282246230797");
        textLeftLabel.setId( "text1533282246230797" );
        textLeftLabel.setAlign( AGAlignType.CENTER );
        textLeftLabel.setVAlign( AGVAlignType.TOP );

        NullVariableDataDesc textLeftLabel_background = new NullVariableDataDesc();
        textLeftLabel.setBackground( textLeftLabel_background );
        // -5121 is 0xFFFFEBFF. Only this text uses it.
        textLeftLabel.setBackgroundColor( -5121 );
        textLeftLabel.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textLeftLabel.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textLeftLabel.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textLeftLabel.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textLeftLabel.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ) );
        textLeftLabel.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ) );
        textLeftLabel.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textLeftLabel.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textLeftLabel.setBorderColor( -3355444 );
        textLeftLabel.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ) );
        textLeftLabel.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ) );
        textLeftLabel.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textLeftLabel.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textLeftLabel.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textLeftLabel.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textLeftLabel.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textLeftLabel.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textLeftLabel.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textLeftLabel.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textLeftLabel.setBackgroundSizeMode( AGSizeModeType.STRETCH );

        NullVariableDataDesc null_5 = new NullVariableDataDesc();
        textLeftLabel.setOnClickActionDesc( null_5 );
        TextDescriptor TextDescriptor_3 = new TextDescriptor(textLeftLabel);


        TextDescriptor_3.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ) );
        TextDescriptor_3.setItalic( false );
        TextDescriptor_3.setBold( true );

        MultiActionDataDesc MultiActionDataDesc_5 = new MultiActionDataDesc(textLeftLabel);
        ActionDataDesc ActionDataDesc_8 = new ActionDataDesc(MultiActionDataDesc_5);
        FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc_7 = new FunctionLocalizeTextDataDesc(ActionDataDesc_8);
        StringVariableDataDesc stringModelVariable_3 = new StringVariableDataDesc("b9e73673-282b-076e-c7c4-97e7822c5904");
        FunctionLocalizeTextDataDesc_7.addAttribute( stringModelVariable_3 );


        MultiActionDataDesc_5.addAction( ActionDataDesc_8 );

        ActionVariableDataDesc ActionVariableDataDesc_7 = new ActionVariableDataDesc( MultiActionDataDesc_5);
        TextDescriptor_3.setText( ActionVariableDataDesc_7 );

        TextDescriptor_3.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        TextDescriptor_3.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        TextDescriptor_3.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        TextDescriptor_3.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );

        TextDescriptor_3.setTextAlign( AGTextAlignType.LEFT );
        TextDescriptor_3.setTextColor( -16777216 );
        TextDescriptor_3.setMaxLines( -1);
        TextDescriptor_3.setMaxCharacters( -1);
        TextDescriptor_3.setTextDecoration( false );
        TextDescriptor_3.setFontProportional( false );
        TextDescriptor_3.setTextVAlign( AGTextVAlignType.CENTER );
        textLeftLabel.setTextDescriptor( TextDescriptor_3 );
        return textLeftLabel;
    }


    /**
     * Builds "text1533282246231798". It matches Create_a62089 in every setting except id and
     * localization key.
     */
    public AGTextDataDesc Create_a62116()
    {
        AGTextDataDesc textRightLabel = new AGTextDataDesc("text1533282246231798");
        textRightLabel.setId( "text1533282246231798" );
        textRightLabel.setAlign( AGAlignType.CENTER );
        textRightLabel.setVAlign( AGVAlignType.TOP );

        NullVariableDataDesc textRightLabel_background = new NullVariableDataDesc();
        textRightLabel.setBackground( textRightLabel_background );
        textRightLabel.setBackgroundColor( -658711 );
        textRightLabel.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textRightLabel.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textRightLabel.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textRightLabel.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textRightLabel.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ) );
        textRightLabel.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ) );
        textRightLabel.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textRightLabel.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textRightLabel.setBorderColor( -3355444 );
        textRightLabel.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ) );
        textRightLabel.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ) );
        textRightLabel.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textRightLabel.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textRightLabel.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textRightLabel.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textRightLabel.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textRightLabel.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textRightLabel.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textRightLabel.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textRightLabel.setBackgroundSizeMode( AGSizeModeType.STRETCH );

        NullVariableDataDesc null_6 = new NullVariableDataDesc();
        textRightLabel.setOnClickActionDesc( null_6 );
        TextDescriptor TextDescriptor_4 = new TextDescriptor(textRightLabel);


        TextDescriptor_4.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ) );
        TextDescriptor_4.setItalic( false );
        TextDescriptor_4.setBold( true );

        MultiActionDataDesc MultiActionDataDesc_6 = new MultiActionDataDesc(textRightLabel);
        ActionDataDesc ActionDataDesc_9 = new ActionDataDesc(MultiActionDataDesc_6);
        FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc_8 = new FunctionLocalizeTextDataDesc(ActionDataDesc_9);
        StringVariableDataDesc stringModelVariable_4 = new StringVariableDataDesc("2e6acdf0-a305-711e-ac31-bcbba3ffc9d6");
        FunctionLocalizeTextDataDesc_8.addAttribute( stringModelVariable_4 );


        MultiActionDataDesc_6.addAction( ActionDataDesc_9 );

        ActionVariableDataDesc ActionVariableDataDesc_8 = new ActionVariableDataDesc( MultiActionDataDesc_6);
        TextDescriptor_4.setText( ActionVariableDataDesc_8 );

        TextDescriptor_4.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        TextDescriptor_4.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        TextDescriptor_4.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        TextDescriptor_4.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );

        TextDescriptor_4.setTextAlign( AGTextAlignType.RIGHT );
        TextDescriptor_4.setTextColor( -16777216 );
        TextDescriptor_4.setMaxLines( -1);
        TextDescriptor_4.setMaxCharacters( -1);
        TextDescriptor_4.setTextDecoration( false );
        TextDescriptor_4.setFontProportional( false );
        TextDescriptor_4.setTextVAlign( AGTextVAlignType.CENTER );
        textRightLabel.setTextDescriptor( TextDescriptor_4 );
        return textRightLabel;
    }


    /**
     * Builds "text1533282246231799", a centered element with centered text.
     */
    public AGTextDataDesc Create_a62125()
    {
        AGTextDataDesc textCenterLabel = new AGTextDataDesc("text1533282246231799");
        textCenterLabel.setId( "text1533282246231799" );
        textCenterLabel.setAlign( AGAlignType.CENTER );
        textCenterLabel.setVAlign( AGVAlignType.TOP );

        NullVariableDataDesc textCenterLabel_background = new NullVariableDataDesc();
        textCenterLabel.setBackground( textCenterLabel_background );
        textCenterLabel.setBackgroundColor( -1445135 );
        textCenterLabel.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textCenterLabel.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textCenterLabel.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textCenterLabel.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textCenterLabel.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ) );
        textCenterLabel.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ) );
        textCenterLabel.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textCenterLabel.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textCenterLabel.setBorderColor( -3355444 );
        textCenterLabel.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ) );
        textCenterLabel.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ) );
        textCenterLabel.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textCenterLabel.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textCenterLabel.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textCenterLabel.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textCenterLabel.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textCenterLabel.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textCenterLabel.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textCenterLabel.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textCenterLabel.setBackgroundSizeMode( AGSizeModeType.STRETCH );

        NullVariableDataDesc null_7 = new NullVariableDataDesc();
        textCenterLabel.setOnClickActionDesc( null_7 );
        TextDescriptor TextDescriptor_5 = new TextDescriptor(textCenterLabel);


        TextDescriptor_5.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ) );
        TextDescriptor_5.setItalic( false );
        TextDescriptor_5.setBold( true );

        MultiActionDataDesc MultiActionDataDesc_7 = new MultiActionDataDesc(textCenterLabel);
        ActionDataDesc ActionDataDesc_10 = new ActionDataDesc(MultiActionDataDesc_7);
        FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc_9 = new FunctionLocalizeTextDataDesc(ActionDataDesc_10);
        StringVariableDataDesc stringModelVariable_5 = new StringVariableDataDesc("1cae6e03-50a1-80a4-e0bb-4a314da41e1b");
        FunctionLocalizeTextDataDesc_9.addAttribute( stringModelVariable_5 );


        MultiActionDataDesc_7.addAction( ActionDataDesc_10 );

        ActionVariableDataDesc ActionVariableDataDesc_9 = new ActionVariableDataDesc( MultiActionDataDesc_7);
        TextDescriptor_5.setText( ActionVariableDataDesc_9 );

        TextDescriptor_5.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        TextDescriptor_5.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        TextDescriptor_5.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        TextDescriptor_5.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );

        TextDescriptor_5.setTextAlign( AGTextAlignType.CENTER );
        TextDescriptor_5.setTextColor( -16777216 );
        TextDescriptor_5.setMaxLines( -1);
        TextDescriptor_5.setMaxCharacters( -1);
        TextDescriptor_5.setTextDecoration( false );
        TextDescriptor_5.setFontProportional( false );
        TextDescriptor_5.setTextVAlign( AGTextVAlignType.CENTER );
        textCenterLabel.setTextDescriptor( TextDescriptor_5 );
        return textCenterLabel;
    }

}
