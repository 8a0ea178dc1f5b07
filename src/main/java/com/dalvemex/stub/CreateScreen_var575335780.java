/*
 * Five public builders each create, configure and return one new AGTextDataDesc. Each one has a
 * TextDescriptor whose text comes from a single localize-text action. Every call allocates a fresh
 * object graph, and no builder calls another or keeps anything on the class, so they can be
 * invoked in any order. Calling one twice yields two separate objects with the same id. Inside a
 * builder, the component is created first because the text descriptor and the action container
 * both take it as a constructor argument. The builders differ only in id, background color,
 * component alignment, text alignment and the string handed to the localize function.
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

// Builds the data descriptors of the screen: styled text elements with their text
// descriptors, actions and localized text attributes.
public class CreateScreen_var575335780 extends ScreenCreator
{
    /**
     * Builds the first element: a centered component holding bold, right-aligned text. Its
     * background color is also used by Create_a3873. The text descriptor is attached before the
     * component is returned.
     */
    public AGTextDataDesc Create_a3846()
    {
        // The same id literal goes to the constructor and to setId, so keep the two strings
        // identical when editing either one.
        AGTextDataDesc component = new AGTextDataDesc("text15296075444378320");
        component.setId( "text15296075444378320");
        component.setAlign(AGAlignType.CENTER);
        component.setVAlign(AGVAlignType.TOP);

        // The background slot gets a NullVariableDataDesc while a solid color is still set on the
        // next line. Each builder creates its own instance instead of sharing one.
        NullVariableDataDesc background = new NullVariableDataDesc();

        component.setBackground( background );
        component.setBackgroundColor( 0xFFF5F2E9 );

        // Border widths are zero on every side, yet a border color is still assigned further down.
        // Both are set explicitly in every builder.
        component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // Only the horizontal margins are nonzero, at 20 KPX each, with 0 above and below. The
        // same values appear in all five builders.
        component.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        component.setBorderColor( 0xFFCCCCCC );
        // Height and width are the only sizes in this method not given in KPX. Each passes 0, with
        // the MIN and MAX unit respectively.
        component.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        component.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        component.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        component.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setBackgroundSizeMode( AGSizeModeType.STRETCH );

        // The on-click slot gets its own NullVariableDataDesc, a different instance from the one
        // used for the background.
        NullVariableDataDesc action = new NullVariableDataDesc();
        component.setOnClickActionDesc( action );

        // The descriptor takes the component as its argument but is attached to it only by
        // setTextDescriptor at the end, after all of its properties have been set.
        TextDescriptor textDescriptor = new TextDescriptor( component );

        // Font size 70 KPX, bold and not italic; these three settings match in all five builders.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic( false );
        textDescriptor.setBold( true );

        //create variable
        MultiActionDataDesc multiActionText = new MultiActionDataDesc( component );

        // The text value is a chain. A MultiActionDataDesc built on the component holds one
        // ActionDataDesc, and that action's function receives a string attribute. The container is
        // then wrapped in an ActionVariableDataDesc, so the text descriptor gets the action
        // container rather than a plain string variable.
        ActionDataDesc localizeText = new ActionDataDesc( multiActionText );
        // The constructor argument is the only tie between the function and localizeText in this
        // method. The function variable is not touched again after its attribute is added.
        FunctionLocalizeTextDataDesc localizeTextFunction = new FunctionLocalizeTextDataDesc(localizeText);
        // This string is passed unchanged as the function's single attribute. Each builder passes
        // a different one.
        StringVariableDataDesc sdk_text = new StringVariableDataDesc( "848d0e49-7da2-27e6-6843-0da45bed29e5");
        localizeTextFunction.addAttribute( sdk_text );

        // This is the only action put into the container, so the resulting text depends on this
        // one localize step alone.
        multiActionText.addAction( localizeText );

        // The wrapper receives the same container instance built above, after its action has been
        // added.
        ActionVariableDataDesc text = new ActionVariableDataDesc( multiActionText );

        textDescriptor.setText( text );

        // Text padding is separate from the component padding set earlier. Both are zero on all
        // four sides.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));



        // Right-aligned text inside a centered component sets this element apart from Create_a3855
        // and Create_a3864, which use CENTER and LEFT text.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor( 0xFF000000 );
        // Max lines and max characters both receive -1, the same as in every other builder.
        textDescriptor.setMaxLines( -1 );
        textDescriptor.setMaxCharacters( -1 );
        textDescriptor.setTextDecoration( false );
        textDescriptor.setFontProportional( false );
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        // Attaching the descriptor is the final configuration step, so every property set above is
        // already in place when the component receives it.
        component.setTextDescriptor(textDescriptor);

                // Returns the newly built component; the class keeps no reference to it.
                return component;
    }

    /**
     * Builds the second element. It matches Create_a3846 apart from its id, its background color,
     * its localize string and its center-aligned text.
     */
    public AGTextDataDesc Create_a3855()
    {
        // The id differs from the first builder's only in its last digit. Constructor argument and
        // setId must still carry the same literal.
        AGTextDataDesc component = new AGTextDataDesc("text15296075444378321");
        component.setId( "text15296075444378321");
        component.setAlign(AGAlignType.CENTER);
        component.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background = new NullVariableDataDesc();

        component.setBackground( background );
        // This background color is shared only with Create_a3882.
        component.setBackgroundColor( 0xFFE9F2F1 );

        component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        component.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        component.setBorderColor( 0xFFCCCCCC );
        component.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        component.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        component.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        component.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setBackgroundSizeMode( AGSizeModeType.STRETCH );

        NullVariableDataDesc action = new NullVariableDataDesc();
        component.setOnClickActionDesc( action );

        TextDescriptor textDescriptor = new TextDescriptor( component );

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic( false );
        textDescriptor.setBold( true );

        //create variable
        MultiActionDataDesc multiActionText = new MultiActionDataDesc( component );

        ActionDataDesc localizeText = new ActionDataDesc( multiActionText );
        FunctionLocalizeTextDataDesc localizeTextFunction = new FunctionLocalizeTextDataDesc(localizeText);
        // A distinct string for the localize function; this is the attribute that gives the
        // element different text from its siblings.
        StringVariableDataDesc sdk_text = new StringVariableDataDesc( "5d4d1cf3-edaf-0f41-abe4-5c45e407ce6b");
        localizeTextFunction.addAttribute( sdk_text );

        multiActionText.addAction( localizeText );

        ActionVariableDataDesc text = new ActionVariableDataDesc( multiActionText );

        textDescriptor.setText( text );

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));



        // CENTER text inside a CENTER component, the same pairing Create_a3882 uses.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor( 0xFF000000 );
        textDescriptor.setMaxLines( -1 );
        textDescriptor.setMaxCharacters( -1 );
        textDescriptor.setTextDecoration( false );
        textDescriptor.setFontProportional( false );
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        component.setTextDescriptor(textDescriptor);

                // Returns a fresh component, unrelated to any object built by the other methods.
                return component;
    }

    /**
     * Builds the third element, the only one whose text is left-aligned. Its background color
     * appears in no other builder.
     */
    public AGTextDataDesc Create_a3864()
    {
        // This id and the two after it continue with a different digit run than the first two ids.
        // Keep the constructor and setId literals in step.
        AGTextDataDesc component = new AGTextDataDesc("text15296075444388322");
        component.setId( "text15296075444388322");
        component.setAlign(AGAlignType.CENTER);
        component.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background = new NullVariableDataDesc();

        component.setBackground( background );
        // Used by no other builder, unlike the two colors that each appear twice.
        component.setBackgroundColor( 0xFFFFEBFF );

        component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        component.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        component.setBorderColor( 0xFFCCCCCC );
        component.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        component.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        component.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        component.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setBackgroundSizeMode( AGSizeModeType.STRETCH );

        NullVariableDataDesc action = new NullVariableDataDesc();
        component.setOnClickActionDesc( action );

        TextDescriptor textDescriptor = new TextDescriptor( component );

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic( false );
        textDescriptor.setBold( true );

        //create variable
        MultiActionDataDesc multiActionText = new MultiActionDataDesc( component );

        ActionDataDesc localizeText = new ActionDataDesc( multiActionText );
        FunctionLocalizeTextDataDesc localizeTextFunction = new FunctionLocalizeTextDataDesc(localizeText);
        // Own attribute string for this element's localize function, added before the action joins
        // the container, as in every builder.
        StringVariableDataDesc sdk_text = new StringVariableDataDesc( "8c245b8b-8e58-2dca-632c-8e4adee3aeb9");
        localizeTextFunction.addAttribute( sdk_text );

        multiActionText.addAction( localizeText );

        ActionVariableDataDesc text = new ActionVariableDataDesc( multiActionText );

        textDescriptor.setText( text );

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));



        // Left-aligned text while the component itself stays centered.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor( 0xFF000000 );
        textDescriptor.setMaxLines( -1 );
        textDescriptor.setMaxCharacters( -1 );
        textDescriptor.setTextDecoration( false );
        textDescriptor.setFontProportional( false );
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        component.setTextDescriptor(textDescriptor);

                // Returns the finished component with its text descriptor set.
                return component;
    }

    /**
     * Builds the fourth element, the only one whose component is aligned LEFT. Its background
     * color matches Create_a3846.
     */
    public AGTextDataDesc Create_a3873()
    {
        AGTextDataDesc component = new AGTextDataDesc("text15296075444388323");
        component.setId( "text15296075444388323");
        // LEFT here versus CENTER in the other four builders; vertical alignment stays TOP in all
        // of them.
        component.setAlign(AGAlignType.LEFT);
        component.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background = new NullVariableDataDesc();

        component.setBackground( background );
        // Same value as in Create_a3846.
        component.setBackgroundColor( 0xFFF5F2E9 );

        component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        component.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        component.setBorderColor( 0xFFCCCCCC );
        component.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        component.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        component.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        component.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setBackgroundSizeMode( AGSizeModeType.STRETCH );

        NullVariableDataDesc action = new NullVariableDataDesc();
        component.setOnClickActionDesc( action );

        TextDescriptor textDescriptor = new TextDescriptor( component );

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic( false );
        textDescriptor.setBold( true );

        //create variable
        MultiActionDataDesc multiActionText = new MultiActionDataDesc( component );

        ActionDataDesc localizeText = new ActionDataDesc( multiActionText );
        FunctionLocalizeTextDataDesc localizeTextFunction = new FunctionLocalizeTextDataDesc(localizeText);
        // Distinct localize attribute for this element; everything else in the action chain is
        // built exactly as in the other builders.
        StringVariableDataDesc sdk_text = new StringVariableDataDesc( "7e3e072a-80d1-0674-ef94-88730d0c71d4");
        localizeTextFunction.addAttribute( sdk_text );

        multiActionText.addAction( localizeText );

        ActionVariableDataDesc text = new ActionVariableDataDesc( multiActionText );

        textDescriptor.setText( text );

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));



        // Right-aligned text like Create_a3846. The two builders then differ in component
        // alignment, id and localize string only.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor( 0xFF000000 );
        textDescriptor.setMaxLines( -1 );
        textDescriptor.setMaxCharacters( -1 );
        textDescriptor.setTextDecoration( false );
        textDescriptor.setFontProportional( false );
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        component.setTextDescriptor(textDescriptor);

                // Returns the fourth component; repeated calls produce new objects with the same
                // id.
                return component;
    }

    /**
     * Builds the fifth element. It mirrors Create_a3855 in background color, component alignment
     * and text alignment, differing only in id and localize string.
     */
    public AGTextDataDesc Create_a3882()
    {
        // Last id in the sequence, ending one above Create_a3873's. Both literals in this method
        // must stay equal.
        AGTextDataDesc component = new AGTextDataDesc("text15296075444388324");
        component.setId( "text15296075444388324");
        component.setAlign(AGAlignType.CENTER);
        component.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background = new NullVariableDataDesc();

        component.setBackground( background );
        // Same value as in Create_a3855.
        component.setBackgroundColor( 0xFFE9F2F1 );

        component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        component.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        component.setBorderColor( 0xFFCCCCCC );
        component.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        component.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        component.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        component.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setBackgroundSizeMode( AGSizeModeType.STRETCH );

        NullVariableDataDesc action = new NullVariableDataDesc();
        component.setOnClickActionDesc( action );

        TextDescriptor textDescriptor = new TextDescriptor( component );

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic( false );
        textDescriptor.setBold( true );

        //create variable
        MultiActionDataDesc multiActionText = new MultiActionDataDesc( component );

        ActionDataDesc localizeText = new ActionDataDesc( multiActionText );
        FunctionLocalizeTextDataDesc localizeTextFunction = new FunctionLocalizeTextDataDesc(localizeText);
        // Distinct localize attribute; this string and the id are what separate this element from
        // Create_a3855.
        StringVariableDataDesc sdk_text = new StringVariableDataDesc( "debf8622-5d0e-e91f-bfb3-da09e3eb331a");
        localizeTextFunction.addAttribute( sdk_text );

        multiActionText.addAction( localizeText );

        ActionVariableDataDesc text = new ActionVariableDataDesc( multiActionText );

        textDescriptor.setText( text );

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));



        // CENTER text in a CENTER component, matching Create_a3855.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor( 0xFF000000 );
        textDescriptor.setMaxLines( -1 );
        textDescriptor.setMaxCharacters( -1 );
        textDescriptor.setTextDecoration( false );
        textDescriptor.setFontProportional( false );
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        component.setTextDescriptor(textDescriptor);

                // Returns the fifth component; no state from this call survives on the class.
                return component;
    }

}
