/*
 * Builds the descriptor tree for one portrait screen: create() hangs a scrolling body, a header
 * and a navigation panel on a new AGScreenDataDesc. The body factory calls forty-nine text
 * factories in a fixed order and adds each result as the next control, so list order is call
 * order. The header nests one vertical card holding three single-text horizontal rows, and the
 * navigation panel holds one strip with an image button that opens another screen. Each text gets
 * its content from a localize-text function keyed by a string, wrapped through a multi-action into
 * an ActionVariableDataDesc. No method touches class fields, and every call allocates fresh
 * descriptors.
 */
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
 * Factory methods that build styled text elements for a screen, each configured
 * with borders, margins, padding, radii, fonts and a localized text action.
 */
public class CreateScreen_var88558700 extends ScreenCreator {

    /**
     * Builds the first of the forty-nine rows that Create_a16653 adds to the body, and returns it
     * without attaching it anywhere itself. The row is bold 70 KPX text on background 0xFFF5F2E9
     * with right-aligned text. That colour and alignment open a three-step cycle (0xFFF5F2E9 with
     * RIGHT, 0xFFE9F2F1 with CENTER, 0xFFFFEBFF with LEFT) that rows two to forty-six follow in
     * turn. No helper is shared between rows, so a style change has to be repeated in each method.
     */
    public AGTextDataDesc Create_a16654(){
        // The id literal goes to the constructor and again to setId. Every factory in the class
        // does both with the same string, so a new or renamed element needs the two kept
        // identical. For body rows the last five digits of the id count up by one per row, from
        // 14448 here to 14496 in row forty-nine.
        AGTextDataDesc elem = new AGTextDataDesc("text152961002730414448");

        elem.setId("text152961002730414448");
        elem.setAlign( AGAlignType.CENTER );
        elem.setVAlign( AGVAlignType.TOP );
        // The background variable is a NullVariableDataDesc, which leaves the colour on the next
        // line as the only background value given. The click action below gets a second, separate
        // NullVariableDataDesc. Only the navigation button in this class receives an
        // ActionVariableDataDesc as its click action.
        elem.setBackground( new NullVariableDataDesc() );
        elem.setBackgroundColor( 0xFFF5F2E9 );

        // Border widths are set through the getBorder() sub-object, with one new AGSizeDesc per
        // side and all of them 0 KPX. No AGSizeDesc instance is reused anywhere in the class, so
        // editing the object for one side cannot change another side or another element.
        elem.getBorder().setLeft( new AGSizeDesc( 0 , AGUnitType.KPX) );
        elem.getBorder().setRight( new AGSizeDesc( 0 , AGUnitType.KPX) );
        elem.getBorder().setTop( new AGSizeDesc( 0 , AGUnitType.KPX) );
        elem.getBorder().setBottom( new AGSizeDesc( 0 , AGUnitType.KPX) );

        // Margins also go through a sub-object: 20 KPX left and right, 0 top and bottom. Every
        // body row uses exactly these four margins. The header texts and all the containers use 0
        // on every side.
        elem.getMargin().setLeft( new AGSizeDesc( 20 , AGUnitType.KPX) );
        elem.getMargin().setRight( new AGSizeDesc( 20 , AGUnitType.KPX) );
        elem.getMargin().setTop( new AGSizeDesc( 0 , AGUnitType.KPX) );
        elem.getMargin().setBottom( new AGSizeDesc( 0 , AGUnitType.KPX) );

        elem.setBorderColor( 0xFFCCCCCC );
        // Height pairs 0 with unit MIN and width pairs 0 with unit MAX. The number is 0 and the
        // unit carries the sizing choice, unlike explicit KPX sizes such as the 470 KPX header
        // card or the 110 KPX navigation strip. All forty-nine body rows use this same MIN height
        // and MAX width pair.
        elem.setHeight( new AGSizeDesc( 0 , AGUnitType.MIN) );
        elem.setWidth( new AGSizeDesc( 0 , AGUnitType.MAX) );
        // Element padding uses direct setters, unlike border and margin. It is a different setting
        // from the text descriptor's padding, which is set further down through getPadding(). Both
        // are zero on all four sides in this row and in every other body row.
        elem.setPaddingBottom( new AGSizeDesc( 0 , AGUnitType.KPX) );
        elem.setPaddingLeft( new AGSizeDesc( 0 , AGUnitType.KPX) );
        elem.setPaddingRight( new AGSizeDesc( 0 , AGUnitType.KPX) );
        elem.setPaddingTop( new AGSizeDesc( 0 , AGUnitType.KPX) );
        // All four corner radii are 0 KPX. In this class only the header card built by
        // Create_a17096 gives its corners a non-zero radius, 60 KPX on each corner.
        elem.setRadiusBottomRight( new AGSizeDesc( 0 , AGUnitType.KPX) );
        elem.setRadiusBottomLeft( new AGSizeDesc( 0 , AGUnitType.KPX) );
        elem.setRadiusTopRight( new AGSizeDesc( 0 , AGUnitType.KPX) );
        elem.setRadiusTopLeft( new AGSizeDesc( 0 , AGUnitType.KPX) );
        // STRETCH is the background size mode on every text element and container here. The screen
        // itself and the button's normal image use LONGEDGE instead.
        elem.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        elem.setOnClickActionDesc( new NullVariableDataDesc() );

        // The TextDescriptor is constructed from elem before any text settings. It is handed back
        // to elem through setTextDescriptor only just before return, so every font, text, padding
        // and colour setting between those two points is made on the descriptor before the element
        // receives it.
        TextDescriptor descriptor = new TextDescriptor( elem );

        descriptor.setFontSizeDesc( new AGSizeDesc( 70 , AGUnitType.KPX) );
        descriptor.setItalic( false );
        descriptor.setBold( true );
        // Text content is built bottom-up: a MultiActionDataDesc created against elem, one
        // ActionDataDesc created against that multi-action, and a FunctionLocalizeTextDataDesc
        // created against that action. The function gets its single attribute, the key string, and
        // then the action is registered with addAction. Finally an ActionVariableDataDesc wrapping
        // the multi-action is created, and that wrapper, not the key, is what setText receives.
        MultiActionDataDesc actionText = new MultiActionDataDesc( elem );
        ActionDataDesc singleText = new ActionDataDesc( actionText );
        FunctionLocalizeTextDataDesc fun = new FunctionLocalizeTextDataDesc( singleText );
        // Key handed to the localize function as a StringVariableDataDesc. Treat it as an opaque
        // identifier. Each of the forty-nine body rows and the three header texts has a different
        // key, so no two texts in the class share content through a common key.
        StringVariableDataDesc stringVar = new StringVariableDataDesc( "2063c9ef-8eb1-cd0a-d61c-09c4c9b7c5a0" );
        fun.addAttribute( stringVar );
        actionText.addAction( singleText );
        ActionVariableDataDesc text = new ActionVariableDataDesc( actionText );
        descriptor.setText( text );
        descriptor.getPadding().setLeft( new AGSizeDesc( 0 , AGUnitType.KPX) );
        descriptor.getPadding().setRight( new AGSizeDesc( 0 , AGUnitType.KPX) );
        descriptor.getPadding().setTop( new AGSizeDesc( 0 , AGUnitType.KPX) );
        descriptor.getPadding().setBottom( new AGSizeDesc( 0 , AGUnitType.KPX) );
        // Text alignment is set on the descriptor and is independent of the element's own
        // setAlign(CENTER) above. Here it is RIGHT, which matches the 0xFFF5F2E9 step of the
        // cycle.
        descriptor.setTextAlign( AGTextAlignType.RIGHT );
        descriptor.setTextColor( 0xFF000000 );
        // Both limits are -1, and every text descriptor in the class passes -1 to both: body rows,
        // header texts and the button alike.
        descriptor.setMaxLines( -1 );
        descriptor.setMaxCharacters( -1 );
        descriptor.setTextDecoration( false );
        // Bold, non-italic, undecorated and non-proportional are the same four font flags on every
        // text descriptor in the class, including the navigation button's.
        descriptor.setFontProportional( false );
        // Text vertical alignment is CENTER while the element's own vertical alignment is TOP. The
        // two values sit on different objects, and every body row uses this same combination.
        descriptor.setTextVAlign( AGTextVAlignType.CENTER );

        elem.setTextDescriptor( descriptor );
        return elem;
    }

    /**
     * Builds the second body row. Apart from its id and key it differs from the first row in two
     * values only: background 0xFFE9F2F1 instead of 0xFFF5F2E9, and centred text instead of
     * right-aligned text. Element alignment remains CENTER, and every size, margin, padding and
     * font value matches row one.
     */
    public AGTextDataDesc Create_a16663(){
        AGTextDataDesc elem = new AGTextDataDesc("text152961002730414449");

        elem.setId("text152961002730414449");
        elem.setAlign( AGAlignType.CENTER );
        elem.setVAlign( AGVAlignType.TOP );
        elem.setBackground( new NullVariableDataDesc() );
        // 0xFFE9F2F1 is the middle colour of the cycle, and later rows write it as the decimal
        // -1445135. As an unsigned number the hex is above Integer.MAX_VALUE, so Java reads the
        // literal as negative: 0x100000000 − 0xFFE9F2F1 = 0x160D0F = 1445135. Both spellings
        // therefore set the same bits.
        elem.setBackgroundColor( 0xFFE9F2F1 );

        elem.getBorder().setLeft( new AGSizeDesc( 0 , AGUnitType.KPX) );
        elem.getBorder().setRight( new AGSizeDesc( 0 , AGUnitType.KPX) );
        elem.getBorder().setTop( new AGSizeDesc( 0 , AGUnitType.KPX) );
        elem.getBorder().setBottom( new AGSizeDesc( 0 , AGUnitType.KPX) );

        elem.getMargin().setLeft( new AGSizeDesc( 20 , AGUnitType.KPX) );
        elem.getMargin().setRight( new AGSizeDesc( 20 , AGUnitType.KPX) );
        elem.getMargin().setTop( new AGSizeDesc( 0 , AGUnitType.KPX) );
        elem.getMargin().setBottom( new AGSizeDesc( 0 , AGUnitType.KPX) );

        elem.setBorderColor( 0xFFCCCCCC );
        elem.setHeight( new AGSizeDesc( 0 , AGUnitType.MIN) );
        elem.setWidth( new AGSizeDesc( 0 , AGUnitType.MAX) );
        elem.setPaddingBottom( new AGSizeDesc( 0 , AGUnitType.KPX) );
        elem.setPaddingLeft( new AGSizeDesc( 0 , AGUnitType.KPX) );
        elem.setPaddingRight( new AGSizeDesc( 0 , AGUnitType.KPX) );
        elem.setPaddingTop( new AGSizeDesc( 0 , AGUnitType.KPX) );
        elem.setRadiusBottomRight( new AGSizeDesc( 0 , AGUnitType.KPX) );
        elem.setRadiusBottomLeft( new AGSizeDesc( 0 , AGUnitType.KPX) );
        elem.setRadiusTopRight( new AGSizeDesc( 0 , AGUnitType.KPX) );
        elem.setRadiusTopLeft( new AGSizeDesc( 0 , AGUnitType.KPX) );
        elem.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        elem.setOnClickActionDesc( new NullVariableDataDesc() );

        TextDescriptor descriptor = new TextDescriptor( elem );

        descriptor.setFontSizeDesc( new AGSizeDesc( 70 , AGUnitType.KPX) );
        descriptor.setItalic( false );
        descriptor.setBold( true );
        MultiActionDataDesc actionText = new MultiActionDataDesc( elem );
        ActionDataDesc singleText = new ActionDataDesc( actionText );
        // Every object in this row's chain is new. Nothing from row one is reused, so changing one
        // row's multi-action, action or key cannot alter another row's text.
        FunctionLocalizeTextDataDesc fun = new FunctionLocalizeTextDataDesc( singleText );
        StringVariableDataDesc stringVar = new StringVariableDataDesc( "7dfca4df-bf03-e745-82cd-f56f2d13e903" );
        fun.addAttribute( stringVar );
        actionText.addAction( singleText );
        ActionVariableDataDesc text = new ActionVariableDataDesc( actionText );

        descriptor.setText( text );
        descriptor.getPadding().setLeft( new AGSizeDesc( 0 , AGUnitType.KPX) );
        descriptor.getPadding().setRight( new AGSizeDesc( 0 , AGUnitType.KPX) );
        descriptor.getPadding().setTop( new AGSizeDesc( 0 , AGUnitType.KPX) );
        descriptor.getPadding().setBottom( new AGSizeDesc( 0 , AGUnitType.KPX) );
        // Centred text goes with 0xFFE9F2F1 in each such row up to the forty-fourth. The
        // forty-seventh row pairs this colour with left-aligned text instead.
        descriptor.setTextAlign( AGTextAlignType.CENTER );
        descriptor.setTextColor( 0xFF000000 );
        descriptor.setMaxLines( -1 );
        descriptor.setMaxCharacters( -1 );
        descriptor.setTextDecoration( false );
        descriptor.setFontProportional( false );
        descriptor.setTextVAlign( AGTextVAlignType.CENTER );

        elem.setTextDescriptor( descriptor );
        return elem;
    }

    /**
     * Builds the third body row, which completes the first turn of the cycle: background
     * 0xFFFFEBFF with left-aligned text, on an element that is itself CENTER-aligned. Row four
     * then restarts the cycle with row one's colour and text alignment.
     */
    public AGTextDataDesc Create_a16672(){
        AGTextDataDesc elem = new AGTextDataDesc("text152961002730514450");

        elem.setId("text152961002730514450");
        elem.setAlign( AGAlignType.CENTER );
        elem.setVAlign( AGVAlignType.TOP );
        elem.setBackground( new NullVariableDataDesc() );
        // Later rows spell this colour as -5121: 0x100000000 − 0xFFFFEBFF = 0x1401 = 5121.
        // setBackgroundColor receives the same int either way.
        elem.setBackgroundColor( 0xFFFFEBFF );

        elem.getBorder().setLeft( new AGSizeDesc( 0 , AGUnitType.KPX) );
        elem.getBorder().setRight( new AGSizeDesc( 0 , AGUnitType.KPX) );
        elem.getBorder().setTop( new AGSizeDesc( 0 , AGUnitType.KPX) );
        elem.getBorder().setBottom( new AGSizeDesc( 0 , AGUnitType.KPX) );

        elem.getMargin().setLeft( new AGSizeDesc( 20 , AGUnitType.KPX) );
        elem.getMargin().setRight( new AGSizeDesc( 20 , AGUnitType.KPX) );
        elem.getMargin().setTop( new AGSizeDesc( 0 , AGUnitType.KPX) );
        elem.getMargin().setBottom( new AGSizeDesc( 0 , AGUnitType.KPX) );

        // Border colour 0xFFCCCCCC is paired with border widths that are all 0 KPX. Later rows
        // write it as -3355444, because 0x100000000 − 0xFFCCCCCC = 0x333334 = 3355444.
        elem.setBorderColor( 0xFFCCCCCC );
        elem.setHeight( new AGSizeDesc( 0 , AGUnitType.MIN) );
        elem.setWidth( new AGSizeDesc( 0 , AGUnitType.MAX) );
        elem.setPaddingBottom( new AGSizeDesc( 0 , AGUnitType.KPX) );
        elem.setPaddingLeft( new AGSizeDesc( 0 , AGUnitType.KPX) );
        elem.setPaddingRight( new AGSizeDesc( 0 , AGUnitType.KPX) );
        elem.setPaddingTop( new AGSizeDesc( 0 , AGUnitType.KPX) );
        elem.setRadiusBottomRight( new AGSizeDesc( 0 , AGUnitType.KPX) );
        elem.setRadiusBottomLeft( new AGSizeDesc( 0 , AGUnitType.KPX) );
        elem.setRadiusTopRight( new AGSizeDesc( 0 , AGUnitType.KPX) );
        elem.setRadiusTopLeft( new AGSizeDesc( 0 , AGUnitType.KPX) );
        elem.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        elem.setOnClickActionDesc( new NullVariableDataDesc() );

        TextDescriptor descriptor = new TextDescriptor( elem );

        descriptor.setFontSizeDesc( new AGSizeDesc( 70 , AGUnitType.KPX) );
        descriptor.setItalic( false );
        descriptor.setBold( true );
        MultiActionDataDesc actionText = new MultiActionDataDesc( elem );
        ActionDataDesc singleText = new ActionDataDesc( actionText );
        // In this method the localize function local is named fun and the action singleText. Local
        // names change from method to method across the class, but the object kinds and the order
        // in which they are linked are the same in every text.
        FunctionLocalizeTextDataDesc fun = new FunctionLocalizeTextDataDesc( singleText );

        StringVariableDataDesc stringVar = new StringVariableDataDesc( "60966113-c804-3c00-1d94-4f3d392c9f7f" );
        fun.addAttribute( stringVar );
        actionText.addAction( singleText );
        ActionVariableDataDesc text = new ActionVariableDataDesc( actionText );
        descriptor.setText( text );
        descriptor.getPadding().setLeft( new AGSizeDesc( 0 , AGUnitType.KPX) );
        descriptor.getPadding().setRight( new AGSizeDesc( 0 , AGUnitType.KPX) );
        descriptor.getPadding().setTop( new AGSizeDesc( 0 , AGUnitType.KPX) );
        descriptor.getPadding().setBottom( new AGSizeDesc( 0 , AGUnitType.KPX) );
        // Left is the third alignment of the cycle and is paired with 0xFFFFEBFF. Rows six, nine
        // and twelve repeat the pairing.
        descriptor.setTextAlign( AGTextAlignType.LEFT );
        descriptor.setTextColor( 0xFF000000 );
        descriptor.setMaxLines( -1 );
        descriptor.setMaxCharacters( -1 );
        descriptor.setTextDecoration( false );
        descriptor.setFontProportional( false );
        descriptor.setTextVAlign( AGTextVAlignType.CENTER );

        elem.setTextDescriptor( descriptor );
        return elem;
    }

