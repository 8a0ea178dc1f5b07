/*
 * Builds five text components for one screen, each from a standalone method that returns a fully
 * configured AGTextDataDesc. Every method runs the same sequence. It creates the component with an
 * id and sets its box layout: alignment, zero borders, 20 KPX side margins, zero padding and
 * radii, a MIN height and a MAX width. It then builds a TextDescriptor for font and text. The text
 * is not a literal but an ActionVariableDataDesc over a MultiActionDataDesc, whose single
 * ActionDataDesc holds a FunctionLocalizeTextDataDesc with one string argument. The methods share
 * no fields and each call builds new objects, so any call order works; they differ only in id,
 * outer alignment, background color, text alignment and that string.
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
 * Adds no fields to ScreenCreator; every member is an independent factory method, so changing one
 * component never affects another.
 */
public class CreateScreen_var1057941451 extends ScreenCreator
{
    /**
     * Centered component with left-aligned text. Its layout and text chain are the template the
     * other four creators repeat, with only a few values swapped.
     */
    public AGTextDataDesc Create_a64556()
    {
        // The same literal goes to the constructor and to setId on the next line; when changing
        // the id, edit both so they stay equal.
        AGTextDataDesc finalTextDataDesc = new AGTextDataDesc("text1531340565271804");
        finalTextDataDesc.setId("text1531340565271804");
        finalTextDataDesc.setAlign( AGAlignType.CENTER ); 
        finalTextDataDesc.setVAlign( AGVAlignType.TOP ); 
        // Each component gets its own fresh NullVariableDataDesc for the background slot rather
        // than sharing one instance across methods.
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        finalTextDataDesc.setBackground( nullVariableDataDesc ); 
        // Colors are passed as raw ints; Create_a64583 uses this same background value, while the
        // other creators use different ones.
        finalTextDataDesc.setBackgroundColor( -5121 ); 
        // All four border widths are 0 KPX. The border color set a few lines below only comes into
        // play once one of these widths is made non-zero.
        finalTextDataDesc.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) ); 
        finalTextDataDesc.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) ); 
        finalTextDataDesc.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) ); 
        finalTextDataDesc.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) ); 
        // Only the horizontal margins are non-zero, 20 KPX on each side; top and bottom stay at 0
        // in every creator.
        finalTextDataDesc.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ) ); 
        finalTextDataDesc.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ) ); 
        finalTextDataDesc.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) ); 
        finalTextDataDesc.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) ); 
        // The border color is identical in all five creators.
        finalTextDataDesc.setBorderColor( -3355444 ); 
        // Height and width use the MIN and MAX unit types instead of KPX, each with a value of 0;
        // every creator in this class uses this same pair.
        finalTextDataDesc.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ) ); 
        finalTextDataDesc.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ) ); 
        // These are the component's own paddings, set apart from the TextDescriptor paddings
        // further down; both sets are zero here.
        finalTextDataDesc.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) ); 
        finalTextDataDesc.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ) ); 
        finalTextDataDesc.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ) ); 
        finalTextDataDesc.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ) ); 
        // All four corner radii are 0 KPX, so the component keeps square corners regardless of the
        // stretch size mode below.
        finalTextDataDesc.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ) ); 
        finalTextDataDesc.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ) ); 
        finalTextDataDesc.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ) ); 
        finalTextDataDesc.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ) ); 
        finalTextDataDesc.setBackgroundSizeMode( AGSizeModeType.STRETCH ); 
        // The click action is a NullVariableDataDesc, the same type used for the background,
        // rather than an action chain like the one built for the text.
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        finalTextDataDesc.setOnClickActionDesc( onClickActionDesc ); 
        // Constructed with the component as its owner, and linked to it again by the
        // setTextDescriptor call at the end of the method.
        TextDescriptor linkTextDesc = new TextDescriptor(finalTextDataDesc);
        // Font is 70 KPX, bold and not italic; these three settings are identical across all five
        // creators.
        linkTextDesc.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ) ); 
        linkTextDesc.setItalic( false ); 
        linkTextDesc.setBold( true ); 
        // The text chain is built from the outside in, each child taking its parent in its
        // constructor. The component owns the multi-action, the multi-action owns the action, and
        // the action owns the localize function.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(finalTextDataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc( multiAction );
        // The function is tied to actionDataDesc through its constructor only; nothing else in the
        // method refers to it after its attribute is added.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc( actionDataDesc );
        // The only argument handed to the localize function, and the only part of the text chain
        // that differs between creators.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("48e26eff-2e71-b8ca-641c-9b41bc91ad85");
        functionLocalizeTextDataDesc.addAttribute( stringVariableDataDesc ); 
        // Even though the action already received the multi-action as its parent, it is added
        // explicitly here; this makes it the single entry in the multi-action.
        multiAction.addAction( actionDataDesc );
        // Wrapping the multi-action in an ActionVariableDataDesc lets setText take the whole chain
        // as a variable value instead of a plain string.
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc( multiAction );
        linkTextDesc.setText( actionVariableDataDesc ); 
        // The TextDescriptor's own paddings, all 0 KPX, separate from the component paddings set
        // earlier.
        linkTextDesc.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) ); 
        linkTextDesc.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) ); 
        linkTextDesc.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) ); 
        linkTextDesc.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) ); 
        // Text alignment is independent of the component's CENTER align. The creators vary it:
        // LEFT here and in Create_a64583, RIGHT in Create_a64565 and Create_a64592, CENTER in
        // Create_a64574.
        linkTextDesc.setTextAlign( AGTextAlignType.LEFT ); 
        // Text color is the same raw int in all five creators.
        linkTextDesc.setTextColor( -16777216 ); 
        // Both limits receive -1 in every creator, the same value for lines and for characters.
        linkTextDesc.setMaxLines( -1 ); 
        linkTextDesc.setMaxCharacters( -1 ); 
        linkTextDesc.setTextDecoration( false ); 
        // Decoration and proportional font are off, and vertical text alignment is CENTER, in
        // every creator.
        linkTextDesc.setFontProportional( false ); 
        linkTextDesc.setTextVAlign( AGTextVAlignType.CENTER ); 
        // Attached last, after every text property and the text chain have been set on
        // linkTextDesc.
        finalTextDataDesc.setTextDescriptor(linkTextDesc);

        // Each call returns a new object graph. Repeated calls yield separate instances that carry
        // the same id string, and nothing here keeps ids unique.
        return finalTextDataDesc;
    }
    /**
     * Centered component with right-aligned text. It differs from Create_a64556 only in id,
     * background color, localize argument and text alignment.
     */
    public AGTextDataDesc Create_a64565()
    {
        // Id literal repeated in setId on the next line; keep the two equal.
        AGTextDataDesc finalTextDataDesc = new AGTextDataDesc("text1531340565273805");
        finalTextDataDesc.setId("text1531340565273805");
        finalTextDataDesc.setAlign( AGAlignType.CENTER ); 
        finalTextDataDesc.setVAlign( AGVAlignType.TOP ); 
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        finalTextDataDesc.setBackground( nullVariableDataDesc ); 
        // Background value shared with Create_a64592 and different from the first and fourth
        // creators.
        finalTextDataDesc.setBackgroundColor( -658711 ); 
        finalTextDataDesc.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) ); 
        finalTextDataDesc.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) ); 
        finalTextDataDesc.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) ); 
        finalTextDataDesc.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) ); 
        finalTextDataDesc.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ) ); 
        finalTextDataDesc.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ) ); 
        finalTextDataDesc.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) ); 
        finalTextDataDesc.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) ); 
        finalTextDataDesc.setBorderColor( -3355444 ); 
        finalTextDataDesc.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ) ); 
        finalTextDataDesc.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ) ); 
        finalTextDataDesc.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) ); 
        finalTextDataDesc.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ) ); 
        finalTextDataDesc.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ) ); 
        finalTextDataDesc.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ) ); 
        finalTextDataDesc.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ) ); 
        finalTextDataDesc.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ) ); 
        finalTextDataDesc.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ) ); 
        finalTextDataDesc.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ) ); 
        finalTextDataDesc.setBackgroundSizeMode( AGSizeModeType.STRETCH ); 
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        finalTextDataDesc.setOnClickActionDesc( onClickActionDesc ); 
        // Owned by this component only; no TextDescriptor or action object is shared between
        // creators.
        TextDescriptor linkTextDesc = new TextDescriptor(finalTextDataDesc);
        linkTextDesc.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ) ); 
        linkTextDesc.setItalic( false ); 
        linkTextDesc.setBold( true ); 
        MultiActionDataDesc multiAction = new MultiActionDataDesc(finalTextDataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc( multiAction );
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc( actionDataDesc );
        // A different localize argument from every other creator; the rest of the chain is
        // unchanged.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("fd463c49-7bcf-79cb-5eba-678808bcc2dd");
        functionLocalizeTextDataDesc.addAttribute( stringVariableDataDesc ); 
        multiAction.addAction( actionDataDesc );
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc( multiAction );
        linkTextDesc.setText( actionVariableDataDesc ); 
        linkTextDesc.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) ); 
        linkTextDesc.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) ); 
        linkTextDesc.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) ); 
        linkTextDesc.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) ); 
        // RIGHT alignment is the only text-setting difference from Create_a64556 apart from the
        // localize argument.
        linkTextDesc.setTextAlign( AGTextAlignType.RIGHT ); 
        linkTextDesc.setTextColor( -16777216 ); 
        linkTextDesc.setMaxLines( -1 ); 
        linkTextDesc.setMaxCharacters( -1 ); 
        linkTextDesc.setTextDecoration( false ); 
        linkTextDesc.setFontProportional( false ); 
        linkTextDesc.setTextVAlign( AGTextVAlignType.CENTER ); 
        // Must stay after the text setters so the returned component carries the complete
        // descriptor.
        finalTextDataDesc.setTextDescriptor(linkTextDesc);

        return finalTextDataDesc;
    }
    /**
     * Centered component with centered text and a background color used by no other creator;
     * otherwise identical to Create_a64556.
     */
    public AGTextDataDesc Create_a64574()
    {
        // The same id literal goes to the constructor and to setId.
        AGTextDataDesc finalTextDataDesc = new AGTextDataDesc("text1531340565273806");
        finalTextDataDesc.setId("text1531340565273806");
        finalTextDataDesc.setAlign( AGAlignType.CENTER ); 
        finalTextDataDesc.setVAlign( AGVAlignType.TOP ); 
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        finalTextDataDesc.setBackground( nullVariableDataDesc ); 
        // The only creator that uses this background value.
        finalTextDataDesc.setBackgroundColor( -1445135 ); 
        finalTextDataDesc.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) ); 
        finalTextDataDesc.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) ); 
        finalTextDataDesc.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) ); 
        finalTextDataDesc.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) ); 
        finalTextDataDesc.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ) ); 
        finalTextDataDesc.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ) ); 
        finalTextDataDesc.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) ); 
        finalTextDataDesc.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) ); 
        finalTextDataDesc.setBorderColor( -3355444 ); 
        finalTextDataDesc.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ) ); 
        finalTextDataDesc.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ) ); 
        finalTextDataDesc.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) ); 
        finalTextDataDesc.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ) ); 
        finalTextDataDesc.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ) ); 
        finalTextDataDesc.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ) ); 
        finalTextDataDesc.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ) ); 
        finalTextDataDesc.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ) ); 
        finalTextDataDesc.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ) ); 
        finalTextDataDesc.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ) ); 
        finalTextDataDesc.setBackgroundSizeMode( AGSizeModeType.STRETCH ); 
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        finalTextDataDesc.setOnClickActionDesc( onClickActionDesc ); 
        TextDescriptor linkTextDesc = new TextDescriptor(finalTextDataDesc);
        linkTextDesc.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ) ); 
        linkTextDesc.setItalic( false ); 
        linkTextDesc.setBold( true ); 
        // The same four-level chain as the other creators: component, multi-action, one action and
        // one localize function.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(finalTextDataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc( multiAction );
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc( actionDataDesc );
        // Per-creator localize argument; changing it changes only this component's text source.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("b77aecdb-52cb-6e30-5bf4-5551baac29b6");
        functionLocalizeTextDataDesc.addAttribute( stringVariableDataDesc ); 
        multiAction.addAction( actionDataDesc );
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc( multiAction );
        linkTextDesc.setText( actionVariableDataDesc ); 
        linkTextDesc.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) ); 
        linkTextDesc.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) ); 
        linkTextDesc.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) ); 
        linkTextDesc.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) ); 
        // The only creator with CENTER text alignment; the outer align is CENTER as well.
        linkTextDesc.setTextAlign( AGTextAlignType.CENTER ); 
        linkTextDesc.setTextColor( -16777216 ); 
        linkTextDesc.setMaxLines( -1 ); 
        linkTextDesc.setMaxCharacters( -1 ); 
        linkTextDesc.setTextDecoration( false ); 
        linkTextDesc.setFontProportional( false ); 
        linkTextDesc.setTextVAlign( AGTextVAlignType.CENTER ); 
        finalTextDataDesc.setTextDescriptor(linkTextDesc);

        // Returns a fresh graph; nothing is cached between calls.
        return finalTextDataDesc;
    }
    /**
     * The only creator whose outer alignment is LEFT. Its background color and left text alignment
     * match Create_a64556.
     */
    public AGTextDataDesc Create_a64583()
    {
        // Id passed twice, to the constructor and to setId; keep both literals in step.
        AGTextDataDesc finalTextDataDesc = new AGTextDataDesc("text1531340565273807");
        finalTextDataDesc.setId("text1531340565273807");
        // LEFT here, where the four other creators use CENTER; vertical alignment stays TOP as in
        // the rest.
        finalTextDataDesc.setAlign( AGAlignType.LEFT ); 
        finalTextDataDesc.setVAlign( AGVAlignType.TOP ); 
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        finalTextDataDesc.setBackground( nullVariableDataDesc ); 
        // Same background value as Create_a64556.
        finalTextDataDesc.setBackgroundColor( -5121 ); 
        finalTextDataDesc.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) ); 
        finalTextDataDesc.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) ); 
        finalTextDataDesc.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) ); 
        finalTextDataDesc.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) ); 
        finalTextDataDesc.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ) ); 
        finalTextDataDesc.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ) ); 
        finalTextDataDesc.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) ); 
        finalTextDataDesc.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) ); 
        finalTextDataDesc.setBorderColor( -3355444 ); 
        finalTextDataDesc.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ) ); 
        finalTextDataDesc.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ) ); 
        finalTextDataDesc.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) ); 
        finalTextDataDesc.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ) ); 
        finalTextDataDesc.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ) ); 
        finalTextDataDesc.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ) ); 
        finalTextDataDesc.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ) ); 
        finalTextDataDesc.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ) ); 
        finalTextDataDesc.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ) ); 
        finalTextDataDesc.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ) ); 
        finalTextDataDesc.setBackgroundSizeMode( AGSizeModeType.STRETCH ); 
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        finalTextDataDesc.setOnClickActionDesc( onClickActionDesc ); 
        TextDescriptor linkTextDesc = new TextDescriptor(finalTextDataDesc);
        linkTextDesc.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ) ); 
        linkTextDesc.setItalic( false ); 
        linkTextDesc.setBold( true ); 
        MultiActionDataDesc multiAction = new MultiActionDataDesc(finalTextDataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc( multiAction );
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc( actionDataDesc );
        // This creator's own localize argument, distinct from the other four.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("20280e7d-bea1-e15a-cf59-0e9f96d4f665");
        functionLocalizeTextDataDesc.addAttribute( stringVariableDataDesc ); 
        multiAction.addAction( actionDataDesc );
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc( multiAction );
        linkTextDesc.setText( actionVariableDataDesc ); 
        linkTextDesc.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) ); 
        linkTextDesc.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) ); 
        linkTextDesc.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) ); 
        linkTextDesc.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) ); 
        // LEFT text inside a LEFT-aligned component, unlike Create_a64556, which places left text
        // in a centered box.
        linkTextDesc.setTextAlign( AGTextAlignType.LEFT ); 
        linkTextDesc.setTextColor( -16777216 ); 
        linkTextDesc.setMaxLines( -1 ); 
        linkTextDesc.setMaxCharacters( -1 ); 
        linkTextDesc.setTextDecoration( false ); 
        linkTextDesc.setFontProportional( false ); 
        linkTextDesc.setTextVAlign( AGTextVAlignType.CENTER ); 
        // Attaches the finished TextDescriptor; the text chain set above travels with it.
        finalTextDataDesc.setTextDescriptor(linkTextDesc);

        return finalTextDataDesc;
    }
    /**
     * Centered component with right-aligned text. Its id and localize argument differ from
     * Create_a64565, but every layout value, background color and text alignment matches it.
     */
    public AGTextDataDesc Create_a64592()
    {
        // The constructor and setId again receive the same literal.
        AGTextDataDesc finalTextDataDesc = new AGTextDataDesc("text1531340565273808");
        finalTextDataDesc.setId("text1531340565273808");
        finalTextDataDesc.setAlign( AGAlignType.CENTER ); 
        finalTextDataDesc.setVAlign( AGVAlignType.TOP ); 
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        finalTextDataDesc.setBackground( nullVariableDataDesc ); 
        // Same background value as Create_a64565, so those two components differ visibly only in
        // their text source.
        finalTextDataDesc.setBackgroundColor( -658711 ); 
        finalTextDataDesc.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) ); 
        finalTextDataDesc.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) ); 
        finalTextDataDesc.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) ); 
        finalTextDataDesc.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) ); 
        finalTextDataDesc.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ) ); 
        finalTextDataDesc.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ) ); 
        finalTextDataDesc.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) ); 
        finalTextDataDesc.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) ); 
        finalTextDataDesc.setBorderColor( -3355444 ); 
        finalTextDataDesc.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ) ); 
        finalTextDataDesc.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ) ); 
        finalTextDataDesc.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) ); 
        finalTextDataDesc.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ) ); 
        finalTextDataDesc.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ) ); 
        finalTextDataDesc.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ) ); 
        finalTextDataDesc.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ) ); 
        finalTextDataDesc.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ) ); 
        finalTextDataDesc.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ) ); 
        finalTextDataDesc.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ) ); 
        finalTextDataDesc.setBackgroundSizeMode( AGSizeModeType.STRETCH ); 
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        finalTextDataDesc.setOnClickActionDesc( onClickActionDesc ); 
        TextDescriptor linkTextDesc = new TextDescriptor(finalTextDataDesc);
        linkTextDesc.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ) ); 
        linkTextDesc.setItalic( false ); 
        linkTextDesc.setBold( true ); 
        // Built exactly as in the other creators: one multi-action holding one action with one
        // localize function.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(finalTextDataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc( multiAction );
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc( actionDataDesc );
        // This creator's own localize argument, the value that sets it apart from Create_a64565.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("8e6cc1f8-daab-d6f7-9207-6a54bebbd4ab");
        functionLocalizeTextDataDesc.addAttribute( stringVariableDataDesc ); 
        multiAction.addAction( actionDataDesc );
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc( multiAction );
        linkTextDesc.setText( actionVariableDataDesc ); 
        linkTextDesc.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) ); 
        linkTextDesc.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) ); 
        linkTextDesc.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) ); 
        linkTextDesc.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) ); 
        // RIGHT text alignment, matching Create_a64565.
        linkTextDesc.setTextAlign( AGTextAlignType.RIGHT ); 
        linkTextDesc.setTextColor( -16777216 ); 
        linkTextDesc.setMaxLines( -1 ); 
        linkTextDesc.setMaxCharacters( -1 ); 
        linkTextDesc.setTextDecoration( false ); 
        linkTextDesc.setFontProportional( false ); 
        linkTextDesc.setTextVAlign( AGTextVAlignType.CENTER ); 
        // Attached after all text settings, as in every creator.
        finalTextDataDesc.setTextDescriptor(linkTextDesc);

        // Returns the new component; each call builds it from scratch.
        return finalTextDataDesc;
    }
}
