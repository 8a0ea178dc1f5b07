/*
 * Builds five styled text-element descriptors, one per public method. Each method returns a new
 * AGTextDataDesc and keeps nothing in fields, so calls share no state and may come in any order.
 * Every method follows the same path: it sets the id and alignment, a null background, the colour,
 * zero borders, 20-unit side margins, size, zero padding and radii, and a null click action. It
 * then attaches a TextDescriptor whose text comes from a localize-text function keyed by a fixed
 * string. The five methods differ only in id, key, background colour and the element and text
 * alignments.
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

// Builds text elements with their borders, margins, padding, click action and localized text.
public class CreateScreen_var1416233903 extends ScreenCreator {

    /**
     * Builds the element with id text1533312885742592. The same string goes to the constructor and
     * to setId, so an edit to the id must change both. The element aligns LEFT while its text
     * aligns RIGHT, a pairing that only Create_a35928 repeats.
     */
    public AGTextDataDesc Create_a35901() {
        AGTextDataDesc element = new AGTextDataDesc("text1533312885742592");
        element.setId("text1533312885742592");
        element.setAlign( AGAlignType.LEFT );
        element.setVAlign( AGVAlignType.TOP );
        {
            // The background slot gets a NullVariableDataDesc instead of being left unset, so the
            // element always holds a non-null background object. The plain colour is set
            // separately on the next statement.
            NullVariableDataDesc background;
            background = new NullVariableDataDesc( );
            element.setBackground( background );
        }
        element.setBackgroundColor( -658711 );
        // All four border widths are 0, yet a border colour is still set below. The colour only
        // has a width to go with if one of these values is raised above zero.
        element.getBorder().setLeft( new AGSizeDesc(0, AGUnitType.KPX) );
        element.getBorder().setRight( new AGSizeDesc(0, AGUnitType.KPX) );
        element.getBorder().setTop( new AGSizeDesc(0, AGUnitType.KPX) );
        element.getBorder().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );
        // The element gets 20 units of inset on the left and right and none on top or bottom. All
        // five methods use this same 20/0 pattern.
        element.getMargin().setLeft( new AGSizeDesc(20, AGUnitType.KPX) );
        element.getMargin().setRight( new AGSizeDesc(20, AGUnitType.KPX) );
        element.getMargin().setTop( new AGSizeDesc(0, AGUnitType.KPX) );
        element.getMargin().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );
        element.setBorderColor( -3355444 );
        // Height takes the MIN unit and width the MAX unit, both with value 0, while every other
        // size in the method uses KPX. All five methods set the same pair.
        element.setHeight( new AGSizeDesc(0, AGUnitType.MIN) );
        element.setWidth( new AGSizeDesc(0, AGUnitType.MAX) );
        element.setPaddingBottom( new AGSizeDesc(0, AGUnitType.KPX) );
        element.setPaddingLeft( new AGSizeDesc(0, AGUnitType.KPX) );
        element.setPaddingRight( new AGSizeDesc(0, AGUnitType.KPX) );
        element.setPaddingTop( new AGSizeDesc(0, AGUnitType.KPX) );
        element.setRadiusBottomRight( new AGSizeDesc(0, AGUnitType.KPX) );
        element.setRadiusBottomLeft( new AGSizeDesc(0, AGUnitType.KPX) );
        element.setRadiusTopRight( new AGSizeDesc(0, AGUnitType.KPX) );
        element.setRadiusTopLeft( new AGSizeDesc(0, AGUnitType.KPX) );
        element.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        {
            // The click slot is filled with a NullVariableDataDesc, the same type used for the
            // background, rather than with an action chain like the one that supplies the text.
            NullVariableDataDesc onClickAction;
            onClickAction = new NullVariableDataDesc( );
            element.setOnClickActionDesc( onClickAction );
        }
        {
            TextDescriptor fontTextDescriptor1;
            // The descriptor takes the element as its constructor argument but is installed only
            // by setTextDescriptor at the end of this block. Every setting in between is made on
            // the descriptor before it is attached.
            fontTextDescriptor1 = new TextDescriptor(element);
            // Font size 70 in KPX, bold and not italic; these three values are identical in all
            // five methods.
            fontTextDescriptor1.setFontSizeDesc( new AGSizeDesc(70, AGUnitType.KPX) );
            fontTextDescriptor1.setItalic( false );
            fontTextDescriptor1.setBold( true );
            // The displayed text is a small chain. A MultiActionDataDesc owned by the element
            // holds one ActionDataDesc, whose FunctionLocalizeTextDataDesc takes the key string as
            // its single attribute, and an ActionVariableDataDesc that wraps the multi-action
            // becomes the text. Each link is built with its parent as the constructor argument,
            // from the element down to the function.
            MultiActionDataDesc multiAction;
            multiAction = new MultiActionDataDesc(element);
            ActionDataDesc localizeAction;
            localizeAction = new ActionDataDesc(multiAction);
            FunctionLocalizeTextDataDesc localizeFunction;
            localizeFunction = new FunctionLocalizeTextDataDesc(localizeAction);
            StringVariableDataDesc textKey;
            textKey = new StringVariableDataDesc("2c7b6c11-b62c-084b-77b2-525a1316115a");
            // The key is added before the action joins the multi-action, so the function already
            // carries its one attribute when the action is added to the list.
            localizeFunction.addAttribute( textKey );
            // addAction is the only explicit call that places the action in the multi-action. In
            // this code, the function is tied to the action only through its constructor argument.
            multiAction.addAction( localizeAction );
            ActionVariableDataDesc textVariable;
            // The variable is created after the action is added, and it wraps the whole
            // multi-action rather than the single action. The text therefore reads from the chain
            // exactly as assembled above.
            textVariable = new ActionVariableDataDesc(multiAction);
            fontTextDescriptor1.setText( textVariable );
            fontTextDescriptor1.getPadding().setLeft( new AGSizeDesc(0, AGUnitType.KPX) );
            fontTextDescriptor1.getPadding().setRight( new AGSizeDesc(0, AGUnitType.KPX) );
            fontTextDescriptor1.getPadding().setTop( new AGSizeDesc(0, AGUnitType.KPX) );
            fontTextDescriptor1.getPadding().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );
            // The text aligns RIGHT although the element aligns LEFT; the two settings are made
            // independently and neither overrides the other.
            fontTextDescriptor1.setTextAlign( AGTextAlignType.RIGHT );
            fontTextDescriptor1.setTextColor( -16777216 );
            // The same value, -1, goes to both the line limit and the character limit, as in every
            // method here.
            fontTextDescriptor1.setMaxLines( -1 );
            fontTextDescriptor1.setMaxCharacters( -1 );
            fontTextDescriptor1.setTextDecoration( false );
            fontTextDescriptor1.setFontProportional( false );
            fontTextDescriptor1.setTextVAlign( AGTextVAlignType.CENTER );
            // Installing the descriptor is the last step before return, so the element leaves with
            // its text in place. Without this call, the element would carry no descriptor from
            // this method.
            element.setTextDescriptor( fontTextDescriptor1 );
        }
        return element;
    }

    /**
     * Builds the element with id text1533312885742593. It differs from Create_a35901 in its
     * centred element and text alignment, its background colour and its localize key. It matches
     * Create_a35937 in everything except id and key.
     */
    public AGTextDataDesc Create_a35910() {
        AGTextDataDesc element8;
        element8 = new AGTextDataDesc("text1533312885742593");
        element8.setId("text1533312885742593");
        element8.setAlign( AGAlignType.CENTER );
        element8.setVAlign( AGVAlignType.TOP );
        {
            NullVariableDataDesc background;
            background = new NullVariableDataDesc( );
            element8.setBackground( background );
        }
        // Only Create_a35937 shares this background colour; the other three methods use -658711 or
        // -5121.
        element8.setBackgroundColor( -1445135 );
        element8.getBorder().setLeft( new AGSizeDesc(0, AGUnitType.KPX) );
        element8.getBorder().setRight( new AGSizeDesc(0, AGUnitType.KPX) );
        element8.getBorder().setTop( new AGSizeDesc(0, AGUnitType.KPX) );
        element8.getBorder().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );
        // Same margins as every other method: 20 on each side and 0 above and below.
        element8.getMargin().setLeft( new AGSizeDesc(20, AGUnitType.KPX) );
        element8.getMargin().setRight( new AGSizeDesc(20, AGUnitType.KPX) );
        element8.getMargin().setTop( new AGSizeDesc(0, AGUnitType.KPX) );
        element8.getMargin().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );
        element8.setBorderColor( -3355444 );
        element8.setHeight( new AGSizeDesc(0, AGUnitType.MIN) );
        element8.setWidth( new AGSizeDesc(0, AGUnitType.MAX) );
        element8.setPaddingBottom( new AGSizeDesc(0, AGUnitType.KPX) );
        element8.setPaddingLeft( new AGSizeDesc(0, AGUnitType.KPX) );
        element8.setPaddingRight( new AGSizeDesc(0, AGUnitType.KPX) );
        element8.setPaddingTop( new AGSizeDesc(0, AGUnitType.KPX) );
        element8.setRadiusBottomRight( new AGSizeDesc(0, AGUnitType.KPX) );
        element8.setRadiusBottomLeft( new AGSizeDesc(0, AGUnitType.KPX) );
        element8.setRadiusTopRight( new AGSizeDesc(0, AGUnitType.KPX) );
        element8.setRadiusTopLeft( new AGSizeDesc(0, AGUnitType.KPX) );
        element8.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        {
            NullVariableDataDesc onClickAction;
            onClickAction = new NullVariableDataDesc( );
            element8.setOnClickActionDesc( onClickAction );
        }
        {
            TextDescriptor fontDescr;
            // The ordering matches the other methods: the descriptor is configured while detached
            // and attached on the last line of the block.
            fontDescr = new TextDescriptor(element8);
            fontDescr.setFontSizeDesc( new AGSizeDesc(70, AGUnitType.KPX) );
            fontDescr.setItalic( false );
            fontDescr.setBold( true );
            MultiActionDataDesc multiAction;
            multiAction = new MultiActionDataDesc(element8);
            ActionDataDesc localizeAction;
            localizeAction = new ActionDataDesc(multiAction);
            FunctionLocalizeTextDataDesc localizeFunction;
            localizeFunction = new FunctionLocalizeTextDataDesc(localizeAction);
            StringVariableDataDesc textKey;
            // The key string is the only per-element input to the localize function. An element
            // copied from this method needs a new key as well as a new id.
            textKey = new StringVariableDataDesc("e38dfc6e-45ae-ae08-1d8d-bb0e4b6a4549");
            localizeFunction.addAttribute( textKey );
            // The attribute was added on the line above, so the action is complete when it enters
            // the multi-action.
            multiAction.addAction( localizeAction );
            ActionVariableDataDesc textVariable;
            textVariable = new ActionVariableDataDesc(multiAction);
            fontDescr.setText( textVariable );
            fontDescr.getPadding().setLeft( new AGSizeDesc(0, AGUnitType.KPX) );
            fontDescr.getPadding().setRight( new AGSizeDesc(0, AGUnitType.KPX) );
            fontDescr.getPadding().setTop( new AGSizeDesc(0, AGUnitType.KPX) );
            fontDescr.getPadding().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );
            // The text aligns CENTER, matching the element's CENTER alignment set at the start of
            // the method.
            fontDescr.setTextAlign( AGTextAlignType.CENTER );
            fontDescr.setTextColor( -16777216 );
            fontDescr.setMaxLines( -1 );
            fontDescr.setMaxCharacters( -1 );
            fontDescr.setTextDecoration( false );
            fontDescr.setFontProportional( false );
            fontDescr.setTextVAlign( AGTextVAlignType.CENTER );
            element8.setTextDescriptor( fontDescr );
        }
        return element8;
    }

    /**
     * Builds element text1533312885743594. It is the only method here with background colour -5121
     * and with LEFT for both the element and the text.
     */
    public AGTextDataDesc Create_a35919() {
        AGTextDataDesc element10;
        element10 = new AGTextDataDesc("text1533312885743594");
        element10.setId("text1533312885743594");
        element10.setAlign( AGAlignType.LEFT );
        element10.setVAlign( AGVAlignType.TOP );
        {
            NullVariableDataDesc background;
            background = new NullVariableDataDesc( );
            element10.setBackground( background );
        }
        // This colour appears in no other method, so it is the one visual setting unique to this
        // element besides alignment.
        element10.setBackgroundColor( -5121 );
        element10.getBorder().setLeft( new AGSizeDesc(0, AGUnitType.KPX) );
        element10.getBorder().setRight( new AGSizeDesc(0, AGUnitType.KPX) );
        element10.getBorder().setTop( new AGSizeDesc(0, AGUnitType.KPX) );
        element10.getBorder().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );
        element10.getMargin().setLeft( new AGSizeDesc(20, AGUnitType.KPX) );
        element10.getMargin().setRight( new AGSizeDesc(20, AGUnitType.KPX) );
        element10.getMargin().setTop( new AGSizeDesc(0, AGUnitType.KPX) );
        element10.getMargin().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );
        element10.setBorderColor( -3355444 );
        element10.setHeight( new AGSizeDesc(0, AGUnitType.MIN) );
        element10.setWidth( new AGSizeDesc(0, AGUnitType.MAX) );
        element10.setPaddingBottom( new AGSizeDesc(0, AGUnitType.KPX) );
        element10.setPaddingLeft( new AGSizeDesc(0, AGUnitType.KPX) );
        element10.setPaddingRight( new AGSizeDesc(0, AGUnitType.KPX) );
        element10.setPaddingTop( new AGSizeDesc(0, AGUnitType.KPX) );
        element10.setRadiusBottomRight( new AGSizeDesc(0, AGUnitType.KPX) );
        element10.setRadiusBottomLeft( new AGSizeDesc(0, AGUnitType.KPX) );
        element10.setRadiusTopRight( new AGSizeDesc(0, AGUnitType.KPX) );
        element10.setRadiusTopLeft( new AGSizeDesc(0, AGUnitType.KPX) );
        element10.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        {
            NullVariableDataDesc onClickAction;
            onClickAction = new NullVariableDataDesc( );
            element10.setOnClickActionDesc( onClickAction );
        }
        {
            TextDescriptor fontTextDescriptor10;
            fontTextDescriptor10 = new TextDescriptor(element10);
            fontTextDescriptor10.setFontSizeDesc( new AGSizeDesc(70, AGUnitType.KPX) );
            fontTextDescriptor10.setItalic( false );
            fontTextDescriptor10.setBold( true );
            MultiActionDataDesc joinActionData1;
            // The names differ from the other methods, but the structure is the same. The
            // multi-action is owned by element10, it holds a single localize action, and a
            // variable over the multi-action becomes the text.
            joinActionData1 = new MultiActionDataDesc(element10);
            ActionDataDesc localizeTextActionData;
            localizeTextActionData = new ActionDataDesc(joinActionData1);
            FunctionLocalizeTextDataDesc localizeFunction;
            localizeFunction = new FunctionLocalizeTextDataDesc(localizeTextActionData);
            StringVariableDataDesc textKey;
            textKey = new StringVariableDataDesc("aba3abe7-fcde-b09b-0c57-2b35d7656c6d");
            // The key is attached to the function before the action is added to joinActionData1,
            // the same order the other methods keep.
            localizeFunction.addAttribute( textKey );
            joinActionData1.addAction( localizeTextActionData );
            ActionVariableDataDesc localizedTextControlActionData;
            localizedTextControlActionData = new ActionVariableDataDesc(joinActionData1);
            // The text is set from the variable over joinActionData1, not from
            // localizeTextActionData directly, which keeps the indirection used by the other four
            // methods.
            fontTextDescriptor10.setText( localizedTextControlActionData );
            fontTextDescriptor10.getPadding().setLeft( new AGSizeDesc(0, AGUnitType.KPX) );
            fontTextDescriptor10.getPadding().setRight( new AGSizeDesc(0, AGUnitType.KPX) );
            fontTextDescriptor10.getPadding().setTop( new AGSizeDesc(0, AGUnitType.KPX) );
            fontTextDescriptor10.getPadding().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );
            // The LEFT text alignment matches the element's LEFT alignment. Create_a35901 and
            // Create_a35928 instead pair a LEFT element with RIGHT text.
            fontTextDescriptor10.setTextAlign( AGTextAlignType.LEFT );
            fontTextDescriptor10.setTextColor( -16777216 );
            fontTextDescriptor10.setMaxLines( -1 );
            fontTextDescriptor10.setMaxCharacters( -1 );
            fontTextDescriptor10.setTextDecoration( false );
            fontTextDescriptor10.setFontProportional( false );
            fontTextDescriptor10.setTextVAlign( AGTextVAlignType.CENTER );
            element10.setTextDescriptor( fontTextDescriptor10 );
        }
        return element10;
    }

    /**
     * Builds element text1533312885743595. Apart from the id and the key, every value matches
     * Create_a35901, including background -658711 and a LEFT element with RIGHT text.
     */
    public AGTextDataDesc Create_a35928() {
        AGTextDataDesc element12;
        element12 = new AGTextDataDesc("text1533312885743595");
        element12.setId("text1533312885743595");
        element12.setAlign( AGAlignType.LEFT );
        element12.setVAlign( AGVAlignType.TOP );
        {
            NullVariableDataDesc background;
            background = new NullVariableDataDesc( );
            element12.setBackground( background );
        }
        element12.setBackgroundColor( -658711 );
        element12.getBorder().setLeft( new AGSizeDesc(0, AGUnitType.KPX) );
        element12.getBorder().setRight( new AGSizeDesc(0, AGUnitType.KPX) );
        element12.getBorder().setTop( new AGSizeDesc(0, AGUnitType.KPX) );
        element12.getBorder().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );
        element12.getMargin().setLeft( new AGSizeDesc(20, AGUnitType.KPX) );
        element12.getMargin().setRight( new AGSizeDesc(20, AGUnitType.KPX) );
        element12.getMargin().setTop( new AGSizeDesc(0, AGUnitType.KPX) );
        element12.getMargin().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );
        element12.setBorderColor( -3355444 );
        element12.setHeight( new AGSizeDesc(0, AGUnitType.MIN) );
        element12.setWidth( new AGSizeDesc(0, AGUnitType.MAX) );
        element12.setPaddingBottom( new AGSizeDesc(0, AGUnitType.KPX) );
        element12.setPaddingLeft( new AGSizeDesc(0, AGUnitType.KPX) );
        element12.setPaddingRight( new AGSizeDesc(0, AGUnitType.KPX) );
        element12.setPaddingTop( new AGSizeDesc(0, AGUnitType.KPX) );
        element12.setRadiusBottomRight( new AGSizeDesc(0, AGUnitType.KPX) );
        element12.setRadiusBottomLeft( new AGSizeDesc(0, AGUnitType.KPX) );
        element12.setRadiusTopRight( new AGSizeDesc(0, AGUnitType.KPX) );
        element12.setRadiusTopLeft( new AGSizeDesc(0, AGUnitType.KPX) );
        element12.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        {
            NullVariableDataDesc onClickAction;
            onClickAction = new NullVariableDataDesc( );
            element12.setOnClickActionDesc( onClickAction );
        }
        {
            TextDescriptor textDescriptor13;
            // The descriptor is again built with its element as constructor argument and installed
            // only at the end of the block.
            textDescriptor13 = new TextDescriptor(element12);
            textDescriptor13.setFontSizeDesc( new AGSizeDesc(70, AGUnitType.KPX) );
            textDescriptor13.setItalic( false );
            textDescriptor13.setBold( true );
            MultiActionDataDesc multiAction;
            multiAction = new MultiActionDataDesc(element12);
            ActionDataDesc localizeAction;
            localizeAction = new ActionDataDesc(multiAction);
            FunctionLocalizeTextDataDesc localizeFunction;
            localizeFunction = new FunctionLocalizeTextDataDesc(localizeAction);
            StringVariableDataDesc textKey;
            // This key and the id are the only things that separate this element from the one
            // Create_a35901 returns.
            textKey = new StringVariableDataDesc("d35dfdde-2678-0492-49a1-c54a2a353ef4");
            localizeFunction.addAttribute( textKey );
            multiAction.addAction( localizeAction );
            ActionVariableDataDesc textVariable;
            textVariable = new ActionVariableDataDesc(multiAction);
            textDescriptor13.setText( textVariable );
            textDescriptor13.getPadding().setLeft( new AGSizeDesc(0, AGUnitType.KPX) );
            textDescriptor13.getPadding().setRight( new AGSizeDesc(0, AGUnitType.KPX) );
            textDescriptor13.getPadding().setTop( new AGSizeDesc(0, AGUnitType.KPX) );
            textDescriptor13.getPadding().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );
            // RIGHT text inside a LEFT-aligned element, as in Create_a35901.
            textDescriptor13.setTextAlign( AGTextAlignType.RIGHT );
            textDescriptor13.setTextColor( -16777216 );
            textDescriptor13.setMaxLines( -1 );
            textDescriptor13.setMaxCharacters( -1 );
            textDescriptor13.setTextDecoration( false );
            textDescriptor13.setFontProportional( false );
            textDescriptor13.setTextVAlign( AGTextVAlignType.CENTER );
            // The descriptor is attached last, as in the other methods, so the element is complete
            // when it is returned.
            element12.setTextDescriptor( textDescriptor13 );
        }
        return element12;
    }

    /**
     * Builds element text1533312885748596 with the same settings as Create_a35910 apart from the
     * id and the key.
     */
    public AGTextDataDesc Create_a35937() {
        AGTextDataDesc mappedComp9;
        mappedComp9 = new AGTextDataDesc("text1533312885748596");
        mappedComp9.setId("text1533312885748596");
        mappedComp9.setAlign( AGAlignType.CENTER );
        mappedComp9.setVAlign( AGVAlignType.TOP );
        {
            NullVariableDataDesc background;
            background = new NullVariableDataDesc( );
            mappedComp9.setBackground( background );
        }
        // This background colour is shared with Create_a35910.
        mappedComp9.setBackgroundColor( -1445135 );
        mappedComp9.getBorder().setLeft( new AGSizeDesc(0, AGUnitType.KPX) );
        mappedComp9.getBorder().setRight( new AGSizeDesc(0, AGUnitType.KPX) );
        mappedComp9.getBorder().setTop( new AGSizeDesc(0, AGUnitType.KPX) );
        mappedComp9.getBorder().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );
        mappedComp9.getMargin().setLeft( new AGSizeDesc(20, AGUnitType.KPX) );
        mappedComp9.getMargin().setRight( new AGSizeDesc(20, AGUnitType.KPX) );
        mappedComp9.getMargin().setTop( new AGSizeDesc(0, AGUnitType.KPX) );
        mappedComp9.getMargin().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );
        mappedComp9.setBorderColor( -3355444 );
        mappedComp9.setHeight( new AGSizeDesc(0, AGUnitType.MIN) );
        mappedComp9.setWidth( new AGSizeDesc(0, AGUnitType.MAX) );
        mappedComp9.setPaddingBottom( new AGSizeDesc(0, AGUnitType.KPX) );
        mappedComp9.setPaddingLeft( new AGSizeDesc(0, AGUnitType.KPX) );
        mappedComp9.setPaddingRight( new AGSizeDesc(0, AGUnitType.KPX) );
        mappedComp9.setPaddingTop( new AGSizeDesc(0, AGUnitType.KPX) );
        mappedComp9.setRadiusBottomRight( new AGSizeDesc(0, AGUnitType.KPX) );
        mappedComp9.setRadiusBottomLeft( new AGSizeDesc(0, AGUnitType.KPX) );
        mappedComp9.setRadiusTopRight( new AGSizeDesc(0, AGUnitType.KPX) );
        mappedComp9.setRadiusTopLeft( new AGSizeDesc(0, AGUnitType.KPX) );
        mappedComp9.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        {
            NullVariableDataDesc onClickActionDesc;
            onClickActionDesc = new NullVariableDataDesc( );
            mappedComp9.setOnClickActionDesc( onClickActionDesc );
        }
        {
            TextDescriptor tdescr;
            tdescr = new TextDescriptor(mappedComp9);
            tdescr.setFontSizeDesc( new AGSizeDesc(70, AGUnitType.KPX) );
            tdescr.setItalic( false );
            tdescr.setBold( true );
            MultiActionDataDesc fncOptionalParam_1;
            // fncOptionalParam_1 plays the multi-action role, fnc the action and fnc_vs_1 the
            // localize function. The links and their order are the same as in the other methods.
            fncOptionalParam_1 = new MultiActionDataDesc(mappedComp9);
            ActionDataDesc fnc;
            fnc = new ActionDataDesc(fncOptionalParam_1);
            FunctionLocalizeTextDataDesc fnc_vs_1;
            fnc_vs_1 = new FunctionLocalizeTextDataDesc(fnc);
            StringVariableDataDesc attributes_vs_1_vs_1;
            attributes_vs_1_vs_1 = new StringVariableDataDesc("0eb3abdc-b86b-2689-6725-1d083e701372");
            // The single attribute is added before fnc joins the multi-action on the next line,
            // the same order used elsewhere.
            fnc_vs_1.addAttribute( attributes_vs_1_vs_1 );
            fncOptionalParam_1.addAction( fnc );
            ActionVariableDataDesc textVariable;
            // The variable wraps fncOptionalParam_1, the whole multi-action, so the text comes
            // from the assembled chain rather than from fnc alone.
            textVariable = new ActionVariableDataDesc(fncOptionalParam_1);
            tdescr.setText( textVariable );
            tdescr.getPadding().setLeft( new AGSizeDesc(0, AGUnitType.KPX) );
            tdescr.getPadding().setRight( new AGSizeDesc(0, AGUnitType.KPX) );
            tdescr.getPadding().setTop( new AGSizeDesc(0, AGUnitType.KPX) );
            tdescr.getPadding().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );
            tdescr.setTextAlign( AGTextAlignType.CENTER );
            tdescr.setTextColor( -16777216 );
            tdescr.setMaxLines( -1 );
            tdescr.setMaxCharacters( -1 );
            tdescr.setTextDecoration( false );
            tdescr.setFontProportional( false );
            tdescr.setTextVAlign( AGTextVAlignType.CENTER );
            // This is the final step before return, as in every method. Each call builds a new
            // descriptor, so changing one returned element leaves elements from other calls
            // untouched.
            mappedComp9.setTextDescriptor( tdescr );
        }
        return mappedComp9;
    }
}