    /**
     * Builds the fourth body row. It restarts the cycle (0xFFF5F2E9 background, right-aligned
     * text) and is the first row whose element alignment is LEFT rather than CENTER. Rows six,
     * seven, nine, forty-seven and forty-eight are the other LEFT-aligned elements; every
     * remaining body row is CENTER.
     */
    public AGTextDataDesc Create_a16681(){
        AGTextDataDesc elem = new AGTextDataDesc("text152961002730514451");

        elem.setId("text152961002730514451");
        // LEFT positions the element, while the RIGHT set later on the descriptor positions its
        // text, so in this row the two alignments point opposite ways. Vertical alignment stays
        // TOP, as in every body row.
        elem.setAlign( AGAlignType.LEFT );
        elem.setVAlign( AGVAlignType.TOP );
        elem.setBackground( new NullVariableDataDesc() );
        elem.setBackgroundColor( 0xFFF5F2E9 );

        elem.getBorder().setLeft( new AGSizeDesc( 0 , AGUnitType.KPX) );
        elem.getBorder().setRight( new AGSizeDesc( 0 , AGUnitType.KPX) );
        elem.getBorder().setTop( new AGSizeDesc( 0 , AGUnitType.KPX) );
        elem.getBorder().setBottom( new AGSizeDesc( 0 , AGUnitType.KPX) );

        elem.getMargin().setLeft( new AGSizeDesc( 20 , AGUnitType.KPX) );
        elem.getMargin().setRight( new AGSizeDesc( 20 , AGUnitType.KPX) );
        elem.getMargin().setTop( new AGSizeDesc( 0 , AGUnitType.KPX) );
        elem.getMargin().setBottom( new AGSizeDesc( 0 , AGUnitType.KPX) );

        elem.setBorderColor( 0xFFCCCCCC );
        elem.setHeight( new AGSizeDesc( 0 , AGUnitType.MIN) );
        elem.setWidth( new AGSizeDesc( 0 , AGUnitType.MAX) );
        elem.setPaddingBottom( new AGSizeDesc( 0 , AGUnitType.KPX) );
        elem.setPaddingLeft( new AGSizeDesc( 0 , AGUnitType.KPX) );
        elem.setPaddingRight( new AGSizeDesc( 0 , AGUnitType.KPX) );
        elem.setPaddingTop( new AGSizeDesc( 0 , AGUnitType.KPX) );
        elem.setRadiusBottomRight( new AGSizeDesc( 0 , AGUnitType.KPX) );
        elem.setRadiusBottomLeft( new AGSizeDesc( 0 , AGUnitType.KPX) );
        elem.setRadiusTopRight( new AGSizeDesc( 0 , AGUnitType.KPX) );
        elem.setRadiusTopLeft( new AGSizeDesc( 0 , AGUnitType.KPX) );
        elem.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        elem.setOnClickActionDesc( new NullVariableDataDesc() );

        TextDescriptor descriptor = new TextDescriptor( elem );

        descriptor.setFontSizeDesc( new AGSizeDesc( 70 , AGUnitType.KPX) );
        descriptor.setItalic( false );
        descriptor.setBold( true );
        MultiActionDataDesc actionText = new MultiActionDataDesc( elem );
        ActionDataDesc singleText = new ActionDataDesc( actionText );
        FunctionLocalizeTextDataDesc fun = new FunctionLocalizeTextDataDesc( singleText );

        // Fourth row's key. As in the other rows, it is the only attribute given to this row's
        // localize function, and it is added exactly once.
        StringVariableDataDesc stringVar = new StringVariableDataDesc( "b8093ac7-709e-c190-cbd3-1197c269251c" );
        fun.addAttribute( stringVar );
        actionText.addAction( singleText );
        ActionVariableDataDesc text = new ActionVariableDataDesc( actionText );

        descriptor.setText( text );
        descriptor.getPadding().setLeft( new AGSizeDesc( 0 , AGUnitType.KPX) );
        descriptor.getPadding().setRight( new AGSizeDesc( 0 , AGUnitType.KPX) );
        descriptor.getPadding().setTop( new AGSizeDesc( 0 , AGUnitType.KPX) );
        descriptor.getPadding().setBottom( new AGSizeDesc( 0 , AGUnitType.KPX) );
        descriptor.setTextAlign( AGTextAlignType.RIGHT );
        // Text colour 0xFF000000 is used by every body row. The decimal-style rows write it as
        // -16777216, which is −2^24: the int whose top byte is 0xFF and whose other three bytes
        // are zero.
        descriptor.setTextColor( 0xFF000000 );
        descriptor.setMaxLines( -1 );
        descriptor.setMaxCharacters( -1 );
        descriptor.setTextDecoration( false );
        descriptor.setFontProportional( false );
        descriptor.setTextVAlign( AGTextVAlignType.CENTER );

        elem.setTextDescriptor( descriptor );
        return elem;
    }

    /**
     * Builds the fifth body row with the same appearance as row two: CENTER element, 0xFFE9F2F1
     * background and centred text. Only the id and the key differ, so copying a row means changing
     * both id strings and supplying a new key.
     */
    public AGTextDataDesc Create_a16690(){
        AGTextDataDesc elem = new AGTextDataDesc("text152961002730614452");

        elem.setId("text152961002730614452");
        elem.setAlign( AGAlignType.CENTER );
        elem.setVAlign( AGVAlignType.TOP );
        elem.setBackground( new NullVariableDataDesc() );
        elem.setBackgroundColor( 0xFFE9F2F1 );

        elem.getBorder().setLeft( new AGSizeDesc( 0 , AGUnitType.KPX) );
        elem.getBorder().setRight( new AGSizeDesc( 0 , AGUnitType.KPX) );
        elem.getBorder().setTop( new AGSizeDesc( 0 , AGUnitType.KPX) );
        elem.getBorder().setBottom( new AGSizeDesc( 0 , AGUnitType.KPX) );

        elem.getMargin().setLeft( new AGSizeDesc( 20 , AGUnitType.KPX) );
        elem.getMargin().setRight( new AGSizeDesc( 20 , AGUnitType.KPX) );
        elem.getMargin().setTop( new AGSizeDesc( 0 , AGUnitType.KPX) );
        elem.getMargin().setBottom( new AGSizeDesc( 0 , AGUnitType.KPX) );

        elem.setBorderColor( 0xFFCCCCCC );
        elem.setHeight( new AGSizeDesc( 0 , AGUnitType.MIN) );
        elem.setWidth( new AGSizeDesc( 0 , AGUnitType.MAX) );
        elem.setPaddingBottom( new AGSizeDesc( 0 , AGUnitType.KPX) );
        elem.setPaddingLeft( new AGSizeDesc( 0 , AGUnitType.KPX) );
        elem.setPaddingRight( new AGSizeDesc( 0 , AGUnitType.KPX) );
        elem.setPaddingTop( new AGSizeDesc( 0 , AGUnitType.KPX) );
        elem.setRadiusBottomRight( new AGSizeDesc( 0 , AGUnitType.KPX) );
        elem.setRadiusBottomLeft( new AGSizeDesc( 0 , AGUnitType.KPX) );
        elem.setRadiusTopRight( new AGSizeDesc( 0 , AGUnitType.KPX) );
        elem.setRadiusTopLeft( new AGSizeDesc( 0 , AGUnitType.KPX) );
        elem.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        elem.setOnClickActionDesc( new NullVariableDataDesc() );

        TextDescriptor descriptor = new TextDescriptor( elem );

        descriptor.setFontSizeDesc( new AGSizeDesc( 70 , AGUnitType.KPX) );
        descriptor.setItalic( false );
        descriptor.setBold( true );
        MultiActionDataDesc actionText = new MultiActionDataDesc( elem );
        ActionDataDesc singleText = new ActionDataDesc( actionText );
        FunctionLocalizeTextDataDesc fun = new FunctionLocalizeTextDataDesc( singleText );

        StringVariableDataDesc stringVar = new StringVariableDataDesc( "2b4879c6-d0be-7ecc-cfd1-5f79cdf59daf" );
        fun.addAttribute( stringVar );
        actionText.addAction( singleText );
        ActionVariableDataDesc text = new ActionVariableDataDesc( actionText );

        // setText receives only the ActionVariableDataDesc. This method gives the descriptor no
        // direct reference to the key string or to the localize function.
        descriptor.setText( text );
        descriptor.getPadding().setLeft( new AGSizeDesc( 0 , AGUnitType.KPX) );
        descriptor.getPadding().setRight( new AGSizeDesc( 0 , AGUnitType.KPX) );
        descriptor.getPadding().setTop( new AGSizeDesc( 0 , AGUnitType.KPX) );
        descriptor.getPadding().setBottom( new AGSizeDesc( 0 , AGUnitType.KPX) );
        descriptor.setTextAlign( AGTextAlignType.CENTER );
        descriptor.setTextColor( 0xFF000000 );
        descriptor.setMaxLines( -1 );
        descriptor.setMaxCharacters( -1 );
        descriptor.setTextDecoration( false );
        descriptor.setFontProportional( false );
        descriptor.setTextVAlign( AGTextVAlignType.CENTER );

        elem.setTextDescriptor( descriptor );
        return elem;
    }

    /**
     * Builds the sixth body row: LEFT element, 0xffffebff background, left-aligned text. This
     * method and the next four name their locals textdesc, variable, onclick, textDescr, function,
     * action and locFunc, and they write colours in lower-case hex. They still build the same
     * objects in the same order as rows one to five.
     */
    public AGTextDataDesc Create_a16699()
    {
        AGTextDataDesc textdesc = new AGTextDataDesc("text152961002730614453");
        textdesc.setId("text152961002730614453");

        textdesc.setAlign(AGAlignType.LEFT);
        textdesc.setVAlign(AGVAlignType.TOP);

        // The background NullVariableDataDesc sits in a named local that is used only for
        // setBackground. The click action gets a different instance, onclick, so the two slots
        // never hold the same object.
        NullVariableDataDesc variable= new NullVariableDataDesc();

        textdesc.setBackground(variable);
        textdesc.setBackgroundColor(0xffffebff);
        textdesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textdesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textdesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.setBorderColor(0xffcccccc);
        textdesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textdesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textdesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onclick = new NullVariableDataDesc();
        textdesc.setOnClickActionDesc(onclick);

        TextDescriptor textDescr = new TextDescriptor(textdesc);
        textDescr.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescr.setItalic(false);
        textDescr.setBold(true);

        // The local named function holds the MultiActionDataDesc, not a function. The function is
        // locFunc, created against action. The key goes to locFunc, addAction registers action on
        // function, and function is what the ActionVariableDataDesc wraps.
        MultiActionDataDesc function = new MultiActionDataDesc(textdesc);
        ActionDataDesc action = new ActionDataDesc(function);

        FunctionLocalizeTextDataDesc locFunc = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc stringVar = new StringVariableDataDesc("61369132-c5d5-aabd-88e9-34ab65dac9bf");
        locFunc.addAttribute(stringVar);
        function.addAction(action);
        ActionVariableDataDesc text= new ActionVariableDataDesc(function);
        textDescr.setText(text);
        textDescr.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescr.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescr.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescr.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Left text inside a LEFT element: in this row the element alignment and the text
        // alignment agree.
        textDescr.setTextAlign(AGTextAlignType.LEFT);
        textDescr.setTextColor(0xff000000);
        textDescr.setMaxLines(-1);
        textDescr.setMaxCharacters(-1);
        textDescr.setTextDecoration(false);
        textDescr.setFontProportional(false);
        textDescr.setTextVAlign(AGTextVAlignType.CENTER);

        textdesc.setTextDescriptor(textDescr);
        return textdesc;
    }
    /**
     * Builds the seventh body row: LEFT element, 0xfff5f2e9 background, right-aligned text. Rows
     * six and seven are the only consecutive pair of LEFT elements before rows forty-seven and
     * forty-eight.
     */
    public AGTextDataDesc Create_a16708()
    {
        AGTextDataDesc textdesc = new AGTextDataDesc("text152961002730714454");
        textdesc.setId("text152961002730714454");

        textdesc.setAlign(AGAlignType.LEFT);
        textdesc.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc variable= new NullVariableDataDesc();

        textdesc.setBackground(variable);
        // Java hex literals ignore case, so 0xfff5f2e9 is the same int as row one's 0xFFF5F2E9.
        // Later rows give the same value in decimal as -658711.
        textdesc.setBackgroundColor(0xfff5f2e9);
        textdesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textdesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textdesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.setBorderColor(0xffcccccc);
        textdesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textdesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textdesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onclick = new NullVariableDataDesc();
        textdesc.setOnClickActionDesc(onclick);

        TextDescriptor textDescr = new TextDescriptor(textdesc);
        textDescr.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescr.setItalic(false);
        textDescr.setBold(true);

        MultiActionDataDesc function = new MultiActionDataDesc(textdesc);
        ActionDataDesc action = new ActionDataDesc(function);

        FunctionLocalizeTextDataDesc locFunc = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc stringVar = new StringVariableDataDesc("b2af7c79-f107-3e53-1b61-ef54a0d1c9e1");
        locFunc.addAttribute(stringVar);
        function.addAction(action);
        ActionVariableDataDesc text= new ActionVariableDataDesc(function);
        textDescr.setText(text);
        textDescr.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescr.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescr.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescr.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Right-aligned text inside a LEFT element, as in row four. Rows four and seven also share
        // the 0xFFF5F2E9 background.
        textDescr.setTextAlign(AGTextAlignType.RIGHT);
        textDescr.setTextColor(0xff000000);
        textDescr.setMaxLines(-1);
        textDescr.setMaxCharacters(-1);
        textDescr.setTextDecoration(false);
        textDescr.setFontProportional(false);
        textDescr.setTextVAlign(AGTextVAlignType.CENTER);

        textdesc.setTextDescriptor(textDescr);
        return textdesc;
    }
    /**
     * Builds the eighth body row with the appearance of rows two and five: CENTER element,
     * 0xffe9f2f1 background, centred text. Only the id and the key set it apart.
     */
    public AGTextDataDesc Create_a16717()
    {
        AGTextDataDesc textdesc = new AGTextDataDesc("text152961002730714455");
        textdesc.setId("text152961002730714455");

        textdesc.setAlign(AGAlignType.CENTER);
        textdesc.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc variable= new NullVariableDataDesc();

        textdesc.setBackground(variable);
        textdesc.setBackgroundColor(0xffe9f2f1);
        textdesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textdesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textdesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.setBorderColor(0xffcccccc);
        textdesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textdesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textdesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onclick = new NullVariableDataDesc();
        textdesc.setOnClickActionDesc(onclick);

        TextDescriptor textDescr = new TextDescriptor(textdesc);
        textDescr.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescr.setItalic(false);
        textDescr.setBold(true);

        MultiActionDataDesc function = new MultiActionDataDesc(textdesc);
        ActionDataDesc action = new ActionDataDesc(function);

        FunctionLocalizeTextDataDesc locFunc = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc stringVar = new StringVariableDataDesc("0c5f3adb-cc21-574c-505b-ff53d35d8500");
        locFunc.addAttribute(stringVar);
        function.addAction(action);
        // The local named text is the ActionVariableDataDesc and is distinct from textdesc, the
        // element. setText receives text, and textdesc receives the finished descriptor at the
        // end.
        ActionVariableDataDesc text= new ActionVariableDataDesc(function);
        textDescr.setText(text);
        textDescr.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescr.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescr.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescr.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescr.setTextAlign(AGTextAlignType.CENTER);
        textDescr.setTextColor(0xff000000);
        textDescr.setMaxLines(-1);
        textDescr.setMaxCharacters(-1);
        textDescr.setTextDecoration(false);
        textDescr.setFontProportional(false);
        textDescr.setTextVAlign(AGTextVAlignType.CENTER);

        textdesc.setTextDescriptor(textDescr);
        return textdesc;
    }
    /**
     * Builds the ninth body row: LEFT element, 0xffffebff background, left-aligned text. It is the
     * last LEFT-aligned element until row forty-seven; rows ten through forty-six are all CENTER.
     */
    public AGTextDataDesc Create_a16726()
    {
        AGTextDataDesc textdesc = new AGTextDataDesc("text152961002730814456");
        textdesc.setId("text152961002730814456");

        textdesc.setAlign(AGAlignType.LEFT);
        textdesc.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc variable= new NullVariableDataDesc();

        textdesc.setBackground(variable);
        textdesc.setBackgroundColor(0xffffebff);
        textdesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textdesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textdesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.setBorderColor(0xffcccccc);
        textdesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textdesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textdesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onclick = new NullVariableDataDesc();
        textdesc.setOnClickActionDesc(onclick);

        TextDescriptor textDescr = new TextDescriptor(textdesc);
        // Font size is 70 KPX in every body row and in the first and third header texts. The
        // second header text uses 50 KPX and the navigation button 30 KPX.
        textDescr.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescr.setItalic(false);
        textDescr.setBold(true);

        MultiActionDataDesc function = new MultiActionDataDesc(textdesc);
        ActionDataDesc action = new ActionDataDesc(function);

        FunctionLocalizeTextDataDesc locFunc = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc stringVar = new StringVariableDataDesc("1e3b5fb7-a8fe-af55-0b9c-08f99a20a84b");
        locFunc.addAttribute(stringVar);
        function.addAction(action);
        ActionVariableDataDesc text= new ActionVariableDataDesc(function);
        textDescr.setText(text);
        textDescr.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescr.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescr.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescr.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescr.setTextAlign(AGTextAlignType.LEFT);
        textDescr.setTextColor(0xff000000);
        textDescr.setMaxLines(-1);
        textDescr.setMaxCharacters(-1);
        textDescr.setTextDecoration(false);
        textDescr.setFontProportional(false);
        textDescr.setTextVAlign(AGTextVAlignType.CENTER);

        textdesc.setTextDescriptor(textDescr);
        return textdesc;
    }
    /**
     * Builds the tenth body row: CENTER element, 0xfff5f2e9 background, right-aligned text. It is
     * the last method written with the textdesc and locFunc naming.
     */
    public AGTextDataDesc Create_a16735()
    {
        AGTextDataDesc textdesc = new AGTextDataDesc("text152961002730814457");
        textdesc.setId("text152961002730814457");

        textdesc.setAlign(AGAlignType.CENTER);
        textdesc.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc variable= new NullVariableDataDesc();

        textdesc.setBackground(variable);
        textdesc.setBackgroundColor(0xfff5f2e9);
        textdesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textdesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textdesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.setBorderColor(0xffcccccc);
        textdesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textdesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textdesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onclick = new NullVariableDataDesc();
        textdesc.setOnClickActionDesc(onclick);

        TextDescriptor textDescr = new TextDescriptor(textdesc);
        textDescr.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescr.setItalic(false);
        textDescr.setBold(true);

        MultiActionDataDesc function = new MultiActionDataDesc(textdesc);
        ActionDataDesc action = new ActionDataDesc(function);

        FunctionLocalizeTextDataDesc locFunc = new FunctionLocalizeTextDataDesc(action);
        // Tenth key. Each row's key string appears only once, inside its own method, so changing a
        // key never touches another row.
        StringVariableDataDesc stringVar = new StringVariableDataDesc("eddc36b2-0cda-44be-7c40-b6b06b72df0f");
        locFunc.addAttribute(stringVar);
        function.addAction(action);
        ActionVariableDataDesc text= new ActionVariableDataDesc(function);
        textDescr.setText(text);
        textDescr.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescr.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescr.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescr.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescr.setTextAlign(AGTextAlignType.RIGHT);
        textDescr.setTextColor(0xff000000);
        textDescr.setMaxLines(-1);
        textDescr.setMaxCharacters(-1);
        textDescr.setTextDecoration(false);
        textDescr.setFontProportional(false);
        textDescr.setTextVAlign(AGTextVAlignType.CENTER);

        textdesc.setTextDescriptor(textDescr);
        return textdesc;
    }

