/*
 * Builds four text-element descriptor trees, one per public method, each returning a freshly
 * allocated AGTextDataDesc with its layout, box sizes, colors, text styling and a text value
 * supplied by an action chain. Every method follows the same order: create the element, set
 * alignment and background, fill border, margin, size, padding and radius with new AGSizeDesc
 * objects, set the click action, then build a TextDescriptor whose text is an
 * ActionVariableDataDesc wrapping a MultiActionDataDesc. The methods share no fields and touch
 * nothing outside the objects they create, so they can be called in any order and any number of
 * times, each call yielding an independent tree. They differ only in the id, background color,
 * element alignment, text alignment and the string given to the localize function.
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
 * Factory methods that build text data descriptors with their fonts, padding, margins,
 * borders, and click and text actions.
 *
 */
public class CreateScreen_var1057941451 extends ScreenCreator
{

    /**
     * Returns a centered, top-aligned element with right-aligned text. Apart from the id and the
     * function's string attribute it is configured exactly like Create_a65078, so a style change
     * meant for both must be made in both methods.
     */
    public AGTextDataDesc Create_a65051()
    {
        // The constructor argument and the setId argument are the same literal here and in every
        // other factory in this class, so an id edit has to touch both lines to keep that pattern.
        AGTextDataDesc mText1 = new AGTextDataDesc( "text1531340565293859" );
        mText1.setId( "text1531340565293859" );
        mText1.setAlign( AGAlignType.CENTER );
        mText1.setVAlign( AGVAlignType.TOP );

        // The background gets an explicit NullVariableDataDesc instance rather than being left
        // unset; it is a separate object from the one used for the click action below, and the two
        // are never shared.
        NullVariableDataDesc mBackground2 = new NullVariableDataDesc(  );
        mText1.setBackground( mBackground2 );

        mText1.setBackgroundColor( 0xfff5f2e9 );

        // Each border side receives its own new AGSizeDesc instead of one shared instance, so no
        // size object written here is reachable from two sides at once.
        mText1.getBorder().setLeft( new AGSizeDesc( (int)0 , AGUnitType.KPX ) );

        mText1.getBorder().setRight( new AGSizeDesc( (int)0 , AGUnitType.KPX ) );

        mText1.getBorder().setTop( new AGSizeDesc( (int)0 , AGUnitType.KPX ) );

        mText1.getBorder().setBottom( new AGSizeDesc( (int)0 , AGUnitType.KPX ) );

        // Left and right margins of 20 KPX are the only nonzero box sizes set on the element
        // itself; border, padding and corner radius are all 0 KPX.
        mText1.getMargin().setLeft( new AGSizeDesc( (int)20 , AGUnitType.KPX ) );

        mText1.getMargin().setRight( new AGSizeDesc( (int)20 , AGUnitType.KPX ) );

        mText1.getMargin().setTop( new AGSizeDesc( (int)0 , AGUnitType.KPX ) );

        mText1.getMargin().setBottom( new AGSizeDesc( (int)0 , AGUnitType.KPX ) );

        mText1.setBorderColor( 0xffcccccc );

        // Height and width pair a 0 value with the MIN and MAX unit types; they are the only sizes
        // in the method that do not use KPX.
        mText1.setHeight( new AGSizeDesc( (int)0 , AGUnitType.MIN ) );

        mText1.setWidth( new AGSizeDesc( (int)0 , AGUnitType.MAX ) );

        mText1.setPaddingBottom( new AGSizeDesc( (int)0 , AGUnitType.KPX ) );

        mText1.setPaddingLeft( new AGSizeDesc( (int)0 , AGUnitType.KPX ) );

        mText1.setPaddingRight( new AGSizeDesc( (int)0 , AGUnitType.KPX ) );

        mText1.setPaddingTop( new AGSizeDesc( (int)0 , AGUnitType.KPX ) );

        mText1.setRadiusBottomRight( new AGSizeDesc( (int)0 , AGUnitType.KPX ) );

        mText1.setRadiusBottomLeft( new AGSizeDesc( (int)0 , AGUnitType.KPX ) );

        mText1.setRadiusTopRight( new AGSizeDesc( (int)0 , AGUnitType.KPX ) );

        mText1.setRadiusTopLeft( new AGSizeDesc( (int)0 , AGUnitType.KPX ) );

        mText1.setBackgroundSizeMode( AGSizeModeType.STRETCH );

        // The click action is a fresh NullVariableDataDesc, distinct from mBackground2.
        NullVariableDataDesc mOnClick3 = new NullVariableDataDesc(  );
        mText1.setOnClickActionDesc( mOnClick3 );

        // The TextDescriptor receives mText1 at construction but is attached with
        // setTextDescriptor only at the end, after its text, padding and style are set.
        TextDescriptor mTextDescriptor4 = new TextDescriptor( mText1 );
        mTextDescriptor4.setFontSizeDesc(new AGSizeDesc( (int)70 , AGUnitType.KPX ));
        mTextDescriptor4.setItalic(false);
        mTextDescriptor4.setBold(true);
        // Text-value chain: the MultiActionDataDesc is constructed with the element, the
        // ActionDataDesc with the multi-action, and the localize function with the ActionDataDesc,
        // so each link is created from its parent before it is configured.
        MultiActionDataDesc mText5 = new MultiActionDataDesc( mText1 );

        ActionDataDesc mActionDataDesc6 = new ActionDataDesc( mText5 );

        // The function object is never passed to any setter in this method; its only link into the
        // chain is the ActionDataDesc given to its constructor.
        FunctionLocalizeTextDataDesc mFunctionLocalizeTextDataDesc7 = new FunctionLocalizeTextDataDesc( mActionDataDesc6 );

        // This literal is the function's single attribute and the only text input in the chain; no
        // display text appears as a literal anywhere in this class.
        StringVariableDataDesc mStringVariableDataDesc8 = new StringVariableDataDesc( "4002fd55-a0e6-12c9-a801-f88ae7294d3a" );
        mFunctionLocalizeTextDataDesc7.addAttribute( mStringVariableDataDesc8 );

        // The action joins the multi-action only after its function has received its attribute, so
        // at the moment of adding, the list never holds an action whose function has no attribute.
        mText5.addAction( mActionDataDesc6 );

        // The text is an ActionVariableDataDesc wrapping the whole multi-action rather than a
        // plain string, so the descriptor's text comes from that chain.
        ActionVariableDataDesc mActionVariableDataDesc9 = new ActionVariableDataDesc( mText5 );
        mTextDescriptor4.setText(mActionVariableDataDesc9);
        // Inner text padding is set through getPadding() on the TextDescriptor, separately from
        // the element padding setters above; both are 0 KPX on all sides.
        mTextDescriptor4.getPadding().setLeft(new AGSizeDesc( (int)0 , AGUnitType.KPX ));
        mTextDescriptor4.getPadding().setRight(new AGSizeDesc( (int)0 , AGUnitType.KPX ));
        mTextDescriptor4.getPadding().setTop(new AGSizeDesc( (int)0 , AGUnitType.KPX ));
        mTextDescriptor4.getPadding().setBottom(new AGSizeDesc( (int)0 , AGUnitType.KPX ));
        // RIGHT text alignment sits inside a CENTER-aligned element; the same pairing appears only
        // in Create_a65078.
        mTextDescriptor4.setTextAlign(AGTextAlignType.RIGHT);
        mTextDescriptor4.setTextColor(0xff000000);
        // maxLines and maxCharacters both receive -1 in every factory in this class.
        mTextDescriptor4.setMaxLines(-1);
        mTextDescriptor4.setMaxCharacters(-1);
        mTextDescriptor4.setTextDecoration(false);
        mTextDescriptor4.setFontProportional(false);
        mTextDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);

