/*
 * Builds five independent text-block descriptors for one screen, one per public method. Each
 * descriptor gets fixed layout values, bold 70 KPX text and a text source that runs a
 * localize-text function with a fixed key. Every method assembles a fresh object graph in the same
 * order: it creates the block, styles it, builds a text descriptor that points back to the block,
 * wires the text-source chain and then attaches the text descriptor before returning. The methods
 * share no fields and do not call each other, so callers may invoke them in any order and as many
 * times as needed. The five blocks differ only in id, localization key, background color and
 * horizontal text alignment.
 */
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
 * Holds only descriptor factories. Whatever inherited state or behaviour ScreenCreator brings is
 * never touched by the code here, since every value used is a local variable or a literal.
 */
public class CreateScreen_var1057941451 extends ScreenCreator {

    /**
     * Returns a new block with id "text1531340565305889", background color -658711 and
     * right-aligned text. Create_a65348 builds the same shape, differing only in id and
     * localization key. Each call allocates a new graph, so two calls never share an
     * AGTextDataDesc, a TextDescriptor or an action chain.
     */
    public AGTextDataDesc Create_a65321() {
        // The same id string goes both to the constructor and to setId. If the id is changed, both
        // literals must change together, or the two values will disagree.
        AGTextDataDesc agTextDataDesc1531340565305889 = new AGTextDataDesc( "text1531340565305889" );
        agTextDataDesc1531340565305889.setId( "text1531340565305889" );
        // AGAlignType.CENTER and AGVAlignType.TOP place the block itself inside its parent. They
        // are separate from setTextAlign and setTextVAlign further down, which position the text
        // inside the block.
        agTextDataDesc1531340565305889.setAlign( AGAlignType.CENTER );
        agTextDataDesc1531340565305889.setVAlign( AGVAlignType.TOP );
        NullVariableDataDesc nullVariableDataDesc1531340565305890 = new NullVariableDataDesc(  );
        // Background and the click action below each get their own NullVariableDataDesc instance,
        // so the block has no background source and no click action. Only the solid color set next
        // is given.
        agTextDataDesc1531340565305889.setBackground( nullVariableDataDesc1531340565305890 );
        agTextDataDesc1531340565305889.setBackgroundColor( -658711 );
        agTextDataDesc1531340565305889.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        agTextDataDesc1531340565305889.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        agTextDataDesc1531340565305889.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        agTextDataDesc1531340565305889.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        // The only non-zero spacing on the block is a 20 KPX margin on the left and right. Border,
        // top and bottom margin, padding and corner radii are all 0 KPX.
        agTextDataDesc1531340565305889.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ) );
        agTextDataDesc1531340565305889.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ) );
        agTextDataDesc1531340565305889.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        agTextDataDesc1531340565305889.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        agTextDataDesc1531340565305889.setBorderColor( -3355444 );
        // Height uses the MIN unit and width uses the MAX unit, both with value 0. These differ
        // from the KPX sizes used everywhere else in the method.
        agTextDataDesc1531340565305889.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ) );
        agTextDataDesc1531340565305889.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ) );
        agTextDataDesc1531340565305889.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        agTextDataDesc1531340565305889.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        agTextDataDesc1531340565305889.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        agTextDataDesc1531340565305889.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        agTextDataDesc1531340565305889.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        agTextDataDesc1531340565305889.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        agTextDataDesc1531340565305889.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        agTextDataDesc1531340565305889.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        agTextDataDesc1531340565305889.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        NullVariableDataDesc nullVariableDataDesc1531340565305892 = new NullVariableDataDesc(  );
        agTextDataDesc1531340565305889.setOnClickActionDesc( nullVariableDataDesc1531340565305892 );
        // The text descriptor is built with the block as its constructor argument, but it is
        // attached to the block only at the end through setTextDescriptor. Every text setting in
        // between goes onto this object, not onto the block.
        TextDescriptor textDescriptor1531340565305894 = new TextDescriptor( agTextDataDesc1531340565305889 );
        // A font size of 70 KPX, bold and not italic is the same in all five methods.
        textDescriptor1531340565305894.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ) );
        textDescriptor1531340565305894.setItalic( false );
        textDescriptor1531340565305894.setBold( true );
        // Builds the text source from the outside in. A MultiActionDataDesc owned by the block
        // holds one ActionDataDesc, and the action is passed to a FunctionLocalizeTextDataDesc as
        // its constructor argument.
        MultiActionDataDesc multiActionDataDesc1531340565305896 = new MultiActionDataDesc( agTextDataDesc1531340565305889 );
        ActionDataDesc actionDataDesc1531340565305897 = new ActionDataDesc( multiActionDataDesc1531340565305896 );
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1531340565305899 = new FunctionLocalizeTextDataDesc( actionDataDesc1531340565305897 );
        // This literal is the localization key and the only argument given to the function. It is
        // passed to StringVariableDataDesc exactly as written, and each block uses a different
        // key.
        StringVariableDataDesc stringVariableDataDesc1531340565305899 = new StringVariableDataDesc( "8ee60841-c024-8cf2-2901-d4525c5f2965" );
        functionLocalizeTextDataDesc1531340565305899.addAttribute( stringVariableDataDesc1531340565305899 );
        // The action is added to the multi-action only after the function has its key attribute.
        // By the time the multi-action holds the action, the chain below it is complete.
        multiActionDataDesc1531340565305896.addAction( actionDataDesc1531340565305897 );
        // Wraps the whole multi-action in an ActionVariableDataDesc and uses that as the text
        // value. The text shown is therefore whatever evaluating this action chain produces, not a
        // fixed string.
        ActionVariableDataDesc actionVariableDataDesc1531340565305899 = new ActionVariableDataDesc( multiActionDataDesc1531340565305896 );
        textDescriptor1531340565305894.setText( actionVariableDataDesc1531340565305899 );
        // Padding on the text descriptor is set separately from the block's own setPadding* calls
        // above, and both are 0 KPX on every side.
        textDescriptor1531340565305894.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textDescriptor1531340565305894.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textDescriptor1531340565305894.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textDescriptor1531340565305894.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        // RIGHT is what sets this block apart from Create_a65330 (CENTER) and Create_a65339
        // (LEFT), along with the background color.
        textDescriptor1531340565305894.setTextAlign( AGTextAlignType.RIGHT );
        textDescriptor1531340565305894.setTextColor( -16777216 );
        // Max lines and max characters both receive -1 in every method. Any other limit would have
        // to be set per method, because nothing here shares a default.
        textDescriptor1531340565305894.setMaxLines( -1 );
        textDescriptor1531340565305894.setMaxCharacters( -1 );
        textDescriptor1531340565305894.setTextDecoration( false );
        textDescriptor1531340565305894.setFontProportional( false );
        textDescriptor1531340565305894.setTextVAlign( AGTextVAlignType.CENTER );
        // Attaching the finished text descriptor is the last step before returning. Reordering it
        // before the text setters would still attach the same object, because the setters mutate
        // that instance.
        agTextDataDesc1531340565305889.setTextDescriptor( textDescriptor1531340565305894 );
        return agTextDataDesc1531340565305889;
    }
    
    /**
     * Returns a new block with id "text1531340565305890", background color -1445135 and centered
     * text. Create_a65357 repeats this exact shape with its own id and key.
     */
    public AGTextDataDesc Create_a65330() {
        // As in the other methods, the id literal appears twice and both copies must stay equal.
        AGTextDataDesc agTextDataDesc1531340565305890 = new AGTextDataDesc( "text1531340565305890" );
        agTextDataDesc1531340565305890.setId( "text1531340565305890" );
        agTextDataDesc1531340565305890.setAlign( AGAlignType.CENTER );
        agTextDataDesc1531340565305890.setVAlign( AGVAlignType.TOP );
        NullVariableDataDesc nullVariableDataDesc1531340565305898 = new NullVariableDataDesc(  );
        agTextDataDesc1531340565305890.setBackground( nullVariableDataDesc1531340565305898 );
        // This background color is shared with Create_a65357. Every other block property up to the
        // text descriptor matches Create_a65321.
        agTextDataDesc1531340565305890.setBackgroundColor( -1445135 );
        agTextDataDesc1531340565305890.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        agTextDataDesc1531340565305890.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        agTextDataDesc1531340565305890.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        agTextDataDesc1531340565305890.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        agTextDataDesc1531340565305890.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ) );
        agTextDataDesc1531340565305890.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ) );
        agTextDataDesc1531340565305890.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        agTextDataDesc1531340565305890.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        agTextDataDesc1531340565305890.setBorderColor( -3355444 );
        agTextDataDesc1531340565305890.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ) );
        agTextDataDesc1531340565305890.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ) );
        agTextDataDesc1531340565305890.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        agTextDataDesc1531340565305890.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        agTextDataDesc1531340565305890.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        agTextDataDesc1531340565305890.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        agTextDataDesc1531340565305890.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        agTextDataDesc1531340565305890.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        agTextDataDesc1531340565305890.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        agTextDataDesc1531340565305890.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        agTextDataDesc1531340565305890.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        // A fresh NullVariableDataDesc leaves this block with no click action, as in all five
        // methods.
        NullVariableDataDesc nullVariableDataDesc1531340565305900 = new NullVariableDataDesc(  );
        agTextDataDesc1531340565305890.setOnClickActionDesc( nullVariableDataDesc1531340565305900 );
        TextDescriptor textDescriptor1531340565305902 = new TextDescriptor( agTextDataDesc1531340565305890 );
        textDescriptor1531340565305902.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ) );
        textDescriptor1531340565305902.setItalic( false );
        textDescriptor1531340565305902.setBold( true );
        // Builds the same multi-action, action and localize-function chain as Create_a65321, but
        // under this block's own objects, so editing one method's chain never affects another.
        MultiActionDataDesc multiActionDataDesc1531340565305904 = new MultiActionDataDesc( agTextDataDesc1531340565305890 );
        ActionDataDesc actionDataDesc1531340565305905 = new ActionDataDesc( multiActionDataDesc1531340565305904 );
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1531340565305907 = new FunctionLocalizeTextDataDesc( actionDataDesc1531340565305905 );
        // This block's localization key, passed unchanged as the function's only attribute.
        StringVariableDataDesc stringVariableDataDesc1531340565305907 = new StringVariableDataDesc( "bc1480b1-b19c-970c-51a4-9a96ea82005b" );
        functionLocalizeTextDataDesc1531340565305907.addAttribute( stringVariableDataDesc1531340565305907 );
        multiActionDataDesc1531340565305904.addAction( actionDataDesc1531340565305905 );
        // The action variable wraps the multi-action that now holds the single action, and it
        // becomes the text value set next.
        ActionVariableDataDesc actionVariableDataDesc1531340565305907 = new ActionVariableDataDesc( multiActionDataDesc1531340565305904 );
        textDescriptor1531340565305902.setText( actionVariableDataDesc1531340565305907 );
        textDescriptor1531340565305902.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textDescriptor1531340565305902.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textDescriptor1531340565305902.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textDescriptor1531340565305902.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        // CENTER is the horizontal text alignment for this block and for Create_a65357. Vertical
        // text alignment is CENTER in every method.
        textDescriptor1531340565305902.setTextAlign( AGTextAlignType.CENTER );
        textDescriptor1531340565305902.setTextColor( -16777216 );
        textDescriptor1531340565305902.setMaxLines( -1 );
        textDescriptor1531340565305902.setMaxCharacters( -1 );
        textDescriptor1531340565305902.setTextDecoration( false );
        textDescriptor1531340565305902.setFontProportional( false );
        textDescriptor1531340565305902.setTextVAlign( AGTextVAlignType.CENTER );
        // Attaches the text descriptor built from this block, completing the returned graph.
        agTextDataDesc1531340565305890.setTextDescriptor( textDescriptor1531340565305902 );
        return agTextDataDesc1531340565305890;
    }
    
    /**
     * Returns a new block with id "text1531340565306891", background color -5121 and left-aligned
     * text. It is the only method that uses either of these two values.
     */
    public AGTextDataDesc Create_a65339() {
        // The id literal appears twice and both copies must stay equal, as elsewhere.
        AGTextDataDesc agTextDataDesc1531340565306891 = new AGTextDataDesc( "text1531340565306891" );
        agTextDataDesc1531340565306891.setId( "text1531340565306891" );
        agTextDataDesc1531340565306891.setAlign( AGAlignType.CENTER );
        agTextDataDesc1531340565306891.setVAlign( AGVAlignType.TOP );
        NullVariableDataDesc nullVariableDataDesc1531340565306892 = new NullVariableDataDesc(  );
        agTextDataDesc1531340565306891.setBackground( nullVariableDataDesc1531340565306892 );
        // The only use of this background color in the class. Borders, margins, padding and radii
        // below match the other blocks exactly.
        agTextDataDesc1531340565306891.setBackgroundColor( -5121 );
        agTextDataDesc1531340565306891.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        agTextDataDesc1531340565306891.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        agTextDataDesc1531340565306891.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        agTextDataDesc1531340565306891.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        agTextDataDesc1531340565306891.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ) );
        agTextDataDesc1531340565306891.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ) );
        agTextDataDesc1531340565306891.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        agTextDataDesc1531340565306891.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        agTextDataDesc1531340565306891.setBorderColor( -3355444 );
        agTextDataDesc1531340565306891.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ) );
        agTextDataDesc1531340565306891.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ) );
        agTextDataDesc1531340565306891.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        agTextDataDesc1531340565306891.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        agTextDataDesc1531340565306891.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        agTextDataDesc1531340565306891.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        agTextDataDesc1531340565306891.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        agTextDataDesc1531340565306891.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        agTextDataDesc1531340565306891.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        agTextDataDesc1531340565306891.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        agTextDataDesc1531340565306891.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        NullVariableDataDesc nullVariableDataDesc1531340565306893 = new NullVariableDataDesc(  );
        agTextDataDesc1531340565306891.setOnClickActionDesc( nullVariableDataDesc1531340565306893 );
        // The text descriptor again gets the block as its constructor argument. Its font settings
        // match the other methods.
        TextDescriptor textDescriptor1531340565306894 = new TextDescriptor( agTextDataDesc1531340565306891 );
        textDescriptor1531340565306894.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ) );
        textDescriptor1531340565306894.setItalic( false );
        textDescriptor1531340565306894.setBold( true );
        // Same chain order as the other methods: multi-action, then action, then function, then
        // the key attribute, then addAction, then the action variable.
        MultiActionDataDesc multiActionDataDesc1531340565306895 = new MultiActionDataDesc( agTextDataDesc1531340565306891 );
        ActionDataDesc actionDataDesc1531340565306896 = new ActionDataDesc( multiActionDataDesc1531340565306895 );
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1531340565306898 = new FunctionLocalizeTextDataDesc( actionDataDesc1531340565306896 );
        // This block's localization key, passed unchanged.
        StringVariableDataDesc stringVariableDataDesc1531340565306898 = new StringVariableDataDesc( "cebcf275-3ba1-aef8-4a57-1654ef6d0cdb" );
        functionLocalizeTextDataDesc1531340565306898.addAttribute( stringVariableDataDesc1531340565306898 );
        multiActionDataDesc1531340565306895.addAction( actionDataDesc1531340565306896 );
        ActionVariableDataDesc actionVariableDataDesc1531340565306898 = new ActionVariableDataDesc( multiActionDataDesc1531340565306895 );
        textDescriptor1531340565306894.setText( actionVariableDataDesc1531340565306898 );
        textDescriptor1531340565306894.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textDescriptor1531340565306894.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textDescriptor1531340565306894.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textDescriptor1531340565306894.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        // LEFT is the horizontal text alignment found only in this method.
        textDescriptor1531340565306894.setTextAlign( AGTextAlignType.LEFT );
        textDescriptor1531340565306894.setTextColor( -16777216 );
        textDescriptor1531340565306894.setMaxLines( -1 );
        textDescriptor1531340565306894.setMaxCharacters( -1 );
        textDescriptor1531340565306894.setTextDecoration( false );
        textDescriptor1531340565306894.setFontProportional( false );
        textDescriptor1531340565306894.setTextVAlign( AGTextVAlignType.CENTER );
        // Attaching the text descriptor finishes this block, which is then returned to the caller.
        agTextDataDesc1531340565306891.setTextDescriptor( textDescriptor1531340565306894 );
        return agTextDataDesc1531340565306891;
    }
    
    /**
     * Returns a new block with id "text1531340565306892". Apart from its id and key it is
     * identical to Create_a65321, with the same background color and right-aligned text.
     */
    public AGTextDataDesc Create_a65348() {
        // The id literal appears twice and both copies must stay equal.
        AGTextDataDesc agTextDataDesc1531340565306892 = new AGTextDataDesc( "text1531340565306892" );
        agTextDataDesc1531340565306892.setId( "text1531340565306892" );
        agTextDataDesc1531340565306892.setAlign( AGAlignType.CENTER );
        agTextDataDesc1531340565306892.setVAlign( AGVAlignType.TOP );
        NullVariableDataDesc nullVariableDataDesc1531340565306890 = new NullVariableDataDesc(  );
        agTextDataDesc1531340565306892.setBackground( nullVariableDataDesc1531340565306890 );
        // Same background color as Create_a65321.
        agTextDataDesc1531340565306892.setBackgroundColor( -658711 );
        agTextDataDesc1531340565306892.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        agTextDataDesc1531340565306892.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        agTextDataDesc1531340565306892.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        agTextDataDesc1531340565306892.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        agTextDataDesc1531340565306892.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ) );
        agTextDataDesc1531340565306892.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ) );
        agTextDataDesc1531340565306892.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        agTextDataDesc1531340565306892.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        agTextDataDesc1531340565306892.setBorderColor( -3355444 );
        agTextDataDesc1531340565306892.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ) );
        agTextDataDesc1531340565306892.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ) );
        agTextDataDesc1531340565306892.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        agTextDataDesc1531340565306892.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        agTextDataDesc1531340565306892.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        agTextDataDesc1531340565306892.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        agTextDataDesc1531340565306892.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        agTextDataDesc1531340565306892.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        agTextDataDesc1531340565306892.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        agTextDataDesc1531340565306892.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        agTextDataDesc1531340565306892.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        NullVariableDataDesc nullVariableDataDesc1531340565306894 = new NullVariableDataDesc(  );
        agTextDataDesc1531340565306892.setOnClickActionDesc( nullVariableDataDesc1531340565306894 );
        // The text descriptor is tied to this method's block. None of the descriptor objects are
        // reused across methods.
        TextDescriptor textDescriptor1531340565306895 = new TextDescriptor( agTextDataDesc1531340565306892 );
        textDescriptor1531340565306895.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ) );
        textDescriptor1531340565306895.setItalic( false );
        textDescriptor1531340565306895.setBold( true );
        // The multi-action and the action share a numeric suffix in their variable names but are
        // distinct objects. The action is created with the multi-action as its argument and later
        // added to it.
        MultiActionDataDesc multiActionDataDesc1531340565306897 = new MultiActionDataDesc( agTextDataDesc1531340565306892 );
        ActionDataDesc actionDataDesc1531340565306897 = new ActionDataDesc( multiActionDataDesc1531340565306897 );
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1531340565306899 = new FunctionLocalizeTextDataDesc( actionDataDesc1531340565306897 );
        // This block's localization key, passed unchanged.
        StringVariableDataDesc stringVariableDataDesc1531340565306899 = new StringVariableDataDesc( "6f8469d2-61c4-6948-b967-5e3c695251e3" );
        functionLocalizeTextDataDesc1531340565306899.addAttribute( stringVariableDataDesc1531340565306899 );
        multiActionDataDesc1531340565306897.addAction( actionDataDesc1531340565306897 );
        // The action variable is built after addAction, so the multi-action it wraps already
        // contains the action.
        ActionVariableDataDesc actionVariableDataDesc1531340565306900 = new ActionVariableDataDesc( multiActionDataDesc1531340565306897 );
        textDescriptor1531340565306895.setText( actionVariableDataDesc1531340565306900 );
        textDescriptor1531340565306895.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textDescriptor1531340565306895.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textDescriptor1531340565306895.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textDescriptor1531340565306895.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        // RIGHT, matching Create_a65321.
        textDescriptor1531340565306895.setTextAlign( AGTextAlignType.RIGHT );
        textDescriptor1531340565306895.setTextColor( -16777216 );
        textDescriptor1531340565306895.setMaxLines( -1 );
        textDescriptor1531340565306895.setMaxCharacters( -1 );
        textDescriptor1531340565306895.setTextDecoration( false );
        textDescriptor1531340565306895.setFontProportional( false );
        textDescriptor1531340565306895.setTextVAlign( AGTextVAlignType.CENTER );
        // Attaching the text descriptor finishes this block, which is then returned.
        agTextDataDesc1531340565306892.setTextDescriptor( textDescriptor1531340565306895 );
        return agTextDataDesc1531340565306892;
    }
    
    /**
     * Returns a new block with id "text1531340565306893". Apart from its id and key it is
     * identical to Create_a65330, with the same background color and centered text.
     */
    public AGTextDataDesc Create_a65357() {
        // The id literal appears twice and both copies must stay equal.
        AGTextDataDesc agTextDataDesc1531340565306893 = new AGTextDataDesc( "text1531340565306893" );
        agTextDataDesc1531340565306893.setId( "text1531340565306893" );
        agTextDataDesc1531340565306893.setAlign( AGAlignType.CENTER );
        agTextDataDesc1531340565306893.setVAlign( AGVAlignType.TOP );
        NullVariableDataDesc nullVariableDataDesc1531340565306895 = new NullVariableDataDesc(  );
        agTextDataDesc1531340565306893.setBackground( nullVariableDataDesc1531340565306895 );
        // Same background color as Create_a65330.
        agTextDataDesc1531340565306893.setBackgroundColor( -1445135 );
        agTextDataDesc1531340565306893.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        agTextDataDesc1531340565306893.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        agTextDataDesc1531340565306893.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        agTextDataDesc1531340565306893.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        agTextDataDesc1531340565306893.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ) );
        agTextDataDesc1531340565306893.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ) );
        agTextDataDesc1531340565306893.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        agTextDataDesc1531340565306893.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        agTextDataDesc1531340565306893.setBorderColor( -3355444 );
        agTextDataDesc1531340565306893.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ) );
        agTextDataDesc1531340565306893.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ) );
        agTextDataDesc1531340565306893.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        agTextDataDesc1531340565306893.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        agTextDataDesc1531340565306893.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        agTextDataDesc1531340565306893.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        agTextDataDesc1531340565306893.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        agTextDataDesc1531340565306893.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        agTextDataDesc1531340565306893.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        agTextDataDesc1531340565306893.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        agTextDataDesc1531340565306893.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        NullVariableDataDesc nullVariableDataDesc1531340565306897 = new NullVariableDataDesc(  );
        agTextDataDesc1531340565306893.setOnClickActionDesc( nullVariableDataDesc1531340565306897 );
        TextDescriptor textDescriptor1531340565306898 = new TextDescriptor( agTextDataDesc1531340565306893 );
        textDescriptor1531340565306898.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ) );
        textDescriptor1531340565306898.setItalic( false );
        textDescriptor1531340565306898.setBold( true );
        // Same chain order as the other methods, built from this block's own new objects.
        MultiActionDataDesc multiActionDataDesc1531340565306901 = new MultiActionDataDesc( agTextDataDesc1531340565306893 );
        ActionDataDesc actionDataDesc1531340565306901 = new ActionDataDesc( multiActionDataDesc1531340565306901 );
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1531340565306904 = new FunctionLocalizeTextDataDesc( actionDataDesc1531340565306901 );
        // This block's localization key, passed unchanged.
        StringVariableDataDesc stringVariableDataDesc1531340565306904 = new StringVariableDataDesc( "c2c4b0a9-6911-736c-bd06-b39e97b3265b" );
        functionLocalizeTextDataDesc1531340565306904.addAttribute( stringVariableDataDesc1531340565306904 );
        multiActionDataDesc1531340565306901.addAction( actionDataDesc1531340565306901 );
        // Wraps the completed multi-action as the text value.
        ActionVariableDataDesc actionVariableDataDesc1531340565306905 = new ActionVariableDataDesc( multiActionDataDesc1531340565306901 );
        textDescriptor1531340565306898.setText( actionVariableDataDesc1531340565306905 );
        textDescriptor1531340565306898.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textDescriptor1531340565306898.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textDescriptor1531340565306898.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textDescriptor1531340565306898.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        // CENTER, matching Create_a65330.
        textDescriptor1531340565306898.setTextAlign( AGTextAlignType.CENTER );
        textDescriptor1531340565306898.setTextColor( -16777216 );
        textDescriptor1531340565306898.setMaxLines( -1 );
        textDescriptor1531340565306898.setMaxCharacters( -1 );
        textDescriptor1531340565306898.setTextDecoration( false );
        textDescriptor1531340565306898.setFontProportional( false );
        textDescriptor1531340565306898.setTextVAlign( AGTextVAlignType.CENTER );
        // Attaching the text descriptor finishes this block. The returned object carries the whole
        // graph built in this method.
        agTextDataDesc1531340565306893.setTextDescriptor( textDescriptor1531340565306898 );
        return agTextDataDesc1531340565306893;
    }
    
}