    /**
     * Builds the eleventh body row. Rows eleven to fifteen write colours as negative decimal ints.
     * Here -1445135 equals 0xFFE9F2F1, the background of rows two, five and eight, and like those
     * rows it is paired with centred text.
     */
    public AGTextDataDesc Create_a16744() {
        AGTextDataDesc text = new AGTextDataDesc("text152961002731014458");
        text.setId("text152961002731014458");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        text.setBackground(nullVariableDataDesc);
        // Worked check: 2^32 − 1445135 = 4293522161, and 0xFFE9F2F1 = 4278190080 + 15332081 =
        // 4293522161. The decimal and hex forms are the same int.
        text.setBackgroundColor(-1445135);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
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
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        text.setOnClickActionDesc(nullVariableDataDesc2);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // Locals in this style are named after their types: multiActionDataDesc, actionDataDesc,
        // functionLocalizeTextDataDesc and stringVariableDataDesc. Each holds a new object that
        // belongs to this row only.
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("37ee9edc-3278-dbf9-a38d-32ccf988a9cf");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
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
     * Builds the twelfth body row: background -5121, which is 0xFFFFEBFF, with left-aligned text,
     * as in rows three, six and nine.
     */
    public AGTextDataDesc Create_a16753() {
        AGTextDataDesc text = new AGTextDataDesc("text152961002731014459");
        text.setId("text152961002731014459");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        text.setBackground(nullVariableDataDesc);
        text.setBackgroundColor(-5121);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Border colour -3355444. As a check, 3355444 + 0xFFCCCCCC = 3355444 + 4291611852 =
        // 4294967296 = 2^32, so this is the hex border colour used by the earlier rows.
        text.setBorderColor(-3355444);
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
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        text.setOnClickActionDesc(nullVariableDataDesc2);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("8d717e03-3318-8733-f9ba-3098e7ef33f8");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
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
     * Builds the thirteenth body row: background -658711 with right-aligned text, the first step
     * of the cycle.
     */
    public AGTextDataDesc Create_a16762() {
        AGTextDataDesc text = new AGTextDataDesc("text152961002731014460");
        text.setId("text152961002731014460");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        text.setBackground(nullVariableDataDesc);
        // 658711 = 0xA0D17, and 0x100000000 − 0xA0D17 = 0xFFF5F2E9, which is row one's background.
        text.setBackgroundColor(-658711);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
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
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        text.setOnClickActionDesc(nullVariableDataDesc2);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("3a3476ee-26cf-e74c-9fc7-5d174cc716ba");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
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
     * Builds the fourteenth body row. It is identical to row eleven except for its id and key:
     * background -1445135 and centred text.
     */
    public AGTextDataDesc Create_a16771() {
        AGTextDataDesc text = new AGTextDataDesc("text152961002731014461");
        text.setId("text152961002731014461");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        text.setBackground(nullVariableDataDesc);
        text.setBackgroundColor(-1445135);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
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
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        text.setOnClickActionDesc(nullVariableDataDesc2);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // Fourteenth key. As in row eleven, the function is created against actionDataDesc and
        // receives this key before actionDataDesc is added to the multi-action.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("3736995d-4e0b-0ec5-c960-35e290947eab");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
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
     * Builds the fifteenth body row. It is identical to row twelve except for its id and key, and
     * it is the last row written with type-named locals and plain decimal colours.
     */
    public AGTextDataDesc Create_a16780() {
        AGTextDataDesc text = new AGTextDataDesc("text152961002731114462");
        text.setId("text152961002731114462");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        text.setBackground(nullVariableDataDesc);
        text.setBackgroundColor(-5121);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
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
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        text.setOnClickActionDesc(nullVariableDataDesc2);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("83258b10-cf1b-a205-e443-2b972723699c");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Left-aligned text with the -5121 background, so the cycle is still in step at row
        // fifteen.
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
	 * Builds the sixteenth body row: 0xfff5f2e9 background, right-aligned text. This method and
	 * the next four spell most types with their full package names even though the same classes
	 * are imported. Java resolves both spellings to one class, so the result matches the shorter
	 * methods.
	 */
	public AGTextDataDesc Create_a16789(){
		// The element is held in a local named parent, but it is a plain text element. Nothing is
		// added to it as a child.
		AGTextDataDesc parent = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text152961002731114463");

		parent.setId("text152961002731114463");
		parent.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		parent.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);

		com.dalvemex.data.descriptors.actions.NullVariableDataDesc variableDesc = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		parent.setBackground(variableDesc);

		parent.setBackgroundColor(0xfff5f2e9);

		parent.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		parent.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		parent.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		parent.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		parent.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		parent.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		parent.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		parent.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));

		parent.setBorderColor(0xffcccccc);

		parent.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		parent.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		parent.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		parent.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		parent.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		parent.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));

		parent.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		parent.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		parent.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		parent.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		parent.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClickAction1 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		parent.setOnClickActionDesc(onClickAction1);

		com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor descriptor1 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(parent);

		descriptor1.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		descriptor1.setItalic(false);
		descriptor1.setBold(true);

		// multiActionDataDesc is created against parent and is the object that
		// actionVariableDataDesc wraps. Despite its name, textDataDesc is the localize function,
		// not a text element.
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDataDesc = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(parent);
		com.dalvemex.data.descriptors.actions.ActionDataDesc actionDataDesc = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiActionDataDesc);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc textDataDesc = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actionDataDesc);

		com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariableDataDesc = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("b092949d-cc5e-fb15-c6b1-2d530baa1593");

		textDataDesc.addAttribute(stringVariableDataDesc);

		multiActionDataDesc.addAction(actionDataDesc);

		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariableDataDesc = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiActionDataDesc);
		descriptor1.setText(actionVariableDataDesc);

		descriptor1.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		descriptor1.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		descriptor1.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		descriptor1.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		// Right-aligned text with 0xfff5f2e9, so the cycle stays in step at row sixteen.
		descriptor1.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.RIGHT);
		descriptor1.setTextColor(0xff000000);
		descriptor1.setMaxLines(-1);
		descriptor1.setMaxCharacters(-1);
		descriptor1.setTextDecoration(false);
		descriptor1.setFontProportional(false);
		descriptor1.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		parent.setTextDescriptor(descriptor1);

		return parent;
	}

	/**
	 * Builds the seventeenth body row: 0xffe9f2f1 background, centred text. Its locals parent2,
	 * variableDesc and onClickAction1 share names with row sixteen's but are independent objects,
	 * since each is local to its own method.
	 */
	public AGTextDataDesc Create_a16798(){
		com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc parent2 = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text152961002731214464");

		parent2.setId("text152961002731214464");
		parent2.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		parent2.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);

		com.dalvemex.data.descriptors.actions.NullVariableDataDesc variableDesc = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		parent2.setBackground(variableDesc);

		parent2.setBackgroundColor(0xffe9f2f1);

		parent2.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		parent2.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		parent2.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		parent2.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		parent2.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		parent2.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		parent2.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		parent2.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));

		parent2.setBorderColor(0xffcccccc);

		parent2.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		parent2.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		parent2.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		parent2.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		parent2.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		parent2.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));

		parent2.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		parent2.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		parent2.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		parent2.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		parent2.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClickAction1 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		parent2.setOnClickActionDesc(onClickAction1);

		com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor descriptor1 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(parent2);

		descriptor1.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		descriptor1.setItalic(false);
		descriptor1.setBold(true);

		// The chain here is created against parent2, so this multi-action belongs to the
		// seventeenth row and to no other element.
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDataDesc = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(parent2);
		com.dalvemex.data.descriptors.actions.ActionDataDesc actionDataDesc = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiActionDataDesc);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc textDataDesc = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actionDataDesc);

		com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariableDataDesc = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("f93c1cdf-ba9c-50ff-1f41-e8afdb00c120");

		textDataDesc.addAttribute(stringVariableDataDesc);

		multiActionDataDesc.addAction(actionDataDesc);

		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariableDataDesc = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiActionDataDesc);
		descriptor1.setText(actionVariableDataDesc);

		descriptor1.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		descriptor1.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		descriptor1.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		descriptor1.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		descriptor1.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER);
		descriptor1.setTextColor(0xff000000);
		descriptor1.setMaxLines(-1);
		descriptor1.setMaxCharacters(-1);
		descriptor1.setTextDecoration(false);
		descriptor1.setFontProportional(false);
		descriptor1.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		parent2.setTextDescriptor(descriptor1);

		return parent2;
	}

	/**
	 * Builds the eighteenth body row: 0xffffebff background, left-aligned text. Element alignment
	 * is CENTER, as for every row from ten up to forty-six.
	 */
	public AGTextDataDesc Create_a16807(){
		com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc parent3 = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text152961002731214465");

		parent3.setId("text152961002731214465");
		parent3.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		parent3.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);

		com.dalvemex.data.descriptors.actions.NullVariableDataDesc variableDesc = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		parent3.setBackground(variableDesc);

		parent3.setBackgroundColor(0xffffebff);

		parent3.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		parent3.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		parent3.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		parent3.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		parent3.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		parent3.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		parent3.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		parent3.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));

		parent3.setBorderColor(0xffcccccc);

		parent3.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		parent3.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		parent3.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		parent3.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		parent3.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		parent3.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));

		parent3.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		parent3.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		parent3.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		parent3.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		// AGSizeModeType is the one type these fully qualified methods still name through its
		// import. Both spellings reach the same enum.
		parent3.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClickAction1 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		parent3.setOnClickActionDesc(onClickAction1);

		com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor descriptor1 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(parent3);

		descriptor1.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		descriptor1.setItalic(false);
		descriptor1.setBold(true);

		com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDataDesc = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(parent3);
		com.dalvemex.data.descriptors.actions.ActionDataDesc actionDataDesc = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiActionDataDesc);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc textDataDesc = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actionDataDesc);

		com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariableDataDesc = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("6fe53aa8-e65f-ae74-3a8c-5a0e5900976f");

		textDataDesc.addAttribute(stringVariableDataDesc);

		multiActionDataDesc.addAction(actionDataDesc);

		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariableDataDesc = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiActionDataDesc);
		descriptor1.setText(actionVariableDataDesc);

		descriptor1.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		descriptor1.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		descriptor1.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		descriptor1.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		descriptor1.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.LEFT);
		descriptor1.setTextColor(0xff000000);
		descriptor1.setMaxLines(-1);
		descriptor1.setMaxCharacters(-1);
		descriptor1.setTextDecoration(false);
		descriptor1.setFontProportional(false);
		descriptor1.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		parent3.setTextDescriptor(descriptor1);

		return parent3;
	}

	/**
	 * Builds the nineteenth body row: 0xfff5f2e9 background, right-aligned text.
	 */
	public AGTextDataDesc Create_a16816(){
		com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc parent4 = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text152961002731214466");

		parent4.setId("text152961002731214466");
		parent4.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		parent4.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);

		com.dalvemex.data.descriptors.actions.NullVariableDataDesc variableDesc = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		parent4.setBackground(variableDesc);

		parent4.setBackgroundColor(0xfff5f2e9);

		parent4.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		parent4.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		parent4.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		parent4.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		parent4.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		parent4.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		parent4.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		parent4.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));

		parent4.setBorderColor(0xffcccccc);

		parent4.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		parent4.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		parent4.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		parent4.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		parent4.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		parent4.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));

		parent4.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		parent4.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		parent4.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		parent4.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		parent4.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClickAction1 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		parent4.setOnClickActionDesc(onClickAction1);

		// The text descriptor is named descriptor1 in all five fully qualified methods. Only the
		// element's local name changes, from parent through parent5.
		com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor descriptor1 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(parent4);

		descriptor1.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		descriptor1.setItalic(false);
		descriptor1.setBold(true);

		com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDataDesc = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(parent4);
		com.dalvemex.data.descriptors.actions.ActionDataDesc actionDataDesc = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiActionDataDesc);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc textDataDesc = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actionDataDesc);

		com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariableDataDesc = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("7eb347df-2bf2-826f-522b-5fe86e5bc8fa");

		textDataDesc.addAttribute(stringVariableDataDesc);

		multiActionDataDesc.addAction(actionDataDesc);

		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariableDataDesc = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiActionDataDesc);
		descriptor1.setText(actionVariableDataDesc);

		descriptor1.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		descriptor1.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		descriptor1.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		descriptor1.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		descriptor1.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.RIGHT);
		descriptor1.setTextColor(0xff000000);
		descriptor1.setMaxLines(-1);
		descriptor1.setMaxCharacters(-1);
		descriptor1.setTextDecoration(false);
		descriptor1.setFontProportional(false);
		descriptor1.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		parent4.setTextDescriptor(descriptor1);

		return parent4;
	}

	/**
	 * Builds the twentieth body row: 0xffe9f2f1 background, centred text. It is the last of the
	 * methods written with fully qualified names.
	 */
	public AGTextDataDesc Create_a16825(){
		com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc parent5 = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text152961002731314467");

		parent5.setId("text152961002731314467");
		parent5.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		parent5.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);

		com.dalvemex.data.descriptors.actions.NullVariableDataDesc variableDesc = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		parent5.setBackground(variableDesc);

		parent5.setBackgroundColor(0xffe9f2f1);

		parent5.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		parent5.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		parent5.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		parent5.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		parent5.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		parent5.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		parent5.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		parent5.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));

		parent5.setBorderColor(0xffcccccc);

		parent5.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		parent5.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		parent5.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		parent5.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		parent5.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		parent5.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));

		parent5.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		parent5.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		parent5.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		parent5.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		parent5.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClickAction1 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		parent5.setOnClickActionDesc(onClickAction1);

		com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor descriptor1 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(parent5);

		descriptor1.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		descriptor1.setItalic(false);
		descriptor1.setBold(true);

		com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDataDesc = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(parent5);
		com.dalvemex.data.descriptors.actions.ActionDataDesc actionDataDesc = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiActionDataDesc);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc textDataDesc = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actionDataDesc);

		// Twentieth key, wrapped in a StringVariableDataDesc and handed to textDataDesc, the
		// localize function, as its one attribute.
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariableDataDesc = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("cc5e7e65-4300-5cab-15cf-2df124f48839");

		textDataDesc.addAttribute(stringVariableDataDesc);

		multiActionDataDesc.addAction(actionDataDesc);

		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariableDataDesc = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiActionDataDesc);
		descriptor1.setText(actionVariableDataDesc);

		descriptor1.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		descriptor1.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		descriptor1.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		descriptor1.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		descriptor1.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER);
		descriptor1.setTextColor(0xff000000);
		descriptor1.setMaxLines(-1);
		descriptor1.setMaxCharacters(-1);
		descriptor1.setTextDecoration(false);
		descriptor1.setFontProportional(false);
		descriptor1.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		parent5.setTextDescriptor(descriptor1);

		return parent5;
	}

	/**
	 * Builds the twenty-first body row: background -5121 (0xFFFFEBFF), left-aligned text. This
	 * method and the next four create the two null variables inline inside the setter calls
	 * instead of in locals; the objects are of the same kind either way.
	 */
	public AGTextDataDesc Create_a16834()
	{
		AGTextDataDesc text = new AGTextDataDesc( "text152961002731314468" );
		text.setId( "text152961002731314468" );
		text.setAlign( AGAlignType.CENTER );
		text.setVAlign( AGVAlignType.TOP );
		text.setBackground( new NullVariableDataDesc() );
		text.setBackgroundColor( -5121 );
		text.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ) );
		text.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ) );
		text.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text.setBorderColor( -3355444 );
		text.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ) );
		text.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ) );
		text.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text.setBackgroundSizeMode( AGSizeModeType.STRETCH );
		text.setOnClickActionDesc( new NullVariableDataDesc() );
		TextDescriptor textDescriptor = new TextDescriptor( text );
		textDescriptor.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ) );
		textDescriptor.setItalic( false );
		textDescriptor.setBold( true );
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc( text );
		ActionDataDesc actionDataDesc = new ActionDataDesc( multiActionDataDesc );
		// Here the localize function local is named localizeTextDataDesc. It is created against
		// actionDataDesc and is not passed to any other call after its key is added.
		FunctionLocalizeTextDataDesc localizeTextDataDesc = new FunctionLocalizeTextDataDesc( actionDataDesc );
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc( "4e9dcd78-c34d-e4fe-42fe-6f3583ec9166" );
		localizeTextDataDesc.addAttribute( stringVariableDataDesc );
		multiActionDataDesc.addAction( actionDataDesc );
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc( multiActionDataDesc );
		textDescriptor.setText( actionVariableDataDesc );
		textDescriptor.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textDescriptor.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textDescriptor.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textDescriptor.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textDescriptor.setTextAlign( AGTextAlignType.LEFT );
		textDescriptor.setTextColor( -16777216 );
		textDescriptor.setMaxLines( -1 );
		textDescriptor.setMaxCharacters( -1 );
		textDescriptor.setTextDecoration( false );
		textDescriptor.setFontProportional( false );
		textDescriptor.setTextVAlign( AGTextVAlignType.CENTER );
		text.setTextDescriptor( textDescriptor );
		return text;
	}
	
	/**
	 * Builds the twenty-second body row: background -658711 (0xFFF5F2E9), right-aligned text.
	 */
	public AGTextDataDesc Create_a16843()
	{
		AGTextDataDesc text = new AGTextDataDesc( "text152961002731414469" );
		text.setId( "text152961002731414469" );
		text.setAlign( AGAlignType.CENTER );
		text.setVAlign( AGVAlignType.TOP );
		text.setBackground( new NullVariableDataDesc() );
		text.setBackgroundColor( -658711 );
		text.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ) );
		text.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ) );
		text.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text.setBorderColor( -3355444 );
		text.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ) );
		text.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ) );
		text.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text.setBackgroundSizeMode( AGSizeModeType.STRETCH );
		text.setOnClickActionDesc( new NullVariableDataDesc() );
		TextDescriptor textDescriptor = new TextDescriptor( text );
		textDescriptor.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ) );
		textDescriptor.setItalic( false );
		textDescriptor.setBold( true );
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc( text );
		ActionDataDesc actionDataDesc = new ActionDataDesc( multiActionDataDesc );
		FunctionLocalizeTextDataDesc localizeTextDataDesc = new FunctionLocalizeTextDataDesc( actionDataDesc );
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc( "978df142-2b43-8c26-d2ff-c11ee9c9089d" );
		localizeTextDataDesc.addAttribute( stringVariableDataDesc );
		multiActionDataDesc.addAction( actionDataDesc );
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc( multiActionDataDesc );
		textDescriptor.setText( actionVariableDataDesc );
		textDescriptor.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textDescriptor.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textDescriptor.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textDescriptor.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		// Right-aligned text paired with the 0xFFF5F2E9 value, so the cycle holds at row
		// twenty-two.
		textDescriptor.setTextAlign( AGTextAlignType.RIGHT );
		textDescriptor.setTextColor( -16777216 );
		textDescriptor.setMaxLines( -1 );
		textDescriptor.setMaxCharacters( -1 );
		textDescriptor.setTextDecoration( false );
		textDescriptor.setFontProportional( false );
		textDescriptor.setTextVAlign( AGTextVAlignType.CENTER );
		text.setTextDescriptor( textDescriptor );
		return text;
	}
	
	/**
	 * Builds the twenty-third body row: background -1445135 (0xFFE9F2F1), centred text.
	 */
	public AGTextDataDesc Create_a16852()
	{
		AGTextDataDesc text = new AGTextDataDesc( "text152961002731514470" );
		text.setId( "text152961002731514470" );
		text.setAlign( AGAlignType.CENTER );
		text.setVAlign( AGVAlignType.TOP );
		text.setBackground( new NullVariableDataDesc() );
		text.setBackgroundColor( -1445135 );
		text.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ) );
		text.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ) );
		text.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text.setBorderColor( -3355444 );
		text.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ) );
		text.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ) );
		text.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text.setBackgroundSizeMode( AGSizeModeType.STRETCH );
		text.setOnClickActionDesc( new NullVariableDataDesc() );
		TextDescriptor textDescriptor = new TextDescriptor( text );
		textDescriptor.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ) );
		textDescriptor.setItalic( false );
		textDescriptor.setBold( true );
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc( text );
		ActionDataDesc actionDataDesc = new ActionDataDesc( multiActionDataDesc );
		FunctionLocalizeTextDataDesc localizeTextDataDesc = new FunctionLocalizeTextDataDesc( actionDataDesc );
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc( "e0abefc5-bced-2e4c-9057-77eb09882f9d" );
		localizeTextDataDesc.addAttribute( stringVariableDataDesc );
		multiActionDataDesc.addAction( actionDataDesc );
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc( multiActionDataDesc );
		// This row's ActionVariableDataDesc becomes its text. It wraps this row's own
		// multiActionDataDesc, which holds one registered action.
		textDescriptor.setText( actionVariableDataDesc );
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
		text.setTextDescriptor( textDescriptor );
		return text;
	}
	
	/**
	 * Builds the twenty-fourth body row: background -5121 (0xFFFFEBFF), left-aligned text.
	 */
	public AGTextDataDesc Create_a16861()
	{
		AGTextDataDesc text = new AGTextDataDesc( "text152961002731514471" );
		text.setId( "text152961002731514471" );
		text.setAlign( AGAlignType.CENTER );
		text.setVAlign( AGVAlignType.TOP );
		text.setBackground( new NullVariableDataDesc() );
		text.setBackgroundColor( -5121 );
		text.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ) );
		text.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ) );
		text.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text.setBorderColor( -3355444 );
		text.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ) );
		text.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ) );
		text.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text.setBackgroundSizeMode( AGSizeModeType.STRETCH );
		text.setOnClickActionDesc( new NullVariableDataDesc() );
		TextDescriptor textDescriptor = new TextDescriptor( text );
		textDescriptor.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ) );
		textDescriptor.setItalic( false );
		textDescriptor.setBold( true );
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc( text );
		ActionDataDesc actionDataDesc = new ActionDataDesc( multiActionDataDesc );
		FunctionLocalizeTextDataDesc localizeTextDataDesc = new FunctionLocalizeTextDataDesc( actionDataDesc );
		// Twenty-fourth key. Like every key here, it is the sole attribute of its localize
		// function.
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc( "b4643252-5a26-233b-dbb9-cdbf123fdebf" );
		localizeTextDataDesc.addAttribute( stringVariableDataDesc );
		multiActionDataDesc.addAction( actionDataDesc );
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc( multiActionDataDesc );
		textDescriptor.setText( actionVariableDataDesc );
		textDescriptor.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textDescriptor.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textDescriptor.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textDescriptor.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textDescriptor.setTextAlign( AGTextAlignType.LEFT );
		textDescriptor.setTextColor( -16777216 );
		textDescriptor.setMaxLines( -1 );
		textDescriptor.setMaxCharacters( -1 );
		textDescriptor.setTextDecoration( false );
		textDescriptor.setFontProportional( false );
		textDescriptor.setTextVAlign( AGTextVAlignType.CENTER );
		text.setTextDescriptor( textDescriptor );
		return text;
	}
	
	/**
	 * Builds the twenty-fifth body row: background -658711 (0xFFF5F2E9), right-aligned text. It is
	 * the last method in the inline-null style.
	 */
	public AGTextDataDesc Create_a16870()
	{
		AGTextDataDesc text = new AGTextDataDesc( "text152961002731614472" );
		text.setId( "text152961002731614472" );
		text.setAlign( AGAlignType.CENTER );
		text.setVAlign( AGVAlignType.TOP );
		text.setBackground( new NullVariableDataDesc() );
		text.setBackgroundColor( -658711 );
		text.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ) );
		text.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ) );
		text.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text.setBorderColor( -3355444 );
		text.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ) );
		text.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ) );
		text.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text.setBackgroundSizeMode( AGSizeModeType.STRETCH );
		text.setOnClickActionDesc( new NullVariableDataDesc() );
		TextDescriptor textDescriptor = new TextDescriptor( text );
		textDescriptor.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ) );
		textDescriptor.setItalic( false );
		textDescriptor.setBold( true );
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc( text );
		ActionDataDesc actionDataDesc = new ActionDataDesc( multiActionDataDesc );
		FunctionLocalizeTextDataDesc localizeTextDataDesc = new FunctionLocalizeTextDataDesc( actionDataDesc );
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc( "195a3611-558a-4343-a082-91116d164c64" );
		localizeTextDataDesc.addAttribute( stringVariableDataDesc );
		multiActionDataDesc.addAction( actionDataDesc );
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc( multiActionDataDesc );
		textDescriptor.setText( actionVariableDataDesc );
		textDescriptor.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textDescriptor.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textDescriptor.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textDescriptor.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		// Right-aligned text, in step with the cycle at row twenty-five.
		textDescriptor.setTextAlign( AGTextAlignType.RIGHT );
		textDescriptor.setTextColor( -16777216 );
		textDescriptor.setMaxLines( -1 );
		textDescriptor.setMaxCharacters( -1 );
		textDescriptor.setTextDecoration( false );
		textDescriptor.setFontProportional( false );
		textDescriptor.setTextVAlign( AGTextVAlignType.CENTER );
		text.setTextDescriptor( textDescriptor );
		return text;
	}

	/**
	 * Builds the twenty-sixth body row: background (-1445135), centred text. This method and the
	 * next four wrap each negative colour literal in parentheses, which does not change the int
	 * passed.
	 */
	public AGTextDataDesc Create_a16879(){
		AGTextDataDesc text = new AGTextDataDesc("text152961002731614473");
		text.setId("text152961002731614473");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc textbackgroundVar = new NullVariableDataDesc();
		text.setBackground(textbackgroundVar);
		// (-1445135) is the same value as -1445135, that is 0xFFE9F2F1.
		text.setBackgroundColor((-1445135));
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor((-3355444));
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
		// The click-action local is named AGTextDataDesc38VarDesc although it holds a
		// NullVariableDataDesc. The number in the name runs from 38 to 42 over rows twenty-six to
		// thirty and does not match the row position.
		NullVariableDataDesc AGTextDataDesc38VarDesc = new NullVariableDataDesc();
		text.setOnClickActionDesc(AGTextDataDesc38VarDesc);
		TextDescriptor textDesc = new TextDescriptor(text);
		textDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);
		// In this naming, action is the MultiActionDataDesc and actionElement is the single
		// ActionDataDesc registered on it. actionFunc is the localize function, and actionVar is
		// the wrapper passed to setText.
		MultiActionDataDesc action = new MultiActionDataDesc(text);
		ActionDataDesc actionElement = new ActionDataDesc(action);
		FunctionLocalizeTextDataDesc actionFunc = new FunctionLocalizeTextDataDesc(actionElement);
		StringVariableDataDesc textStringVar = new StringVariableDataDesc("7744d31b-5c7f-516e-ce25-bc735039f906");
		actionFunc.addAttribute(textStringVar);
		action.addAction(actionElement);
		ActionVariableDataDesc actionVar = new ActionVariableDataDesc(action);
		textDesc.setText(actionVar);
		textDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.setTextAlign(AGTextAlignType.CENTER);
		textDesc.setTextColor((-16777216));
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);
		textDesc.setTextDecoration(false);
		textDesc.setFontProportional(false);
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDesc);
		return text;
	}
	/**
	 * Builds the twenty-seventh body row: background (-5121), which is 0xFFFFEBFF, and
	 * left-aligned text.
	 */
	public AGTextDataDesc Create_a16888(){
		AGTextDataDesc text = new AGTextDataDesc("text152961002731714474");
		text.setId("text152961002731714474");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc textbackgroundVar = new NullVariableDataDesc();
		text.setBackground(textbackgroundVar);
		text.setBackgroundColor((-5121));
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor((-3355444));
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
		NullVariableDataDesc AGTextDataDesc39VarDesc = new NullVariableDataDesc();
		text.setOnClickActionDesc(AGTextDataDesc39VarDesc);
		TextDescriptor textDesc = new TextDescriptor(text);
		textDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);
		MultiActionDataDesc action = new MultiActionDataDesc(text);
		ActionDataDesc actionElement = new ActionDataDesc(action);
		FunctionLocalizeTextDataDesc actionFunc = new FunctionLocalizeTextDataDesc(actionElement);
		StringVariableDataDesc textStringVar = new StringVariableDataDesc("dcfa5629-39b5-09a8-c74a-133d85ce6d97");
		actionFunc.addAttribute(textStringVar);
		// actionElement is registered on action only after actionFunc has its key, the same order
		// every text in the class follows.
		action.addAction(actionElement);
		ActionVariableDataDesc actionVar = new ActionVariableDataDesc(action);
		textDesc.setText(actionVar);
		textDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.setTextAlign(AGTextAlignType.LEFT);
		textDesc.setTextColor((-16777216));
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);
		textDesc.setTextDecoration(false);
		textDesc.setFontProportional(false);
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDesc);
		return text;
	}
	/**
	 * Builds the twenty-eighth body row: background (-658711), which is 0xFFF5F2E9, and
	 * right-aligned text.
	 */
	public AGTextDataDesc Create_a16897(){
		AGTextDataDesc text = new AGTextDataDesc("text152961002731714475");
		text.setId("text152961002731714475");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc textbackgroundVar = new NullVariableDataDesc();
		text.setBackground(textbackgroundVar);
		text.setBackgroundColor((-658711));
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor((-3355444));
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
		NullVariableDataDesc AGTextDataDesc40VarDesc = new NullVariableDataDesc();
		text.setOnClickActionDesc(AGTextDataDesc40VarDesc);
		TextDescriptor textDesc = new TextDescriptor(text);
		textDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);
		MultiActionDataDesc action = new MultiActionDataDesc(text);
		ActionDataDesc actionElement = new ActionDataDesc(action);
		FunctionLocalizeTextDataDesc actionFunc = new FunctionLocalizeTextDataDesc(actionElement);
		StringVariableDataDesc textStringVar = new StringVariableDataDesc("6b866756-f48e-bac6-aa55-e7df47ab5019");
		actionFunc.addAttribute(textStringVar);
		action.addAction(actionElement);
		// actionVar wraps action, the multi-action for this row; it is this object, created last
		// in the chain, that setText receives.
		ActionVariableDataDesc actionVar = new ActionVariableDataDesc(action);
		textDesc.setText(actionVar);
		textDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.setTextAlign(AGTextAlignType.RIGHT);
		textDesc.setTextColor((-16777216));
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);
		textDesc.setTextDecoration(false);
		textDesc.setFontProportional(false);
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDesc);
		return text;
	}
	/**
	 * Builds the twenty-ninth body row: background (-1445135), which is 0xFFE9F2F1, and centred
	 * text.
	 */
	public AGTextDataDesc Create_a16906(){
		AGTextDataDesc text = new AGTextDataDesc("text152961002731714476");
		text.setId("text152961002731714476");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc textbackgroundVar = new NullVariableDataDesc();
		text.setBackground(textbackgroundVar);
		text.setBackgroundColor((-1445135));
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor((-3355444));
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
		NullVariableDataDesc AGTextDataDesc41VarDesc = new NullVariableDataDesc();
		text.setOnClickActionDesc(AGTextDataDesc41VarDesc);
		TextDescriptor textDesc = new TextDescriptor(text);
		textDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);
		MultiActionDataDesc action = new MultiActionDataDesc(text);
		ActionDataDesc actionElement = new ActionDataDesc(action);
		FunctionLocalizeTextDataDesc actionFunc = new FunctionLocalizeTextDataDesc(actionElement);
		StringVariableDataDesc textStringVar = new StringVariableDataDesc("b4cb8eba-ede6-fc50-555b-63bfe5e22fc7");
		actionFunc.addAttribute(textStringVar);
		// The multi-action for this row holds exactly one action; no second addAction call is made
		// on it.
		action.addAction(actionElement);
		ActionVariableDataDesc actionVar = new ActionVariableDataDesc(action);
		textDesc.setText(actionVar);
		textDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.setTextAlign(AGTextAlignType.CENTER);
		textDesc.setTextColor((-16777216));
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);
		textDesc.setTextDecoration(false);
		textDesc.setFontProportional(false);
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDesc);
		return text;
	}
	/**
	 * Builds the thirtieth body row: background (-5121), left-aligned text. It is the last method
	 * using parenthesised colour literals.
	 */
	public AGTextDataDesc Create_a16915(){
		AGTextDataDesc text = new AGTextDataDesc("text152961002731814477");
		text.setId("text152961002731814477");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc textbackgroundVar = new NullVariableDataDesc();
		text.setBackground(textbackgroundVar);
		text.setBackgroundColor((-5121));
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor((-3355444));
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
		NullVariableDataDesc AGTextDataDesc42VarDesc = new NullVariableDataDesc();
		text.setOnClickActionDesc(AGTextDataDesc42VarDesc);
		TextDescriptor textDesc = new TextDescriptor(text);
		textDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);
		MultiActionDataDesc action = new MultiActionDataDesc(text);
		ActionDataDesc actionElement = new ActionDataDesc(action);
		FunctionLocalizeTextDataDesc actionFunc = new FunctionLocalizeTextDataDesc(actionElement);
		StringVariableDataDesc textStringVar = new StringVariableDataDesc("73e24a3a-a19d-303d-b555-62d722b37b27");
		actionFunc.addAttribute(textStringVar);
		action.addAction(actionElement);
		ActionVariableDataDesc actionVar = new ActionVariableDataDesc(action);
		textDesc.setText(actionVar);
		textDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Left-aligned text with 0xFFFFEBFF, so the cycle is still in step at row thirty.
		textDesc.setTextAlign(AGTextAlignType.LEFT);
		textDesc.setTextColor((-16777216));
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);
		textDesc.setTextDecoration(false);
		textDesc.setFontProportional(false);
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDesc);
		return text;
	}

    /**
     * Builds the thirty-first body row: background -658711, right-aligned text. This method and
     * the next four name their element text1 to text5 and set the localize chain apart as its own
     * block.
     */
    public AGTextDataDesc Create_a16924() {
        AGTextDataDesc text1 = new AGTextDataDesc("text152961002731914478");
        text1.setId("text152961002731914478");
        text1.setAlign(AGAlignType.CENTER);
        text1.setVAlign(AGVAlignType.TOP);
        text1.setBackground( new NullVariableDataDesc());
        text1.setBackgroundColor(-658711);
        text1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setBorderColor(-3355444);
        text1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        text1.setOnClickActionDesc( new NullVariableDataDesc());
        TextDescriptor textDescriptor = new TextDescriptor(text1);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        
        // Text is the localized string looked up by this key
        MultiActionDataDesc multiAction  =new MultiActionDataDesc(text1);
        ActionDataDesc action  =new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction  =new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc localizeKey  =new StringVariableDataDesc("4f699547-885e-c2da-eebe-e6da4c7fb922");
        localizeFunction.addAttribute(localizeKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable  =new ActionVariableDataDesc(multiAction);
        
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The element receives its descriptor last, after the text variable and all text settings
        // are in place.
        text1.setTextDescriptor(textDescriptor);
        
        return text1;
    }
    /**
     * Builds the thirty-second body row: background -1445135, centred text. The element local is
     * text2 here, a name that is reused for a different row in row thirty-seven.
     */
    public AGTextDataDesc Create_a16933() {
        AGTextDataDesc text2 = new AGTextDataDesc("text152961002731914479");
        text2.setId("text152961002731914479");
        text2.setAlign(AGAlignType.CENTER);
        text2.setVAlign(AGVAlignType.TOP);
        text2.setBackground( new NullVariableDataDesc());
        text2.setBackgroundColor(-1445135);
        text2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setBorderColor(-3355444);
        text2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        text2.setOnClickActionDesc( new NullVariableDataDesc());
        TextDescriptor textDescriptor = new TextDescriptor(text2);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        
        // multiAction, action, localizeFunction, localizeKey and textVariable name the five chain
        // objects plainly in this group of methods.
        MultiActionDataDesc multiAction  =new MultiActionDataDesc(text2);
        ActionDataDesc action  =new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction  =new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc localizeKey  =new StringVariableDataDesc("088b5309-2699-a5bb-22fe-40fbae8eedd4");
        localizeFunction.addAttribute(localizeKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable  =new ActionVariableDataDesc(multiAction);
        
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text2.setTextDescriptor(textDescriptor);
        
        return text2;
    }
    /**
     * Builds the thirty-third body row: background -5121, left-aligned text.
     */
    public AGTextDataDesc Create_a16942() {
        AGTextDataDesc text3 = new AGTextDataDesc("text152961002731914480");
        text3.setId("text152961002731914480");
        text3.setAlign(AGAlignType.CENTER);
        text3.setVAlign(AGVAlignType.TOP);
        text3.setBackground( new NullVariableDataDesc());
        text3.setBackgroundColor(-5121);
        text3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setBorderColor(-3355444);
        text3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        text3.setOnClickActionDesc( new NullVariableDataDesc());
        TextDescriptor textDescriptor = new TextDescriptor(text3);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        
        MultiActionDataDesc multiAction  =new MultiActionDataDesc(text3);
        ActionDataDesc action  =new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction  =new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc localizeKey  =new StringVariableDataDesc("592c673f-55d0-18ca-54ba-1e14e18d0260");
        localizeFunction.addAttribute(localizeKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable  =new ActionVariableDataDesc(multiAction);
        
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Left-aligned text with the 0xFFFFEBFF value at row thirty-three.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text3.setTextDescriptor(textDescriptor);
        
        return text3;
    }
    /**
     * Builds the thirty-fourth body row: background -658711, right-aligned text.
     */
    public AGTextDataDesc Create_a16951() {
        AGTextDataDesc text4 = new AGTextDataDesc("text152961002731914481");
        text4.setId("text152961002731914481");
        text4.setAlign(AGAlignType.CENTER);
        text4.setVAlign(AGVAlignType.TOP);
        text4.setBackground( new NullVariableDataDesc());
        text4.setBackgroundColor(-658711);
        text4.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text4.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text4.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setBorderColor(-3355444);
        text4.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text4.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text4.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        text4.setOnClickActionDesc( new NullVariableDataDesc());
        TextDescriptor textDescriptor = new TextDescriptor(text4);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        
        MultiActionDataDesc multiAction  =new MultiActionDataDesc(text4);
        ActionDataDesc action  =new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction  =new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc localizeKey  =new StringVariableDataDesc("b253ecc1-08ba-f98f-811a-31b8cef1e084");
        localizeFunction.addAttribute(localizeKey);
        multiAction.addAction(action);
        // textVariable is the wrapper created from multiAction after action has been registered on
        // it.
        ActionVariableDataDesc textVariable  =new ActionVariableDataDesc(multiAction);
        
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text4.setTextDescriptor(textDescriptor);
        
        return text4;
    }
    /**
     * Builds the thirty-fifth body row: background -1445135, centred text. It is the last of the
     * text1-to-text5 group.
     */
    public AGTextDataDesc Create_a16960() {
        AGTextDataDesc text5 = new AGTextDataDesc("text152961002732014482");
        text5.setId("text152961002732014482");
        text5.setAlign(AGAlignType.CENTER);
        text5.setVAlign(AGVAlignType.TOP);
        text5.setBackground( new NullVariableDataDesc());
        text5.setBackgroundColor(-1445135);
        text5.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text5.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text5.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text5.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text5.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text5.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text5.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text5.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setBorderColor(-3355444);
        text5.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text5.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text5.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        text5.setOnClickActionDesc( new NullVariableDataDesc());
        TextDescriptor textDescriptor = new TextDescriptor(text5);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        
        MultiActionDataDesc multiAction  =new MultiActionDataDesc(text5);
        ActionDataDesc action  =new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction  =new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc localizeKey  =new StringVariableDataDesc("5b4b152d-8b27-3c18-379b-2d94878ed388");
        localizeFunction.addAttribute(localizeKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable  =new ActionVariableDataDesc(multiAction);
        
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // text5 receives its descriptor here and is returned; the caller, Create_a16653, adds it
        // as the thirty-fifth control.
        text5.setTextDescriptor(textDescriptor);
        
        return text5;
    }

    /**
     * Builds the thirty-sixth body row: background -5121, left-aligned text. This method and the
     * next four give chain locals long names that contain hex digits, plus text1 to text5 for the
     * element, repeating names from rows thirty-one to thirty-five only within their own methods.
     */
    public AGTextDataDesc Create_a16969(){
        AGTextDataDesc text1 = new AGTextDataDesc("text152961002732114483");
        text1.setId("text152961002732114483");
        text1.setAlign(AGAlignType.CENTER);
        text1.setVAlign(AGVAlignType.TOP);
        // Background and click action each have their own named NullVariableDataDesc,
        // text1Background and text1OnClickActionDesc.
        NullVariableDataDesc text1Background = new NullVariableDataDesc();
        text1.setBackground(text1Background);
        text1.setBackgroundColor(-5121);
        text1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setBorderColor(-3355444);
        text1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text1OnClickActionDesc = new NullVariableDataDesc();
        text1.setOnClickActionDesc(text1OnClickActionDesc);
        TextDescriptor text1TextDescriptor = new TextDescriptor(text1);
        text1TextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text1TextDescriptor.setItalic(false);
        text1TextDescriptor.setBold(true);
        // The long local names are labels only. What the localize function receives is the string
        // literal passed to StringVariableDataDesc, so changing the key does not require renaming
        // these locals.
        MultiActionDataDesc text9d9f3ff7a559dcd4a5b5691d4387d7e4MultiActionDataDesc = new MultiActionDataDesc(text1);
        ActionDataDesc text9d9f3ff7a559dcd4a5b5691d4387d7e4ActionDataDesc = new ActionDataDesc(text9d9f3ff7a559dcd4a5b5691d4387d7e4MultiActionDataDesc);
        FunctionLocalizeTextDataDesc text9d9f3ff7a559dcd4a5b5691d4387d7e4FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(text9d9f3ff7a559dcd4a5b5691d4387d7e4ActionDataDesc);
        StringVariableDataDesc text9d9f3ff7a559dcd4a5b5691d4387d7e4StringVariableDataDesc = new StringVariableDataDesc("9d9f3ff7-a559-dcd4-a5b5-691d4387d7e4");
        text9d9f3ff7a559dcd4a5b5691d4387d7e4FunctionLocalizeTextDataDesc.addAttribute(text9d9f3ff7a559dcd4a5b5691d4387d7e4StringVariableDataDesc);
        text9d9f3ff7a559dcd4a5b5691d4387d7e4MultiActionDataDesc.addAction(text9d9f3ff7a559dcd4a5b5691d4387d7e4ActionDataDesc);
        ActionVariableDataDesc text9d9f3ff7a559dcd4a5b5691d4387d7e4ActionVariableDataDescVar = new ActionVariableDataDesc(text9d9f3ff7a559dcd4a5b5691d4387d7e4MultiActionDataDesc);
        text1TextDescriptor.setText(text9d9f3ff7a559dcd4a5b5691d4387d7e4ActionVariableDataDescVar);
        text1TextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1TextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1TextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1TextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        text1TextDescriptor.setTextColor(-16777216);
        text1TextDescriptor.setMaxLines(-1);
        text1TextDescriptor.setMaxCharacters(-1);
        text1TextDescriptor.setTextDecoration(false);
        text1TextDescriptor.setFontProportional(false);
        text1TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text1.setTextDescriptor(text1TextDescriptor);
        return text1;
    }
    
    /**
     * Builds the thirty-seventh body row: background -658711, right-aligned text.
     */
    public AGTextDataDesc Create_a16978(){
        AGTextDataDesc text2 = new AGTextDataDesc("text152961002732114484");
        text2.setId("text152961002732114484");
        text2.setAlign(AGAlignType.CENTER);
        text2.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text2Background = new NullVariableDataDesc();
        text2.setBackground(text2Background);
        text2.setBackgroundColor(-658711);
        text2.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text2.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text2.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text2.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text2.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text2.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text2.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text2.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text2.setBorderColor(-3355444);
        text2.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text2.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text2.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text2.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text2.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text2.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text2.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text2.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text2.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text2.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text2OnClickActionDesc = new NullVariableDataDesc();
        text2.setOnClickActionDesc(text2OnClickActionDesc);
        TextDescriptor text2TextDescriptor = new TextDescriptor(text2);
        text2TextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text2TextDescriptor.setItalic(false);
        text2TextDescriptor.setBold(true);
        // In this method the local names carry only the first group of the key's digits, unlike
        // the neighbouring methods.
        MultiActionDataDesc text8898f680MultiActionDataDesc = new MultiActionDataDesc(text2);
        ActionDataDesc text8898f680ActionDataDesc = new ActionDataDesc(text8898f680MultiActionDataDesc);
        FunctionLocalizeTextDataDesc text8898f680FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(text8898f680ActionDataDesc);
        StringVariableDataDesc text8898f680StringVariableDataDesc = new StringVariableDataDesc("8898f680-6249-eb77-21b2-bcdc77092cf8");
        text8898f680FunctionLocalizeTextDataDesc.addAttribute(text8898f680StringVariableDataDesc);
        text8898f680MultiActionDataDesc.addAction(text8898f680ActionDataDesc);
        ActionVariableDataDesc text8898f680ActionVariableDataDescVar = new ActionVariableDataDesc(text8898f680MultiActionDataDesc);
        text2TextDescriptor.setText(text8898f680ActionVariableDataDescVar);
        text2TextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text2TextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text2TextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text2TextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text2TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        text2TextDescriptor.setTextColor(-16777216);
        text2TextDescriptor.setMaxLines(-1);
        text2TextDescriptor.setMaxCharacters(-1);
        text2TextDescriptor.setTextDecoration(false);
        text2TextDescriptor.setFontProportional(false);
        text2TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text2.setTextDescriptor(text2TextDescriptor);
        return text2;
    }
    
    /**
     * Builds the thirty-eighth body row: background -1445135, centred text.
     */
    public AGTextDataDesc Create_a16987(){
        AGTextDataDesc text3 = new AGTextDataDesc("text152961002732214485");
        text3.setId("text152961002732214485");
        text3.setAlign(AGAlignType.CENTER);
        text3.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text3Background = new NullVariableDataDesc();
        text3.setBackground(text3Background);
        text3.setBackgroundColor(-1445135);
        text3.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text3.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text3.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text3.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text3.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text3.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text3.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text3.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text3.setBorderColor(-3355444);
        text3.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text3.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text3.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text3.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text3.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text3.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text3.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text3.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text3.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text3.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text3OnClickActionDesc = new NullVariableDataDesc();
        text3.setOnClickActionDesc(text3OnClickActionDesc);
        TextDescriptor text3TextDescriptor = new TextDescriptor(text3);
        text3TextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text3TextDescriptor.setItalic(false);
        text3TextDescriptor.setBold(true);
        // The same chain again: a multi-action on text3, one action, and a localize function
        // holding this row's key.
        MultiActionDataDesc text95b30680a19d4d808c3d475ef66ac310MultiActionDataDesc = new MultiActionDataDesc(text3);
        ActionDataDesc text95b30680a19d4d808c3d475ef66ac310ActionDataDesc = new ActionDataDesc(text95b30680a19d4d808c3d475ef66ac310MultiActionDataDesc);
        FunctionLocalizeTextDataDesc text95b30680a19d4d808c3d475ef66ac310FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(text95b30680a19d4d808c3d475ef66ac310ActionDataDesc);
        StringVariableDataDesc text95b30680a19d4d808c3d475ef66ac310StringVariableDataDesc = new StringVariableDataDesc("95b30680-a19d-4d80-8c3d-475ef66ac310");
        text95b30680a19d4d808c3d475ef66ac310FunctionLocalizeTextDataDesc.addAttribute(text95b30680a19d4d808c3d475ef66ac310StringVariableDataDesc);
        text95b30680a19d4d808c3d475ef66ac310MultiActionDataDesc.addAction(text95b30680a19d4d808c3d475ef66ac310ActionDataDesc);
        ActionVariableDataDesc text95b30680a19d4d808c3d475ef66ac310ActionVariableDataDescVar = new ActionVariableDataDesc(text95b30680a19d4d808c3d475ef66ac310MultiActionDataDesc);
        text3TextDescriptor.setText(text95b30680a19d4d808c3d475ef66ac310ActionVariableDataDescVar);
        text3TextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text3TextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text3TextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text3TextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text3TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        text3TextDescriptor.setTextColor(-16777216);
        text3TextDescriptor.setMaxLines(-1);
        text3TextDescriptor.setMaxCharacters(-1);
        text3TextDescriptor.setTextDecoration(false);
        text3TextDescriptor.setFontProportional(false);
        text3TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text3.setTextDescriptor(text3TextDescriptor);
        return text3;
    }
    
    /**
     * Builds the thirty-ninth body row: background -5121, left-aligned text.
     */
    public AGTextDataDesc Create_a16996(){
        AGTextDataDesc text4 = new AGTextDataDesc("text152961002732214486");
        text4.setId("text152961002732214486");
        text4.setAlign(AGAlignType.CENTER);
        text4.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text4Background = new NullVariableDataDesc();
        text4.setBackground(text4Background);
        text4.setBackgroundColor(-5121);
        text4.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text4.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text4.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text4.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text4.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text4.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text4.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text4.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text4.setBorderColor(-3355444);
        text4.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text4.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text4.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text4.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text4.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text4.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text4.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text4.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text4.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text4.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text4OnClickActionDesc = new NullVariableDataDesc();
        text4.setOnClickActionDesc(text4OnClickActionDesc);
        TextDescriptor text4TextDescriptor = new TextDescriptor(text4);
        text4TextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text4TextDescriptor.setItalic(false);
        text4TextDescriptor.setBold(true);
        // The hex run in these local names does not exactly repeat the key string below, which
        // makes no difference because the names are never read at run time.
        MultiActionDataDesc text22f3ead084674c7b4e2f05cd1e8ef07b8MultiActionDataDesc = new MultiActionDataDesc(text4);
        ActionDataDesc text22f3ead084674c7b4e2f05cd1e8ef07b8ActionDataDesc = new ActionDataDesc(text22f3ead084674c7b4e2f05cd1e8ef07b8MultiActionDataDesc);
        FunctionLocalizeTextDataDesc text22f3ead084674c7b4e2f05cd1e8ef07b8FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(text22f3ead084674c7b4e2f05cd1e8ef07b8ActionDataDesc);
        StringVariableDataDesc text22f3ead084674c7b4e2f05cd1e8ef07b8StringVariableDataDesc = new StringVariableDataDesc("22f3ead0-8467-c7b4-e2f0-5cd1e8ef07b8");
        text22f3ead084674c7b4e2f05cd1e8ef07b8FunctionLocalizeTextDataDesc.addAttribute(text22f3ead084674c7b4e2f05cd1e8ef07b8StringVariableDataDesc);
        text22f3ead084674c7b4e2f05cd1e8ef07b8MultiActionDataDesc.addAction(text22f3ead084674c7b4e2f05cd1e8ef07b8ActionDataDesc);
        ActionVariableDataDesc text22f3ead084674c7b4e2f05cd1e8ef07b8ActionVariableDataDescVar = new ActionVariableDataDesc(text22f3ead084674c7b4e2f05cd1e8ef07b8MultiActionDataDesc);
        text4TextDescriptor.setText(text22f3ead084674c7b4e2f05cd1e8ef07b8ActionVariableDataDescVar);
        text4TextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text4TextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text4TextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text4TextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text4TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        text4TextDescriptor.setTextColor(-16777216);
        text4TextDescriptor.setMaxLines(-1);
        text4TextDescriptor.setMaxCharacters(-1);
        text4TextDescriptor.setTextDecoration(false);
        text4TextDescriptor.setFontProportional(false);
        text4TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text4.setTextDescriptor(text4TextDescriptor);
        return text4;
    }
    
    /**
     * Builds the fortieth body row: background -658711, right-aligned text. It is the last method
     * with the long digit-based local names.
     */
    public AGTextDataDesc Create_a17005(){
        AGTextDataDesc text5 = new AGTextDataDesc("text152961002732314487");
        text5.setId("text152961002732314487");
        text5.setAlign(AGAlignType.CENTER);
        text5.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text5Background = new NullVariableDataDesc();
        text5.setBackground(text5Background);
        text5.setBackgroundColor(-658711);
        text5.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text5.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text5.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text5.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text5.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text5.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text5.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text5.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text5.setBorderColor(-3355444);
        text5.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text5.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text5.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text5.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text5.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text5.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text5.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text5.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text5.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text5.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text5OnClickActionDesc = new NullVariableDataDesc();
        text5.setOnClickActionDesc(text5OnClickActionDesc);
        TextDescriptor text5TextDescriptor = new TextDescriptor(text5);
        text5TextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text5TextDescriptor.setItalic(false);
        text5TextDescriptor.setBold(true);
        // Chain for row forty, created against text5 and wrapped for setText like every other row.
        MultiActionDataDesc textf2407636d5fe3084de179e2cf531213fMultiActionDataDesc = new MultiActionDataDesc(text5);
        ActionDataDesc textf2407636d5fe3084de179e2cf531213fActionDataDesc = new ActionDataDesc(textf2407636d5fe3084de179e2cf531213fMultiActionDataDesc);
        FunctionLocalizeTextDataDesc textf2407636d5fe3084de179e2cf531213fFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(textf2407636d5fe3084de179e2cf531213fActionDataDesc);
        StringVariableDataDesc textf2407636d5fe3084de179e2cf531213fStringVariableDataDesc = new StringVariableDataDesc("f2407636-d5fe-3084-de17-9e2cf531213f");
        textf2407636d5fe3084de179e2cf531213fFunctionLocalizeTextDataDesc.addAttribute(textf2407636d5fe3084de179e2cf531213fStringVariableDataDesc);
        textf2407636d5fe3084de179e2cf531213fMultiActionDataDesc.addAction(textf2407636d5fe3084de179e2cf531213fActionDataDesc);
        ActionVariableDataDesc textf2407636d5fe3084de179e2cf531213fActionVariableDataDescVar = new ActionVariableDataDesc(textf2407636d5fe3084de179e2cf531213fMultiActionDataDesc);
        text5TextDescriptor.setText(textf2407636d5fe3084de179e2cf531213fActionVariableDataDescVar);
        text5TextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text5TextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text5TextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text5TextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text5TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        text5TextDescriptor.setTextColor(-16777216);
        text5TextDescriptor.setMaxLines(-1);
        text5TextDescriptor.setMaxCharacters(-1);
        text5TextDescriptor.setTextDecoration(false);
        text5TextDescriptor.setFontProportional(false);
        text5TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text5.setTextDescriptor(text5TextDescriptor);
        return text5;
    }

    /**
     * Builds the forty-first body row: 0xffe9f2f1 background, centred text, returning to hex
     * literals. This method and the next four use the locals text, background, onClickAction,
     * multiAction, action, localizeFunction, attribute and actionVariable.
     */
    public AGTextDataDesc Create_a17014()
    {
        // Id string for row forty-one; as everywhere, the same literal is repeated in setId just
        // below.
        AGTextDataDesc text = new AGTextDataDesc("text152961002732314488");
        

        text.setId("text152961002732314488");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(0xffe9f2f1);
        
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        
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
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        

        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action); 

        // The key sits in a local named attribute because addAttribute is how the localize
        // function receives it.
        StringVariableDataDesc attribute = new StringVariableDataDesc("87395c61-4630-ce86-852b-4ed309ca342a");
        localizeFunction.addAttribute(attribute);
        
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
       
        text.setTextDescriptor(textDescriptor);
        
        return text;
    }
    /**
     * Builds the forty-second body row: 0xffffebff background, left-aligned text.
     */
    public AGTextDataDesc Create_a17023()
    {
        AGTextDataDesc text = new AGTextDataDesc("text152961002732414489");
        

        text.setId("text152961002732414489");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(0xffffebff);
        
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        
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
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        

        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action); 

        // Forty-second key, the single attribute of this row's localize function.
        StringVariableDataDesc attribute = new StringVariableDataDesc("2226ce1c-51ef-274f-4178-10a29a197a15");
        localizeFunction.addAttribute(attribute);
        
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
       
        text.setTextDescriptor(textDescriptor);
        
        return text;
    }
    /**
     * Builds the forty-third body row: 0xfff5f2e9 background, right-aligned text.
     */
    public AGTextDataDesc Create_a17032()
    {
        AGTextDataDesc text = new AGTextDataDesc("text152961002732414490");
        

        text.setId("text152961002732414490");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(0xfff5f2e9);
        
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        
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
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        

        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action); 

        StringVariableDataDesc attribute = new StringVariableDataDesc("8f380385-edc7-6dc8-14ff-bb3f583a7f52");
        localizeFunction.addAttribute(attribute);
        
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Right-aligned text with 0xFFF5F2E9, still in step with the cycle at row forty-three.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
       
        text.setTextDescriptor(textDescriptor);
        
        return text;
    }
    /**
     * Builds the forty-fourth body row: 0xffe9f2f1 background, centred text. It is the last row
     * that pairs this colour with centred text.
     */
    public AGTextDataDesc Create_a17041()
    {
        AGTextDataDesc text = new AGTextDataDesc("text152961002732414491");
        

        text.setId("text152961002732414491");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(0xffe9f2f1);
        
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        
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
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        

        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action); 

        StringVariableDataDesc attribute = new StringVariableDataDesc("4690a1b6-946a-afed-9ca9-2c8fbbacb6da");
        localizeFunction.addAttribute(attribute);
        
        multiAction.addAction(action);
        // actionVariable wraps multiAction after action is registered, so the multi-action already
        // holds its one action when wrapped.
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
       
        text.setTextDescriptor(textDescriptor);
        
        return text;
    }
    /**
     * Builds the forty-fifth body row: 0xffffebff background, left-aligned text.
     */
    public AGTextDataDesc Create_a17050()
    {
        AGTextDataDesc text = new AGTextDataDesc("text152961002732514492");
        

        text.setId("text152961002732514492");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(0xffffebff);
        
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        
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
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        

        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action); 

        StringVariableDataDesc attribute = new StringVariableDataDesc("51bc52e1-c2a3-a434-8fbd-ace30f2ca362");
        localizeFunction.addAttribute(attribute);
        
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Left-aligned text with 0xFFFFEBFF. This is the last 0xFFFFEBFF row that uses left
        // alignment; row forty-eight pairs the colour with right-aligned text.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
       
        text.setTextDescriptor(textDescriptor);
        
        return text;
    }

		/**
		 * Builds the forty-sixth body row: 0xFFF5F2E9 background, right-aligned text, the last row
		 * where the cycle holds. This method and the next three name the element textControl46 to
		 * textControl49 and number the chain locals in one running sequence across the four
		 * methods, 1 to 20.
		 */
		public AGTextDataDesc Create_a17059() {
		AGTextDataDesc textControl46 = new AGTextDataDesc("text152961002732514493");
				textControl46.setId("text152961002732514493");
		textControl46.setAlign(AGAlignType.CENTER);
		textControl46.setVAlign(AGVAlignType.TOP);
		// nullvar1 is the background null variable, and nullFalseOnClickAction, created below, is
		// a separate instance used as the click action.
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullvar1 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		textControl46.setBackground(nullvar1);
		textControl46.setBackgroundColor(0xFFF5F2E9);
		textControl46.getBorder().setLeft(new AGSizeDesc (0, AGUnitType.KPX));
		textControl46.getBorder().setRight(new AGSizeDesc (0, AGUnitType.KPX));
		textControl46.getBorder().setTop(new AGSizeDesc (0, AGUnitType.KPX));
		textControl46.getBorder().setBottom(new AGSizeDesc (0, AGUnitType.KPX));
		textControl46.getMargin().setLeft(new AGSizeDesc (20, AGUnitType.KPX));
		textControl46.getMargin().setRight(new AGSizeDesc (20, AGUnitType.KPX));
		textControl46.getMargin().setTop(new AGSizeDesc (0, AGUnitType.KPX));
		textControl46.getMargin().setBottom(new AGSizeDesc (0, AGUnitType.KPX));
		textControl46.setBorderColor(0xFFCCCCCC);
		textControl46.setHeight(new AGSizeDesc (0, AGUnitType.MIN));
		textControl46.setWidth(new AGSizeDesc (0, AGUnitType.MAX));
		textControl46.setPaddingBottom(new AGSizeDesc (0, AGUnitType.KPX));
		textControl46.setPaddingLeft(new AGSizeDesc (0, AGUnitType.KPX));
		textControl46.setPaddingRight(new AGSizeDesc (0, AGUnitType.KPX));
		textControl46.setPaddingTop(new AGSizeDesc (0, AGUnitType.KPX));
		textControl46.setRadiusBottomRight(new AGSizeDesc (0, AGUnitType.KPX));
		textControl46.setRadiusBottomLeft(new AGSizeDesc (0, AGUnitType.KPX));
		textControl46.setRadiusTopRight(new AGSizeDesc (0, AGUnitType.KPX));
		textControl46.setRadiusTopLeft(new AGSizeDesc (0, AGUnitType.KPX));
		textControl46.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullFalseOnClickAction = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		textControl46.setOnClickActionDesc(nullFalseOnClickAction);
		
		TextDescriptor textControl46Desc = new TextDescriptor(textControl46);
		textControl46Desc.setFontSizeDesc(new AGSizeDesc (70, AGUnitType.KPX));
		textControl46Desc.setItalic(false);
		textControl46Desc.setBold(true);
// The deeper indentation of the chain lines mirrors the nesting of construction (multi-action,
// action, function, key), but Java ignores indentation and the statements run top to bottom as in
// every other row.
com.dalvemex.data.descriptors.actions.MultiActionDataDesc MultiActionDataDesc1 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(textControl46);
			com.dalvemex.data.descriptors.actions.ActionDataDesc ActionDataDesc2 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(MultiActionDataDesc1);
				com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc3 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(ActionDataDesc2);
					com.dalvemex.data.descriptors.actions.StringVariableDataDesc StringVariableDataDesc4 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("6f1f411c-2cb5-5b84-081c-1672673a557f");
					FunctionLocalizeTextDataDesc3.addAttribute(StringVariableDataDesc4);	
				MultiActionDataDesc1.addAction(ActionDataDesc2);	
			com.dalvemex.data.descriptors.actions.ActionVariableDataDesc ActionVariableDataDesc5 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(MultiActionDataDesc1);	
		textControl46Desc.setText(ActionVariableDataDesc5);
		textControl46Desc.getPadding().setLeft(new AGSizeDesc (0, AGUnitType.KPX));
		textControl46Desc.getPadding().setRight(new AGSizeDesc (0, AGUnitType.KPX));
		textControl46Desc.getPadding().setTop(new AGSizeDesc (0, AGUnitType.KPX));
		textControl46Desc.getPadding().setBottom(new AGSizeDesc (0, AGUnitType.KPX));
		textControl46Desc.setTextAlign(AGTextAlignType.RIGHT);
		textControl46Desc.setTextColor(0xFF000000);
		textControl46Desc.setMaxLines(-1);
		textControl46Desc.setMaxCharacters(-1);
		textControl46Desc.setTextDecoration(false);
		textControl46Desc.setFontProportional(false);
		textControl46Desc.setTextVAlign(AGTextVAlignType.CENTER);
		textControl46.setTextDescriptor(textControl46Desc);
		return textControl46;
	}

		/**
		 * Builds the forty-seventh body row, which breaks the cycle: a LEFT element with
		 * background 0xFFE9F2F1 and left-aligned text, whereas earlier rows with this colour are
		 * CENTER elements with centred text.
		 */
		public AGTextDataDesc Create_a17068() {
		AGTextDataDesc textControl47 = new AGTextDataDesc("text152961002732614494");
				textControl47.setId("text152961002732614494");
		textControl47.setAlign(AGAlignType.LEFT);
		textControl47.setVAlign(AGVAlignType.TOP);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullvar1 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		textControl47.setBackground(nullvar1);
		textControl47.setBackgroundColor(0xFFE9F2F1);
		textControl47.getBorder().setLeft(new AGSizeDesc (0, AGUnitType.KPX));
		textControl47.getBorder().setRight(new AGSizeDesc (0, AGUnitType.KPX));
		textControl47.getBorder().setTop(new AGSizeDesc (0, AGUnitType.KPX));
		textControl47.getBorder().setBottom(new AGSizeDesc (0, AGUnitType.KPX));
		textControl47.getMargin().setLeft(new AGSizeDesc (20, AGUnitType.KPX));
		textControl47.getMargin().setRight(new AGSizeDesc (20, AGUnitType.KPX));
		textControl47.getMargin().setTop(new AGSizeDesc (0, AGUnitType.KPX));
		textControl47.getMargin().setBottom(new AGSizeDesc (0, AGUnitType.KPX));
		textControl47.setBorderColor(0xFFCCCCCC);
		textControl47.setHeight(new AGSizeDesc (0, AGUnitType.MIN));
		textControl47.setWidth(new AGSizeDesc (0, AGUnitType.MAX));
		textControl47.setPaddingBottom(new AGSizeDesc (0, AGUnitType.KPX));
		textControl47.setPaddingLeft(new AGSizeDesc (0, AGUnitType.KPX));
		textControl47.setPaddingRight(new AGSizeDesc (0, AGUnitType.KPX));
		textControl47.setPaddingTop(new AGSizeDesc (0, AGUnitType.KPX));
		textControl47.setRadiusBottomRight(new AGSizeDesc (0, AGUnitType.KPX));
		textControl47.setRadiusBottomLeft(new AGSizeDesc (0, AGUnitType.KPX));
		textControl47.setRadiusTopRight(new AGSizeDesc (0, AGUnitType.KPX));
		textControl47.setRadiusTopLeft(new AGSizeDesc (0, AGUnitType.KPX));
		textControl47.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullFalseOnClickAction = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		textControl47.setOnClickActionDesc(nullFalseOnClickAction);
		
		TextDescriptor textControl47Desc = new TextDescriptor(textControl47);
		textControl47Desc.setFontSizeDesc(new AGSizeDesc (70, AGUnitType.KPX));
		textControl47Desc.setItalic(false);
		textControl47Desc.setBold(true);
// Chain locals here continue the numbering at 6 to 10, after row forty-six used 1 to 5.
com.dalvemex.data.descriptors.actions.MultiActionDataDesc MultiActionDataDesc6 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(textControl47);
			com.dalvemex.data.descriptors.actions.ActionDataDesc ActionDataDesc7 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(MultiActionDataDesc6);
				com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc8 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(ActionDataDesc7);
					com.dalvemex.data.descriptors.actions.StringVariableDataDesc StringVariableDataDesc9 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("1343996f-982e-a8fd-3d5b-6bd53deb4833");
					FunctionLocalizeTextDataDesc8.addAttribute(StringVariableDataDesc9);	
				MultiActionDataDesc6.addAction(ActionDataDesc7);	
			com.dalvemex.data.descriptors.actions.ActionVariableDataDesc ActionVariableDataDesc10 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(MultiActionDataDesc6);	
		textControl47Desc.setText(ActionVariableDataDesc10);
		textControl47Desc.getPadding().setLeft(new AGSizeDesc (0, AGUnitType.KPX));
		textControl47Desc.getPadding().setRight(new AGSizeDesc (0, AGUnitType.KPX));
		textControl47Desc.getPadding().setTop(new AGSizeDesc (0, AGUnitType.KPX));
		textControl47Desc.getPadding().setBottom(new AGSizeDesc (0, AGUnitType.KPX));
		// LEFT text alignment with the 0xFFE9F2F1 background; rows two to forty-four instead pair
		// this colour with CENTER.
		textControl47Desc.setTextAlign(AGTextAlignType.LEFT);
		textControl47Desc.setTextColor(0xFF000000);
		textControl47Desc.setMaxLines(-1);
		textControl47Desc.setMaxCharacters(-1);
		textControl47Desc.setTextDecoration(false);
		textControl47Desc.setFontProportional(false);
		textControl47Desc.setTextVAlign(AGTextVAlignType.CENTER);
		textControl47.setTextDescriptor(textControl47Desc);
		return textControl47;
	}

		/**
		 * Builds the forty-eighth body row: a LEFT element with background 0xFFFFEBFF and
		 * right-aligned text, the opposite of earlier rows with this colour, which use left text
		 * inside a CENTER element.
		 */
		public AGTextDataDesc Create_a17077() {
		AGTextDataDesc textControl48 = new AGTextDataDesc("text152961002732714495");
				textControl48.setId("text152961002732714495");
		textControl48.setAlign(AGAlignType.LEFT);
		textControl48.setVAlign(AGVAlignType.TOP);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullvar1 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		textControl48.setBackground(nullvar1);
		textControl48.setBackgroundColor(0xFFFFEBFF);
		textControl48.getBorder().setLeft(new AGSizeDesc (0, AGUnitType.KPX));
		textControl48.getBorder().setRight(new AGSizeDesc (0, AGUnitType.KPX));
		textControl48.getBorder().setTop(new AGSizeDesc (0, AGUnitType.KPX));
		textControl48.getBorder().setBottom(new AGSizeDesc (0, AGUnitType.KPX));
		textControl48.getMargin().setLeft(new AGSizeDesc (20, AGUnitType.KPX));
		textControl48.getMargin().setRight(new AGSizeDesc (20, AGUnitType.KPX));
		textControl48.getMargin().setTop(new AGSizeDesc (0, AGUnitType.KPX));
		textControl48.getMargin().setBottom(new AGSizeDesc (0, AGUnitType.KPX));
		textControl48.setBorderColor(0xFFCCCCCC);
		textControl48.setHeight(new AGSizeDesc (0, AGUnitType.MIN));
		textControl48.setWidth(new AGSizeDesc (0, AGUnitType.MAX));
		textControl48.setPaddingBottom(new AGSizeDesc (0, AGUnitType.KPX));
		textControl48.setPaddingLeft(new AGSizeDesc (0, AGUnitType.KPX));
		textControl48.setPaddingRight(new AGSizeDesc (0, AGUnitType.KPX));
		textControl48.setPaddingTop(new AGSizeDesc (0, AGUnitType.KPX));
		textControl48.setRadiusBottomRight(new AGSizeDesc (0, AGUnitType.KPX));
		textControl48.setRadiusBottomLeft(new AGSizeDesc (0, AGUnitType.KPX));
		textControl48.setRadiusTopRight(new AGSizeDesc (0, AGUnitType.KPX));
		textControl48.setRadiusTopLeft(new AGSizeDesc (0, AGUnitType.KPX));
		textControl48.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullFalseOnClickAction = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		textControl48.setOnClickActionDesc(nullFalseOnClickAction);
		
		TextDescriptor textControl48Desc = new TextDescriptor(textControl48);
		textControl48Desc.setFontSizeDesc(new AGSizeDesc (70, AGUnitType.KPX));
		textControl48Desc.setItalic(false);
		textControl48Desc.setBold(true);
// Chain locals numbered 11 to 15 for this row.
com.dalvemex.data.descriptors.actions.MultiActionDataDesc MultiActionDataDesc11 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(textControl48);
			com.dalvemex.data.descriptors.actions.ActionDataDesc ActionDataDesc12 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(MultiActionDataDesc11);
				com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc13 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(ActionDataDesc12);
					com.dalvemex.data.descriptors.actions.StringVariableDataDesc StringVariableDataDesc14 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("6bec23c0-25c5-c4ee-b4e5-d67dd9a7ff1d");
					FunctionLocalizeTextDataDesc13.addAttribute(StringVariableDataDesc14);	
				MultiActionDataDesc11.addAction(ActionDataDesc12);	
			com.dalvemex.data.descriptors.actions.ActionVariableDataDesc ActionVariableDataDesc15 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(MultiActionDataDesc11);	
		textControl48Desc.setText(ActionVariableDataDesc15);
		textControl48Desc.getPadding().setLeft(new AGSizeDesc (0, AGUnitType.KPX));
		textControl48Desc.getPadding().setRight(new AGSizeDesc (0, AGUnitType.KPX));
		textControl48Desc.getPadding().setTop(new AGSizeDesc (0, AGUnitType.KPX));
		textControl48Desc.getPadding().setBottom(new AGSizeDesc (0, AGUnitType.KPX));
		// RIGHT text alignment here, with the 0xFFFFEBFF colour that rows three to forty-five pair
		// with LEFT.
		textControl48Desc.setTextAlign(AGTextAlignType.RIGHT);
		textControl48Desc.setTextColor(0xFF000000);
		textControl48Desc.setMaxLines(-1);
		textControl48Desc.setMaxCharacters(-1);
		textControl48Desc.setTextDecoration(false);
		textControl48Desc.setFontProportional(false);
		textControl48Desc.setTextVAlign(AGTextVAlignType.CENTER);
		textControl48.setTextDescriptor(textControl48Desc);
		return textControl48;
	}

		/**
		 * Builds the forty-ninth and last body row: a CENTER element with left-aligned text on
		 * background 0xFFFFFBBF.
		 */
		public AGTextDataDesc Create_a17086() {
		AGTextDataDesc textControl49 = new AGTextDataDesc("text152961002732714496");
				textControl49.setId("text152961002732714496");
		textControl49.setAlign(AGAlignType.CENTER);
		textControl49.setVAlign(AGVAlignType.TOP);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullvar1 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		textControl49.setBackground(nullvar1);
		// 0xFFFFFBBF appears nowhere else in the class; every other body row uses one of the three
		// cycle colours.
		textControl49.setBackgroundColor(0xFFFFFBBF);
		textControl49.getBorder().setLeft(new AGSizeDesc (0, AGUnitType.KPX));
		textControl49.getBorder().setRight(new AGSizeDesc (0, AGUnitType.KPX));
		textControl49.getBorder().setTop(new AGSizeDesc (0, AGUnitType.KPX));
		textControl49.getBorder().setBottom(new AGSizeDesc (0, AGUnitType.KPX));
		textControl49.getMargin().setLeft(new AGSizeDesc (20, AGUnitType.KPX));
		textControl49.getMargin().setRight(new AGSizeDesc (20, AGUnitType.KPX));
		textControl49.getMargin().setTop(new AGSizeDesc (0, AGUnitType.KPX));
		textControl49.getMargin().setBottom(new AGSizeDesc (0, AGUnitType.KPX));
		textControl49.setBorderColor(0xFFCCCCCC);
		textControl49.setHeight(new AGSizeDesc (0, AGUnitType.MIN));
		textControl49.setWidth(new AGSizeDesc (0, AGUnitType.MAX));
		textControl49.setPaddingBottom(new AGSizeDesc (0, AGUnitType.KPX));
		textControl49.setPaddingLeft(new AGSizeDesc (0, AGUnitType.KPX));
		textControl49.setPaddingRight(new AGSizeDesc (0, AGUnitType.KPX));
		textControl49.setPaddingTop(new AGSizeDesc (0, AGUnitType.KPX));
		textControl49.setRadiusBottomRight(new AGSizeDesc (0, AGUnitType.KPX));
		textControl49.setRadiusBottomLeft(new AGSizeDesc (0, AGUnitType.KPX));
		textControl49.setRadiusTopRight(new AGSizeDesc (0, AGUnitType.KPX));
		textControl49.setRadiusTopLeft(new AGSizeDesc (0, AGUnitType.KPX));
		textControl49.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullFalseOnClickAction = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		textControl49.setOnClickActionDesc(nullFalseOnClickAction);
		
		TextDescriptor textControl49Desc = new TextDescriptor(textControl49);
		textControl49Desc.setFontSizeDesc(new AGSizeDesc (70, AGUnitType.KPX));
		textControl49Desc.setItalic(false);
		textControl49Desc.setBold(true);
com.dalvemex.data.descriptors.actions.MultiActionDataDesc MultiActionDataDesc16 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(textControl49);
			com.dalvemex.data.descriptors.actions.ActionDataDesc ActionDataDesc17 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(MultiActionDataDesc16);
				com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc18 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(ActionDataDesc17);
					com.dalvemex.data.descriptors.actions.StringVariableDataDesc StringVariableDataDesc19 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("49c35bd8-7771-b45e-29c8-efbd2b9ded88");
					FunctionLocalizeTextDataDesc18.addAttribute(StringVariableDataDesc19);	
				MultiActionDataDesc16.addAction(ActionDataDesc17);	
			com.dalvemex.data.descriptors.actions.ActionVariableDataDesc ActionVariableDataDesc20 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(MultiActionDataDesc16);	
		textControl49Desc.setText(ActionVariableDataDesc20);
		textControl49Desc.getPadding().setLeft(new AGSizeDesc (0, AGUnitType.KPX));
		textControl49Desc.getPadding().setRight(new AGSizeDesc (0, AGUnitType.KPX));
		textControl49Desc.getPadding().setTop(new AGSizeDesc (0, AGUnitType.KPX));
		textControl49Desc.getPadding().setBottom(new AGSizeDesc (0, AGUnitType.KPX));
		// Left-aligned text; chain locals for this row are numbered 16 to 20, which closes the
		// running sequence.
		textControl49Desc.setTextAlign(AGTextAlignType.LEFT);
		textControl49Desc.setTextColor(0xFF000000);
		textControl49Desc.setMaxLines(-1);
		textControl49Desc.setMaxCharacters(-1);
		textControl49Desc.setTextDecoration(false);
		textControl49Desc.setFontProportional(false);
		textControl49Desc.setTextVAlign(AGTextVAlignType.CENTER);
		textControl49.setTextDescriptor(textControl49Desc);
		return textControl49;
	}

	
	/**
	 * Assembles the body: a new AGBodyDataDesc with vertical scrolling on, followed by forty-nine
	 * addControl calls, each of which builds a fresh text row. The calls run in the order listed,
	 * so the first factory is the first control added. Each row factory is called only here, so
	 * reordering lines reorders rows and dropping a line removes that row.
	 */
	public AGBodyDataDesc Create_a16653() {
		AGBodyDataDesc bodyDataDesc = new AGBodyDataDesc();
		// The scroll flag is set before any control is added. The header and navigation panel
		// roots set the same flag on their own objects.
		bodyDataDesc.setScrollVertical(true);	
		bodyDataDesc.addControl(Create_a16654());	
		bodyDataDesc.addControl(Create_a16663());	
		bodyDataDesc.addControl(Create_a16672());	
		bodyDataDesc.addControl(Create_a16681());	
		bodyDataDesc.addControl(Create_a16690());	
		bodyDataDesc.addControl(Create_a16699());	
		bodyDataDesc.addControl(Create_a16708());	
		bodyDataDesc.addControl(Create_a16717());	
		bodyDataDesc.addControl(Create_a16726());	
		bodyDataDesc.addControl(Create_a16735());	
		bodyDataDesc.addControl(Create_a16744());	
		bodyDataDesc.addControl(Create_a16753());	
		bodyDataDesc.addControl(Create_a16762());	
		bodyDataDesc.addControl(Create_a16771());	
		bodyDataDesc.addControl(Create_a16780());	
		bodyDataDesc.addControl(Create_a16789());	
		bodyDataDesc.addControl(Create_a16798());	
		bodyDataDesc.addControl(Create_a16807());	
		bodyDataDesc.addControl(Create_a16816());	
		bodyDataDesc.addControl(Create_a16825());	
		bodyDataDesc.addControl(Create_a16834());	
		bodyDataDesc.addControl(Create_a16843());	
		bodyDataDesc.addControl(Create_a16852());	
		bodyDataDesc.addControl(Create_a16861());	
		bodyDataDesc.addControl(Create_a16870());	
		bodyDataDesc.addControl(Create_a16879());	
		bodyDataDesc.addControl(Create_a16888());	
		bodyDataDesc.addControl(Create_a16897());	
		bodyDataDesc.addControl(Create_a16906());	
		bodyDataDesc.addControl(Create_a16915());	
		bodyDataDesc.addControl(Create_a16924());	
		bodyDataDesc.addControl(Create_a16933());	
		bodyDataDesc.addControl(Create_a16942());	
		bodyDataDesc.addControl(Create_a16951());	
		bodyDataDesc.addControl(Create_a16960());	
		bodyDataDesc.addControl(Create_a16969());	
		bodyDataDesc.addControl(Create_a16978());	
		bodyDataDesc.addControl(Create_a16987());	
		bodyDataDesc.addControl(Create_a16996());	
		bodyDataDesc.addControl(Create_a17005());	
		bodyDataDesc.addControl(Create_a17014());	
		bodyDataDesc.addControl(Create_a17023());	
		bodyDataDesc.addControl(Create_a17032());	
		bodyDataDesc.addControl(Create_a17041());	
		bodyDataDesc.addControl(Create_a17050());	
		bodyDataDesc.addControl(Create_a17059());	
		bodyDataDesc.addControl(Create_a17068());	
		bodyDataDesc.addControl(Create_a17077());	
		// Last control added is row forty-nine; the body is returned to create(), which sets it as
		// the screen body.
		bodyDataDesc.addControl(Create_a17086());	
		return bodyDataDesc;
	}

    /**
     * Builds the text inside the header's first row. Unlike the body rows it has zero margin on
     * every side, MAX height as well as MAX width, background -1445135 (0xFFE9F2F1) and text
     * colour -16642005.
     */
    public AGTextDataDesc Create_a17102()
    {
        AGTextDataDesc textDescOne = new AGTextDataDesc("text152961002732914499");
        textDescOne.setId("text152961002732914499");
        textDescOne.setAlign(AGAlignType.CENTER);
        textDescOne.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc textDescOneBG = new NullVariableDataDesc();
        textDescOne.setBackground(textDescOneBG);
        textDescOne.setBackgroundColor(-1445135);
        textDescOne.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescOne.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescOne.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescOne.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescOne.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescOne.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescOne.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescOne.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescOne.setBorderColor(-3355444);
        // Height MAX here, while the second and third header texts use MIN. The container
        // Create_a17099 that holds this text also uses MAX height.
        textDescOne.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        textDescOne.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDescOne.setPaddingBottom(new AGSizeDesc(0 , AGUnitType.KPX));
        textDescOne.setPaddingLeft(new AGSizeDesc(0 , AGUnitType.KPX));
        textDescOne.setPaddingRight(new AGSizeDesc(0 , AGUnitType.KPX));
        textDescOne.setPaddingTop(new AGSizeDesc(0 , AGUnitType.KPX));
        textDescOne.setRadiusBottomRight(new AGSizeDesc(0 , AGUnitType.KPX));
        textDescOne.setRadiusBottomLeft(new AGSizeDesc(0 , AGUnitType.KPX));
        textDescOne.setRadiusTopRight(new AGSizeDesc(0 , AGUnitType.KPX));
        textDescOne.setRadiusTopLeft(new AGSizeDesc(0 , AGUnitType.KPX));
        textDescOne.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc textDescOneOnClickAction = new NullVariableDataDesc();
        textDescOne.setOnClickActionDesc(textDescOneOnClickAction);
        TextDescriptor textDescriptorOne = new TextDescriptor(textDescOne);
        textDescriptorOne.setFontSizeDesc(new AGSizeDesc(70 ,AGUnitType.KPX));
        textDescriptorOne.setItalic(false);
        textDescriptorOne.setBold(true);
        MultiActionDataDesc textDescriptorOneText = new MultiActionDataDesc(textDescOne);
        ActionDataDesc textDescriptorOneText_one = new ActionDataDesc(textDescriptorOneText);
        FunctionLocalizeTextDataDesc functionLocalizedText = new FunctionLocalizeTextDataDesc(textDescriptorOneText_one);
        StringVariableDataDesc functionLocalizedText_text = new StringVariableDataDesc("925718be-8c30-c6d1-e0b2-e6b1a4700f62");
        functionLocalizedText.addAttribute(functionLocalizedText_text);
        textDescriptorOneText.addAction(textDescriptorOneText_one);
        ActionVariableDataDesc textDescriptorOneText_accessor = new ActionVariableDataDesc(textDescriptorOneText);
        textDescriptorOne.setText(textDescriptorOneText_accessor);
        textDescriptorOne.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptorOne.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptorOne.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptorOne.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptorOne.setTextAlign(AGTextAlignType.CENTER);
        // Text colour -16642005 equals 0xFF02102B, since 16642005 = 0xFDEFD5 and 0x1000000 −
        // 0xFDEFD5 = 0x02102B. The third header text uses the same colour.
        textDescriptorOne.setTextColor(-16642005);
        textDescriptorOne.setMaxLines(-1);
        textDescriptorOne.setMaxCharacters(-1);
        textDescriptorOne.setTextDecoration(false);
        textDescriptorOne.setFontProportional(false);
        textDescriptorOne.setTextVAlign(AGTextVAlignType.CENTER);
        textDescOne.setTextDescriptor(textDescriptorOne);
        return textDescOne;
    }

    /**
     * Wraps the text from Create_a17102 in a horizontal container and returns it as the first
     * child of the header card. The container has background -3355444 (0xFFCCCCCC), border and
     * separator colour -5592406 (0xFFAAAAAA, from 0x100000000 − 0x555556), both scroll flags off
     * and inverted false.
     */
    public AGContainerHorizontalDataDesc Create_a17099()
    {
        AGContainerHorizontalDataDesc horizontalDataDesc0 = new AGContainerHorizontalDataDesc("containerhorizontal152961002732814498");
        horizontalDataDesc0.setId("containerhorizontal152961002732814498");
        horizontalDataDesc0.setAlign(AGAlignType.CENTER);
        horizontalDataDesc0.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc cont0_BG = new NullVariableDataDesc();
        horizontalDataDesc0.setBackground(cont0_BG);
        horizontalDataDesc0.setBackgroundColor(-3355444);
        horizontalDataDesc0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalDataDesc0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalDataDesc0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalDataDesc0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalDataDesc0.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalDataDesc0.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalDataDesc0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalDataDesc0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalDataDesc0.setBorderColor(-5592406);
        horizontalDataDesc0.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        horizontalDataDesc0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        horizontalDataDesc0.setPaddingBottom(new AGSizeDesc(0 , AGUnitType.KPX));
        horizontalDataDesc0.setPaddingLeft(new AGSizeDesc(0 , AGUnitType.KPX));
        horizontalDataDesc0.setPaddingRight(new AGSizeDesc(0 , AGUnitType.KPX));
        horizontalDataDesc0.setPaddingTop(new AGSizeDesc(0 , AGUnitType.KPX));
        horizontalDataDesc0.setRadiusBottomRight(new AGSizeDesc(0 , AGUnitType.KPX));
        horizontalDataDesc0.setRadiusBottomLeft(new AGSizeDesc(0 , AGUnitType.KPX));
        horizontalDataDesc0.setRadiusTopRight(new AGSizeDesc(0 , AGUnitType.KPX));
        horizontalDataDesc0.setRadiusTopLeft(new AGSizeDesc(0 , AGUnitType.KPX));
        horizontalDataDesc0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc cont0_OnClickAction = new NullVariableDataDesc();
        horizontalDataDesc0.setOnClickActionDesc(cont0_OnClickAction);
        // Item separation, item border and both item border margins are all 0 KPX. The three
        // header rows and the navigation strip all set these four to zero.
        horizontalDataDesc0.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalDataDesc0.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalDataDesc0.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalDataDesc0.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalDataDesc0.setSeparatorColor(-5592406);
        horizontalDataDesc0.setInverted(false);
        horizontalDataDesc0.setScrollVertical(false);
        horizontalDataDesc0.setScrollHorizontal(false);
        // The child is built here by calling Create_a17102, so every call of this method creates a
        // new text. The container holds exactly one control.
        AGTextDataDesc textDescOne = Create_a17102();
        horizontalDataDesc0.addControl(textDescOne);
        return horizontalDataDesc0; 
    }

    /**
     * Builds the text for the header's second row. It uses font 50 KPX instead of 70, text
     * vertical alignment TOP instead of CENTER, and colour -16448251 on the 0xFFE9F2F1 background.
     */
    public AGTextDataDesc Create_a17114()
    {
        AGTextDataDesc textDescOne = new AGTextDataDesc("text152961002732914501");
        textDescOne.setId("text152961002732914501");
        textDescOne.setAlign(AGAlignType.CENTER);
        textDescOne.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc textDescOneBG = new NullVariableDataDesc();
        textDescOne.setBackground(textDescOneBG);
        textDescOne.setBackgroundColor(-1445135);
        textDescOne.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescOne.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescOne.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescOne.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescOne.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescOne.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescOne.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescOne.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescOne.setBorderColor(-3355444);
        textDescOne.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDescOne.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDescOne.setPaddingBottom(new AGSizeDesc(0 , AGUnitType.KPX));
        textDescOne.setPaddingLeft(new AGSizeDesc(0 , AGUnitType.KPX));
        textDescOne.setPaddingRight(new AGSizeDesc(0 , AGUnitType.KPX));
        textDescOne.setPaddingTop(new AGSizeDesc(0 , AGUnitType.KPX));
        textDescOne.setRadiusBottomRight(new AGSizeDesc(0 , AGUnitType.KPX));
        textDescOne.setRadiusBottomLeft(new AGSizeDesc(0 , AGUnitType.KPX));
        textDescOne.setRadiusTopRight(new AGSizeDesc(0 , AGUnitType.KPX));
        textDescOne.setRadiusTopLeft(new AGSizeDesc(0 , AGUnitType.KPX));
        textDescOne.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc textDescOneOnClickAction = new NullVariableDataDesc();
        textDescOne.setOnClickActionDesc(textDescOneOnClickAction);
        TextDescriptor textDescriptorOne = new TextDescriptor(textDescOne);
        // 50 KPX is the only font size of that value in the class. Body rows and the other two
        // header texts use 70 KPX, and the navigation button uses 30 KPX.
        textDescriptorOne.setFontSizeDesc(new AGSizeDesc(50 ,AGUnitType.KPX));
        textDescriptorOne.setItalic(false);
        textDescriptorOne.setBold(true);
        MultiActionDataDesc textDescriptorOneText = new MultiActionDataDesc(textDescOne);
        ActionDataDesc textDescriptorOneText_one = new ActionDataDesc(textDescriptorOneText);
        FunctionLocalizeTextDataDesc functionLocalizedText = new FunctionLocalizeTextDataDesc(textDescriptorOneText_one);
        StringVariableDataDesc functionLocalizedText_text = new StringVariableDataDesc("743a4ced-b03e-5c1c-1fd2-6dff3a13ffc0");
        functionLocalizedText.addAttribute(functionLocalizedText_text);
        textDescriptorOneText.addAction(textDescriptorOneText_one);
        ActionVariableDataDesc textDescriptorOneText_accessor = new ActionVariableDataDesc(textDescriptorOneText);
        textDescriptorOne.setText(textDescriptorOneText_accessor);
        textDescriptorOne.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptorOne.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptorOne.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptorOne.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptorOne.setTextAlign(AGTextAlignType.CENTER);
        textDescriptorOne.setTextColor(-16448251);
        textDescriptorOne.setMaxLines(-1);
        textDescriptorOne.setMaxCharacters(-1);
        textDescriptorOne.setTextDecoration(false);
        textDescriptorOne.setFontProportional(false);
        // TOP text alignment is used only in this text. Every other text descriptor here uses
        // CENTER, except the button, which uses BOTTOM.
        textDescriptorOne.setTextVAlign(AGTextVAlignType.TOP);
        textDescOne.setTextDescriptor(textDescriptorOne);
        return textDescOne;
    }

    /**
     * Second header row container. It repeats Create_a17099's settings except for background
     * -2236963 (0xFFDDDDDD, from 0x100000000 − 0x222223) and height MIN instead of MAX.
     */
    public AGContainerHorizontalDataDesc Create_a17111()
    {
        AGContainerHorizontalDataDesc horizontalDataDesc0 = new AGContainerHorizontalDataDesc("containerhorizontal152961002732914500");
        horizontalDataDesc0.setId("containerhorizontal152961002732914500");
        horizontalDataDesc0.setAlign(AGAlignType.CENTER);
        horizontalDataDesc0.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc cont0_BG = new NullVariableDataDesc();
        horizontalDataDesc0.setBackground(cont0_BG);
        // Background -2236963 is the only difference in colour between this container and the
        // first header row's.
        horizontalDataDesc0.setBackgroundColor(-2236963);
        horizontalDataDesc0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalDataDesc0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalDataDesc0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalDataDesc0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalDataDesc0.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalDataDesc0.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalDataDesc0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalDataDesc0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalDataDesc0.setBorderColor(-5592406);
        // MIN height here, where the first row's container uses MAX; its child text also uses MIN.
        horizontalDataDesc0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        horizontalDataDesc0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        horizontalDataDesc0.setPaddingBottom(new AGSizeDesc(0 , AGUnitType.KPX));
        horizontalDataDesc0.setPaddingLeft(new AGSizeDesc(0 , AGUnitType.KPX));
        horizontalDataDesc0.setPaddingRight(new AGSizeDesc(0 , AGUnitType.KPX));
        horizontalDataDesc0.setPaddingTop(new AGSizeDesc(0 , AGUnitType.KPX));
        horizontalDataDesc0.setRadiusBottomRight(new AGSizeDesc(0 , AGUnitType.KPX));
        horizontalDataDesc0.setRadiusBottomLeft(new AGSizeDesc(0 , AGUnitType.KPX));
        horizontalDataDesc0.setRadiusTopRight(new AGSizeDesc(0 , AGUnitType.KPX));
        horizontalDataDesc0.setRadiusTopLeft(new AGSizeDesc(0 , AGUnitType.KPX));
        horizontalDataDesc0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc cont0_OnClickAction = new NullVariableDataDesc();
        horizontalDataDesc0.setOnClickActionDesc(cont0_OnClickAction);
        horizontalDataDesc0.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalDataDesc0.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalDataDesc0.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalDataDesc0.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalDataDesc0.setSeparatorColor(-5592406);
        horizontalDataDesc0.setInverted(false);
        horizontalDataDesc0.setScrollVertical(false);
        horizontalDataDesc0.setScrollHorizontal(false);
        AGTextDataDesc textDescOne = Create_a17114();
        horizontalDataDesc0.addControl(textDescOne);
        return horizontalDataDesc0; 
    }

    /**
     * Builds the text for the header's third row: element vertical alignment CENTER instead of the
     * TOP used by body rows, background -89983, colour -16642005 like the first header text, and a
     * 70 KPX font.
     */
    public AGTextDataDesc Create_a17126()
    {
        AGTextDataDesc textDescOne = new AGTextDataDesc("text152961002733014503");
        textDescOne.setId("text152961002733014503");
        textDescOne.setAlign(AGAlignType.CENTER);
        // CENTER vertical alignment for the element; it is the only text element in the class that
        // does not use TOP.
        textDescOne.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc textDescOneBG = new NullVariableDataDesc();
        textDescOne.setBackground(textDescOneBG);
        // -89983 equals 0xFFFEA081, because 89983 = 0x15F7F and 0x1000000 − 0x015F7F = 0xFEA081.
        textDescOne.setBackgroundColor(-89983);
        textDescOne.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescOne.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescOne.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescOne.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescOne.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescOne.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescOne.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescOne.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescOne.setBorderColor(-3355444);
        textDescOne.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDescOne.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDescOne.setPaddingBottom(new AGSizeDesc(0 , AGUnitType.KPX));
        textDescOne.setPaddingLeft(new AGSizeDesc(0 , AGUnitType.KPX));
        textDescOne.setPaddingRight(new AGSizeDesc(0 , AGUnitType.KPX));
        textDescOne.setPaddingTop(new AGSizeDesc(0 , AGUnitType.KPX));
        textDescOne.setRadiusBottomRight(new AGSizeDesc(0 , AGUnitType.KPX));
        textDescOne.setRadiusBottomLeft(new AGSizeDesc(0 , AGUnitType.KPX));
        textDescOne.setRadiusTopRight(new AGSizeDesc(0 , AGUnitType.KPX));
        textDescOne.setRadiusTopLeft(new AGSizeDesc(0 , AGUnitType.KPX));
        textDescOne.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc textDescOneOnClickAction = new NullVariableDataDesc();
        textDescOne.setOnClickActionDesc(textDescOneOnClickAction);
        TextDescriptor textDescriptorOne = new TextDescriptor(textDescOne);
        textDescriptorOne.setFontSizeDesc(new AGSizeDesc(70 ,AGUnitType.KPX));
        textDescriptorOne.setItalic(false);
        textDescriptorOne.setBold(true);
        MultiActionDataDesc textDescriptorOneText = new MultiActionDataDesc(textDescOne);
        ActionDataDesc textDescriptorOneText_one = new ActionDataDesc(textDescriptorOneText);
        FunctionLocalizeTextDataDesc functionLocalizedText = new FunctionLocalizeTextDataDesc(textDescriptorOneText_one);
        StringVariableDataDesc functionLocalizedText_text = new StringVariableDataDesc("d3cde86f-4d37-8df5-767b-15bd1a77962b");
        functionLocalizedText.addAttribute(functionLocalizedText_text);
        textDescriptorOneText.addAction(textDescriptorOneText_one);
        ActionVariableDataDesc textDescriptorOneText_accessor = new ActionVariableDataDesc(textDescriptorOneText);
        textDescriptorOne.setText(textDescriptorOneText_accessor);
        textDescriptorOne.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptorOne.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptorOne.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptorOne.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptorOne.setTextAlign(AGTextAlignType.CENTER);
        textDescriptorOne.setTextColor(-16642005);
        textDescriptorOne.setMaxLines(-1);
        textDescriptorOne.setMaxCharacters(-1);
        textDescriptorOne.setTextDecoration(false);
        textDescriptorOne.setFontProportional(false);
        textDescriptorOne.setTextVAlign(AGTextVAlignType.CENTER);
        textDescOne.setTextDescriptor(textDescriptorOne);
        return textDescOne;
    }

  /**
   * Third header row container: background -1118482 (0xFFEEEEEE), height MIN, otherwise set like
   * the other two rows.
   */
  public AGContainerHorizontalDataDesc Create_a17123()
  {
    AGContainerHorizontalDataDesc val_control = new AGContainerHorizontalDataDesc("containerhorizontal152961002733014502");
    val_control.setId("containerhorizontal152961002733014502");
    val_control.setAlign(AGAlignType.CENTER);
    val_control.setVAlign(AGVAlignType.CENTER);
    NullVariableDataDesc null_backgroundDesc = new NullVariableDataDesc();
    val_control.setBackground(null_backgroundDesc);
    // 1118482 = 0x111112, so this background is 0xFFEEEEEE; the three header rows use three
    // different grey-valued backgrounds of the 0xFFxxxxxx form.
    val_control.setBackgroundColor(-1118482);
    val_control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    val_control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    val_control.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    val_control.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    val_control.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    val_control.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    val_control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    val_control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    val_control.setBorderColor(-5592406);
    val_control.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    val_control.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    val_control.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    val_control.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    val_control.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    val_control.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    val_control.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    val_control.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    val_control.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    val_control.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    val_control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc null_onClickAction = new NullVariableDataDesc();
    val_control.setOnClickActionDesc(null_onClickAction);
    val_control.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
    val_control.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
    val_control.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
    val_control.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
    val_control.setSeparatorColor(-5592406);
    val_control.setInverted(false);
    val_control.setScrollVertical(false);
    val_control.setScrollHorizontal(false);
    // Adds the result of Create_a17126 directly without a local. The container holds one control,
    // as in the other two rows.
    val_control.addControl(Create_a17126());
    return val_control;
  }

  /**
   * Builds the header card: a vertical container holding the rows from Create_a17099,
   * Create_a17111 and Create_a17123, added in that order. Apart from the 110 KPX navigation strip,
   * it is the only element with a fixed height (470 KPX). It is also the only element with rounded
   * corners, 60 KPX on all four.
   */
  public AGContainerVerticalDataDesc Create_a17096()
  {
    AGContainerVerticalDataDesc val_control = new AGContainerVerticalDataDesc("containervertical152961002732814497");
    val_control.setId("containervertical152961002732814497");
    val_control.setAlign(AGAlignType.CENTER);
    // Vertical alignment BOTTOM; every header row container inside uses CENTER.
    val_control.setVAlign(AGVAlignType.BOTTOM);
    NullVariableDataDesc null_backgroundDesc = new NullVariableDataDesc();
    val_control.setBackground(null_backgroundDesc);
    val_control.setBackgroundColor(-1);
    val_control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    val_control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    // Only the top and bottom borders are 10 KPX thick; left and right are 0. Those two edges are
    // the only ones with non-zero width for the border colour -8355603 (0xFF8080ED) set below.
    val_control.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
    val_control.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
    val_control.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    val_control.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    val_control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    val_control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    val_control.setBorderColor(-8355603);
    // Fixed height of 470 KPX, while width stays MAX; contrast with the MIN/MAX sizing of the body
    // rows.
    val_control.setHeight(new AGSizeDesc(470, AGUnitType.KPX));
    val_control.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    val_control.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    val_control.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    val_control.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    val_control.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    // The 60 KPX radius on each corner is the only non-zero radius anywhere in the class.
    val_control.setRadiusBottomRight(new AGSizeDesc(60, AGUnitType.KPX));
    val_control.setRadiusBottomLeft(new AGSizeDesc(60, AGUnitType.KPX));
    val_control.setRadiusTopRight(new AGSizeDesc(60, AGUnitType.KPX));
    val_control.setRadiusTopLeft(new AGSizeDesc(60, AGUnitType.KPX));
    val_control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc null_onClickAction = new NullVariableDataDesc();
    val_control.setOnClickActionDesc(null_onClickAction);
    val_control.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
    val_control.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
    val_control.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
    val_control.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
    val_control.setSeparatorColor(-5592406);
    val_control.setInverted(false);
    val_control.setScrollVertical(false);
    val_control.setScrollHorizontal(false);
    // Rows are added in this order, so the first header row built is the first control of the
    // card.
    val_control.addControl(Create_a17099());
    val_control.addControl(Create_a17111());
    val_control.addControl(Create_a17123());
    return val_control;
  }

  /**
   * Header root: a new AGHeaderDataDesc with vertical scroll on and one control, the card from
   * Create_a17096. create() stores it as the screen header.
   */
  public AGHeaderDataDesc Create_a17095()
  {
    AGHeaderDataDesc val_AGHeaderDataDesc_var=new AGHeaderDataDesc();
    val_AGHeaderDataDesc_var.setScrollVertical(true);
    // The card is built here on each call, so each header owns its own card and rows.
    val_AGHeaderDataDesc_var.addControl(Create_a17096());
    return val_AGHeaderDataDesc_var;
  }

  /**
   * Builds the navigation panel's only button. Its click action is the only action chain in the
   * class that is not a localize chain: a multi-action holding one action whose
   * FunctionGoToScreenDataDesc gets two string attributes. Its text is a NullVariableDataDesc, and
   * it has two image descriptors, one set through setImageDescriptor and one through
   * setActiveImageDescriptor.
   */
  public AGButtonDataDesc Create_a17139()
  {
    AGButtonDataDesc val_control = new AGButtonDataDesc("image1533100179156188");
    val_control.setId("image1533100179156188");
    val_control.setAlign(AGAlignType.LEFT);
    val_control.setVAlign(AGVAlignType.CENTER);
    NullVariableDataDesc null_backgroundDesc = new NullVariableDataDesc();
    val_control.setBackground(null_backgroundDesc);
    val_control.setBackgroundColor(0);
    val_control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    val_control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    val_control.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    val_control.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    val_control.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    val_control.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    val_control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    val_control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    val_control.setBorderColor(-3355444);
    val_control.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
    val_control.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    val_control.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    val_control.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    val_control.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    val_control.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    val_control.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    val_control.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    val_control.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    val_control.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    val_control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    // The click chain has the same shape as the text rows' localize chain, but with
    // FunctionGoToScreenDataDesc in place of the localize function. Its ActionVariableDataDesc
    // goes to setOnClickActionDesc rather than setText.
    MultiActionDataDesc val_val_clickactions = new MultiActionDataDesc(val_control);
    ActionDataDesc val_action = new ActionDataDesc(val_val_clickactions);
    FunctionGoToScreenDataDesc val_function = new FunctionGoToScreenDataDesc(val_action);
    // Target screen id, which differs from this screen's own id set in create(). The attributes
    // are added in order, the id first and "none" second, and that order is the order the function
    // holds them.
    StringVariableDataDesc val_action_act_var = new StringVariableDataDesc("screen1528304502540776");
    val_function.addAttribute(val_action_act_var);
    // Second attribute of the go-to function, added after the screen id.
    StringVariableDataDesc val_action_pos_var = new StringVariableDataDesc("none");
    val_function.addAttribute(val_action_pos_var);
    val_val_clickactions.addAction(val_action);
    ActionVariableDataDesc val_onClickActionDesc = new ActionVariableDataDesc(val_val_clickactions);
    val_control.setOnClickActionDesc(val_onClickActionDesc);
    TextDescriptor val_text = new TextDescriptor(val_control);
    val_text.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
    val_text.setItalic(false);
    val_text.setBold(true);
    // The button's text variable is a NullVariableDataDesc rather than a localize chain. The text
    // descriptor still sets font 30 KPX, colour -6578525 (0xFF9B9EA3, from 0x1000000 − 0x64615D)
    // and BOTTOM vertical alignment.
    NullVariableDataDesc null_text_var = new NullVariableDataDesc();
    val_text.setText(null_text_var);
    val_text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    val_text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    val_text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    val_text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    val_text.setTextAlign(AGTextAlignType.CENTER);
    val_text.setTextColor(-6578525);
    val_text.setMaxLines(-1);
    val_text.setMaxCharacters(-1);
    val_text.setTextDecoration(false);
    val_text.setFontProportional(false);
    val_text.setTextVAlign(AGTextVAlignType.BOTTOM);
    val_control.setTextDescriptor(val_text);
    ImageDescriptor val_imageDescriptor = new ImageDescriptor();
    StringVariableDataDesc val_imagesrc = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
    val_imageDescriptor.setImageSrc(val_imagesrc);
    val_imageDescriptor.setRequestBodyTrasform("");
    val_imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
    HttpParamsDataDesc val_httpparams = new HttpParamsDataDesc();
    val_imageDescriptor.setHttpParams(val_httpparams);
    val_imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
    HttpParamsDataDesc val_headerparams = new HttpParamsDataDesc();
    val_imageDescriptor.setHeaderParams(val_headerparams);
    HttpParamsDataDesc val_bodyparams = new HttpParamsDataDesc();
    val_imageDescriptor.setBodyParams(val_bodyparams);
    val_control.setImageDescriptor(val_imageDescriptor);
    val_control.setShowLoading(true);
    val_control.setTextPosition(TextPosition.BELOW);
    // The active image descriptor repeats that setup with a path ending in _active and its own
    // fresh params objects. None of the six HttpParamsDataDesc instances is shared between the two
    // descriptors.
    ImageDescriptor val_activeImageDescriptor = new ImageDescriptor();
    StringVariableDataDesc val_activeimagesrc = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
    val_activeImageDescriptor.setImageSrc(val_activeimagesrc);
    val_activeImageDescriptor.setRequestBodyTrasform("");
    HttpParamsDataDesc val_httpparams_0 = new HttpParamsDataDesc();
    val_activeImageDescriptor.setHttpParams(val_httpparams_0);
    val_activeImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
    HttpParamsDataDesc val_headerparams_0 = new HttpParamsDataDesc();
    val_activeImageDescriptor.setHeaderParams(val_headerparams_0);
    HttpParamsDataDesc val_bodyparams_0 = new HttpParamsDataDesc();
    val_activeImageDescriptor.setBodyParams(val_bodyparams_0);
    val_control.setActiveImageDescriptor(val_activeImageDescriptor);
    // Active colour -11184811 is 0xFF555555, since 0x100000000 − 0xAAAAAB = 0xFF555555 and
    // 0xAAAAAB = 11184811. The active border colour is set to 0.
    val_control.setActiveColor(-11184811);
    val_control.setActiveBorderColor(0);
    return val_control;
  }

  /**
   * Navigation strip: a horizontal container 110 KPX high with background -5121 (0xFFFFEBFF) and
   * border colour -4868164 (0xFFB5B7BC, from 0x100000000 − 0x4A4844). It holds the single button
   * built by Create_a17139.
   */
  public AGContainerHorizontalDataDesc Create_a17136()
  {
    AGContainerHorizontalDataDesc val_control = new AGContainerHorizontalDataDesc("containerhorizontal152961002733014504");
    val_control.setId("containerhorizontal152961002733014504");
    val_control.setAlign(AGAlignType.CENTER);
    val_control.setVAlign(AGVAlignType.BOTTOM);
    NullVariableDataDesc null_backgroundDesc = new NullVariableDataDesc();
    val_control.setBackground(null_backgroundDesc);
    val_control.setBackgroundColor(-5121);
    val_control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    val_control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    val_control.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    val_control.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    val_control.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    val_control.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    val_control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    val_control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    val_control.setBorderColor(-4868164);
    // One of only two fixed heights in the class; the other is the header card's 470 KPX.
    val_control.setHeight(new AGSizeDesc(110, AGUnitType.KPX));
    val_control.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    val_control.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    val_control.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    val_control.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    val_control.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    val_control.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    val_control.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    val_control.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    val_control.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    val_control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc null_onClickAction = new NullVariableDataDesc();
    val_control.setOnClickActionDesc(null_onClickAction);
    val_control.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
    val_control.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
    val_control.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
    val_control.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
    val_control.setSeparatorColor(-5592406);
    // The only inner alignment settings in the class: DISTRIBUTED horizontally and CENTER
    // vertically. The header containers do not set inner alignment.
    val_control.setInnerAlign(AGAlignType.DISTRIBUTED);
    val_control.setInnerVAlign(AGVAlignType.CENTER);
    val_control.setInverted(false);
    val_control.setScrollVertical(false);
    // The only container with horizontal scrolling switched on; every other container sets both
    // scroll flags off.
    val_control.setScrollHorizontal(true);
    // The button is built here, so each call of this method yields a strip with its own button and
    // its own click chain.
    val_control.addControl(Create_a17139());
    return val_control;
  }

  /**
   * Navigation panel root: a new AGNaviPanelDataDesc with vertical scroll on and the strip from
   * Create_a17136 as its one control. create() stores it as the screen's navigation panel.
   */
  public AGNaviPanelDataDesc Create_a17135()
  {
    AGNaviPanelDataDesc val_AGNaviPanelDataDesc_var=new AGNaviPanelDataDesc();
    val_AGNaviPanelDataDesc_var.setScrollVertical(true);
    val_AGNaviPanelDataDesc_var.addControl(Create_a17136());
    return val_AGNaviPanelDataDesc_var;
  }

  /**
   * Entry point that overrides ScreenCreator.create. It builds the screen, attaches body, header
   * and navigation panel, each built fresh by its factory at this point, and sets the screen-level
   * flags. The factories are called in the order body, header, panel, once each per call, so every
   * create() call allocates a separate tree of descriptors.
   */
  @Override
  public AGScreenDataDesc create()
  {
    // Screen id for this screen; it differs from the target id the navigation button passes to its
    // go-to function.
    AGScreenDataDesc val_screen = new AGScreenDataDesc("screen152961002730014447");
    val_screen.setBackgroundColor(-1);
    NullVariableDataDesc null_screen_var = new NullVariableDataDesc();
    val_screen.setBackground(null_screen_var);
    // Body first, then header, then navigation panel; each setter receives a root that no other
    // call site has a reference to.
    val_screen.setScreenBody(Create_a16653());
    val_screen.setScreenHeader(Create_a17095());
    val_screen.setScreenNaviPanel(Create_a17135());
    val_screen.setOrientation(AGOrientationType.PORTRAIT);
    val_screen.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
    // Status bar colour -1 (0xFFFFFFFF), the same value as the screen background set above, with
    // invert set to true.
    val_screen.setStatusBarColor(-1);
    val_screen.setStatusBarColorInvert(true);
    // The analytics tag is a fixed literal. Pull-to-refresh and protected are both false.
    val_screen.setAnalitycsTag("pop shenoda 1");
    val_screen.setPullToRefresh(false);
    val_screen.setProtected(false);
    // Enter and exit actions each get their own NullVariableDataDesc, as does every action slot in
    // the class that is given no chain. The navigation button's click is the only slot given a
    // non-localize action chain.
    NullVariableDataDesc null_enter_var = new NullVariableDataDesc();
    val_screen.setOnScreenEnterAction(null_enter_var);
    NullVariableDataDesc null_exit_var = new NullVariableDataDesc();
    val_screen.setOnScreenExitAction(null_exit_var);
    return val_screen;
  }
}