        // Attaching the finished descriptor last means mText1 is returned with text, style and
        // action chain in place; nothing writes to mText1 after this call.
        mText1.setTextDescriptor( mTextDescriptor4 );

        return mText1;
    }

    /**
     * Returns a centered element with centered text. It matches Create_a65087 in every setting
     * except the id and the function's attribute string, and differs from Create_a65051 only in
     * background color and text alignment.
     */
    public AGTextDataDesc Create_a65060()
    {
        AGTextDataDesc mText1 = new AGTextDataDesc( "text1531340565293860" );
        mText1.setId( "text1531340565293860" );
        mText1.setAlign( AGAlignType.CENTER );
        mText1.setVAlign( AGVAlignType.TOP );

        NullVariableDataDesc mBackground2 = new NullVariableDataDesc(  );
        mText1.setBackground( mBackground2 );

        // This background color is shared with Create_a65087; Create_a65051 and Create_a65078
        // share another one, and Create_a65069 has its own, giving three distinct colors across
        // five factories.
        mText1.setBackgroundColor( 0xffe9f2f1 );

        mText1.getBorder().setLeft( new AGSizeDesc( (int)0 , AGUnitType.KPX ) );

        mText1.getBorder().setRight( new AGSizeDesc( (int)0 , AGUnitType.KPX ) );

        mText1.getBorder().setTop( new AGSizeDesc( (int)0 , AGUnitType.KPX ) );

        mText1.getBorder().setBottom( new AGSizeDesc( (int)0 , AGUnitType.KPX ) );

        // Same 20 KPX horizontal margins as every factory here, so all five elements line up with
        // equal side insets.
        mText1.getMargin().setLeft( new AGSizeDesc( (int)20 , AGUnitType.KPX ) );

        mText1.getMargin().setRight( new AGSizeDesc( (int)20 , AGUnitType.KPX ) );

        mText1.getMargin().setTop( new AGSizeDesc( (int)0 , AGUnitType.KPX ) );

        mText1.getMargin().setBottom( new AGSizeDesc( (int)0 , AGUnitType.KPX ) );

        mText1.setBorderColor( 0xffcccccc );

        mText1.setHeight( new AGSizeDesc( (int)0 , AGUnitType.MIN ) );

        mText1.setWidth( new AGSizeDesc( (int)0 , AGUnitType.MAX ) );

        mText1.setPaddingBottom( new AGSizeDesc( (int)0 , AGUnitType.KPX ) );

        mText1.setPaddingLeft( new AGSizeDesc( (int)0 , AGUnitType.KPX ) );

        mText1.setPaddingRight( new AGSizeDesc( (int)0 , AGUnitType.KPX ) );

        mText1.setPaddingTop( new AGSizeDesc( (int)0 , AGUnitType.KPX ) );

        mText1.setRadiusBottomRight( new AGSizeDesc( (int)0 , AGUnitType.KPX ) );

        mText1.setRadiusBottomLeft( new AGSizeDesc( (int)0 , AGUnitType.KPX ) );

        mText1.setRadiusTopRight( new AGSizeDesc( (int)0 , AGUnitType.KPX ) );

        mText1.setRadiusTopLeft( new AGSizeDesc( (int)0 , AGUnitType.KPX ) );

        mText1.setBackgroundSizeMode( AGSizeModeType.STRETCH );

        // As in every factory, the click slot holds a new NullVariableDataDesc rather than an
        // action chain; only the text uses a MultiActionDataDesc.
        NullVariableDataDesc mOnClick3 = new NullVariableDataDesc(  );
        mText1.setOnClickActionDesc( mOnClick3 );

        TextDescriptor mTextDescriptor4 = new TextDescriptor( mText1 );
        mTextDescriptor4.setFontSizeDesc(new AGSizeDesc( (int)70 , AGUnitType.KPX ));
        mTextDescriptor4.setItalic(false);
        mTextDescriptor4.setBold(true);
        // The chain is rebuilt from scratch on each call, so no MultiActionDataDesc or
        // ActionDataDesc instance is shared between elements or between calls.
        MultiActionDataDesc mText5 = new MultiActionDataDesc( mText1 );

        ActionDataDesc mActionDataDesc6 = new ActionDataDesc( mText5 );

        FunctionLocalizeTextDataDesc mFunctionLocalizeTextDataDesc7 = new FunctionLocalizeTextDataDesc( mActionDataDesc6 );

        // Only this literal and the id set this element apart from Create_a65087; swapping
        // literals between the two factories swaps which attribute each element's text chain
        // carries.
        StringVariableDataDesc mStringVariableDataDesc8 = new StringVariableDataDesc( "997ffe5c-cd34-fc29-ce89-3fa75e17cf28" );
        mFunctionLocalizeTextDataDesc7.addAttribute( mStringVariableDataDesc8 );

        mText5.addAction( mActionDataDesc6 );

        ActionVariableDataDesc mActionVariableDataDesc9 = new ActionVariableDataDesc( mText5 );
        mTextDescriptor4.setText(mActionVariableDataDesc9);
        mTextDescriptor4.getPadding().setLeft(new AGSizeDesc( (int)0 , AGUnitType.KPX ));
        mTextDescriptor4.getPadding().setRight(new AGSizeDesc( (int)0 , AGUnitType.KPX ));
        mTextDescriptor4.getPadding().setTop(new AGSizeDesc( (int)0 , AGUnitType.KPX ));
        mTextDescriptor4.getPadding().setBottom(new AGSizeDesc( (int)0 , AGUnitType.KPX ));
        // CENTER text alignment is one of the two settings that separate this element from
        // Create_a65051.
        mTextDescriptor4.setTextAlign(AGTextAlignType.CENTER);
        mTextDescriptor4.setTextColor(0xff000000);
        mTextDescriptor4.setMaxLines(-1);
        mTextDescriptor4.setMaxCharacters(-1);
        mTextDescriptor4.setTextDecoration(false);
        mTextDescriptor4.setFontProportional(false);
        mTextDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);

        mText1.setTextDescriptor( mTextDescriptor4 );

        return mText1;
    }

    /**
     * Returns the only element in the class with LEFT element alignment, paired with LEFT text
     * alignment and a background color no other factory uses; every remaining setting matches the
     * other factories.
     */
    public AGTextDataDesc Create_a65069()
    {
        AGTextDataDesc mText1 = new AGTextDataDesc( "text1531340565294861" );
        mText1.setId( "text1531340565294861" );
        // LEFT here, versus CENTER in the other four methods, is the element-level alignment
        // difference; vertical alignment stays TOP in all of them.
        mText1.setAlign( AGAlignType.LEFT );
        mText1.setVAlign( AGVAlignType.TOP );

        NullVariableDataDesc mBackground2 = new NullVariableDataDesc(  );
        mText1.setBackground( mBackground2 );

        // This background color appears in no other factory in the class.
        mText1.setBackgroundColor( 0xffffebff );

        mText1.getBorder().setLeft( new AGSizeDesc( (int)0 , AGUnitType.KPX ) );

        mText1.getBorder().setRight( new AGSizeDesc( (int)0 , AGUnitType.KPX ) );

        mText1.getBorder().setTop( new AGSizeDesc( (int)0 , AGUnitType.KPX ) );

        mText1.getBorder().setBottom( new AGSizeDesc( (int)0 , AGUnitType.KPX ) );

        mText1.getMargin().setLeft( new AGSizeDesc( (int)20 , AGUnitType.KPX ) );

        mText1.getMargin().setRight( new AGSizeDesc( (int)20 , AGUnitType.KPX ) );

        mText1.getMargin().setTop( new AGSizeDesc( (int)0 , AGUnitType.KPX ) );

        mText1.getMargin().setBottom( new AGSizeDesc( (int)0 , AGUnitType.KPX ) );

        mText1.setBorderColor( 0xffcccccc );

        mText1.setHeight( new AGSizeDesc( (int)0 , AGUnitType.MIN ) );

        mText1.setWidth( new AGSizeDesc( (int)0 , AGUnitType.MAX ) );

        mText1.setPaddingBottom( new AGSizeDesc( (int)0 , AGUnitType.KPX ) );

        mText1.setPaddingLeft( new AGSizeDesc( (int)0 , AGUnitType.KPX ) );

        mText1.setPaddingRight( new AGSizeDesc( (int)0 , AGUnitType.KPX ) );

        mText1.setPaddingTop( new AGSizeDesc( (int)0 , AGUnitType.KPX ) );

        mText1.setRadiusBottomRight( new AGSizeDesc( (int)0 , AGUnitType.KPX ) );

        mText1.setRadiusBottomLeft( new AGSizeDesc( (int)0 , AGUnitType.KPX ) );

        mText1.setRadiusTopRight( new AGSizeDesc( (int)0 , AGUnitType.KPX ) );

        mText1.setRadiusTopLeft( new AGSizeDesc( (int)0 , AGUnitType.KPX ) );

        mText1.setBackgroundSizeMode( AGSizeModeType.STRETCH );

        NullVariableDataDesc mOnClick3 = new NullVariableDataDesc(  );
        mText1.setOnClickActionDesc( mOnClick3 );

        TextDescriptor mTextDescriptor4 = new TextDescriptor( mText1 );
        mTextDescriptor4.setFontSizeDesc(new AGSizeDesc( (int)70 , AGUnitType.KPX ));
        mTextDescriptor4.setItalic(false);
        mTextDescriptor4.setBold(true);
        MultiActionDataDesc mText5 = new MultiActionDataDesc( mText1 );

        ActionDataDesc mActionDataDesc6 = new ActionDataDesc( mText5 );

        FunctionLocalizeTextDataDesc mFunctionLocalizeTextDataDesc7 = new FunctionLocalizeTextDataDesc( mActionDataDesc6 );

        // As elsewhere, this literal is the function's single attribute and the only per-element
        // input to the text chain.
        StringVariableDataDesc mStringVariableDataDesc8 = new StringVariableDataDesc( "97ac4b99-ddff-1be2-1029-30d816f1b69d" );
        mFunctionLocalizeTextDataDesc7.addAttribute( mStringVariableDataDesc8 );

        mText5.addAction( mActionDataDesc6 );

        ActionVariableDataDesc mActionVariableDataDesc9 = new ActionVariableDataDesc( mText5 );
        mTextDescriptor4.setText(mActionVariableDataDesc9);
        mTextDescriptor4.getPadding().setLeft(new AGSizeDesc( (int)0 , AGUnitType.KPX ));
        mTextDescriptor4.getPadding().setRight(new AGSizeDesc( (int)0 , AGUnitType.KPX ));
        mTextDescriptor4.getPadding().setTop(new AGSizeDesc( (int)0 , AGUnitType.KPX ));
        mTextDescriptor4.getPadding().setBottom(new AGSizeDesc( (int)0 , AGUnitType.KPX ));
        // LEFT text alignment matches the element's LEFT alignment, unlike the other methods,
        // which pair a CENTER element with RIGHT or CENTER text.
        mTextDescriptor4.setTextAlign(AGTextAlignType.LEFT);
        mTextDescriptor4.setTextColor(0xff000000);
        mTextDescriptor4.setMaxLines(-1);
        mTextDescriptor4.setMaxCharacters(-1);
        mTextDescriptor4.setTextDecoration(false);
        mTextDescriptor4.setFontProportional(false);
        mTextDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);

        mText1.setTextDescriptor( mTextDescriptor4 );

        return mText1;
    }

    /**
     * Returns an element configured identically to Create_a65051; only the id and the function's
     * attribute string differ, so the two produce the same layout and style with different text
     * sources.
     */
    public AGTextDataDesc Create_a65078()
    {
        AGTextDataDesc mText1 = new AGTextDataDesc( "text1531340565294862" );
        mText1.setId( "text1531340565294862" );
        mText1.setAlign( AGAlignType.CENTER );
        mText1.setVAlign( AGVAlignType.TOP );

        NullVariableDataDesc mBackground2 = new NullVariableDataDesc(  );
        mText1.setBackground( mBackground2 );

        // Same background color as Create_a65051, consistent with the two methods being style
        // duplicates.
        mText1.setBackgroundColor( 0xfff5f2e9 );

        mText1.getBorder().setLeft( new AGSizeDesc( (int)0 , AGUnitType.KPX ) );

        mText1.getBorder().setRight( new AGSizeDesc( (int)0 , AGUnitType.KPX ) );

        mText1.getBorder().setTop( new AGSizeDesc( (int)0 , AGUnitType.KPX ) );

        mText1.getBorder().setBottom( new AGSizeDesc( (int)0 , AGUnitType.KPX ) );

        mText1.getMargin().setLeft( new AGSizeDesc( (int)20 , AGUnitType.KPX ) );

        mText1.getMargin().setRight( new AGSizeDesc( (int)20 , AGUnitType.KPX ) );

        mText1.getMargin().setTop( new AGSizeDesc( (int)0 , AGUnitType.KPX ) );

        mText1.getMargin().setBottom( new AGSizeDesc( (int)0 , AGUnitType.KPX ) );

        mText1.setBorderColor( 0xffcccccc );

        mText1.setHeight( new AGSizeDesc( (int)0 , AGUnitType.MIN ) );

        mText1.setWidth( new AGSizeDesc( (int)0 , AGUnitType.MAX ) );

        mText1.setPaddingBottom( new AGSizeDesc( (int)0 , AGUnitType.KPX ) );

        mText1.setPaddingLeft( new AGSizeDesc( (int)0 , AGUnitType.KPX ) );

        mText1.setPaddingRight( new AGSizeDesc( (int)0 , AGUnitType.KPX ) );

        mText1.setPaddingTop( new AGSizeDesc( (int)0 , AGUnitType.KPX ) );

        mText1.setRadiusBottomRight( new AGSizeDesc( (int)0 , AGUnitType.KPX ) );

        mText1.setRadiusBottomLeft( new AGSizeDesc( (int)0 , AGUnitType.KPX ) );

        mText1.setRadiusTopRight( new AGSizeDesc( (int)0 , AGUnitType.KPX ) );

        mText1.setRadiusTopLeft( new AGSizeDesc( (int)0 , AGUnitType.KPX ) );

        mText1.setBackgroundSizeMode( AGSizeModeType.STRETCH );

        NullVariableDataDesc mOnClick3 = new NullVariableDataDesc(  );
        mText1.setOnClickActionDesc( mOnClick3 );

        // Font settings (70 KPX, bold, not italic) are identical in all five factories; a font
        // change has to be repeated in each method.
        TextDescriptor mTextDescriptor4 = new TextDescriptor( mText1 );
        mTextDescriptor4.setFontSizeDesc(new AGSizeDesc( (int)70 , AGUnitType.KPX ));
        mTextDescriptor4.setItalic(false);
        mTextDescriptor4.setBold(true);
        MultiActionDataDesc mText5 = new MultiActionDataDesc( mText1 );

        ActionDataDesc mActionDataDesc6 = new ActionDataDesc( mText5 );

        FunctionLocalizeTextDataDesc mFunctionLocalizeTextDataDesc7 = new FunctionLocalizeTextDataDesc( mActionDataDesc6 );

        // Distinct from Create_a65051's literal, which is what makes the two otherwise identical
        // elements carry different text attributes.
        StringVariableDataDesc mStringVariableDataDesc8 = new StringVariableDataDesc( "3de5d809-aaf6-8dec-3902-5c36f3b5d3e8" );
        mFunctionLocalizeTextDataDesc7.addAttribute( mStringVariableDataDesc8 );

        mText5.addAction( mActionDataDesc6 );

        ActionVariableDataDesc mActionVariableDataDesc9 = new ActionVariableDataDesc( mText5 );
        mTextDescriptor4.setText(mActionVariableDataDesc9);
        mTextDescriptor4.getPadding().setLeft(new AGSizeDesc( (int)0 , AGUnitType.KPX ));
        mTextDescriptor4.getPadding().setRight(new AGSizeDesc( (int)0 , AGUnitType.KPX ));
        mTextDescriptor4.getPadding().setTop(new AGSizeDesc( (int)0 , AGUnitType.KPX ));
        mTextDescriptor4.getPadding().setBottom(new AGSizeDesc( (int)0 , AGUnitType.KPX ));
        // RIGHT text alignment, as in Create_a65051.
        mTextDescriptor4.setTextAlign(AGTextAlignType.RIGHT);
        mTextDescriptor4.setTextColor(0xff000000);
        mTextDescriptor4.setMaxLines(-1);
        mTextDescriptor4.setMaxCharacters(-1);
        mTextDescriptor4.setTextDecoration(false);
        mTextDescriptor4.setFontProportional(false);
        mTextDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);

        mText1.setTextDescriptor( mTextDescriptor4 );

        return mText1;
    }

    /**
     * Returns an element configured identically to Create_a65060, differing only in the id and the
     * function's attribute string.
     */
    public AGTextDataDesc Create_a65087()
    {
        AGTextDataDesc mText1 = new AGTextDataDesc( "text1531340565295863" );
        mText1.setId( "text1531340565295863" );
        mText1.setAlign( AGAlignType.CENTER );
        mText1.setVAlign( AGVAlignType.TOP );

        NullVariableDataDesc mBackground2 = new NullVariableDataDesc(  );
        mText1.setBackground( mBackground2 );

        // Same background color as Create_a65060, consistent with the two being style duplicates.
        mText1.setBackgroundColor( 0xffe9f2f1 );

        mText1.getBorder().setLeft( new AGSizeDesc( (int)0 , AGUnitType.KPX ) );

        mText1.getBorder().setRight( new AGSizeDesc( (int)0 , AGUnitType.KPX ) );

        mText1.getBorder().setTop( new AGSizeDesc( (int)0 , AGUnitType.KPX ) );

        mText1.getBorder().setBottom( new AGSizeDesc( (int)0 , AGUnitType.KPX ) );

        mText1.getMargin().setLeft( new AGSizeDesc( (int)20 , AGUnitType.KPX ) );

        mText1.getMargin().setRight( new AGSizeDesc( (int)20 , AGUnitType.KPX ) );

        mText1.getMargin().setTop( new AGSizeDesc( (int)0 , AGUnitType.KPX ) );

        mText1.getMargin().setBottom( new AGSizeDesc( (int)0 , AGUnitType.KPX ) );

        mText1.setBorderColor( 0xffcccccc );

        mText1.setHeight( new AGSizeDesc( (int)0 , AGUnitType.MIN ) );

        mText1.setWidth( new AGSizeDesc( (int)0 , AGUnitType.MAX ) );

        mText1.setPaddingBottom( new AGSizeDesc( (int)0 , AGUnitType.KPX ) );

        mText1.setPaddingLeft( new AGSizeDesc( (int)0 , AGUnitType.KPX ) );

        mText1.setPaddingRight( new AGSizeDesc( (int)0 , AGUnitType.KPX ) );

        mText1.setPaddingTop( new AGSizeDesc( (int)0 , AGUnitType.KPX ) );

        mText1.setRadiusBottomRight( new AGSizeDesc( (int)0 , AGUnitType.KPX ) );

        mText1.setRadiusBottomLeft( new AGSizeDesc( (int)0 , AGUnitType.KPX ) );

        mText1.setRadiusTopRight( new AGSizeDesc( (int)0 , AGUnitType.KPX ) );

        mText1.setRadiusTopLeft( new AGSizeDesc( (int)0 , AGUnitType.KPX ) );

        mText1.setBackgroundSizeMode( AGSizeModeType.STRETCH );

        NullVariableDataDesc mOnClick3 = new NullVariableDataDesc(  );
        mText1.setOnClickActionDesc( mOnClick3 );

        TextDescriptor mTextDescriptor4 = new TextDescriptor( mText1 );
        mTextDescriptor4.setFontSizeDesc(new AGSizeDesc( (int)70 , AGUnitType.KPX ));
        mTextDescriptor4.setItalic(false);
        mTextDescriptor4.setBold(true);
        MultiActionDataDesc mText5 = new MultiActionDataDesc( mText1 );

        ActionDataDesc mActionDataDesc6 = new ActionDataDesc( mText5 );

        FunctionLocalizeTextDataDesc mFunctionLocalizeTextDataDesc7 = new FunctionLocalizeTextDataDesc( mActionDataDesc6 );

        // The attribute string is the only value besides the id that this method does not share
        // with Create_a65060.
        StringVariableDataDesc mStringVariableDataDesc8 = new StringVariableDataDesc( "340fa23f-3947-8bb3-a6e7-5bbf90e2c475" );
        mFunctionLocalizeTextDataDesc7.addAttribute( mStringVariableDataDesc8 );

        mText5.addAction( mActionDataDesc6 );

        ActionVariableDataDesc mActionVariableDataDesc9 = new ActionVariableDataDesc( mText5 );
        mTextDescriptor4.setText(mActionVariableDataDesc9);
        mTextDescriptor4.getPadding().setLeft(new AGSizeDesc( (int)0 , AGUnitType.KPX ));
        mTextDescriptor4.getPadding().setRight(new AGSizeDesc( (int)0 , AGUnitType.KPX ));
        mTextDescriptor4.getPadding().setTop(new AGSizeDesc( (int)0 , AGUnitType.KPX ));
        mTextDescriptor4.getPadding().setBottom(new AGSizeDesc( (int)0 , AGUnitType.KPX ));
        // CENTER text alignment, as in Create_a65060.
        mTextDescriptor4.setTextAlign(AGTextAlignType.CENTER);
        mTextDescriptor4.setTextColor(0xff000000);
        mTextDescriptor4.setMaxLines(-1);
        mTextDescriptor4.setMaxCharacters(-1);
        mTextDescriptor4.setTextDecoration(false);
        mTextDescriptor4.setFontProportional(false);
        mTextDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);

        // As in the other factories, the descriptor is attached last, after all of its settings
        // and its text chain are complete.
        mText1.setTextDescriptor( mTextDescriptor4 );

        return mText1;
    }

}
