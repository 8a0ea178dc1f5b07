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

    /**
     * Left-aligned element with LEFT text alignment and background -5121. Create_a3918 repeats
     * every setting here except the id string and the localization key. Each call constructs a
     * fresh object graph and caches nothing.
     */
    public AGTextDataDesc Create_a3891() {
        // The same literal goes to the constructor and to setId, so editing one without the other
        // would leave the two values different.
        AGTextDataDesc textData0 = new AGTextDataDesc("text15296075444388325");
        textData0.setId("text15296075444388325");
        textData0.setAlign(AGAlignType.LEFT);
        textData0.setVAlign(AGVAlignType.TOP);
        // Background and on-click each get their own NullVariableDataDesc instance, and no
        // instance is reused between properties or methods.
        NullVariableDataDesc background8 = new NullVariableDataDesc();
        textData0.setBackground(background8);
        // Colors are packed ints. The background is the only color that varies between methods,
        // while border color -3355444 and text color -16777216 are the same in all five.
        textData0.setBackgroundColor(-5121);
        // All four border widths are 0 KPX in every method, yet the border color below is still
        // assigned.
        textData0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Horizontal margins are 20 KPX on each side, 40 KPX in total, with 0 KPX above and below.
        textData0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textData0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textData0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData0.setBorderColor(-3355444);
        // Both sizes carry the amount 0, so only the unit type differs: MIN for height and MAX for
        // width.
        textData0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textData0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // This element padding and the TextDescriptor padding set later are two separate sets of
        // values, and both are zero on every side.
        textData0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // All four corner radii are 0 KPX, the same in every method.
        textData0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc background9 = new NullVariableDataDesc();
        textData0.setOnClickActionDesc(background9);
        // The descriptor receives the element as its constructor argument but is stored on it only
        // through setTextDescriptor at the end of the method.
        TextDescriptor _text10 = new TextDescriptor(textData0);
        // The font is 70 KPX, bold and not italic, identical across all five methods.
        _text10.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        _text10.setItalic(false);
        _text10.setBold(true);
        // The text chain is built from the outside in: the multi-action takes the element, the
        // action takes the multi-action, and the function takes the action.
        MultiActionDataDesc multiAction17 = new MultiActionDataDesc(textData0);
        ActionDataDesc action26 = new ActionDataDesc(multiAction17);
        // The function receives the action only as a constructor argument, and no other call in
        // this method links the two.
        FunctionLocalizeTextDataDesc function18 = new FunctionLocalizeTextDataDesc(action26);
        // This key is the function's single attribute. It differs in every method and is the only
        // per-element input to the localization.
        StringVariableDataDesc stringVariable19 = new StringVariableDataDesc("e90a44df-6a54-6673-8fda-8d7dbea7e98a");
        function18.addAttribute(stringVariable19);
        // The action is added only after its function holds the key, and the multi-action ends up
        // with exactly this one action.
        multiAction17.addAction(action26);
        // The wrapper takes the whole multi-action, so the text descriptor receives this variable
        // rather than a plain string.
        ActionVariableDataDesc actionVariable11 = new ActionVariableDataDesc(multiAction17);
        _text10.setText(actionVariable11);
        _text10.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        _text10.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        _text10.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        _text10.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Here the text alignment matches the element's LEFT alignment, but the two are set
        // separately. Create_a3900, for example, pairs a LEFT element with RIGHT text.
        _text10.setTextAlign(AGTextAlignType.LEFT);
        _text10.setTextColor(-16777216);
        // Both limits are -1, the same value in all five methods.
        _text10.setMaxLines(-1);
        _text10.setMaxCharacters(-1);
        _text10.setTextDecoration(false);
        _text10.setFontProportional(false);
        // Vertical text alignment is CENTER while the element's vAlign is TOP, because these are
        // independent settings on two different objects.
        _text10.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached last, after all its text settings are in place, and the
        // returned element carries it.
        textData0.setTextDescriptor(_text10);
        return textData0;
    }

    /**
     * Left-aligned element with RIGHT text alignment. Apart from id, key and background color,
     * text alignment is the only setting that differs from Create_a3891.
     */
    public AGTextDataDesc Create_a3900() {
        AGTextDataDesc textData22 = new AGTextDataDesc("text15296075444398326");
        textData22.setId("text15296075444398326");
        textData22.setAlign(AGAlignType.LEFT);
        textData22.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background28 = new NullVariableDataDesc();
        textData22.setBackground(background28);
        // This background is shared with Create_a3927 and differs from the -5121 used by the first
        // and fourth methods.
        textData22.setBackgroundColor(-658711);
        textData22.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData22.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData22.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData22.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData22.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textData22.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textData22.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData22.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData22.setBorderColor(-3355444);
        textData22.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textData22.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textData22.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData22.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData22.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData22.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData22.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData22.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData22.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData22.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData22.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc background29 = new NullVariableDataDesc();
        textData22.setOnClickActionDesc(background29);
        TextDescriptor _text30 = new TextDescriptor(textData22);
        _text30.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        _text30.setItalic(false);
        _text30.setBold(true);
        MultiActionDataDesc multiAction37 = new MultiActionDataDesc(textData22);
        ActionDataDesc action46 = new ActionDataDesc(multiAction37);
        FunctionLocalizeTextDataDesc function38 = new FunctionLocalizeTextDataDesc(action46);
        // This is a distinct localization key, so this element's text comes from a different entry
        // than its siblings'.
        StringVariableDataDesc stringVariable39 = new StringVariableDataDesc("0a55dbfd-93ce-c1f8-c147-440ea4c1163a");
        function38.addAttribute(stringVariable39);
        multiAction37.addAction(action46);
        ActionVariableDataDesc actionVariable31 = new ActionVariableDataDesc(multiAction37);
        _text30.setText(actionVariable31);
        _text30.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        _text30.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        _text30.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        _text30.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text inside a LEFT-aligned element, the one alignment change from Create_a3891.
        _text30.setTextAlign(AGTextAlignType.RIGHT);
        _text30.setTextColor(-16777216);
        _text30.setMaxLines(-1);
        _text30.setMaxCharacters(-1);
        _text30.setTextDecoration(false);
        _text30.setFontProportional(false);
        _text30.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached last, as in every method, so the element is returned with its
        // full text setup.
        textData22.setTextDescriptor(_text30);
        return textData22;
    }

    /**
     * The only method that pairs a centered element with centered text, and the only one using
     * background -1445135.
     */
    public AGTextDataDesc Create_a3909() {
        AGTextDataDesc textData42 = new AGTextDataDesc("text15296075444398327");
        textData42.setId("text15296075444398327");
        // CENTER element alignment is shared only with Create_a3927, while vAlign stays TOP as
        // everywhere else.
        textData42.setAlign(AGAlignType.CENTER);
        textData42.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background48 = new NullVariableDataDesc();
        textData42.setBackground(background48);
        // This background value appears in no other method here.
        textData42.setBackgroundColor(-1445135);
        textData42.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData42.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData42.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData42.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData42.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textData42.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textData42.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData42.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData42.setBorderColor(-3355444);
        textData42.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textData42.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textData42.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData42.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData42.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData42.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData42.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData42.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData42.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData42.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData42.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc background49 = new NullVariableDataDesc();
        textData42.setOnClickActionDesc(background49);
        TextDescriptor _text50 = new TextDescriptor(textData42);
        _text50.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        _text50.setItalic(false);
        _text50.setBold(true);
        MultiActionDataDesc multiAction57 = new MultiActionDataDesc(textData42);
        ActionDataDesc action66 = new ActionDataDesc(multiAction57);
        FunctionLocalizeTextDataDesc function58 = new FunctionLocalizeTextDataDesc(action66);
        // This element has its own localization key, distinct from the other four.
        StringVariableDataDesc stringVariable59 = new StringVariableDataDesc("7273dfe5-8ee2-0b27-0a46-a0024628aae8");
        function58.addAttribute(stringVariable59);
        multiAction57.addAction(action66);
        ActionVariableDataDesc actionVariable51 = new ActionVariableDataDesc(multiAction57);
        _text50.setText(actionVariable51);
        _text50.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        _text50.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        _text50.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        _text50.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Here the CENTER text alignment matches the CENTER element alignment.
        _text50.setTextAlign(AGTextAlignType.CENTER);
        _text50.setTextColor(-16777216);
        _text50.setMaxLines(-1);
        _text50.setMaxCharacters(-1);
        _text50.setTextDecoration(false);
        _text50.setFontProportional(false);
        _text50.setTextVAlign(AGTextVAlignType.CENTER);
        textData42.setTextDescriptor(_text50);
        return textData42;
    }

    /**
     * Same settings as Create_a3891, including background -5121 and LEFT text. Only the id string
     * and the localization key differ.
     */
    public AGTextDataDesc Create_a3918() {
        AGTextDataDesc textData62 = new AGTextDataDesc("text15296075444398328");
        textData62.setId("text15296075444398328");
        textData62.setAlign(AGAlignType.LEFT);
        textData62.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background68 = new NullVariableDataDesc();
        textData62.setBackground(background68);
        textData62.setBackgroundColor(-5121);
        textData62.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData62.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData62.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData62.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData62.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textData62.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textData62.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData62.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData62.setBorderColor(-3355444);
        textData62.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textData62.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textData62.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData62.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData62.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData62.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData62.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData62.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData62.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData62.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData62.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc background69 = new NullVariableDataDesc();
        textData62.setOnClickActionDesc(background69);
        TextDescriptor _text70 = new TextDescriptor(textData62);
        _text70.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        _text70.setItalic(false);
        _text70.setBold(true);
        MultiActionDataDesc multiAction77 = new MultiActionDataDesc(textData62);
        ActionDataDesc action86 = new ActionDataDesc(multiAction77);
        FunctionLocalizeTextDataDesc function78 = new FunctionLocalizeTextDataDesc(action86);
        // The key differs from Create_a3891, so two elements with identical styling can show
        // different localized text.
        StringVariableDataDesc stringVariable79 = new StringVariableDataDesc("6c0d4d6d-43b7-f257-6499-124603e83fd6");
        function78.addAttribute(stringVariable79);
        multiAction77.addAction(action86);
        ActionVariableDataDesc actionVariable71 = new ActionVariableDataDesc(multiAction77);
        _text70.setText(actionVariable71);
        _text70.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        _text70.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        _text70.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        _text70.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        _text70.setTextAlign(AGTextAlignType.LEFT);
        _text70.setTextColor(-16777216);
        _text70.setMaxLines(-1);
        _text70.setMaxCharacters(-1);
        _text70.setTextDecoration(false);
        _text70.setFontProportional(false);
        _text70.setTextVAlign(AGTextVAlignType.CENTER);
        textData62.setTextDescriptor(_text70);
        return textData62;
    }

    /**
     * A centered element with RIGHT text alignment and background -658711. The combination of
     * CENTER alignment with RIGHT text occurs only in this method.
     */
    public AGTextDataDesc Create_a3927() {
        AGTextDataDesc textData82 = new AGTextDataDesc("text15296075444408329");
        textData82.setId("text15296075444408329");
        textData82.setAlign(AGAlignType.CENTER);
        textData82.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background88 = new NullVariableDataDesc();
        textData82.setBackground(background88);
        // This background matches Create_a3900, the other method whose text is right-aligned.
        textData82.setBackgroundColor(-658711);
        textData82.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData82.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData82.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData82.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData82.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textData82.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textData82.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData82.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData82.setBorderColor(-3355444);
        textData82.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textData82.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textData82.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData82.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData82.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData82.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData82.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData82.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData82.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData82.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData82.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc background89 = new NullVariableDataDesc();
        textData82.setOnClickActionDesc(background89);
        TextDescriptor _text90 = new TextDescriptor(textData82);
        _text90.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        _text90.setItalic(false);
        _text90.setBold(true);
        MultiActionDataDesc multiAction97 = new MultiActionDataDesc(textData82);
        ActionDataDesc action106 = new ActionDataDesc(multiAction97);
        FunctionLocalizeTextDataDesc function98 = new FunctionLocalizeTextDataDesc(action106);
        // This element has its own localization key, passed as the function's single attribute
        // like in the other methods.
        StringVariableDataDesc stringVariable99 = new StringVariableDataDesc("68d1b0f9-3060-2473-c463-b1c0f99482e2");
        function98.addAttribute(stringVariable99);
        multiAction97.addAction(action106);
        ActionVariableDataDesc actionVariable91 = new ActionVariableDataDesc(multiAction97);
        _text90.setText(actionVariable91);
        _text90.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        _text90.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        _text90.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        _text90.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text inside a CENTER-aligned element, using the same text alignment as
        // Create_a3900.
        _text90.setTextAlign(AGTextAlignType.RIGHT);
        _text90.setTextColor(-16777216);
        _text90.setMaxLines(-1);
        _text90.setMaxCharacters(-1);
        _text90.setTextDecoration(false);
        _text90.setFontProportional(false);
        _text90.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached last, after all its settings, and the element returned to the
        // caller carries it.
        textData82.setTextDescriptor(_text90);
        return textData82;
    }

    /**
     * Builds the first element, with centered text; the fourth method builds the same thing with a
     * different id and string attribute.
     */
    public AGTextDataDesc Create_a3936() {
        // The same literal goes to the constructor and to setId, so any change must be made in
        // both places to keep them equal; each method uses a different literal.
        AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text15296075444408330");
        agTextDataDesc.setId("text15296075444408330");
        agTextDataDesc.setAlign(AGAlignType.CENTER);
        agTextDataDesc.setVAlign(AGVAlignType.TOP);
        // A new NullVariableDataDesc is made for every element, so no two elements share a
        // background object.
        NullVariableDataDesc background = new NullVariableDataDesc();
        agTextDataDesc.setBackground(background);
        // This background value also appears in Create_a3963; Create_a3945 and Create_a3972 share
        // a second value, and Create_a3954 uses a third, so the five elements follow a 1-2-3-1-2
        // pattern.
        agTextDataDesc.setBackgroundColor(-1445135);
        // All four border widths are zero KPX, and the border color set further down stays the
        // same in every method.
        agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are non-zero: 20 KPX on the left and right, 0 on the top and
        // bottom, the same in all five elements.
        agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setBorderColor(-3355444);
        // Height and width both pass 0 with MIN and MAX units rather than KPX, so the unit, not
        // the number, is what tells the two axes apart here.
        agTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // This padding belongs to the element box; the TextDescriptor has its own padding set
        // separately further down, and both are zero on every side.
        agTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // All four corner radii are zero, so none of these elements has rounded corners.
        agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // The size mode is set to STRETCH even though the background object above is a
        // NullVariableDataDesc.
        agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is another new NullVariableDataDesc, made separately from the
        // background one.
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        agTextDataDesc.setOnClickActionDesc(onClickAction);
        // The TextDescriptor gets the element as its constructor argument, and the element gets
        // the descriptor back through setTextDescriptor just before the return, so the two end up
        // referring to each other.
        TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc);
        // Font settings: 70 KPX, bold, not italic. All five methods use the same values.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text expression is built from the outside in, and each constructor receives its
        // parent. The multi-action takes the element, the action takes the multi-action, and the
        // localize function takes the action.
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(agTextDataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        // The localize function's only tie to actionDataDesc in this code is the constructor
        // argument; no setter here attaches it to the action.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // This string literal is the one value in the text expression that differs from method to
        // method, and it is the function's single attribute.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("3e137e6c-5be2-6506-d606-f2ade9d6fb16");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        // The action is added to the multi-action only after its function and attribute are built,
        // so the multi-action holds exactly one action.
        multiActionDataDesc.addAction(actionDataDesc);
        // The ActionVariableDataDesc wraps the multi-action rather than the action or the
        // function, so the whole chain is reached through this one object.
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        // Sets the wrapped expression as the descriptor's text; no literal display string is set
        // anywhere in this method.
        textDescriptor.setText(actionVariableDataDesc);
        // Text padding is zero on all four sides, in addition to the zero padding on the element
        // box above.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER here; horizontal text alignment is the only text setting that varies across the
        // five methods (CENTER, LEFT, RIGHT, CENTER, LEFT).
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        // The text color is the same value in every method, while the background colors vary.
        textDescriptor.setTextColor(-16777216);
        // maxLines and maxCharacters are both -1 in every element.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        // Vertical text alignment is CENTER everywhere, while the element itself is placed with
        // VAlign TOP and Align CENTER.
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached last, after all its properties and its text expression are
        // set.
        agTextDataDesc.setTextDescriptor(textDescriptor);
        // Each call returns a newly built tree, so callers never share an instance between calls.
        return agTextDataDesc;
    }

    /**
     * Differs from Create_a3936 only in id, background color, string attribute and LEFT text
     * alignment; every other setter receives the same value.
     */
    public AGTextDataDesc Create_a3945() {
        AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text15296075444418331");
        agTextDataDesc.setId("text15296075444418331");
        agTextDataDesc.setAlign(AGAlignType.CENTER);
        agTextDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        agTextDataDesc.setBackground(background);
        // This background value is shared with Create_a3972.
        agTextDataDesc.setBackgroundColor(-5121);
        agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setBorderColor(-3355444);
        agTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        agTextDataDesc.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(agTextDataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // This is the second of the five distinct string attributes; it is passed to the localize
        // function exactly like the others.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("e27be610-a7b6-0033-a484-545d0d4360e5");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT, in contrast to CENTER in the first method.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc.setTextDescriptor(textDescriptor);
        return agTextDataDesc;
    }

    /**
     * The only element with RIGHT text alignment and the only one using its background value.
     */
    public AGTextDataDesc Create_a3954() {
        AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text15296075444418332");
        agTextDataDesc.setId("text15296075444418332");
        agTextDataDesc.setAlign(AGAlignType.CENTER);
        agTextDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        agTextDataDesc.setBackground(background);
        // This background value appears in no other method.
        agTextDataDesc.setBackgroundColor(-658711);
        agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setBorderColor(-3355444);
        agTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        agTextDataDesc.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(agTextDataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // This string attribute goes into the same action chain as in the other methods; only this
        // literal differs.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("0c8e0644-db58-9873-0b4d-12e2b7525c52");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT alignment makes this the one element whose text settings differ from all four
        // others.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc.setTextDescriptor(textDescriptor);
        return agTextDataDesc;
    }

    /**
     * Repeats Create_a3936 exactly except for the id and string literals, including its background
     * value and CENTER alignment.
     */
    public AGTextDataDesc Create_a3963() {
        AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text15296075444428333");
        agTextDataDesc.setId("text15296075444428333");
        agTextDataDesc.setAlign(AGAlignType.CENTER);
        agTextDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        agTextDataDesc.setBackground(background);
        agTextDataDesc.setBackgroundColor(-1445135);
        agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setBorderColor(-3355444);
        agTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        agTextDataDesc.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(agTextDataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // This is the only value in the text chain that tells this element's text apart from the
        // first element's.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("93cb628f-57e7-40df-707c-ac106c9e0001");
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
        agTextDataDesc.setTextDescriptor(textDescriptor);
        return agTextDataDesc;
    }

    /**
     * Repeats Create_a3945 except for the id and string literals, with the same background value
     * and LEFT alignment.
     */
    public AGTextDataDesc Create_a3972() {
        AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text15296075444428334");
        agTextDataDesc.setId("text15296075444428334");
        agTextDataDesc.setAlign(AGAlignType.CENTER);
        agTextDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        agTextDataDesc.setBackground(background);
        agTextDataDesc.setBackgroundColor(-5121);
        agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setBorderColor(-3355444);
        agTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        agTextDataDesc.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(agTextDataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // This is the last of the five distinct string attributes, one per method.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("fc7d090f-c96f-93eb-3394-9a0b0391b642");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT, as in Create_a3945, which completes the CENTER, LEFT, RIGHT, CENTER, LEFT
        // sequence.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // As in the other methods, the two-way link between element and descriptor is closed only
        // here, at the end of the build.
        agTextDataDesc.setTextDescriptor(textDescriptor);
        return agTextDataDesc;
    }

    /**
     * Builds a bold text element with RIGHT text alignment and background color -658711. It
     * matches Create_a4008 except for its id and localization key.
     */
    public AGTextDataDesc Create_a3981() {

        // The same id string goes to both the constructor and setId, so when changing it, change
        // both together.
        AGTextDataDesc textRight1 = new AGTextDataDesc("text15296075444428335");

        textRight1.setId("text15296075444428335");

        textRight1.setAlign(AGAlignType.CENTER);

        textRight1.setVAlign(AGVAlignType.TOP);

        // The background slot gets a fresh NullVariableDataDesc rather than a Java null, and the
        // fill is given separately as an int color on the next call.
        NullVariableDataDesc hostForVariable72 = new NullVariableDataDesc();
        textRight1.setBackground(hostForVariable72);

        textRight1.setBackgroundColor(-658711);

        // All four border widths are 0 KPX, yet a border color is still set further down, as in
        // every method here.
        textRight1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textRight1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        textRight1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textRight1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // Horizontal margins are 20 KPX on each side, 20 + 20 = 40 KPX in total, and vertical
        // margins are 0.
        textRight1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

        textRight1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

        textRight1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textRight1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textRight1.setBorderColor(-3355444);

        // Height and width use the MIN and MAX unit types with a value of 0, whereas every other
        // size in this method uses KPX.
        textRight1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

        textRight1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        textRight1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textRight1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textRight1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

        textRight1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        textRight1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

        textRight1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textRight1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

        textRight1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textRight1.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // No click behavior is configured, and the slot holds a NullVariableDataDesc instance of
        // its own, not shared with the background slot.
        NullVariableDataDesc hostForVariable73 = new NullVariableDataDesc();
        textRight1.setOnClickActionDesc(hostForVariable73);

        // The TextDescriptor receives the element in its constructor but is only handed to the
        // element by setTextDescriptor at the end of the method, so both links are made.
        TextDescriptor textRight1TextDescriptor = new TextDescriptor(textRight1);

        // Font size 70 KPX, bold, not italic, which is identical in all five methods.
        textRight1TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        textRight1TextDescriptor.setItalic(false);

        textRight1TextDescriptor.setBold(true);

        // The text source is built inside out: the multi-action takes the element, the action
        // takes the multi-action, and the localize function takes the action.
        MultiActionDataDesc hostForVariable74 = new MultiActionDataDesc(textRight1);

        ActionDataDesc hostForVariable75 = new ActionDataDesc(hostForVariable74);

        FunctionLocalizeTextDataDesc hostForVariable76 = new FunctionLocalizeTextDataDesc(hostForVariable75);

        // This key string is the only input that makes this element's text content differ from the
        // other four.
        StringVariableDataDesc hostForAttribute77 = new StringVariableDataDesc(
                "b1e67d87-a373-cfe9-d836-a37ededd61b8"
        );
        // The attribute is added to the function here, and the function is tied to its action only
        // through the constructor argument above, since no other call in this method links them.
        hostForVariable76.addAttribute(hostForAttribute77);

        // The multi-action gets exactly one action, which is the one wrapping the localize
        // function.
        hostForVariable74.addAction(hostForVariable75);

        // The displayed text comes from an ActionVariableDataDesc over the multi-action, and no
        // literal string is passed as text.
        ActionVariableDataDesc hostForText78 = new ActionVariableDataDesc(hostForVariable74);
        textRight1TextDescriptor.setText(hostForText78);

        // These four paddings belong to the TextDescriptor and are separate from the element
        // paddings set earlier, and both sets are 0 KPX here.
        textRight1TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textRight1TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        textRight1TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textRight1TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // Horizontal text alignment is the one layout setting that varies between methods, while
        // the element's own Align stays CENTER in all of them.
        textRight1TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);

        // The same text color int is used in every method.
        textRight1TextDescriptor.setTextColor(-16777216);

        // -1 is passed for both max lines and max characters, the same as in every other method.
        textRight1TextDescriptor.setMaxLines(-1);

        textRight1TextDescriptor.setMaxCharacters(-1);

        textRight1TextDescriptor.setTextDecoration(false);

        textRight1TextDescriptor.setFontProportional(false);

        // Text is vertically centered, while the element's own VAlign set at the top of the method
        // is TOP.
        textRight1TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        // Attachment comes after every text setting, so the element receives a fully configured
        // TextDescriptor.
        textRight1.setTextDescriptor(textRight1TextDescriptor);


        // A new tree is returned on each call, and nothing is cached or stored on the creator.
        return textRight1;
    }

    /**
     * Builds a bold text element with CENTER text alignment and background color -1445135. It
     * matches Create_a4017 except for its id and localization key.
     */
    public AGTextDataDesc Create_a3990() {

        // Constructor id and setId argument are identical and must stay paired.
        AGTextDataDesc textCenter1 = new AGTextDataDesc("text15296075444428336");

        textCenter1.setId("text15296075444428336");

        textCenter1.setAlign(AGAlignType.CENTER);

        textCenter1.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc hostForVariable79 = new NullVariableDataDesc();
        textCenter1.setBackground(hostForVariable79);

        // The background color differs from the RIGHT-aligned elements, and the border color set
        // below is the same in all methods.
        textCenter1.setBackgroundColor(-1445135);

        textCenter1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textCenter1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        textCenter1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textCenter1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // The margin pattern is 20 KPX left and right with 0 top and bottom, shared by all five
        // elements.
        textCenter1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

        textCenter1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

        textCenter1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textCenter1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textCenter1.setBorderColor(-3355444);

        // MIN height and MAX width with value 0, the same as the other elements.
        textCenter1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

        textCenter1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        textCenter1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textCenter1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textCenter1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

        textCenter1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        textCenter1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

        textCenter1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textCenter1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

        textCenter1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textCenter1.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // A separate NullVariableDataDesc leaves the click action empty.
        NullVariableDataDesc hostForVariable80 = new NullVariableDataDesc();
        textCenter1.setOnClickActionDesc(hostForVariable80);

        // The TextDescriptor is linked to its parent here and attached to it only at the end of
        // the method.
        TextDescriptor textCenter1TextDescriptor = new TextDescriptor(textCenter1);

        textCenter1TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        textCenter1TextDescriptor.setItalic(false);

        textCenter1TextDescriptor.setBold(true);

        // Same inside-out chain: multi-action, then action, then localize function, each
        // constructed with its container.
        MultiActionDataDesc hostForVariable81 = new MultiActionDataDesc(textCenter1);

        ActionDataDesc hostForVariable82 = new ActionDataDesc(hostForVariable81);

        FunctionLocalizeTextDataDesc hostForVariable83 = new FunctionLocalizeTextDataDesc(hostForVariable82);

        // This localization key string differs from the ones in the other methods.
        StringVariableDataDesc hostForAttribute84 = new StringVariableDataDesc(
                "334b24aa-1d4a-3552-acaa-26b5f17ca3e5"
        );
        hostForVariable83.addAttribute(hostForAttribute84);

        // The action is registered only after the function has received its attribute.
        hostForVariable81.addAction(hostForVariable82);

        // The text is an action-variable over the one-action multi-action, not a fixed string.
        ActionVariableDataDesc hostForText85 = new ActionVariableDataDesc(hostForVariable81);
        textCenter1TextDescriptor.setText(hostForText85);

        textCenter1TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textCenter1TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        textCenter1TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textCenter1TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // CENTER text alignment is what separates this element and Create_a4017 from the RIGHT and
        // LEFT variants.
        textCenter1TextDescriptor.setTextAlign(AGTextAlignType.CENTER);

        textCenter1TextDescriptor.setTextColor(-16777216);

        // The -1 limits for lines and characters are shared by all methods.
        textCenter1TextDescriptor.setMaxLines(-1);

        textCenter1TextDescriptor.setMaxCharacters(-1);

        textCenter1TextDescriptor.setTextDecoration(false);

        textCenter1TextDescriptor.setFontProportional(false);

        textCenter1TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        // Attaches the finished TextDescriptor as the last configuration step.
        textCenter1.setTextDescriptor(textCenter1TextDescriptor);


        // Returns a new instance each call.
        return textCenter1;
    }

    /**
     * Builds the only LEFT-aligned text element of the five, with background color -5121 used by
     * no other method.
     */
    public AGTextDataDesc Create_a3999() {

        // The constructor id and setId argument match, and both must be edited together.
        AGTextDataDesc textLeft = new AGTextDataDesc("text15296075444438337");

        textLeft.setId("text15296075444438337");

        textLeft.setAlign(AGAlignType.CENTER);

        textLeft.setVAlign(AGVAlignType.TOP);

        // Background slot set to a NullVariableDataDesc, and the visible color is passed
        // separately as an int.
        NullVariableDataDesc hostForVariable86 = new NullVariableDataDesc();
        textLeft.setBackground(hostForVariable86);

        textLeft.setBackgroundColor(-5121);

        textLeft.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textLeft.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        textLeft.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textLeft.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // Horizontal margins total 40 KPX (20 + 20), and vertical margins are 0.
        textLeft.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

        textLeft.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

        textLeft.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textLeft.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textLeft.setBorderColor(-3355444);

        // Sizing uses MIN and MAX units with value 0, unlike the KPX values elsewhere.
        textLeft.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

        textLeft.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        textLeft.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textLeft.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textLeft.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

        textLeft.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        textLeft.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

        textLeft.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textLeft.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

        textLeft.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textLeft.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // The click slot gets a NullVariableDataDesc instance of its own.
        NullVariableDataDesc hostForVariable87 = new NullVariableDataDesc();
        textLeft.setOnClickActionDesc(hostForVariable87);

        // Built with the element as parent, and it is attached back by setTextDescriptor at the
        // end.
        TextDescriptor textLeftTextDescriptor = new TextDescriptor(textLeft);

        textLeftTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        textLeftTextDescriptor.setItalic(false);

        textLeftTextDescriptor.setBold(true);

        // The chain is created innermost-container-first, and each constructor receives its owner.
        MultiActionDataDesc hostForVariable88 = new MultiActionDataDesc(textLeft);

        ActionDataDesc hostForVariable89 = new ActionDataDesc(hostForVariable88);

        FunctionLocalizeTextDataDesc hostForVariable90 = new FunctionLocalizeTextDataDesc(hostForVariable89);

        // Localization key for this element, which is the only difference in text content.
        StringVariableDataDesc hostForAttribute91 = new StringVariableDataDesc(
                "3739fe85-7e22-f52b-d4d5-788a73300aac"
        );
        hostForVariable90.addAttribute(hostForAttribute91);

        // The multi-action holds this single action.
        hostForVariable88.addAction(hostForVariable89);

        // The text is bound to the action chain rather than a literal.
        ActionVariableDataDesc hostForText92 = new ActionVariableDataDesc(hostForVariable88);
        textLeftTextDescriptor.setText(hostForText92);

        textLeftTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textLeftTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        textLeftTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textLeftTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // LEFT alignment is the only text-alignment value unique to this method.
        textLeftTextDescriptor.setTextAlign(AGTextAlignType.LEFT);

        textLeftTextDescriptor.setTextColor(-16777216);

        textLeftTextDescriptor.setMaxLines(-1);

        textLeftTextDescriptor.setMaxCharacters(-1);

        textLeftTextDescriptor.setTextDecoration(false);

        textLeftTextDescriptor.setFontProportional(false);

        textLeftTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        // Attached after all text properties are set.
        textLeft.setTextDescriptor(textLeftTextDescriptor);


        // A new, independent tree is returned.
        return textLeft;
    }

    /**
     * Builds a second RIGHT-aligned element, identical to Create_a3981 in every setting except the
     * id and localization key.
     */
    public AGTextDataDesc Create_a4008() {

        // The id passed to the constructor and to setId must stay identical.
        AGTextDataDesc textRight2 = new AGTextDataDesc("text15296075444438338");

        textRight2.setId("text15296075444438338");

        textRight2.setAlign(AGAlignType.CENTER);

        textRight2.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc hostForVariable93 = new NullVariableDataDesc();
        textRight2.setBackground(hostForVariable93);

        // Same background color as Create_a3981, so the two RIGHT-aligned elements share a fill.
        textRight2.setBackgroundColor(-658711);

        textRight2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textRight2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        textRight2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textRight2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textRight2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

        textRight2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

        textRight2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textRight2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textRight2.setBorderColor(-3355444);

        // MIN height and MAX width with value 0, as in the other methods.
        textRight2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

        textRight2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        textRight2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textRight2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textRight2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

        textRight2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        textRight2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

        textRight2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textRight2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

        textRight2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textRight2.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // No click action, and a fresh NullVariableDataDesc fills the slot.
        NullVariableDataDesc hostForVariable94 = new NullVariableDataDesc();
        textRight2.setOnClickActionDesc(hostForVariable94);

        TextDescriptor textRight2TextDescriptor = new TextDescriptor(textRight2);

        textRight2TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        textRight2TextDescriptor.setItalic(false);

        textRight2TextDescriptor.setBold(true);

        // Multi-action owned by this element, then the action and the localize function, each
        // built with its container.
        MultiActionDataDesc hostForVariable95 = new MultiActionDataDesc(textRight2);

        ActionDataDesc hostForVariable96 = new ActionDataDesc(hostForVariable95);

        FunctionLocalizeTextDataDesc hostForVariable97 = new FunctionLocalizeTextDataDesc(hostForVariable96);

        // Localization key distinct from Create_a3981's, which is what separates the two
        // RIGHT-aligned texts.
        StringVariableDataDesc hostForAttribute98 = new StringVariableDataDesc(
                "ac6ee422-0ffa-2f67-5cd3-5f668f648dde"
        );
        hostForVariable97.addAttribute(hostForAttribute98);

        hostForVariable95.addAction(hostForVariable96);

        // Text comes from the one-action chain, not a fixed string.
        ActionVariableDataDesc hostForText99 = new ActionVariableDataDesc(hostForVariable95);
        textRight2TextDescriptor.setText(hostForText99);

        textRight2TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textRight2TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        textRight2TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textRight2TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // RIGHT text alignment, matching Create_a3981.
        textRight2TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);

        textRight2TextDescriptor.setTextColor(-16777216);

        textRight2TextDescriptor.setMaxLines(-1);

        textRight2TextDescriptor.setMaxCharacters(-1);

        textRight2TextDescriptor.setTextDecoration(false);

        textRight2TextDescriptor.setFontProportional(false);

        textRight2TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        // The TextDescriptor is attached last.
        textRight2.setTextDescriptor(textRight2TextDescriptor);


        // Each call returns a separate tree.
        return textRight2;
    }

    /**
     * Builds a second CENTER-aligned element, identical to Create_a3990 except for the id and
     * localization key.
     */
    public AGTextDataDesc Create_a4017() {

        // Constructor id and setId value are the same string and should change together.
        AGTextDataDesc textCenter2 = new AGTextDataDesc("text15296075444448339");

        textCenter2.setId("text15296075444448339");

        textCenter2.setAlign(AGAlignType.CENTER);

        textCenter2.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc hostForVariable100 = new NullVariableDataDesc();
        textCenter2.setBackground(hostForVariable100);

        // Same background color as Create_a3990, shared by both CENTER-aligned elements.
        textCenter2.setBackgroundColor(-1445135);

        textCenter2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textCenter2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        textCenter2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textCenter2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textCenter2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

        textCenter2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

        textCenter2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textCenter2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textCenter2.setBorderColor(-3355444);

        textCenter2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

        textCenter2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        textCenter2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textCenter2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textCenter2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

        textCenter2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        textCenter2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

        textCenter2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textCenter2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

        textCenter2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textCenter2.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // Empty click action held by its own NullVariableDataDesc.
        NullVariableDataDesc hostForVariable101 = new NullVariableDataDesc();
        textCenter2.setOnClickActionDesc(hostForVariable101);

        TextDescriptor textCenter2TextDescriptor = new TextDescriptor(textCenter2);

        textCenter2TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        textCenter2TextDescriptor.setItalic(false);

        textCenter2TextDescriptor.setBold(true);

        // Same inside-out construction of multi-action, action and localize function.
        MultiActionDataDesc hostForVariable102 = new MultiActionDataDesc(textCenter2);

        ActionDataDesc hostForVariable103 = new ActionDataDesc(hostForVariable102);

        FunctionLocalizeTextDataDesc hostForVariable104 = new FunctionLocalizeTextDataDesc(hostForVariable103);

        // Localization key that distinguishes this text from Create_a3990's.
        StringVariableDataDesc hostForAttribute105 = new StringVariableDataDesc(
                "4f10eb58-0c20-07a9-dff7-61683eea9d74"
        );
        hostForVariable104.addAttribute(hostForAttribute105);

        // The single action is added after its function received the key attribute.
        hostForVariable102.addAction(hostForVariable103);

        ActionVariableDataDesc hostForText106 = new ActionVariableDataDesc(hostForVariable102);
        textCenter2TextDescriptor.setText(hostForText106);

        textCenter2TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textCenter2TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        textCenter2TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textCenter2TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // CENTER text alignment, as in Create_a3990.
        textCenter2TextDescriptor.setTextAlign(AGTextAlignType.CENTER);

        textCenter2TextDescriptor.setTextColor(-16777216);

        textCenter2TextDescriptor.setMaxLines(-1);

        textCenter2TextDescriptor.setMaxCharacters(-1);

        textCenter2TextDescriptor.setTextDecoration(false);

        textCenter2TextDescriptor.setFontProportional(false);

        textCenter2TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        // Attaches the completed TextDescriptor as the final step.
        textCenter2.setTextDescriptor(textCenter2TextDescriptor);


        // Returns a new element, and no state is kept between calls.
        return textCenter2;
    }

    /**
     * Builds a component with LEFT text alignment and background -5121. Create_a4053 uses the same
     * background and alignment, so the two differ only in id and localization key.
     */
    public AGTextDataDesc Create_a4026()
    {
        // The same id literal goes to the constructor and again to setId. Nothing here derives one
        // from the other, so both must be edited together.
        AGTextDataDesc text = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text15296075444448340");
		text.setId("text15296075444448340");
		text.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		text.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		// Each unused slot gets its own NullVariableDataDesc instance, so background and
		// onClickAction are two separate objects, not one shared placeholder.
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground (background);
		// Background values rotate through three integers across the methods. This method and
		// Create_a4053 use -5121, Create_a4035 and Create_a4062 use -658711, and only Create_a4044
		// uses -1445135.
		text.setBackgroundColor (-5121);
		// All four border sides are zero in every method, yet a border color is still assigned a
		// few lines below.
		text.getBorder().setLeft(new AGSizeDesc (0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc (0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc (0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc (0, AGUnitType.KPX));
		// Only the left and right margins are non-zero, at 20 KPX each; the top and bottom margins
		// are 0.
		text.getMargin().setLeft (new AGSizeDesc (20, AGUnitType.KPX));
		text.getMargin().setRight (new AGSizeDesc (20, AGUnitType.KPX));
		text.getMargin().setTop (new AGSizeDesc (0, AGUnitType.KPX));
		text.getMargin().setBottom (new AGSizeDesc (0, AGUnitType.KPX));
		text.setBorderColor (-3355444);
		// Height uses unit MIN and width uses unit MAX, each with a value of 0. Every other size
		// in the method uses KPX.
		text.setHeight (new AGSizeDesc (0, AGUnitType.MIN));
		text.setWidth (new AGSizeDesc (0, AGUnitType.MAX));
		text.setPaddingBottom (new AGSizeDesc (0, AGUnitType.KPX));
		text.setPaddingLeft (new AGSizeDesc (0, AGUnitType.KPX));
		text.setPaddingRight (new AGSizeDesc (0, AGUnitType.KPX));
		text.setPaddingTop (new AGSizeDesc (0, AGUnitType.KPX));
		text.setRadiusBottomRight (new AGSizeDesc (0, AGUnitType.KPX));
		text.setRadiusBottomLeft (new AGSizeDesc (0, AGUnitType.KPX));
		text.setRadiusTopRight (new AGSizeDesc (0, AGUnitType.KPX));
		text.setRadiusTopLeft (new AGSizeDesc (0, AGUnitType.KPX));
		text.setBackgroundSizeMode (com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc (onClickAction);
		// The TextDescriptor is constructed with the component as its argument. It is attached
		// with setTextDescriptor only at the end, after font, text source, inner padding and
		// alignment are set.
		com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor = new TextDescriptor(text);
		// Font is 70 KPX, bold and not italic, identical in all five methods.
		textDescriptor.setFontSizeDesc (new AGSizeDesc (70, AGUnitType.KPX));
		textDescriptor.setItalic (false);
		textDescriptor.setBold (true);
		// The text comes from a chain. A MultiActionDataDesc built with the component holds one
		// ActionDataDesc, and that action is the constructor argument of a
		// FunctionLocalizeTextDataDesc whose only attribute is the key below.
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(text);
		com.dalvemex.data.descriptors.actions.ActionDataDesc localizeAction = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiAction);
		// The only link from localizeFunction to localizeAction here is the constructor argument.
		// The local is not read again after addAttribute.
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc localizeFunction = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(localizeAction);
		// The key is an opaque string passed unchanged inside a StringVariableDataDesc. Each
		// method has a different key, and it is the only input to the text value that varies
		// between methods.
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("1561e018-e247-19a3-a72e-d95abc6765e8");
		localizeFunction.addAttribute (localizeKey);
		// The action is added only after the function has its attribute, and multiAction ends up
		// holding exactly this one action.
		multiAction.addAction (localizeAction);
		// ActionVariableDataDesc wraps the whole multi-action so that it can be handed to setText
		// as the component's text value.
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc textVariable = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiAction);
		textDescriptor.setText (textVariable);
		// These inner TextDescriptor paddings are distinct from the component paddings set earlier
		// through setPaddingLeft and the others. Both sets are zero.
		textDescriptor.getPadding().setLeft (new AGSizeDesc (0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight (new AGSizeDesc (0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop (new AGSizeDesc (0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom (new AGSizeDesc (0, AGUnitType.KPX));
		// In declaration order the five methods use LEFT, RIGHT, CENTER, LEFT and RIGHT; this is
		// the first LEFT.
		textDescriptor.setTextAlign (com.dalvemex.data.descriptors.types.AGTextAlignType.LEFT);
		textDescriptor.setTextColor (-16777216);
		// maxLines and maxCharacters both receive -1, the same in every method.
		textDescriptor.setMaxLines (-1);
		textDescriptor.setMaxCharacters (-1);
		textDescriptor.setTextDecoration (false);
		textDescriptor.setFontProportional (false);
		textDescriptor.setTextVAlign (com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		// Attaching the descriptor last means the returned component is fully configured, and the
		// method keeps no reference to it.
		text.setTextDescriptor (textDescriptor);
		return text;
	}
    /**
     * Differs from Create_a4026 only in id, background -658711, localization key and RIGHT text
     * alignment. Create_a4062 repeats this background and alignment.
     */
    public AGTextDataDesc Create_a4035()
    {
        // The same id literal appears in the constructor and in setId, so both must change
        // together.
        AGTextDataDesc text = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text15296075444448341");
		text.setId("text15296075444448341");
		text.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		text.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground (background);
		// This background value is shared only with Create_a4062.
		text.setBackgroundColor (-658711);
		text.getBorder().setLeft(new AGSizeDesc (0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc (0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc (0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc (0, AGUnitType.KPX));
		text.getMargin().setLeft (new AGSizeDesc (20, AGUnitType.KPX));
		text.getMargin().setRight (new AGSizeDesc (20, AGUnitType.KPX));
		text.getMargin().setTop (new AGSizeDesc (0, AGUnitType.KPX));
		text.getMargin().setBottom (new AGSizeDesc (0, AGUnitType.KPX));
		text.setBorderColor (-3355444);
		text.setHeight (new AGSizeDesc (0, AGUnitType.MIN));
		text.setWidth (new AGSizeDesc (0, AGUnitType.MAX));
		text.setPaddingBottom (new AGSizeDesc (0, AGUnitType.KPX));
		text.setPaddingLeft (new AGSizeDesc (0, AGUnitType.KPX));
		text.setPaddingRight (new AGSizeDesc (0, AGUnitType.KPX));
		text.setPaddingTop (new AGSizeDesc (0, AGUnitType.KPX));
		text.setRadiusBottomRight (new AGSizeDesc (0, AGUnitType.KPX));
		text.setRadiusBottomLeft (new AGSizeDesc (0, AGUnitType.KPX));
		text.setRadiusTopRight (new AGSizeDesc (0, AGUnitType.KPX));
		text.setRadiusTopLeft (new AGSizeDesc (0, AGUnitType.KPX));
		text.setBackgroundSizeMode (com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc (onClickAction);
		com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc (new AGSizeDesc (70, AGUnitType.KPX));
		textDescriptor.setItalic (false);
		textDescriptor.setBold (true);
		// This is the same one-action localization chain as in Create_a4026; only the key string
		// below differs.
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(text);
		com.dalvemex.data.descriptors.actions.ActionDataDesc localizeAction = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiAction);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc localizeFunction = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(localizeAction);
		// This key is distinct from the other four; it alone determines which localized text this
		// component shows.
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("eb4f36e5-dec2-e061-08ee-dd5390bd7465");
		localizeFunction.addAttribute (localizeKey);
		multiAction.addAction (localizeAction);
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc textVariable = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiAction);
		textDescriptor.setText (textVariable);
		textDescriptor.getPadding().setLeft (new AGSizeDesc (0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight (new AGSizeDesc (0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop (new AGSizeDesc (0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom (new AGSizeDesc (0, AGUnitType.KPX));
		// RIGHT alignment here, matching Create_a4062.
		textDescriptor.setTextAlign (com.dalvemex.data.descriptors.types.AGTextAlignType.RIGHT);
		textDescriptor.setTextColor (-16777216);
		textDescriptor.setMaxLines (-1);
		textDescriptor.setMaxCharacters (-1);
		textDescriptor.setTextDecoration (false);
		textDescriptor.setFontProportional (false);
		textDescriptor.setTextVAlign (com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		// As in the other methods, the descriptor is attached only after every text property above
		// has been set.
		text.setTextDescriptor (textDescriptor);
		return text;
	}
    /**
     * The only method with CENTER text alignment and the only one with background -1445135. It
     * breaks the pairing seen in the other four methods, where a4026 matches a4053 and a4035
     * matches a4062.
     */
    public AGTextDataDesc Create_a4044()
    {
        // Constructor argument and setId use the same literal; keep them identical when editing.
        AGTextDataDesc text = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text15296075444448342");
		text.setId("text15296075444448342");
		text.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		text.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground (background);
		// No other method uses this background value.
		text.setBackgroundColor (-1445135);
		text.getBorder().setLeft(new AGSizeDesc (0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc (0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc (0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc (0, AGUnitType.KPX));
		text.getMargin().setLeft (new AGSizeDesc (20, AGUnitType.KPX));
		text.getMargin().setRight (new AGSizeDesc (20, AGUnitType.KPX));
		text.getMargin().setTop (new AGSizeDesc (0, AGUnitType.KPX));
		text.getMargin().setBottom (new AGSizeDesc (0, AGUnitType.KPX));
		text.setBorderColor (-3355444);
		text.setHeight (new AGSizeDesc (0, AGUnitType.MIN));
		text.setWidth (new AGSizeDesc (0, AGUnitType.MAX));
		text.setPaddingBottom (new AGSizeDesc (0, AGUnitType.KPX));
		text.setPaddingLeft (new AGSizeDesc (0, AGUnitType.KPX));
		text.setPaddingRight (new AGSizeDesc (0, AGUnitType.KPX));
		text.setPaddingTop (new AGSizeDesc (0, AGUnitType.KPX));
		text.setRadiusBottomRight (new AGSizeDesc (0, AGUnitType.KPX));
		text.setRadiusBottomLeft (new AGSizeDesc (0, AGUnitType.KPX));
		text.setRadiusTopRight (new AGSizeDesc (0, AGUnitType.KPX));
		text.setRadiusTopLeft (new AGSizeDesc (0, AGUnitType.KPX));
		text.setBackgroundSizeMode (com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc (onClickAction);
		com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc (new AGSizeDesc (70, AGUnitType.KPX));
		textDescriptor.setItalic (false);
		textDescriptor.setBold (true);
		// The chain is built in the same order as in the other methods: multi-action, action,
		// function, key attribute, then addAction.
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(text);
		com.dalvemex.data.descriptors.actions.ActionDataDesc localizeAction = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiAction);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc localizeFunction = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(localizeAction);
		// This method's own localization key; it is the only thing that gives this component
		// different text from the others.
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("5fb75a6a-e5d7-8a4b-47ac-30157038da79");
		localizeFunction.addAttribute (localizeKey);
		multiAction.addAction (localizeAction);
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc textVariable = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiAction);
		textDescriptor.setText (textVariable);
		textDescriptor.getPadding().setLeft (new AGSizeDesc (0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight (new AGSizeDesc (0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop (new AGSizeDesc (0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom (new AGSizeDesc (0, AGUnitType.KPX));
		// Text is centered both horizontally and vertically, because TextVAlign is CENTER in every
		// method.
		textDescriptor.setTextAlign (com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER);
		textDescriptor.setTextColor (-16777216);
		textDescriptor.setMaxLines (-1);
		textDescriptor.setMaxCharacters (-1);
		textDescriptor.setTextDecoration (false);
		textDescriptor.setFontProportional (false);
		textDescriptor.setTextVAlign (com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		text.setTextDescriptor (textDescriptor);
		return text;
	}
    /**
     * Repeats Create_a4026's background -5121 and LEFT alignment, so the two components differ
     * only in id and in the text their keys produce.
     */
    public AGTextDataDesc Create_a4053()
    {
        // The ids are distinct across the five methods. Nothing here checks for duplicates, so
        // uniqueness depends on the literals alone.
        AGTextDataDesc text = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text15296075444458343");
		text.setId("text15296075444458343");
		text.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		text.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground (background);
		// Same background value as Create_a4026.
		text.setBackgroundColor (-5121);
		text.getBorder().setLeft(new AGSizeDesc (0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc (0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc (0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc (0, AGUnitType.KPX));
		text.getMargin().setLeft (new AGSizeDesc (20, AGUnitType.KPX));
		text.getMargin().setRight (new AGSizeDesc (20, AGUnitType.KPX));
		text.getMargin().setTop (new AGSizeDesc (0, AGUnitType.KPX));
		text.getMargin().setBottom (new AGSizeDesc (0, AGUnitType.KPX));
		text.setBorderColor (-3355444);
		text.setHeight (new AGSizeDesc (0, AGUnitType.MIN));
		text.setWidth (new AGSizeDesc (0, AGUnitType.MAX));
		text.setPaddingBottom (new AGSizeDesc (0, AGUnitType.KPX));
		text.setPaddingLeft (new AGSizeDesc (0, AGUnitType.KPX));
		text.setPaddingRight (new AGSizeDesc (0, AGUnitType.KPX));
		text.setPaddingTop (new AGSizeDesc (0, AGUnitType.KPX));
		text.setRadiusBottomRight (new AGSizeDesc (0, AGUnitType.KPX));
		text.setRadiusBottomLeft (new AGSizeDesc (0, AGUnitType.KPX));
		text.setRadiusTopRight (new AGSizeDesc (0, AGUnitType.KPX));
		text.setRadiusTopLeft (new AGSizeDesc (0, AGUnitType.KPX));
		text.setBackgroundSizeMode (com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc (onClickAction);
		com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc (new AGSizeDesc (70, AGUnitType.KPX));
		textDescriptor.setItalic (false);
		textDescriptor.setBold (true);
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(text);
		com.dalvemex.data.descriptors.actions.ActionDataDesc localizeAction = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiAction);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc localizeFunction = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(localizeAction);
		// Distinct key; everything else about this component's text matches Create_a4026.
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("5ee18cee-2bdf-05bd-4db9-581d927994e2");
		localizeFunction.addAttribute (localizeKey);
		multiAction.addAction (localizeAction);
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc textVariable = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiAction);
		textDescriptor.setText (textVariable);
		textDescriptor.getPadding().setLeft (new AGSizeDesc (0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight (new AGSizeDesc (0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop (new AGSizeDesc (0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom (new AGSizeDesc (0, AGUnitType.KPX));
		// LEFT again, the fourth entry in the LEFT, RIGHT, CENTER, LEFT, RIGHT order.
		textDescriptor.setTextAlign (com.dalvemex.data.descriptors.types.AGTextAlignType.LEFT);
		textDescriptor.setTextColor (-16777216);
		textDescriptor.setMaxLines (-1);
		textDescriptor.setMaxCharacters (-1);
		textDescriptor.setTextDecoration (false);
		textDescriptor.setFontProportional (false);
		textDescriptor.setTextVAlign (com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		// The descriptor is attached last, after its text source and alignment are complete.
		text.setTextDescriptor (textDescriptor);
		return text;
	}
    /**
     * Repeats Create_a4035's background -658711 and RIGHT alignment, differing from it only in id
     * and localization key.
     */
    public AGTextDataDesc Create_a4062()
    {
        // Constructor argument and setId must stay the same literal.
        AGTextDataDesc text = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text15296075444458344");
		text.setId("text15296075444458344");
		text.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		text.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground (background);
		// Same background value as Create_a4035.
		text.setBackgroundColor (-658711);
		text.getBorder().setLeft(new AGSizeDesc (0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc (0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc (0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc (0, AGUnitType.KPX));
		text.getMargin().setLeft (new AGSizeDesc (20, AGUnitType.KPX));
		text.getMargin().setRight (new AGSizeDesc (20, AGUnitType.KPX));
		text.getMargin().setTop (new AGSizeDesc (0, AGUnitType.KPX));
		text.getMargin().setBottom (new AGSizeDesc (0, AGUnitType.KPX));
		text.setBorderColor (-3355444);
		text.setHeight (new AGSizeDesc (0, AGUnitType.MIN));
		text.setWidth (new AGSizeDesc (0, AGUnitType.MAX));
		text.setPaddingBottom (new AGSizeDesc (0, AGUnitType.KPX));
		text.setPaddingLeft (new AGSizeDesc (0, AGUnitType.KPX));
		text.setPaddingRight (new AGSizeDesc (0, AGUnitType.KPX));
		text.setPaddingTop (new AGSizeDesc (0, AGUnitType.KPX));
		text.setRadiusBottomRight (new AGSizeDesc (0, AGUnitType.KPX));
		text.setRadiusBottomLeft (new AGSizeDesc (0, AGUnitType.KPX));
		text.setRadiusTopRight (new AGSizeDesc (0, AGUnitType.KPX));
		text.setRadiusTopLeft (new AGSizeDesc (0, AGUnitType.KPX));
		text.setBackgroundSizeMode (com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc (onClickAction);
		com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc (new AGSizeDesc (70, AGUnitType.KPX));
		textDescriptor.setItalic (false);
		textDescriptor.setBold (true);
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(text);
		com.dalvemex.data.descriptors.actions.ActionDataDesc localizeAction = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiAction);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc localizeFunction = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(localizeAction);
		// Final distinct key; each of the five methods has its own.
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("b5d5a67a-dab8-2564-456b-72260efa0ee5");
		localizeFunction.addAttribute (localizeKey);
		multiAction.addAction (localizeAction);
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc textVariable = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiAction);
		textDescriptor.setText (textVariable);
		textDescriptor.getPadding().setLeft (new AGSizeDesc (0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight (new AGSizeDesc (0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop (new AGSizeDesc (0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom (new AGSizeDesc (0, AGUnitType.KPX));
		// RIGHT alignment, the last entry in the declaration-order sequence.
		textDescriptor.setTextAlign (com.dalvemex.data.descriptors.types.AGTextAlignType.RIGHT);
		textDescriptor.setTextColor (-16777216);
		textDescriptor.setMaxLines (-1);
		textDescriptor.setMaxCharacters (-1);
		textDescriptor.setTextDecoration (false);
		textDescriptor.setFontProportional (false);
		textDescriptor.setTextVAlign (com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		// The descriptor is attached only once every text property is set, and the new component
		// is returned with no reference kept here.
		text.setTextDescriptor (textDescriptor);
		return text;
	}

    /**
     * Returns a new text descriptor with background -1445135 and CENTER text alignment.
     * Create_a4098 uses the same color and alignment, so the two differ only in id and
     * localization key.
     */
    public AGTextDataDesc Create_a4071(){
        /* static data */
        AGTextDataDesc dataDescriptor = new AGTextDataDesc("text15296075444468345");
        dataDescriptor.setId("text15296075444468345");
        // This is box-level alignment on the data descriptor; text alignment is set separately on
        // the TextDescriptor further down, so changing one does not change the other.
        dataDescriptor.setAlign(AGAlignType.CENTER);
        dataDescriptor.setVAlign(AGVAlignType.TOP);
        // A NullVariableDataDesc fills the background variable, while the visible fill comes from
        // setBackgroundColor. Each method creates its own instance instead of sharing one.
        NullVariableDataDesc variableDataDesc21 = new NullVariableDataDesc();
        dataDescriptor.setBackground(variableDataDesc21);
        // Colors are passed as plain int values; this exact value appears again only in
        // Create_a4098.
        dataDescriptor.setBackgroundColor(-1445135);
        // Every border side gets its own new AGSizeDesc of 0 KPX; the border color set further
        // down is paired with these widths.
        dataDescriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDescriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDescriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDescriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are non-zero, 20 KPX each, so the box is inset 20 + 20 =
        // 40 KPX horizontally and 0 vertically.
        dataDescriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        dataDescriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        dataDescriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDescriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDescriptor.setBorderColor(-3355444);
        // Both sizes carry the value 0, so the unit (MIN for height, MAX for width) is the only
        // thing that sets them apart from the fixed KPX sizes used elsewhere.
        dataDescriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        dataDescriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // Padding is set here on the data descriptor and again on the TextDescriptor through
        // getPadding(). Both sets are 0 KPX, and nothing in this code carries a change in one over
        // to the other.
        dataDescriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDescriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDescriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDescriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // Each corner receives a distinct AGSizeDesc object, so no two radii share an instance.
        dataDescriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDescriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDescriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDescriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDescriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is a NullVariableDataDesc rather than an action chain; the only chain
        // built in this method feeds the text, not the click.
        NullVariableDataDesc variableDataDesc23 = new NullVariableDataDesc();
        dataDescriptor.setOnClickActionDesc(variableDataDesc23);
        // The TextDescriptor is constructed with the data descriptor, yet it is attached back
        // through setTextDescriptor only just before the return. Both links are made inside this
        // method.
        TextDescriptor componentDesc = new TextDescriptor(dataDescriptor);
        // Font size 70 KPX, bold and not italic; these three settings are identical in all five
        // methods.
        componentDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        componentDesc.setItalic(false);
        componentDesc.setBold(true);
        // The text value is built as a small tree. The multi-action is created with the data
        // descriptor, the action with the multi-action, and the localize function with the action,
        // so each child receives its parent through its constructor.
        MultiActionDataDesc dataDescriptor29 = new MultiActionDataDesc(dataDescriptor);
        ActionDataDesc actionDesc32 = new ActionDataDesc(dataDescriptor29);
        // The function is tied to the action only through this constructor argument; no later call
        // in the method attaches it.
        FunctionLocalizeTextDataDesc function15293342212458472 = new FunctionLocalizeTextDataDesc(actionDesc32);
        // The function's single attribute is an opaque string key, different in every method.
        StringVariableDataDesc stringVariableDataDesc34 = new StringVariableDataDesc("3dcf45f9-0365-9f5b-54b0-a5665d34d499");
        function15293342212458472.addAttribute(stringVariableDataDesc34);
        // The action is added only after its function and attribute are set up. It is the only
        // action added, so the multi-action holds exactly one entry.
        dataDescriptor29.addAction(actionDesc32);
        // setText receives this ActionVariableDataDesc wrapping the multi-action rather than a
        // string literal; no literal text appears anywhere in this file.
        ActionVariableDataDesc actionVariableDataDesc30 = new ActionVariableDataDesc(dataDescriptor29);
        componentDesc.setText(actionVariableDataDesc30);
        componentDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        componentDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        componentDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        componentDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Horizontal text alignment is the one text setting that varies between methods; vertical
        // text alignment is CENTER in all five.
        componentDesc.setTextAlign(AGTextAlignType.CENTER);
        // The text color value -16777216 is the same in every method.
        componentDesc.setTextColor(-16777216);
        // Both the line limit and the character limit get -1, in every method.
        componentDesc.setMaxLines(-1);
        componentDesc.setMaxCharacters(-1);
        componentDesc.setTextDecoration(false);
        // Decoration and proportional-font flags are false in all five methods.
        componentDesc.setFontProportional(false);
        componentDesc.setTextVAlign(AGTextVAlignType.CENTER);
        /* set component desc */
        dataDescriptor.setTextDescriptor(componentDesc);
        // Each call returns a new, independent graph that owns its TextDescriptor, so changing one
        // result does not affect objects returned by later calls.
        return dataDescriptor;
    }

    /**
     * Builds the same structure as Create_a4071, but with background -5121 and LEFT text
     * alignment, under its own id and localization key.
     */
    public AGTextDataDesc Create_a4080(){
        /* static data */
        AGTextDataDesc dataDescriptor39 = new AGTextDataDesc("text15296075444468346");
        dataDescriptor39.setId("text15296075444468346");
        dataDescriptor39.setAlign(AGAlignType.CENTER);
        dataDescriptor39.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variableDataDesc61 = new NullVariableDataDesc();
        dataDescriptor39.setBackground(variableDataDesc61);
        // Background -5121 is shared only with Create_a4107, which also uses LEFT alignment.
        dataDescriptor39.setBackgroundColor(-5121);
        dataDescriptor39.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDescriptor39.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDescriptor39.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDescriptor39.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Same 20 KPX side margins as every other method, giving a 40 KPX horizontal inset.
        dataDescriptor39.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        dataDescriptor39.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        dataDescriptor39.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDescriptor39.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDescriptor39.setBorderColor(-3355444);
        dataDescriptor39.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        dataDescriptor39.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        dataDescriptor39.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDescriptor39.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDescriptor39.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDescriptor39.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDescriptor39.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDescriptor39.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDescriptor39.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDescriptor39.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDescriptor39.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc variableDataDesc63 = new NullVariableDataDesc();
        dataDescriptor39.setOnClickActionDesc(variableDataDesc63);
        // TextDescriptor bound to dataDescriptor39; it must be the same object passed to
        // setTextDescriptor before the return.
        TextDescriptor componentDesc40 = new TextDescriptor(dataDescriptor39);
        componentDesc40.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        componentDesc40.setItalic(false);
        componentDesc40.setBold(true);
        // The multi-action is created with dataDescriptor39, matching the object that later
        // receives the TextDescriptor.
        MultiActionDataDesc dataDescriptor69 = new MultiActionDataDesc(dataDescriptor39);
        ActionDataDesc actionDesc72 = new ActionDataDesc(dataDescriptor69);
        // This function is linked to actionDesc72 only through its constructor argument, as in the
        // first method.
        FunctionLocalizeTextDataDesc function15293342212466896 = new FunctionLocalizeTextDataDesc(actionDesc72);
        StringVariableDataDesc stringVariableDataDesc74 = new StringVariableDataDesc("7584b451-1747-2171-3815-3c3a323c8e4b");
        function15293342212466896.addAttribute(stringVariableDataDesc74);
        // Exactly one action is added, after its function attribute is set.
        dataDescriptor69.addAction(actionDesc72);
        ActionVariableDataDesc actionVariableDataDesc70 = new ActionVariableDataDesc(dataDescriptor69);
        // The text again comes from the ActionVariableDataDesc around the multi-action, not from a
        // string.
        componentDesc40.setText(actionVariableDataDesc70);
        componentDesc40.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        componentDesc40.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        componentDesc40.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        componentDesc40.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT alignment sets this box's text apart from the centered ones.
        componentDesc40.setTextAlign(AGTextAlignType.LEFT);
        componentDesc40.setTextColor(-16777216);
        componentDesc40.setMaxLines(-1);
        componentDesc40.setMaxCharacters(-1);
        componentDesc40.setTextDecoration(false);
        componentDesc40.setFontProportional(false);
        componentDesc40.setTextVAlign(AGTextVAlignType.CENTER);
        /* set component desc */
        dataDescriptor39.setTextDescriptor(componentDesc40);
        // Returns a fresh graph; nothing is cached between calls.
        return dataDescriptor39;
    }

    /**
     * Same construction with background -658711, used by no other method, and RIGHT text
     * alignment, the only RIGHT in this file.
     */
    public AGTextDataDesc Create_a4089(){
        /* static data */
        AGTextDataDesc dataDescriptor79 = new AGTextDataDesc("text15296075444468347");
        dataDescriptor79.setId("text15296075444468347");
        dataDescriptor79.setAlign(AGAlignType.CENTER);
        dataDescriptor79.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variableDataDesc101 = new NullVariableDataDesc();
        dataDescriptor79.setBackground(variableDataDesc101);
        // This background value appears only in this method.
        dataDescriptor79.setBackgroundColor(-658711);
        dataDescriptor79.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDescriptor79.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDescriptor79.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDescriptor79.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDescriptor79.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        dataDescriptor79.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        dataDescriptor79.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDescriptor79.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDescriptor79.setBorderColor(-3355444);
        dataDescriptor79.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        dataDescriptor79.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        dataDescriptor79.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDescriptor79.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDescriptor79.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDescriptor79.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDescriptor79.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDescriptor79.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDescriptor79.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDescriptor79.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDescriptor79.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc variableDataDesc103 = new NullVariableDataDesc();
        dataDescriptor79.setOnClickActionDesc(variableDataDesc103);
        // TextDescriptor bound to dataDescriptor79 through its constructor and again through
        // setTextDescriptor below.
        TextDescriptor componentDesc80 = new TextDescriptor(dataDescriptor79);
        componentDesc80.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        componentDesc80.setItalic(false);
        componentDesc80.setBold(true);
        MultiActionDataDesc dataDescriptor109 = new MultiActionDataDesc(dataDescriptor79);
        ActionDataDesc actionDesc112 = new ActionDataDesc(dataDescriptor109);
        // The localize function is tied to actionDesc112 only through this constructor.
        FunctionLocalizeTextDataDesc function15293342212537384 = new FunctionLocalizeTextDataDesc(actionDesc112);
        StringVariableDataDesc stringVariableDataDesc114 = new StringVariableDataDesc("8c030396-0688-1f7b-75d4-08fa7ccc9e13");
        function15293342212537384.addAttribute(stringVariableDataDesc114);
        // The multi-action ends with this single action as its only entry.
        dataDescriptor109.addAction(actionDesc112);
        ActionVariableDataDesc actionVariableDataDesc110 = new ActionVariableDataDesc(dataDescriptor109);
        // The displayed text is the variable wrapping dataDescriptor109, not a literal.
        componentDesc80.setText(actionVariableDataDesc110);
        componentDesc80.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        componentDesc80.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        componentDesc80.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        componentDesc80.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT is the alignment that distinguishes this method from the other four.
        componentDesc80.setTextAlign(AGTextAlignType.RIGHT);
        componentDesc80.setTextColor(-16777216);
        componentDesc80.setMaxLines(-1);
        componentDesc80.setMaxCharacters(-1);
        componentDesc80.setTextDecoration(false);
        componentDesc80.setFontProportional(false);
        componentDesc80.setTextVAlign(AGTextVAlignType.CENTER);
        /* set component desc */
        dataDescriptor79.setTextDescriptor(componentDesc80);
        // Returns the descriptor with its TextDescriptor already attached.
        return dataDescriptor79;
    }

    /**
     * Repeats Create_a4071's color -1445135 and CENTER text alignment; only the id and
     * localization key differ.
     */
    public AGTextDataDesc Create_a4098(){
        /* static data */
        AGTextDataDesc dataDescriptor119 = new AGTextDataDesc("text15296075444478348");
        dataDescriptor119.setId("text15296075444478348");
        dataDescriptor119.setAlign(AGAlignType.CENTER);
        dataDescriptor119.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variableDataDesc141 = new NullVariableDataDesc();
        dataDescriptor119.setBackground(variableDataDesc141);
        // The same background value as Create_a4071.
        dataDescriptor119.setBackgroundColor(-1445135);
        dataDescriptor119.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDescriptor119.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDescriptor119.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDescriptor119.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDescriptor119.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        dataDescriptor119.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        dataDescriptor119.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDescriptor119.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDescriptor119.setBorderColor(-3355444);
        dataDescriptor119.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        dataDescriptor119.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        dataDescriptor119.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDescriptor119.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDescriptor119.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDescriptor119.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDescriptor119.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDescriptor119.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDescriptor119.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDescriptor119.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDescriptor119.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc variableDataDesc143 = new NullVariableDataDesc();
        dataDescriptor119.setOnClickActionDesc(variableDataDesc143);
        // TextDescriptor bound to dataDescriptor119 and attached again before the return.
        TextDescriptor componentDesc120 = new TextDescriptor(dataDescriptor119);
        componentDesc120.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        componentDesc120.setItalic(false);
        componentDesc120.setBold(true);
        MultiActionDataDesc dataDescriptor149 = new MultiActionDataDesc(dataDescriptor119);
        ActionDataDesc actionDesc152 = new ActionDataDesc(dataDescriptor149);
        // The function is linked to actionDesc152 only through its constructor argument.
        FunctionLocalizeTextDataDesc function15293342212610720 = new FunctionLocalizeTextDataDesc(actionDesc152);
        StringVariableDataDesc stringVariableDataDesc154 = new StringVariableDataDesc("0f08a158-f150-d41e-6f35-b384660ffe6e");
        function15293342212610720.addAttribute(stringVariableDataDesc154);
        // The single action is added after its function has its attribute.
        dataDescriptor149.addAction(actionDesc152);
        ActionVariableDataDesc actionVariableDataDesc150 = new ActionVariableDataDesc(dataDescriptor149);
        // The text comes from the ActionVariableDataDesc around dataDescriptor149.
        componentDesc120.setText(actionVariableDataDesc150);
        componentDesc120.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        componentDesc120.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        componentDesc120.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        componentDesc120.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER alignment, matching Create_a4071.
        componentDesc120.setTextAlign(AGTextAlignType.CENTER);
        componentDesc120.setTextColor(-16777216);
        componentDesc120.setMaxLines(-1);
        componentDesc120.setMaxCharacters(-1);
        componentDesc120.setTextDecoration(false);
        componentDesc120.setFontProportional(false);
        componentDesc120.setTextVAlign(AGTextVAlignType.CENTER);
        /* set component desc */
        dataDescriptor119.setTextDescriptor(componentDesc120);
        // Returns a new, independent graph.
        return dataDescriptor119;
    }

    /**
     * Repeats Create_a4080's color -5121 and LEFT text alignment, with a different id and
     * localization key.
     */
    public AGTextDataDesc Create_a4107(){
        /* static data */
        AGTextDataDesc dataDescriptor159 = new AGTextDataDesc("text15296075444478349");
        dataDescriptor159.setId("text15296075444478349");
        dataDescriptor159.setAlign(AGAlignType.CENTER);
        dataDescriptor159.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variableDataDesc181 = new NullVariableDataDesc();
        dataDescriptor159.setBackground(variableDataDesc181);
        // The same background value as Create_a4080.
        dataDescriptor159.setBackgroundColor(-5121);
        dataDescriptor159.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDescriptor159.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDescriptor159.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDescriptor159.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDescriptor159.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        dataDescriptor159.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        dataDescriptor159.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDescriptor159.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDescriptor159.setBorderColor(-3355444);
        dataDescriptor159.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        dataDescriptor159.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        dataDescriptor159.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDescriptor159.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDescriptor159.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDescriptor159.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDescriptor159.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDescriptor159.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDescriptor159.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDescriptor159.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDescriptor159.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc variableDataDesc183 = new NullVariableDataDesc();
        dataDescriptor159.setOnClickActionDesc(variableDataDesc183);
        // TextDescriptor bound to dataDescriptor159 and attached again before the return.
        TextDescriptor componentDesc160 = new TextDescriptor(dataDescriptor159);
        componentDesc160.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        componentDesc160.setItalic(false);
        componentDesc160.setBold(true);
        MultiActionDataDesc dataDescriptor189 = new MultiActionDataDesc(dataDescriptor159);
        ActionDataDesc actionDesc192 = new ActionDataDesc(dataDescriptor189);
        // The function is linked to actionDesc192 only through its constructor argument.
        FunctionLocalizeTextDataDesc function15293342212712066 = new FunctionLocalizeTextDataDesc(actionDesc192);
        StringVariableDataDesc stringVariableDataDesc194 = new StringVariableDataDesc("1b3407e8-dd88-2cd0-ee65-cb627723ae91");
        function15293342212712066.addAttribute(stringVariableDataDesc194);
        // The only action in this multi-action, added after its attribute is set.
        dataDescriptor189.addAction(actionDesc192);
        ActionVariableDataDesc actionVariableDataDesc190 = new ActionVariableDataDesc(dataDescriptor189);
        // The text comes from the variable wrapping dataDescriptor189, not a literal.
        componentDesc160.setText(actionVariableDataDesc190);
        componentDesc160.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        componentDesc160.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        componentDesc160.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        componentDesc160.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT alignment, matching Create_a4080.
        componentDesc160.setTextAlign(AGTextAlignType.LEFT);
        componentDesc160.setTextColor(-16777216);
        componentDesc160.setMaxLines(-1);
        componentDesc160.setMaxCharacters(-1);
        componentDesc160.setTextDecoration(false);
        componentDesc160.setFontProportional(false);
        componentDesc160.setTextVAlign(AGTextVAlignType.CENTER);
        /* set component desc */
        dataDescriptor159.setTextDescriptor(componentDesc160);
        // Returns the completed descriptor; each call builds everything anew.
        return dataDescriptor159;
    }

	/**
	 * Builds component "text15296075444488350" with right-aligned text and the same background
	 * color as Create_a4143; everything else matches the other four methods.
	 */
	public AGTextDataDesc Create_a4116 ()
	{
		// The same id literal goes to both the constructor and setId; every method here keeps the
		// two identical, so change both together when editing.
		AGTextDataDesc data = new AGTextDataDesc("text15296075444488350");
		data.setId("text15296075444488350");
		data.setAlign(AGAlignType.CENTER);
		data.setVAlign(AGVAlignType.TOP);
		// The background is given a NullVariableDataDesc, the same kind used for the click action
		// below; in the shown code only setBackgroundColor gives this box a concrete fill value.
		NullVariableDataDesc bcvar = new NullVariableDataDesc();
		data.setBackground(bcvar);
		data.setBackgroundColor(-658711);
		// All four border widths are 0 KPX, so the border color set a few lines later applies to
		// zero-width edges.
		data.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the left and right margins are non-zero, 20 KPX each, so the component is inset
		// horizontally while its top and bottom margins stay at 0.
		data.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		data.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		data.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data.setBorderColor(-3355444);
		// Height and width both pass 0 with the MIN and MAX unit types rather than a KPX amount,
		// unlike every other size in this method; to change sizing, change the AGUnitType, not
		// only the number.
		data.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		data.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		// All four corner radii are 0 KPX, so the background has square corners.
		data.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click action is a NullVariableDataDesc, and no other action is registered on the box
		// in this method.
		NullVariableDataDesc actionVar0 = new NullVariableDataDesc();
		data.setOnClickActionDesc(actionVar0);
		// The TextDescriptor is built with data as its argument, but data only receives it at the
		// end through setTextDescriptor, so the link is completed in both directions before the
		// method returns.
		TextDescriptor descriptor = new TextDescriptor(data);
		// Font size is 70 KPX, bold and not italic; all five methods use these same values.
		descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		descriptor.setItalic(false);
		descriptor.setBold(true);
		// The text chain is built from the outside in: multiAction takes data, actionDesc takes
		// multiAction, and the localize function takes actionDesc, each constructor receiving its
		// parent.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(data);
		ActionDataDesc actionDesc = new ActionDataDesc(multiAction);
		// textDataDesc is not stored anywhere else in this method, so its only tie to actionDesc
		// is the constructor argument.
		FunctionLocalizeTextDataDesc textDataDesc = new FunctionLocalizeTextDataDesc(actionDesc);
		// This key string is the single attribute passed to the localize function; it is used as
		// written and is different in each method.
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("91d05840-2781-940e-bd75-df1a76a528bd");
		textDataDesc.addAttribute(stringVariableDataDesc);
		// The action is added to multiAction only after its function has received its attribute,
		// so the list gets an entry whose argument is already in place.
		multiAction.addAction(actionDesc);
		// The displayed text is not a literal. It is an ActionVariableDataDesc over multiAction,
		// so what appears comes from that action chain rather than from a fixed string.
		ActionVariableDataDesc textDesc = new ActionVariableDataDesc(multiAction);
		descriptor.setText(textDesc);
		// This inner padding belongs to the TextDescriptor and is separate from the outer
		// setPadding calls on data above; both are 0 on every side.
		descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT is the one text setting that differs from Create_a4125 and Create_a4152, which use
		// CENTER, and from Create_a4134, which uses LEFT.
		descriptor.setTextAlign(AGTextAlignType.RIGHT);
		// Text color, line and character limits, decoration, proportional font and the vertical
		// CENTER alignment that follow are identical across all five methods.
		descriptor.setTextColor(-16777216);
		descriptor.setMaxLines(-1);
		descriptor.setMaxCharacters(-1);
		descriptor.setTextDecoration(false);
		descriptor.setFontProportional(false);
		descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching the descriptor last means every text property above is already set when data
		// takes it.
		data.setTextDescriptor(descriptor);
		
		return data;
	}
	
	/**
	 * Builds component "text15296075444488351" with centered text; its background color is shared
	 * with Create_a4152, and the rest of the layout matches Create_a4116.
	 */
	public AGTextDataDesc Create_a4125 ()
	{
		AGTextDataDesc data = new AGTextDataDesc("text15296075444488351");
		data.setId("text15296075444488351");
		data.setAlign(AGAlignType.CENTER);
		data.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc bcvar = new NullVariableDataDesc();
		data.setBackground(bcvar);
		// This background color matches Create_a4152 and differs from the value used by
		// Create_a4116 and Create_a4143.
		data.setBackgroundColor(-1445135);
		data.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		data.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		data.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data.setBorderColor(-3355444);
		data.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		data.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc actionVar0 = new NullVariableDataDesc();
		data.setOnClickActionDesc(actionVar0);
		TextDescriptor descriptor = new TextDescriptor(data);
		descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		descriptor.setItalic(false);
		descriptor.setBold(true);
		// Same three-level chain as in Create_a4116, with a fresh set of objects, so no action is
		// shared between components.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(data);
		ActionDataDesc actionDesc = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc textDataDesc = new FunctionLocalizeTextDataDesc(actionDesc);
		// This key differs from the other methods; it is the only input that changes which
		// localized text this component resolves to.
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("65ace371-d383-0a25-8efe-de7f54b82660");
		textDataDesc.addAttribute(stringVariableDataDesc);
		multiAction.addAction(actionDesc);
		ActionVariableDataDesc textDesc = new ActionVariableDataDesc(multiAction);
		descriptor.setText(textDesc);
		descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// CENTER alignment is what sets this component apart from Create_a4116, whose otherwise
		// similar setup uses RIGHT.
		descriptor.setTextAlign(AGTextAlignType.CENTER);
		descriptor.setTextColor(-16777216);
		descriptor.setMaxLines(-1);
		descriptor.setMaxCharacters(-1);
		descriptor.setTextDecoration(false);
		descriptor.setFontProportional(false);
		descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		data.setTextDescriptor(descriptor);
		
		return data;
	}
	
	/**
	 * Builds component "text15296075444488352", the only one of the five with left-aligned text
	 * and its own background color.
	 */
	public AGTextDataDesc Create_a4134 ()
	{
		AGTextDataDesc data = new AGTextDataDesc("text15296075444488352");
		data.setId("text15296075444488352");
		data.setAlign(AGAlignType.CENTER);
		data.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc bcvar = new NullVariableDataDesc();
		data.setBackground(bcvar);
		// This background color appears in no other method of this class.
		data.setBackgroundColor(-5121);
		data.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		data.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		data.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data.setBorderColor(-3355444);
		data.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		data.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc actionVar0 = new NullVariableDataDesc();
		data.setOnClickActionDesc(actionVar0);
		TextDescriptor descriptor = new TextDescriptor(data);
		descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		descriptor.setItalic(false);
		descriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(data);
		ActionDataDesc actionDesc = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc textDataDesc = new FunctionLocalizeTextDataDesc(actionDesc);
		// This key feeds the single localize function for this component, following the same
		// pattern as the other methods.
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("2934f3ed-f3f4-3cab-6dfc-528647a4f05d");
		textDataDesc.addAttribute(stringVariableDataDesc);
		multiAction.addAction(actionDesc);
		ActionVariableDataDesc textDesc = new ActionVariableDataDesc(multiAction);
		descriptor.setText(textDesc);
		descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT is used only here; the other four methods choose RIGHT or CENTER.
		descriptor.setTextAlign(AGTextAlignType.LEFT);
		descriptor.setTextColor(-16777216);
		descriptor.setMaxLines(-1);
		descriptor.setMaxCharacters(-1);
		descriptor.setTextDecoration(false);
		descriptor.setFontProportional(false);
		descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		data.setTextDescriptor(descriptor);
		
		return data;
	}
	
	/**
	 * Builds component "text15296075444488353", repeating Create_a4116's background color and
	 * right alignment but with its own id and key.
	 */
	public AGTextDataDesc Create_a4143 ()
	{
		AGTextDataDesc data = new AGTextDataDesc("text15296075444488353");
		data.setId("text15296075444488353");
		data.setAlign(AGAlignType.CENTER);
		data.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc bcvar = new NullVariableDataDesc();
		data.setBackground(bcvar);
		// Same background color as Create_a4116, so these two components share a fill and differ
		// only by id and key.
		data.setBackgroundColor(-658711);
		data.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		data.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		data.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data.setBorderColor(-3355444);
		data.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		data.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc actionVar0 = new NullVariableDataDesc();
		data.setOnClickActionDesc(actionVar0);
		TextDescriptor descriptor = new TextDescriptor(data);
		descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		descriptor.setItalic(false);
		descriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(data);
		ActionDataDesc actionDesc = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc textDataDesc = new FunctionLocalizeTextDataDesc(actionDesc);
		// The key is the only text input distinguishing this component from Create_a4116.
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("3c8f3db8-925d-089e-6a69-53c0a536091f");
		textDataDesc.addAttribute(stringVariableDataDesc);
		multiAction.addAction(actionDesc);
		ActionVariableDataDesc textDesc = new ActionVariableDataDesc(multiAction);
		descriptor.setText(textDesc);
		descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT alignment matches Create_a4116, pairing the two components by both color and
		// alignment.
		descriptor.setTextAlign(AGTextAlignType.RIGHT);
		descriptor.setTextColor(-16777216);
		descriptor.setMaxLines(-1);
		descriptor.setMaxCharacters(-1);
		descriptor.setTextDecoration(false);
		descriptor.setFontProportional(false);
		descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		data.setTextDescriptor(descriptor);
		
		return data;
	}
	
	/**
	 * Builds component "text15296075444498354", repeating Create_a4125's background color and
	 * centered text; note its id literal differs from the earlier ones in more than the final
	 * digit.
	 */
	public AGTextDataDesc Create_a4152 ()
	{
		// As elsewhere, the constructor id and the setId id must stay identical; this pair is the
		// only one whose digits before the last also change.
		AGTextDataDesc data = new AGTextDataDesc("text15296075444498354");
		data.setId("text15296075444498354");
		data.setAlign(AGAlignType.CENTER);
		data.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc bcvar = new NullVariableDataDesc();
		data.setBackground(bcvar);
		data.setBackgroundColor(-1445135);
		data.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		data.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		data.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data.setBorderColor(-3355444);
		data.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		data.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc actionVar0 = new NullVariableDataDesc();
		data.setOnClickActionDesc(actionVar0);
		TextDescriptor descriptor = new TextDescriptor(data);
		descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		descriptor.setItalic(false);
		descriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(data);
		ActionDataDesc actionDesc = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc textDataDesc = new FunctionLocalizeTextDataDesc(actionDesc);
		// This key is unique to this method; the surrounding chain is built exactly as in the
		// other four.
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("33020acc-6e38-2dcf-4d02-7e596fff260b");
		textDataDesc.addAttribute(stringVariableDataDesc);
		multiAction.addAction(actionDesc);
		ActionVariableDataDesc textDesc = new ActionVariableDataDesc(multiAction);
		descriptor.setText(textDesc);
		descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// CENTER alignment matches Create_a4125, so these two components share both fill and
		// alignment.
		descriptor.setTextAlign(AGTextAlignType.CENTER);
		descriptor.setTextColor(-16777216);
		descriptor.setMaxLines(-1);
		descriptor.setMaxCharacters(-1);
		descriptor.setTextDecoration(false);
		descriptor.setFontProportional(false);
		descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// The descriptor is attached last here too, completing the same link order as every other
		// method before data is returned.
		data.setTextDescriptor(descriptor);
		
		return data;
	}

	 /**
	  * First component, id ending 355, with left-aligned text and background value -5121;
	  * Create_a4188 repeats the same colour and alignment and differs only in id and string
	  * attribute.
	  */
	 public AGTextDataDesc Create_a4161() {
		 
		// The same id string goes to the constructor and to setId, so when renaming a component
		// change both literals to keep them equal.
		AGTextDataDesc textDataText15296075444508355 = new AGTextDataDesc("text15296075444508355");
		textDataText15296075444508355.setId( "text15296075444508355" );
		textDataText15296075444508355.setAlign( AGAlignType.CENTER );
		textDataText15296075444508355.setVAlign( AGVAlignType.TOP );
		// The background slot gets an empty NullVariableDataDesc; the visible fill is set
		// separately by the setBackgroundColor call that follows.
		NullVariableDataDesc gradientColorDataDesc70choxW = new NullVariableDataDesc();
		textDataText15296075444508355.setBackground( gradientColorDataDesc70choxW );
		textDataText15296075444508355.setBackgroundColor( -5121 );
		// All four border sides are 0 KPX, so the border colour set further down is paired with
		// zero-width edges on every side.
		textDataText15296075444508355.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataText15296075444508355.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataText15296075444508355.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataText15296075444508355.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Margins are 20 KPX left and right and 0 top and bottom, giving 20 + 20 = 40 KPX of
		// horizontal margin in total and none vertically.
		textDataText15296075444508355.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDataText15296075444508355.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDataText15296075444508355.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataText15296075444508355.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataText15296075444508355.setBorderColor( -3355444);
		// Height uses MIN and width uses MAX, both with value 0; these are the only non-KPX units
		// on the outer descriptor, so changing how the box sizes itself means changing the unit
		// rather than the number.
		textDataText15296075444508355.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textDataText15296075444508355.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		// This is the outer box padding; the TextDescriptor keeps its own padding, which is zeroed
		// again separately after the text is set.
		textDataText15296075444508355.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataText15296075444508355.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataText15296075444508355.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataText15296075444508355.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		// All four corner radii are 0 KPX, matching the zero-width borders above.
		textDataText15296075444508355.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataText15296075444508355.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataText15296075444508355.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataText15296075444508355.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataText15296075444508355.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click handler is an empty NullVariableDataDesc, the same type used for the
		// background slot.
		NullVariableDataDesc onClickAction964oVL = new NullVariableDataDesc();
		textDataText15296075444508355.setOnClickActionDesc(onClickAction964oVL);
		// The TextDescriptor takes the outer descriptor in its constructor, but the outer one
		// receives it back only through setTextDescriptor at the end; both halves of this two-way
		// link must survive any reordering.
		com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor newText15296075444508355 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(textDataText15296075444508355);
		// Font is 70 KPX, bold and not italic; the other four builders use the same font settings.
		newText15296075444508355.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		newText15296075444508355.setItalic(false);
		newText15296075444508355.setBold(true);
		// The displayed text comes from a chain of three nested objects: the multi-action is owned
		// by the outer descriptor, the single ActionDataDesc is created under the multi-action,
		// and the localize function is created under that action.
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDesc15296075444508355 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(textDataText15296075444508355);
		com.dalvemex.data.descriptors.actions.ActionDataDesc actiontext15296075444508355 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiActionDesc15296075444508355);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionDesctext15296075444508355 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actiontext15296075444508355);
		// This string is the function's only attribute and the only per-component text input; each
		// builder passes a different one.
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc attributetext15296075444508355StringDesc = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("7f95d798-ed95-5b9f-fa0e-98ffd3f89b60");
		functionDesctext15296075444508355.addAttribute( attributetext15296075444508355StringDesc );
		// Only the action is registered by addAction; the localize function is never added by a
		// separate call and is linked to the action solely through its constructor argument.
		multiActionDesc15296075444508355.addAction( actiontext15296075444508355 );
		// Wrapping the multi-action in an ActionVariableDataDesc produces the object passed to
		// setText, so the text is the result of the action chain rather than a literal string.
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc textActionVariabletext15296075444508355 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiActionDesc15296075444508355);
		newText15296075444508355.setText(textActionVariabletext15296075444508355 );
		// Inner text padding is zero on every side, separate from the outer box padding set
		// earlier.
		newText15296075444508355.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newText15296075444508355.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		newText15296075444508355.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		newText15296075444508355.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Text inside the box is left-aligned while the box itself is centred by setAlign; the two
		// settings are independent.
		newText15296075444508355.setTextAlign( AGTextAlignType.LEFT );
		newText15296075444508355.setTextColor( -16777216 );
		// Both this and the character limit are -1 in every builder of this class.
		newText15296075444508355.setMaxLines( -1 );
		newText15296075444508355.setMaxCharacters( -1 );
		newText15296075444508355.setTextDecoration( false );
		newText15296075444508355.setFontProportional( false );
		// The text is vertically centred inside the box, while the box itself is placed with
		// VAlign TOP.
		newText15296075444508355.setTextVAlign( AGTextVAlignType.CENTER );
		// Last step: hands the finished TextDescriptor back to the outer descriptor, completing
		// the link begun in the TextDescriptor constructor.
		textDataText15296075444508355.setTextDescriptor( newText15296075444508355 ); 

		// The returned descriptor carries the whole tree built above; nothing is cached, so each
		// call returns new objects.
		return textDataText15296075444508355;
		
	}
	 
	 /**
	  * Second component, id ending 356: the same layout as Create_a4161 except background value
	  * -658711 and RIGHT text alignment; Create_a4197 repeats this colour and alignment pairing.
	  */
	 public AGTextDataDesc Create_a4170() {
		 
		// The id ends in 356, one more than the previous builder's; constructor and setId again
		// receive the same string.
		AGTextDataDesc textDataText15296075444508356 = new AGTextDataDesc("text15296075444508356");
		textDataText15296075444508356.setId( "text15296075444508356" );
		textDataText15296075444508356.setAlign( AGAlignType.CENTER );
		textDataText15296075444508356.setVAlign( AGVAlignType.TOP );
		NullVariableDataDesc gradientColorDataDesc70chosC3 = new NullVariableDataDesc();
		textDataText15296075444508356.setBackground( gradientColorDataDesc70chosC3 );
		// Background -658711 appears only here and in Create_a4197; the other builders use -5121
		// or -1445135.
		textDataText15296075444508356.setBackgroundColor( -658711 );
		textDataText15296075444508356.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataText15296075444508356.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataText15296075444508356.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataText15296075444508356.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Same 20 KPX horizontal and 0 KPX vertical margins as every other builder, so the five
		// components share their horizontal insets.
		textDataText15296075444508356.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDataText15296075444508356.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDataText15296075444508356.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataText15296075444508356.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataText15296075444508356.setBorderColor( -3355444);
		textDataText15296075444508356.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textDataText15296075444508356.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textDataText15296075444508356.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataText15296075444508356.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataText15296075444508356.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataText15296075444508356.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataText15296075444508356.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataText15296075444508356.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataText15296075444508356.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataText15296075444508356.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataText15296075444508356.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click handler is again an empty NullVariableDataDesc.
		NullVariableDataDesc onClickAction964ovl = new NullVariableDataDesc();
		textDataText15296075444508356.setOnClickActionDesc(onClickAction964ovl);
		// Constructed with the outer descriptor; the reverse link is set by setTextDescriptor just
		// before the return.
		com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor newText15296075444508356 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(textDataText15296075444508356);
		newText15296075444508356.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		newText15296075444508356.setItalic(false);
		newText15296075444508356.setBold(true);
		// Same three-level chain as in the first builder, with the multi-action owned by this
		// component's outer descriptor.
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDesc15296075444508356 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(textDataText15296075444508356);
		com.dalvemex.data.descriptors.actions.ActionDataDesc actiontext15296075444508356 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiActionDesc15296075444508356);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionDesctext15296075444508356 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actiontext15296075444508356);
		// This builder's own string attribute for the localize function.
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc attributetext15296075444508356StringDesc = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("504272c3-7baf-daa0-3181-05a9ef6bd346");
		functionDesctext15296075444508356.addAttribute( attributetext15296075444508356StringDesc );
		multiActionDesc15296075444508356.addAction( actiontext15296075444508356 );
		// The multi-action is wrapped only after addAction has put the action into it.
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc textActionVariabletext15296075444508356 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiActionDesc15296075444508356);
		newText15296075444508356.setText(textActionVariabletext15296075444508356 );
		newText15296075444508356.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newText15296075444508356.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		newText15296075444508356.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		newText15296075444508356.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT alignment separates this builder from the first one; the box layout is otherwise
		// identical.
		newText15296075444508356.setTextAlign( AGTextAlignType.RIGHT );
		newText15296075444508356.setTextColor( -16777216 );
		newText15296075444508356.setMaxLines( -1 );
		newText15296075444508356.setMaxCharacters( -1 );
		newText15296075444508356.setTextDecoration( false );
		newText15296075444508356.setFontProportional( false );
		newText15296075444508356.setTextVAlign( AGTextVAlignType.CENTER );
		// Completes the two-way link between the outer descriptor and its TextDescriptor.
		textDataText15296075444508356.setTextDescriptor( newText15296075444508356 ); 

		// Returns a newly built tree on every call.
		return textDataText15296075444508356;
		
	}
	 
	 /**
	  * Third component, id ending 357: the only builder with background value -1445135 and the
	  * only one with CENTER text alignment.
	  */
	 public AGTextDataDesc Create_a4179() {
		 
		AGTextDataDesc textDataText15296075444508357 = new AGTextDataDesc("text15296075444508357");
		textDataText15296075444508357.setId( "text15296075444508357" );
		textDataText15296075444508357.setAlign( AGAlignType.CENTER );
		textDataText15296075444508357.setVAlign( AGVAlignType.TOP );
		NullVariableDataDesc gradientColorDataDesc70chosSf = new NullVariableDataDesc();
		textDataText15296075444508357.setBackground( gradientColorDataDesc70chosSf );
		// This background value is used by no other builder in the class.
		textDataText15296075444508357.setBackgroundColor( -1445135 );
		textDataText15296075444508357.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataText15296075444508357.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataText15296075444508357.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataText15296075444508357.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataText15296075444508357.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDataText15296075444508357.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDataText15296075444508357.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataText15296075444508357.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataText15296075444508357.setBorderColor( -3355444);
		textDataText15296075444508357.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textDataText15296075444508357.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textDataText15296075444508357.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataText15296075444508357.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataText15296075444508357.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataText15296075444508357.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataText15296075444508357.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataText15296075444508357.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataText15296075444508357.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataText15296075444508357.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		// Background size mode is STRETCH in every builder, though the background slot itself
		// holds an empty NullVariableDataDesc.
		textDataText15296075444508357.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction964ofG = new NullVariableDataDesc();
		// An empty click action, as in the other builders.
		textDataText15296075444508357.setOnClickActionDesc(onClickAction964ofG);
		com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor newText15296075444508357 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(textDataText15296075444508357);
		newText15296075444508357.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		newText15296075444508357.setItalic(false);
		newText15296075444508357.setBold(true);
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDesc15296075444508357 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(textDataText15296075444508357);
		com.dalvemex.data.descriptors.actions.ActionDataDesc actiontext15296075444508357 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiActionDesc15296075444508357);
		// The localize function hangs under the single action, which hangs under the multi-action
		// owned by this component.
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionDesctext15296075444508357 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actiontext15296075444508357);
		// This builder's own string attribute for the localize function.
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc attributetext15296075444508357StringDesc = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("62d527b1-b988-e26e-7200-4ae588162fdb");
		functionDesctext15296075444508357.addAttribute( attributetext15296075444508357StringDesc );
		multiActionDesc15296075444508357.addAction( actiontext15296075444508357 );
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc textActionVariabletext15296075444508357 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiActionDesc15296075444508357);
		// The text is the ActionVariableDataDesc wrapping the multi-action, not a literal.
		newText15296075444508357.setText(textActionVariabletext15296075444508357 );
		newText15296075444508357.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newText15296075444508357.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		newText15296075444508357.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		newText15296075444508357.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// CENTER is used only here; the neighbouring builders alternate between LEFT and RIGHT.
		newText15296075444508357.setTextAlign( AGTextAlignType.CENTER );
		newText15296075444508357.setTextColor( -16777216 );
		newText15296075444508357.setMaxLines( -1 );
		newText15296075444508357.setMaxCharacters( -1 );
		newText15296075444508357.setTextDecoration( false );
		newText15296075444508357.setFontProportional( false );
		newText15296075444508357.setTextVAlign( AGTextVAlignType.CENTER );
		// Links the TextDescriptor back to its outer descriptor; without this call the returned
		// component would have no text descriptor set.
		textDataText15296075444508357.setTextDescriptor( newText15296075444508357 ); 

		return textDataText15296075444508357;
		
	}
	 
	 /**
	  * Fourth component, id ending 358: identical in layout, colour and alignment to Create_a4161,
	  * differing only in id and string attribute.
	  */
	 public AGTextDataDesc Create_a4188() {
		 
		// The id ends in 358; constructor and setId again take the same string.
		AGTextDataDesc textDataText15296075444508358 = new AGTextDataDesc("text15296075444508358");
		textDataText15296075444508358.setId( "text15296075444508358" );
		textDataText15296075444508358.setAlign( AGAlignType.CENTER );
		textDataText15296075444508358.setVAlign( AGVAlignType.TOP );
		NullVariableDataDesc gradientColorDataDesc70chosir = new NullVariableDataDesc();
		textDataText15296075444508358.setBackground( gradientColorDataDesc70chosir );
		// Reuses -5121 from Create_a4161, so components one and four share a background.
		textDataText15296075444508358.setBackgroundColor( -5121 );
		textDataText15296075444508358.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataText15296075444508358.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataText15296075444508358.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataText15296075444508358.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataText15296075444508358.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDataText15296075444508358.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDataText15296075444508358.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataText15296075444508358.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataText15296075444508358.setBorderColor( -3355444);
		textDataText15296075444508358.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textDataText15296075444508358.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textDataText15296075444508358.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataText15296075444508358.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataText15296075444508358.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataText15296075444508358.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataText15296075444508358.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataText15296075444508358.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataText15296075444508358.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataText15296075444508358.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataText15296075444508358.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// Empty click action, as in every builder.
		NullVariableDataDesc onClickAction964owE = new NullVariableDataDesc();
		textDataText15296075444508358.setOnClickActionDesc(onClickAction964owE);
		// Font settings below match the other builders: 70 KPX, bold, not italic.
		com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor newText15296075444508358 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(textDataText15296075444508358);
		newText15296075444508358.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		newText15296075444508358.setItalic(false);
		newText15296075444508358.setBold(true);
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDesc15296075444508358 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(textDataText15296075444508358);
		com.dalvemex.data.descriptors.actions.ActionDataDesc actiontext15296075444508358 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiActionDesc15296075444508358);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionDesctext15296075444508358 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actiontext15296075444508358);
		// This builder's own string attribute for the localize function.
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc attributetext15296075444508358StringDesc = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("85e1b1ae-bd63-9f20-1811-eda9742ea0b9");
		functionDesctext15296075444508358.addAttribute( attributetext15296075444508358StringDesc );
		// As elsewhere, only the action is added to the multi-action; the function is attached
		// through its constructor.
		multiActionDesc15296075444508358.addAction( actiontext15296075444508358 );
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc textActionVariabletext15296075444508358 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiActionDesc15296075444508358);
		newText15296075444508358.setText(textActionVariabletext15296075444508358 );
		newText15296075444508358.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newText15296075444508358.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		newText15296075444508358.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		newText15296075444508358.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT, as in Create_a4161, keeping the alternating LEFT, RIGHT, CENTER, LEFT, RIGHT
		// pattern across the five builders.
		newText15296075444508358.setTextAlign( AGTextAlignType.LEFT );
		newText15296075444508358.setTextColor( -16777216 );
		newText15296075444508358.setMaxLines( -1 );
		newText15296075444508358.setMaxCharacters( -1 );
		newText15296075444508358.setTextDecoration( false );
		newText15296075444508358.setFontProportional( false );
		newText15296075444508358.setTextVAlign( AGTextVAlignType.CENTER );
		// Completes the two-way link before the descriptor is returned.
		textDataText15296075444508358.setTextDescriptor( newText15296075444508358 ); 

		return textDataText15296075444508358;
		
	}
	 
	 /**
	  * Fifth component, id ending 359, the last consecutive id: the same colour and alignment as
	  * Create_a4170, differing only in id and string attribute.
	  */
	 public AGTextDataDesc Create_a4197() {
		 
		AGTextDataDesc textDataText15296075444508359 = new AGTextDataDesc("text15296075444508359");
		textDataText15296075444508359.setId( "text15296075444508359" );
		textDataText15296075444508359.setAlign( AGAlignType.CENTER );
		textDataText15296075444508359.setVAlign( AGVAlignType.TOP );
		NullVariableDataDesc gradientColorDataDesc70chos1H = new NullVariableDataDesc();
		textDataText15296075444508359.setBackground( gradientColorDataDesc70chos1H );
		// Reuses -658711 from Create_a4170, so components two and five share a background.
		textDataText15296075444508359.setBackgroundColor( -658711 );
		textDataText15296075444508359.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataText15296075444508359.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataText15296075444508359.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataText15296075444508359.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataText15296075444508359.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDataText15296075444508359.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDataText15296075444508359.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataText15296075444508359.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataText15296075444508359.setBorderColor( -3355444);
		// MIN height and MAX width with value 0, as in every builder.
		textDataText15296075444508359.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textDataText15296075444508359.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textDataText15296075444508359.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataText15296075444508359.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataText15296075444508359.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataText15296075444508359.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataText15296075444508359.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataText15296075444508359.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataText15296075444508359.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataText15296075444508359.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataText15296075444508359.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction964oup = new NullVariableDataDesc();
		// Empty click action, as in the other four.
		textDataText15296075444508359.setOnClickActionDesc(onClickAction964oup);
		com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor newText15296075444508359 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(textDataText15296075444508359);
		newText15296075444508359.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		newText15296075444508359.setItalic(false);
		newText15296075444508359.setBold(true);
		// The action chain is built exactly as in the other builders, owned by this component's
		// outer descriptor.
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDesc15296075444508359 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(textDataText15296075444508359);
		com.dalvemex.data.descriptors.actions.ActionDataDesc actiontext15296075444508359 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiActionDesc15296075444508359);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionDesctext15296075444508359 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actiontext15296075444508359);
		// This builder's own string attribute for the localize function.
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc attributetext15296075444508359StringDesc = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("99f718e2-b161-e35a-10e7-6d8c7e9c8501");
		functionDesctext15296075444508359.addAttribute( attributetext15296075444508359StringDesc );
		multiActionDesc15296075444508359.addAction( actiontext15296075444508359 );
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc textActionVariabletext15296075444508359 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiActionDesc15296075444508359);
		newText15296075444508359.setText(textActionVariabletext15296075444508359 );
		newText15296075444508359.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newText15296075444508359.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		newText15296075444508359.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		newText15296075444508359.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT, matching Create_a4170.
		newText15296075444508359.setTextAlign( AGTextAlignType.RIGHT );
		newText15296075444508359.setTextColor( -16777216 );
		newText15296075444508359.setMaxLines( -1 );
		newText15296075444508359.setMaxCharacters( -1 );
		newText15296075444508359.setTextDecoration( false );
		newText15296075444508359.setFontProportional( false );
		newText15296075444508359.setTextVAlign( AGTextVAlignType.CENTER );
		// Hands the TextDescriptor back to the outer descriptor, the last step before returning.
		textDataText15296075444508359.setTextDescriptor( newText15296075444508359 ); 

		// Returns the complete new tree for the fifth component.
		return textDataText15296075444508359;
		
	}

	/*Creates a text element*/
	public AGTextDataDesc Create_a4206() {
		// The id literal is passed both to the constructor and to setId on the next line. Change
		// both together if the id changes, since nothing in this method checks that they match.
		AGTextDataDesc lTextAGElement_0_1_1 = new AGTextDataDesc("text15296075444518360");
		lTextAGElement_0_1_1.setId("text15296075444518360");
		lTextAGElement_0_1_1.setAlign(AGAlignType.CENTER);
		lTextAGElement_0_1_1.setVAlign(AGVAlignType.TOP);
		// A NullVariableDataDesc object, not a Java null, is given as the background, so the
		// element always holds a descriptor here. A separate instance is created for the click
		// action further down instead of reusing this one.
		NullVariableDataDesc lNullVar_0_1_1 = new NullVariableDataDesc();
		lTextAGElement_0_1_1.setBackground(lNullVar_0_1_1);
		// Background colour is a packed int. The same value appears in Create_a4233, while
		// Create_a4215 and Create_a4242 share another value and Create_a4224 uses a third.
		lTextAGElement_0_1_1.setBackgroundColor(-1445135);
		// All four border widths are zero KPX, and each side gets its own new AGSizeDesc. No size
		// object is shared between sides or between elements.
		lTextAGElement_0_1_1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		lTextAGElement_0_1_1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		lTextAGElement_0_1_1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		lTextAGElement_0_1_1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Only the horizontal margins are non-zero: 20 KPX on the left and right, 0 above and
		// below. These values are the same in all five methods.
		lTextAGElement_0_1_1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		lTextAGElement_0_1_1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		lTextAGElement_0_1_1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		lTextAGElement_0_1_1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Border colour is the same value in every method of this class.
		lTextAGElement_0_1_1.setBorderColor(-3355444);
		// Height and width both use the number 0 and differ only in unit, MIN for height and MAX
		// for width. The unit alone tells the two sizes apart.
		lTextAGElement_0_1_1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		lTextAGElement_0_1_1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		// Element padding is zeroed here, and the text descriptor's own padding is zeroed
		// separately further down. Both sets of padding exist and both are 0.
		lTextAGElement_0_1_1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		lTextAGElement_0_1_1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		lTextAGElement_0_1_1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		lTextAGElement_0_1_1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		lTextAGElement_0_1_1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		lTextAGElement_0_1_1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		lTextAGElement_0_1_1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		lTextAGElement_0_1_1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		lTextAGElement_0_1_1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// A second, distinct NullVariableDataDesc fills the click action, so the element gets a
		// null-variable descriptor there instead of an action chain.
		NullVariableDataDesc lNullVar_0_2_1 = new NullVariableDataDesc();
		lTextAGElement_0_1_1.setOnClickActionDesc(lNullVar_0_2_1);
		// The TextDescriptor receives the element in its constructor but is attached to it only at
		// the end with setTextDescriptor. Every text setting is applied in between.
		TextDescriptor lTextDescriptor_0_3_1 = new TextDescriptor(lTextAGElement_0_1_1);
		// Font size is 70 KPX, bold and not italic, identical in all five methods.
		lTextDescriptor_0_3_1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		lTextDescriptor_0_3_1.setItalic(false);
		lTextDescriptor_0_3_1.setBold(true);
		// The displayed text is built as a chain. A MultiActionDataDesc is owned by the element,
		// one ActionDataDesc has that multi-action as parent, and a localize-text function has the
		// action as parent. Each constructor takes its parent, so the objects must be created in
		// this order.
		MultiActionDataDesc lActionDataDesc_0_4_1 = new MultiActionDataDesc(lTextAGElement_0_1_1);
		ActionDataDesc lAction_0_4_2 = new ActionDataDesc(lActionDataDesc_0_4_1);
		// Only this constructor argument ties the function to its action; no setter call in this
		// method links them.
		FunctionLocalizeTextDataDesc lFunc_0_4_3 = new FunctionLocalizeTextDataDesc(lAction_0_4_2);
		// This string constant is the single attribute given to the localize function and the only
		// text input for the element. Each method passes a different constant.
		StringVariableDataDesc lConstVar_0_4_4 = new StringVariableDataDesc("072c72f6-2faa-2b64-98ed-d76ea41abeb6");
		lFunc_0_4_3.addAttribute(lConstVar_0_4_4);
		// The action joins the multi-action after its function has received its attribute. The
		// multi-action then holds exactly one action.
		lActionDataDesc_0_4_1.addAction( lAction_0_4_2 );
		// Wrapping the multi-action in an ActionVariableDataDesc turns the action chain into the
		// value handed to setText. The text is therefore whatever the chain yields, not a literal
		// string.
		ActionVariableDataDesc lActionVariableDataDesc_0_3_1 = new ActionVariableDataDesc(lActionDataDesc_0_4_1);
		lTextDescriptor_0_3_1.setText(lActionVariableDataDesc_0_3_1);
		// These are the text descriptor's own padding values, separate from the element padding
		// set above, and all are 0 KPX.
		lTextDescriptor_0_3_1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		lTextDescriptor_0_3_1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		lTextDescriptor_0_3_1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		lTextDescriptor_0_3_1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Horizontal text alignment is the only text style setting that differs between methods.
		// It is CENTER here and in Create_a4233, LEFT in Create_a4215 and Create_a4242, and RIGHT
		// in Create_a4224.
		lTextDescriptor_0_3_1.setTextAlign(AGTextAlignType.CENTER);
		// Text colour is the same int in all five methods.
		lTextDescriptor_0_3_1.setTextColor(-16777216);
		// Max lines and max characters both receive -1, identically in every method.
		lTextDescriptor_0_3_1.setMaxLines(-1);
		lTextDescriptor_0_3_1.setMaxCharacters(-1);
		// Decoration and proportional font are off. The text is centered vertically, while the
		// element itself is aligned to TOP.
		lTextDescriptor_0_3_1.setTextDecoration(false);
		lTextDescriptor_0_3_1.setFontProportional(false);
		lTextDescriptor_0_3_1.setTextVAlign(AGTextVAlignType.CENTER);
		// The descriptor is attached only after every text property and the text value have been
		// set.
		lTextAGElement_0_1_1.setTextDescriptor(lTextDescriptor_0_3_1);
		// Each call returns a new element, and this class keeps no reference to it.
		return lTextAGElement_0_1_1;
	}
	
	/*Creates a text element*/
	public AGTextDataDesc Create_a4215() {
		// Built by the same sequence as Create_a4206. This element differs in its id, background
		// colour, localization key and LEFT text alignment.
		AGTextDataDesc lTextAGElement_1_1_1 = new AGTextDataDesc("text15296075444518361");
		lTextAGElement_1_1_1.setId("text15296075444518361");
		lTextAGElement_1_1_1.setAlign(AGAlignType.CENTER);
		lTextAGElement_1_1_1.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc lNullVar_1_1_1 = new NullVariableDataDesc();
		lTextAGElement_1_1_1.setBackground(lNullVar_1_1_1);
		// This background colour is shared with Create_a4242.
		lTextAGElement_1_1_1.setBackgroundColor(-5121);
		lTextAGElement_1_1_1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		lTextAGElement_1_1_1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		lTextAGElement_1_1_1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		lTextAGElement_1_1_1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		lTextAGElement_1_1_1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		lTextAGElement_1_1_1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		lTextAGElement_1_1_1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		lTextAGElement_1_1_1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		lTextAGElement_1_1_1.setBorderColor(-3355444);
		lTextAGElement_1_1_1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		lTextAGElement_1_1_1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		lTextAGElement_1_1_1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		lTextAGElement_1_1_1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		lTextAGElement_1_1_1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		lTextAGElement_1_1_1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		lTextAGElement_1_1_1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		lTextAGElement_1_1_1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		lTextAGElement_1_1_1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		lTextAGElement_1_1_1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		lTextAGElement_1_1_1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc lNullVar_1_2_1 = new NullVariableDataDesc();
		lTextAGElement_1_1_1.setOnClickActionDesc(lNullVar_1_2_1);
		TextDescriptor lTextDescriptor_1_3_1 = new TextDescriptor(lTextAGElement_1_1_1);
		lTextDescriptor_1_3_1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		lTextDescriptor_1_3_1.setItalic(false);
		lTextDescriptor_1_3_1.setBold(true);
		MultiActionDataDesc lActionDataDesc_1_4_1 = new MultiActionDataDesc(lTextAGElement_1_1_1);
		ActionDataDesc lAction_1_4_2 = new ActionDataDesc(lActionDataDesc_1_4_1);
		FunctionLocalizeTextDataDesc lFunc_1_4_3 = new FunctionLocalizeTextDataDesc(lAction_1_4_2);
		// Localization key for this element. It differs from every other method's key, so editing
		// it affects only this text.
		StringVariableDataDesc lConstVar_1_4_4 = new StringVariableDataDesc("56928c14-84d0-e976-1d1b-0d49978c963a");
		lFunc_1_4_3.addAttribute(lConstVar_1_4_4);
		lActionDataDesc_1_4_1.addAction( lAction_1_4_2 );
		ActionVariableDataDesc lActionVariableDataDesc_1_3_1 = new ActionVariableDataDesc(lActionDataDesc_1_4_1);
		lTextDescriptor_1_3_1.setText(lActionVariableDataDesc_1_3_1);
		lTextDescriptor_1_3_1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		lTextDescriptor_1_3_1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		lTextDescriptor_1_3_1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		lTextDescriptor_1_3_1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// The text is aligned LEFT, unlike the CENTER of Create_a4206, with which this element
		// otherwise shares margins, font and sizing.
		lTextDescriptor_1_3_1.setTextAlign(AGTextAlignType.LEFT);
		lTextDescriptor_1_3_1.setTextColor(-16777216);
		lTextDescriptor_1_3_1.setMaxLines(-1);
		lTextDescriptor_1_3_1.setMaxCharacters(-1);
		lTextDescriptor_1_3_1.setTextDecoration(false);
		lTextDescriptor_1_3_1.setFontProportional(false);
		lTextDescriptor_1_3_1.setTextVAlign(AGTextVAlignType.CENTER);
		lTextAGElement_1_1_1.setTextDescriptor(lTextDescriptor_1_3_1);
		return lTextAGElement_1_1_1;
	}
	
	/*Creates a text element*/
	public AGTextDataDesc Create_a4224() {
		// Third element, built the same way. It is the only one whose background colour is not
		// reused and the only one aligned RIGHT.
		AGTextDataDesc lTextAGElement_2_1_1 = new AGTextDataDesc("text15296075444518362");
		lTextAGElement_2_1_1.setId("text15296075444518362");
		lTextAGElement_2_1_1.setAlign(AGAlignType.CENTER);
		lTextAGElement_2_1_1.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc lNullVar_2_1_1 = new NullVariableDataDesc();
		lTextAGElement_2_1_1.setBackground(lNullVar_2_1_1);
		// No other method in this class uses this background colour.
		lTextAGElement_2_1_1.setBackgroundColor(-658711);
		lTextAGElement_2_1_1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		lTextAGElement_2_1_1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		lTextAGElement_2_1_1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		lTextAGElement_2_1_1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		lTextAGElement_2_1_1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		lTextAGElement_2_1_1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		lTextAGElement_2_1_1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		lTextAGElement_2_1_1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		lTextAGElement_2_1_1.setBorderColor(-3355444);
		lTextAGElement_2_1_1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		lTextAGElement_2_1_1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		lTextAGElement_2_1_1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		lTextAGElement_2_1_1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		lTextAGElement_2_1_1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		lTextAGElement_2_1_1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		lTextAGElement_2_1_1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		lTextAGElement_2_1_1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		lTextAGElement_2_1_1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		lTextAGElement_2_1_1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		lTextAGElement_2_1_1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc lNullVar_2_2_1 = new NullVariableDataDesc();
		lTextAGElement_2_1_1.setOnClickActionDesc(lNullVar_2_2_1);
		TextDescriptor lTextDescriptor_2_3_1 = new TextDescriptor(lTextAGElement_2_1_1);
		lTextDescriptor_2_3_1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		lTextDescriptor_2_3_1.setItalic(false);
		lTextDescriptor_2_3_1.setBold(true);
		MultiActionDataDesc lActionDataDesc_2_4_1 = new MultiActionDataDesc(lTextAGElement_2_1_1);
		ActionDataDesc lAction_2_4_2 = new ActionDataDesc(lActionDataDesc_2_4_1);
		FunctionLocalizeTextDataDesc lFunc_2_4_3 = new FunctionLocalizeTextDataDesc(lAction_2_4_2);
		// Localization key passed as the only attribute of this element's localize function.
		StringVariableDataDesc lConstVar_2_4_4 = new StringVariableDataDesc("52e603d8-a89a-c53b-605e-563be5afd14f");
		lFunc_2_4_3.addAttribute(lConstVar_2_4_4);
		lActionDataDesc_2_4_1.addAction( lAction_2_4_2 );
		ActionVariableDataDesc lActionVariableDataDesc_2_3_1 = new ActionVariableDataDesc(lActionDataDesc_2_4_1);
		lTextDescriptor_2_3_1.setText(lActionVariableDataDesc_2_3_1);
		lTextDescriptor_2_3_1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		lTextDescriptor_2_3_1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		lTextDescriptor_2_3_1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		lTextDescriptor_2_3_1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// RIGHT alignment sets this element's text apart from the other four.
		lTextDescriptor_2_3_1.setTextAlign(AGTextAlignType.RIGHT);
		lTextDescriptor_2_3_1.setTextColor(-16777216);
		lTextDescriptor_2_3_1.setMaxLines(-1);
		lTextDescriptor_2_3_1.setMaxCharacters(-1);
		lTextDescriptor_2_3_1.setTextDecoration(false);
		lTextDescriptor_2_3_1.setFontProportional(false);
		lTextDescriptor_2_3_1.setTextVAlign(AGTextVAlignType.CENTER);
		lTextAGElement_2_1_1.setTextDescriptor(lTextDescriptor_2_3_1);
		// The returned element is independent of those built by the other methods.
		return lTextAGElement_2_1_1;
	}
	
	/*Creates a text element*/
	public AGTextDataDesc Create_a4233() {
		// Uses the same values as Create_a4206 apart from the id and localization key, including
		// the same background colour and CENTER alignment.
		AGTextDataDesc lTextAGElement_3_1_1 = new AGTextDataDesc("text15296075444528363");
		lTextAGElement_3_1_1.setId("text15296075444528363");
		lTextAGElement_3_1_1.setAlign(AGAlignType.CENTER);
		lTextAGElement_3_1_1.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc lNullVar_3_1_1 = new NullVariableDataDesc();
		lTextAGElement_3_1_1.setBackground(lNullVar_3_1_1);
		// Same background colour as Create_a4206.
		lTextAGElement_3_1_1.setBackgroundColor(-1445135);
		lTextAGElement_3_1_1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		lTextAGElement_3_1_1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		lTextAGElement_3_1_1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		lTextAGElement_3_1_1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		lTextAGElement_3_1_1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		lTextAGElement_3_1_1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		lTextAGElement_3_1_1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		lTextAGElement_3_1_1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		lTextAGElement_3_1_1.setBorderColor(-3355444);
		lTextAGElement_3_1_1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		lTextAGElement_3_1_1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		lTextAGElement_3_1_1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		lTextAGElement_3_1_1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		lTextAGElement_3_1_1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		lTextAGElement_3_1_1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		lTextAGElement_3_1_1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		lTextAGElement_3_1_1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		lTextAGElement_3_1_1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		lTextAGElement_3_1_1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		lTextAGElement_3_1_1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc lNullVar_3_2_1 = new NullVariableDataDesc();
		lTextAGElement_3_1_1.setOnClickActionDesc(lNullVar_3_2_1);
		TextDescriptor lTextDescriptor_3_3_1 = new TextDescriptor(lTextAGElement_3_1_1);
		lTextDescriptor_3_3_1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		lTextDescriptor_3_3_1.setItalic(false);
		lTextDescriptor_3_3_1.setBold(true);
		MultiActionDataDesc lActionDataDesc_3_4_1 = new MultiActionDataDesc(lTextAGElement_3_1_1);
		ActionDataDesc lAction_3_4_2 = new ActionDataDesc(lActionDataDesc_3_4_1);
		FunctionLocalizeTextDataDesc lFunc_3_4_3 = new FunctionLocalizeTextDataDesc(lAction_3_4_2);
		// This key differs from Create_a4206's, so the two elements match in style but take their
		// text from different keys.
		StringVariableDataDesc lConstVar_3_4_4 = new StringVariableDataDesc("1420c033-2917-1b8f-f9a9-8972d43fb263");
		lFunc_3_4_3.addAttribute(lConstVar_3_4_4);
		lActionDataDesc_3_4_1.addAction( lAction_3_4_2 );
		ActionVariableDataDesc lActionVariableDataDesc_3_3_1 = new ActionVariableDataDesc(lActionDataDesc_3_4_1);
		lTextDescriptor_3_3_1.setText(lActionVariableDataDesc_3_3_1);
		lTextDescriptor_3_3_1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		lTextDescriptor_3_3_1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		lTextDescriptor_3_3_1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		lTextDescriptor_3_3_1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// CENTER alignment, matching Create_a4206.
		lTextDescriptor_3_3_1.setTextAlign(AGTextAlignType.CENTER);
		lTextDescriptor_3_3_1.setTextColor(-16777216);
		lTextDescriptor_3_3_1.setMaxLines(-1);
		lTextDescriptor_3_3_1.setMaxCharacters(-1);
		lTextDescriptor_3_3_1.setTextDecoration(false);
		lTextDescriptor_3_3_1.setFontProportional(false);
		lTextDescriptor_3_3_1.setTextVAlign(AGTextVAlignType.CENTER);
		lTextAGElement_3_1_1.setTextDescriptor(lTextDescriptor_3_3_1);
		return lTextAGElement_3_1_1;
	}
	
	/*Creates a text element*/
	public AGTextDataDesc Create_a4242() {
		// Mirrors Create_a4215, with the same background colour and LEFT alignment but its own id
		// and key.
		AGTextDataDesc lTextAGElement_4_1_1 = new AGTextDataDesc("text15296075444538364");
		lTextAGElement_4_1_1.setId("text15296075444538364");
		lTextAGElement_4_1_1.setAlign(AGAlignType.CENTER);
		lTextAGElement_4_1_1.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc lNullVar_4_1_1 = new NullVariableDataDesc();
		lTextAGElement_4_1_1.setBackground(lNullVar_4_1_1);
		// Same background colour as Create_a4215.
		lTextAGElement_4_1_1.setBackgroundColor(-5121);
		lTextAGElement_4_1_1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		lTextAGElement_4_1_1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		lTextAGElement_4_1_1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		lTextAGElement_4_1_1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		lTextAGElement_4_1_1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		lTextAGElement_4_1_1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		lTextAGElement_4_1_1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		lTextAGElement_4_1_1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		lTextAGElement_4_1_1.setBorderColor(-3355444);
		lTextAGElement_4_1_1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		lTextAGElement_4_1_1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		lTextAGElement_4_1_1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		lTextAGElement_4_1_1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		lTextAGElement_4_1_1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		lTextAGElement_4_1_1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		lTextAGElement_4_1_1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		lTextAGElement_4_1_1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		lTextAGElement_4_1_1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		lTextAGElement_4_1_1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		lTextAGElement_4_1_1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc lNullVar_4_2_1 = new NullVariableDataDesc();
		lTextAGElement_4_1_1.setOnClickActionDesc(lNullVar_4_2_1);
		TextDescriptor lTextDescriptor_4_3_1 = new TextDescriptor(lTextAGElement_4_1_1);
		lTextDescriptor_4_3_1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		lTextDescriptor_4_3_1.setItalic(false);
		lTextDescriptor_4_3_1.setBold(true);
		MultiActionDataDesc lActionDataDesc_4_4_1 = new MultiActionDataDesc(lTextAGElement_4_1_1);
		ActionDataDesc lAction_4_4_2 = new ActionDataDesc(lActionDataDesc_4_4_1);
		FunctionLocalizeTextDataDesc lFunc_4_4_3 = new FunctionLocalizeTextDataDesc(lAction_4_4_2);
		// Key for this element's localize function. It is distinct from Create_a4215's key even
		// though the two layouts match.
		StringVariableDataDesc lConstVar_4_4_4 = new StringVariableDataDesc("8913645b-c75b-68ec-3b32-7895dd365b51");
		lFunc_4_4_3.addAttribute(lConstVar_4_4_4);
		lActionDataDesc_4_4_1.addAction( lAction_4_4_2 );
		ActionVariableDataDesc lActionVariableDataDesc_4_3_1 = new ActionVariableDataDesc(lActionDataDesc_4_4_1);
		lTextDescriptor_4_3_1.setText(lActionVariableDataDesc_4_3_1);
		lTextDescriptor_4_3_1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		lTextDescriptor_4_3_1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		lTextDescriptor_4_3_1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		lTextDescriptor_4_3_1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// LEFT alignment, as in Create_a4215.
		lTextDescriptor_4_3_1.setTextAlign(AGTextAlignType.LEFT);
		lTextDescriptor_4_3_1.setTextColor(-16777216);
		lTextDescriptor_4_3_1.setMaxLines(-1);
		lTextDescriptor_4_3_1.setMaxCharacters(-1);
		lTextDescriptor_4_3_1.setTextDecoration(false);
		lTextDescriptor_4_3_1.setFontProportional(false);
		lTextDescriptor_4_3_1.setTextVAlign(AGTextVAlignType.CENTER);
		lTextAGElement_4_1_1.setTextDescriptor(lTextDescriptor_4_3_1);
		// Like the other builders, this one returns a new element on every call and keeps no state
		// between calls.
		return lTextAGElement_4_1_1;
	}

	/**
	 * Returns a new bold text control placed with CENTER alignment, with its text aligned RIGHT
	 * inside it. Each call builds a new object graph, so the caller owns the result and changes to
	 * it never reach another call's control. The body builder adds it fourth from last.
	 */
	public AGTextDataDesc Create_a4251()
	{
		// The same id string goes to the constructor and to setId. Keep both equal when copying
		// this builder, since nothing here checks that they match.
		AGTextDataDesc m_text15296075444538365 = new AGTextDataDesc("text15296075444538365");
		m_text15296075444538365.setId("text15296075444538365");
		m_text15296075444538365.setAlign(AGAlignType.CENTER);
		m_text15296075444538365.setVAlign(AGVAlignType.TOP);
		// The background slot receives a NullVariableDataDesc object rather than a Java null, so
		// it always holds a descriptor. The plain colour on the next line is given through a
		// separate setter.
		NullVariableDataDesc bgNullVariable_m_text15296075444538365 = new NullVariableDataDesc();
		m_text15296075444538365.setBackground(bgNullVariable_m_text15296075444538365);
		m_text15296075444538365.setBackgroundColor(0xFFF5F2E9);
		// All four border sides get width 0 in KPX. The border colour set further down is
		// therefore paired with zero-width sides in every builder here.
		m_text15296075444538365.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		m_text15296075444538365.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		m_text15296075444538365.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		m_text15296075444538365.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Margins are 20 KPX on the left and right and 0 on the top and bottom. That gives 20 + 20
		// = 40 KPX of horizontal margin in total and none vertically.
		m_text15296075444538365.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		m_text15296075444538365.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		m_text15296075444538365.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		m_text15296075444538365.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		m_text15296075444538365.setBorderColor(0xFFCCCCCC);
		// Height and width both take the value 0 and differ only by unit, MIN for height and MAX
		// for width. All four builders use this same pair.
		m_text15296075444538365.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		m_text15296075444538365.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		m_text15296075444538365.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		m_text15296075444538365.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		m_text15296075444538365.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		m_text15296075444538365.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		m_text15296075444538365.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		m_text15296075444538365.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		m_text15296075444538365.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		m_text15296075444538365.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		m_text15296075444538365.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click action is also a NullVariableDataDesc object rather than null, matching how
		// the background slot is filled.
		NullVariableDataDesc nullVar_m_text15296075444538365 = new NullVariableDataDesc();
		m_text15296075444538365.setOnClickActionDesc(nullVar_m_text15296075444538365);
		// The text descriptor receives the control as a constructor argument, but it is attached
		// to the control only by setTextDescriptor just before the return. Every setting made in
		// between must therefore go to this same instance.
		TextDescriptor textDescriptorm_text15296075444538365 = new TextDescriptor(m_text15296075444538365);
		// Font size is 70 KPX, with bold on and italic off. All four builders use these values.
		textDescriptorm_text15296075444538365.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptorm_text15296075444538365.setItalic(false);
		textDescriptorm_text15296075444538365.setBold(true);
		//text
		MultiActionDataDesc m_text15296075444538365_text_0_0 = new MultiActionDataDesc(m_text15296075444538365);
		// The text value is built as a chain: a multi-action created with the control, one action
		// created with the multi-action, and a localize-text function created with the action.
		// Each constructor receives its parent as its argument.
		ActionDataDesc m_text15296075444538365_text_0 = new ActionDataDesc(m_text15296075444538365_text_0_0);
		// The function gets one attribute, a key string, on the next line. The key is passed as an
		// opaque string and is different in each builder.
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_text_1 = new FunctionLocalizeTextDataDesc(m_text15296075444538365_text_0); 
		functionLocalizeTextDataDesc_text_1.addAttribute(new StringVariableDataDesc("029e738c-239f-afbc-8aca-d925a2746011"));
		// The action is added to the multi-action only after its function and attribute exist. The
		// multi-action thus holds exactly one action, with its function already set up.
		m_text15296075444538365_text_0_0.addAction(m_text15296075444538365_text_0);
		// The text descriptor receives a variable wrapping the multi-action, not a literal string.
		// The action chain, not a fixed value, therefore supplies the text.
		ActionVariableDataDesc m_text15296075444538365_text_0_0_1 = new ActionVariableDataDesc(m_text15296075444538365_text_0_0);
		textDescriptorm_text15296075444538365.setText(m_text15296075444538365_text_0_0_1);
		//text
		textDescriptorm_text15296075444538365.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		// This padding belongs to the text descriptor and is separate from the control-level
		// padding set earlier. Both are zero on all sides in all four builders.
		textDescriptorm_text15296075444538365.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptorm_text15296075444538365.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptorm_text15296075444538365.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Text alignment RIGHT differs from the control's CENTER placement. The two are set
		// independently, and the four builders pair them in different ways.
		textDescriptorm_text15296075444538365.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptorm_text15296075444538365.setTextColor(0xFF000000);
		// Max lines and max characters both receive -1, the same values used in every builder in
		// this file.
		textDescriptorm_text15296075444538365.setMaxLines(-1);
		textDescriptorm_text15296075444538365.setMaxCharacters(-1);
		textDescriptorm_text15296075444538365.setTextDecoration(false);
		textDescriptorm_text15296075444538365.setFontProportional(false);
		// Vertical text alignment is CENTER, while the control's own vertical alignment is TOP.
		// These are two independent settings.
		textDescriptorm_text15296075444538365.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching the text descriptor is the last step before the return. Without this call, the
		// returned control would carry no text descriptor at all.
		m_text15296075444538365.setTextDescriptor(textDescriptorm_text15296075444538365);
		return m_text15296075444538365;
	}

	/**
	 * Returns a new bold text control that is placed LEFT with its text also aligned LEFT. It has
	 * its own background colour and key string, and every other setting matches the first builder.
	 * The body builder adds it third from last.
	 */
	public AGTextDataDesc Create_a4260()
	{
		// This id differs from the first builder's id only in its digits. Each id string appears
		// in exactly one builder in this file.
		AGTextDataDesc m_text15296075444548366 = new AGTextDataDesc("text15296075444548366");
		m_text15296075444548366.setId("text15296075444548366");
		// LEFT placement and the background colour set below are the only control-level settings
		// that differ from the first builder.
		m_text15296075444548366.setAlign(AGAlignType.LEFT);
		m_text15296075444548366.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc bgNullVariable_m_text15296075444548366 = new NullVariableDataDesc();
		m_text15296075444548366.setBackground(bgNullVariable_m_text15296075444548366);
		// The background colour is the main visual difference between these builders. Border,
		// margin, size, padding and radius values all match the first builder.
		m_text15296075444548366.setBackgroundColor(0xFFE9F2F1);
		m_text15296075444548366.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		m_text15296075444548366.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		m_text15296075444548366.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		m_text15296075444548366.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		m_text15296075444548366.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		m_text15296075444548366.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		m_text15296075444548366.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		m_text15296075444548366.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		m_text15296075444548366.setBorderColor(0xFFCCCCCC);
		m_text15296075444548366.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		m_text15296075444548366.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		m_text15296075444548366.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		m_text15296075444548366.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		m_text15296075444548366.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		m_text15296075444548366.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		m_text15296075444548366.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		m_text15296075444548366.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		m_text15296075444548366.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		m_text15296075444548366.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		m_text15296075444548366.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVar_m_text15296075444548366 = new NullVariableDataDesc();
		// The click action remains a NullVariableDataDesc object, so this control has the same
		// empty click slot as the others.
		m_text15296075444548366.setOnClickActionDesc(nullVar_m_text15296075444548366);
		TextDescriptor textDescriptorm_text15296075444548366 = new TextDescriptor(m_text15296075444548366);
		textDescriptorm_text15296075444548366.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptorm_text15296075444548366.setItalic(false);
		textDescriptorm_text15296075444548366.setBold(true);
		//text
		MultiActionDataDesc m_text15296075444548366_text_0_0 = new MultiActionDataDesc(m_text15296075444548366);
		// This uses the same parent chain as before: control, multi-action, action, then localize
		// function, with each object receiving its parent.
		ActionDataDesc m_text15296075444548366_text_0 = new ActionDataDesc(m_text15296075444548366_text_0_0);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_text_1 = new FunctionLocalizeTextDataDesc(m_text15296075444548366_text_0); 
		// Only this key string separates the text of this control from the others. Changing it
		// here needs no other change to the chain.
		functionLocalizeTextDataDesc_text_1.addAttribute(new StringVariableDataDesc("a564f74c-6d6b-c791-0da6-638896c99c10"));
		m_text15296075444548366_text_0_0.addAction(m_text15296075444548366_text_0);
		ActionVariableDataDesc m_text15296075444548366_text_0_0_1 = new ActionVariableDataDesc(m_text15296075444548366_text_0_0);
		// As in the first builder, the text is a variable over the multi-action, set before the
		// padding and alignment steps that follow.
		textDescriptorm_text15296075444548366.setText(m_text15296075444548366_text_0_0_1);
		//text
		textDescriptorm_text15296075444548366.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptorm_text15296075444548366.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptorm_text15296075444548366.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptorm_text15296075444548366.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Text alignment LEFT matches this control's LEFT placement, unlike the first builder's
		// CENTER and RIGHT pairing.
		textDescriptorm_text15296075444548366.setTextAlign(AGTextAlignType.LEFT);
		textDescriptorm_text15296075444548366.setTextColor(0xFF000000);
		textDescriptorm_text15296075444548366.setMaxLines(-1);
		textDescriptorm_text15296075444548366.setMaxCharacters(-1);
		textDescriptorm_text15296075444548366.setTextDecoration(false);
		textDescriptorm_text15296075444548366.setFontProportional(false);
		textDescriptorm_text15296075444548366.setTextVAlign(AGTextVAlignType.CENTER);
		m_text15296075444548366.setTextDescriptor(textDescriptorm_text15296075444548366);
		// The control is returned with its text descriptor already attached on the line above.
		return m_text15296075444548366;
	}

	/**
	 * Returns a third text control, placed LEFT but with its text aligned RIGHT. It differs from
	 * the second builder only in its id, background colour, key string and text alignment. The
	 * body builder adds it second to last.
	 */
	public AGTextDataDesc Create_a4269()
	{
		AGTextDataDesc m_text15296075444548367 = new AGTextDataDesc("text15296075444548367");
		m_text15296075444548367.setId("text15296075444548367");
		m_text15296075444548367.setAlign(AGAlignType.LEFT);
		m_text15296075444548367.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc bgNullVariable_m_text15296075444548367 = new NullVariableDataDesc();
		m_text15296075444548367.setBackground(bgNullVariable_m_text15296075444548367);
		// This background colour is unique to this builder. The other box settings in this block
		// are unchanged from the earlier builders.
		m_text15296075444548367.setBackgroundColor(0xFFFFEBFF);
		m_text15296075444548367.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		m_text15296075444548367.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		m_text15296075444548367.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		m_text15296075444548367.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		m_text15296075444548367.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		m_text15296075444548367.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		m_text15296075444548367.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		m_text15296075444548367.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		m_text15296075444548367.setBorderColor(0xFFCCCCCC);
		m_text15296075444548367.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		m_text15296075444548367.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		m_text15296075444548367.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		m_text15296075444548367.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		m_text15296075444548367.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		m_text15296075444548367.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		m_text15296075444548367.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		m_text15296075444548367.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		m_text15296075444548367.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		m_text15296075444548367.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		m_text15296075444548367.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVar_m_text15296075444548367 = new NullVariableDataDesc();
		m_text15296075444548367.setOnClickActionDesc(nullVar_m_text15296075444548367);
		TextDescriptor textDescriptorm_text15296075444548367 = new TextDescriptor(m_text15296075444548367);
		// Font settings are identical to the other builders: 70 KPX, bold, not italic.
		textDescriptorm_text15296075444548367.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptorm_text15296075444548367.setItalic(false);
		textDescriptorm_text15296075444548367.setBold(true);
		//text
		MultiActionDataDesc m_text15296075444548367_text_0_0 = new MultiActionDataDesc(m_text15296075444548367);
		ActionDataDesc m_text15296075444548367_text_0 = new ActionDataDesc(m_text15296075444548367_text_0_0);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_text_1 = new FunctionLocalizeTextDataDesc(m_text15296075444548367_text_0); 
		// The key string for this control. Editing it changes only this control's text input, not
		// any other builder.
		functionLocalizeTextDataDesc_text_1.addAttribute(new StringVariableDataDesc("11d1791c-472a-9b01-d060-e269a14a005f"));
		m_text15296075444548367_text_0_0.addAction(m_text15296075444548367_text_0);
		ActionVariableDataDesc m_text15296075444548367_text_0_0_1 = new ActionVariableDataDesc(m_text15296075444548367_text_0_0);
		textDescriptorm_text15296075444548367.setText(m_text15296075444548367_text_0_0_1);
		//text
		textDescriptorm_text15296075444548367.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptorm_text15296075444548367.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptorm_text15296075444548367.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptorm_text15296075444548367.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Text alignment RIGHT against LEFT placement is the pairing that sets this builder apart
		// from the second one.
		textDescriptorm_text15296075444548367.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptorm_text15296075444548367.setTextColor(0xFF000000);
		textDescriptorm_text15296075444548367.setMaxLines(-1);
		textDescriptorm_text15296075444548367.setMaxCharacters(-1);
		textDescriptorm_text15296075444548367.setTextDecoration(false);
		textDescriptorm_text15296075444548367.setFontProportional(false);
		textDescriptorm_text15296075444548367.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching the descriptor before the return is required here as well. A copy that skipped
		// this line would return a control without text settings.
		m_text15296075444548367.setTextDescriptor(textDescriptorm_text15296075444548367);
		return m_text15296075444548367;
	}

	/**
	 * Returns the last text control added to the body, placed CENTER with its text aligned LEFT.
	 * This is the reverse of the first builder's pairing. Apart from that, only its id, background
	 * colour and key string differ.
	 */
	public AGTextDataDesc Create_a4278()
	{
		AGTextDataDesc m_text15296075444548368 = new AGTextDataDesc("text15296075444548368");
		m_text15296075444548368.setId("text15296075444548368");
		// CENTER placement matches the first builder; the background colour below and the text
		// alignment are what tell the two apart.
		m_text15296075444548368.setAlign(AGAlignType.CENTER);
		m_text15296075444548368.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc bgNullVariable_m_text15296075444548368 = new NullVariableDataDesc();
		m_text15296075444548368.setBackground(bgNullVariable_m_text15296075444548368);
		// The background colour for this builder; it is the fourth distinct value among the four
		// builders.
		m_text15296075444548368.setBackgroundColor(0xFFFFFBBF);
		m_text15296075444548368.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		m_text15296075444548368.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		m_text15296075444548368.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		m_text15296075444548368.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		m_text15296075444548368.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		m_text15296075444548368.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		m_text15296075444548368.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		m_text15296075444548368.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		m_text15296075444548368.setBorderColor(0xFFCCCCCC);
		m_text15296075444548368.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		m_text15296075444548368.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		m_text15296075444548368.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		m_text15296075444548368.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		m_text15296075444548368.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		m_text15296075444548368.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		m_text15296075444548368.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		m_text15296075444548368.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		m_text15296075444548368.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		m_text15296075444548368.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		m_text15296075444548368.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVar_m_text15296075444548368 = new NullVariableDataDesc();
		m_text15296075444548368.setOnClickActionDesc(nullVar_m_text15296075444548368);
		TextDescriptor textDescriptorm_text15296075444548368 = new TextDescriptor(m_text15296075444548368);
		textDescriptorm_text15296075444548368.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptorm_text15296075444548368.setItalic(false);
		textDescriptorm_text15296075444548368.setBold(true);
		//text
		MultiActionDataDesc m_text15296075444548368_text_0_0 = new MultiActionDataDesc(m_text15296075444548368);
		ActionDataDesc m_text15296075444548368_text_0 = new ActionDataDesc(m_text15296075444548368_text_0_0);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_text_1 = new FunctionLocalizeTextDataDesc(m_text15296075444548368_text_0); 
		// The key string for this control. As in the other builders, it is the only attribute
		// given to the localize function.
		functionLocalizeTextDataDesc_text_1.addAttribute(new StringVariableDataDesc("7366c79d-83bf-7df7-6b17-e8f7c0ace612"));
		m_text15296075444548368_text_0_0.addAction(m_text15296075444548368_text_0);
		ActionVariableDataDesc m_text15296075444548368_text_0_0_1 = new ActionVariableDataDesc(m_text15296075444548368_text_0_0);
		textDescriptorm_text15296075444548368.setText(m_text15296075444548368_text_0_0_1);
		//text
		textDescriptorm_text15296075444548368.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptorm_text15296075444548368.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptorm_text15296075444548368.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptorm_text15296075444548368.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Text alignment LEFT under CENTER placement. Both values are passed explicitly, so
		// neither one follows from the other.
		textDescriptorm_text15296075444548368.setTextAlign(AGTextAlignType.LEFT);
		textDescriptorm_text15296075444548368.setTextColor(0xFF000000);
		textDescriptorm_text15296075444548368.setMaxLines(-1);
		textDescriptorm_text15296075444548368.setMaxCharacters(-1);
		textDescriptorm_text15296075444548368.setTextDecoration(false);
		textDescriptorm_text15296075444548368.setFontProportional(false);
		textDescriptorm_text15296075444548368.setTextVAlign(AGTextVAlignType.CENTER);
		// The final attach step, as in every builder. Each builder attaches its own freshly
		// created text descriptor to its own control.
		m_text15296075444548368.setTextDescriptor(textDescriptorm_text15296075444548368);
		return m_text15296075444548368;
	}

	/**
	 * Creates a new body, turns vertical scrolling on, and adds one control per builder call. Java
	 * evaluates these calls one after another in the order written, so each builder finishes
	 * before the next one starts. The four builders in this file run last, in the order a4251,
	 * a4260, a4269, a4278. Their controls are newly created on every call of this method, so two
	 * bodies never share them.
	 */
	public AGBodyDataDesc Create_a3845()
	{
		AGBodyDataDesc body = new AGBodyDataDesc();
		// Scrolling is set on the empty body, before any control is added.
		body.setScrollVertical(true);
		// These 49 calls determine the order in which addControl receives the controls. Adding a
		// new builder means choosing its position in this sequence.
		body.addControl(Create_a3846());
		body.addControl(Create_a3855());
		body.addControl(Create_a3864());
		body.addControl(Create_a3873());
		body.addControl(Create_a3882());
		body.addControl(Create_a3891());
		body.addControl(Create_a3900());
		body.addControl(Create_a3909());
		body.addControl(Create_a3918());
		body.addControl(Create_a3927());
		body.addControl(Create_a3936());
		body.addControl(Create_a3945());
		body.addControl(Create_a3954());
		body.addControl(Create_a3963());
		body.addControl(Create_a3972());
		body.addControl(Create_a3981());
		body.addControl(Create_a3990());
		body.addControl(Create_a3999());
		body.addControl(Create_a4008());
		body.addControl(Create_a4017());
		body.addControl(Create_a4026());
		body.addControl(Create_a4035());
		body.addControl(Create_a4044());
		body.addControl(Create_a4053());
		body.addControl(Create_a4062());
		body.addControl(Create_a4071());
		body.addControl(Create_a4080());
		body.addControl(Create_a4089());
		body.addControl(Create_a4098());
		body.addControl(Create_a4107());
		body.addControl(Create_a4116());
		body.addControl(Create_a4125());
		body.addControl(Create_a4134());
		body.addControl(Create_a4143());
		body.addControl(Create_a4152());
		body.addControl(Create_a4161());
		body.addControl(Create_a4170());
		body.addControl(Create_a4179());
		body.addControl(Create_a4188());
		body.addControl(Create_a4197());
		body.addControl(Create_a4206());
		body.addControl(Create_a4215());
		body.addControl(Create_a4224());
		body.addControl(Create_a4233());
		body.addControl(Create_a4242());
		// The last four calls use the builders in this file. Moving any of them changes its
		// position among the 49 controls passed to addControl.
		body.addControl(Create_a4251());
		body.addControl(Create_a4260());
		body.addControl(Create_a4269());
		body.addControl(Create_a4278());
		// The body is returned with all 49 controls added and no further setup after the last
		// addControl.
		return body;
	}

	/**
	 * Builds the text control that Create_a4291 places in its container, filling the whole
	 * available area with bold 70 KPX text centred both ways inside the control.
	 */
	public AGTextDataDesc Create_a4294()
	{
		 // The same string is given to the constructor and to setId, so anything that looks the
		 // control up by either value finds it. A copy that changes one must change the other.
		 AGTextDataDesc text15296075444568371 = new AGTextDataDesc("text15296075444568371");
		 text15296075444568371.setId("text15296075444568371");
		 text15296075444568371.setAlign(AGAlignType.CENTER);
		 text15296075444568371.setVAlign(AGVAlignType.TOP);
		 // A NullVariableDataDesc stands in for a background variable, so the control has no
		 // dynamic background and the plain colour set next applies.
		 NullVariableDataDesc text15296075444568371_background = new NullVariableDataDesc();
		 text15296075444568371.setBackground(text15296075444568371_background);
		 // The value is the packed colour the control is painted with, and the three text
		 // controls in this class use two different ones.
		 text15296075444568371.setBackgroundColor(-1445135);
 			// All four border sides are set to zero KPX, so setBorderColor further down has no
 			// visible border to paint.
 			text15296075444568371.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
 			text15296075444568371.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
 			text15296075444568371.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
 			text15296075444568371.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
 			// Zero margins on every side let the control sit flush against its parent container's
 			// edges.
 			text15296075444568371.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
 			text15296075444568371.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
 			text15296075444568371.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
 			text15296075444568371.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
 		 text15296075444568371.setBorderColor(-3355444);
 		 // Both dimensions use unit MAX with a value of zero, so the size comes from the unit type
 		 // and not the number. Create_a4306 and Create_a4318 use MIN for height instead.
 		 text15296075444568371.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
 		 text15296075444568371.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
 		 	// Padding and corner radii are all zero KPX, giving square corners and no inset around
 		 	// the content area.
 		 	text15296075444568371.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
 		 	text15296075444568371.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
 		 	text15296075444568371.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
 		 	text15296075444568371.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
 		 	text15296075444568371.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
 		 	text15296075444568371.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
 		 	text15296075444568371.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
 		 	text15296075444568371.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
 		 // The STRETCH background size mode only matters when a background image is present, and
 		 // the background variable above is null.
 		 text15296075444568371.setBackgroundSizeMode(AGSizeModeType.STRETCH);
 		// A NullVariableDataDesc as the click action means a tap on this control triggers nothing.
 		NullVariableDataDesc text15296075444568371_onClickDesc = new NullVariableDataDesc();
 		text15296075444568371.setOnClickActionDesc(text15296075444568371_onClickDesc);
	    
		// The TextDescriptor is constructed with its owning control but only attached at the end
		// through setTextDescriptor. Everything in between configures the descriptor before the
		// control refers to it.
		TextDescriptor text15296075444568371TextDescriptor = new TextDescriptor(text15296075444568371);
 		// Font size is an explicit 70 KPX, the same as Create_a4318 and larger than the 50 KPX in
 		// Create_a4306.
 		text15296075444568371TextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
 		 	text15296075444568371TextDescriptor.setItalic(false);
 		 	text15296075444568371TextDescriptor.setBold(true);
		// Builds the content chain from the outside in: the multi-action takes the control as its
		// parent, the action takes the multi-action, and the localize function takes the action.
		// Each constructor receives the object one level up, so the parents must exist before
		// their children.
		MultiActionDataDesc text15296075444568371_multi_action = new MultiActionDataDesc(text15296075444568371);
		ActionDataDesc text15296075444568371_action = new ActionDataDesc(text15296075444568371_multi_action);
		FunctionLocalizeTextDataDesc text15296075444568371_action_function = new FunctionLocalizeTextDataDesc(text15296075444568371_action);
		// This string is the only input the localize function gets, and it acts as a lookup key.
		// It must match an entry wherever localized texts are kept, or the control has no proper
		// text to show.
		StringVariableDataDesc text15296075444568371_string_var =  new StringVariableDataDesc("ed4445db-e3ce-8755-b2f8-6c5131392c69");
		// The key is added as an attribute of the function. With only one attribute, the function
		// has exactly one argument.
		text15296075444568371_action_function.addAttribute(text15296075444568371_string_var);
  		// The action is added to the multi-action only after its function has its attribute, so
  		// the multi-action holds exactly one fully configured action.
  		text15296075444568371_multi_action.addAction(text15296075444568371_action);
  		// The multi-action is wrapped in an ActionVariableDataDesc, so the text is a value worked
  		// out from the action chain rather than a fixed string.
  		ActionVariableDataDesc text15296075444568371_multi_action_ref = new ActionVariableDataDesc(text15296075444568371_multi_action);
		text15296075444568371TextDescriptor.setText(text15296075444568371_multi_action_ref);
 		// This is the text descriptor's own inner padding, separate from the control padding set
 		// earlier. Both are zero, so the glyphs use the full control area.
 		text15296075444568371TextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
 		text15296075444568371TextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
 		text15296075444568371TextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
 		text15296075444568371TextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
 		text15296075444568371TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
 		 	text15296075444568371TextDescriptor.setTextColor(-16642005);
 		 	// Both the line limit and the character limit get -1, the same as every text control
 		 	// in this class. How -1 is read is decided inside TextDescriptor.
 		 	text15296075444568371TextDescriptor.setMaxLines(-1);
 		 	text15296075444568371TextDescriptor.setMaxCharacters(-1);
 		 	text15296075444568371TextDescriptor.setTextDecoration(false);
 		 	text15296075444568371TextDescriptor.setFontProportional(false);
 		// Vertical text alignment is CENTER here and in Create_a4318, but TOP in Create_a4306.
 		// Together with the CENTER text align, this places the text in the middle of the control.
 		text15296075444568371TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
 		// Attaching the descriptor last means the returned control already carries a complete text
 		// setup.
 		text15296075444568371.setTextDescriptor(text15296075444568371TextDescriptor);
	    
	    return text15296075444568371;
	}
	/**
	 * Builds a horizontal container that fills its parent and holds only the text control from
	 * Create_a4294. It centres that text both horizontally and vertically and shows no separators
	 * or scrolling.
	 */
	public AGContainerHorizontalDataDesc Create_a4291()
	{
		 AGContainerHorizontalDataDesc containerhorizontal15296075444568370 = new AGContainerHorizontalDataDesc("containerhorizontal15296075444568370");
		 containerhorizontal15296075444568370.setId("containerhorizontal15296075444568370");
		 containerhorizontal15296075444568370.setAlign(AGAlignType.CENTER);
		 containerhorizontal15296075444568370.setVAlign(AGVAlignType.CENTER);
		 NullVariableDataDesc containerhorizontal15296075444568370_background = new NullVariableDataDesc();
		 containerhorizontal15296075444568370.setBackground(containerhorizontal15296075444568370_background);
		 // The container's background colour differs from its child's, but the child fills the
		 // whole container with MAX width and height, so little of it is likely to show.
		 containerhorizontal15296075444568370.setBackgroundColor(-3355444);
 			containerhorizontal15296075444568370.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
 			containerhorizontal15296075444568370.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
 			containerhorizontal15296075444568370.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
 			containerhorizontal15296075444568370.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
 			containerhorizontal15296075444568370.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
 			containerhorizontal15296075444568370.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
 			containerhorizontal15296075444568370.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
 			containerhorizontal15296075444568370.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
 		 // The border colour here and the separator colour set below are the same value. Both are
 		 // drawn at zero thickness in this container.
 		 containerhorizontal15296075444568370.setBorderColor(-5592406);
 		 containerhorizontal15296075444568370.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
 		 containerhorizontal15296075444568370.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
 		 	containerhorizontal15296075444568370.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
 		 	containerhorizontal15296075444568370.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
 		 	containerhorizontal15296075444568370.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
 		 	containerhorizontal15296075444568370.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
 		 	containerhorizontal15296075444568370.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
 		 	containerhorizontal15296075444568370.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
 		 	containerhorizontal15296075444568370.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
 		 	containerhorizontal15296075444568370.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
 		 containerhorizontal15296075444568370.setBackgroundSizeMode(AGSizeModeType.STRETCH);
 		NullVariableDataDesc containerhorizontal15296075444568370_onClickDesc = new NullVariableDataDesc();
 		containerhorizontal15296075444568370.setOnClickActionDesc(containerhorizontal15296075444568370_onClickDesc);
 		  // Item separation, item border, and the start and end margins of the item border are all
 		  // zero KPX. With only one child, there is no gap between items anyway.
 		  containerhorizontal15296075444568370.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
 			 containerhorizontal15296075444568370.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
 			 containerhorizontal15296075444568370.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
 			 containerhorizontal15296075444568370.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
 			 containerhorizontal15296075444568370.setSeparatorColor(-5592406);
 			 // setInverted(false) keeps children in the order addControl adds them. This only
 			 // matters if more controls are added later.
 			 containerhorizontal15296075444568370.setInverted(false);
 			 // Both scroll directions are off, so content larger than the container is not
 			 // scrollable.
 			 containerhorizontal15296075444568370.setScrollVertical(false);
 			 containerhorizontal15296075444568370.setScrollHorizontal(false);
 		// Create_a4294 is called here, so each call to this method builds a new child text
 		// control. No child is ever shared between two containers.
 		containerhorizontal15296075444568370.addControl(Create_a4294());
 		
 		return containerhorizontal15296075444568370;
	}
	/**
	 * Builds the text control for Create_a4303's container. It has bold 50 KPX text aligned to the
	 * top, full width and MIN height, so its height follows the content and not the parent.
	 */
	public AGTextDataDesc Create_a4306()
	{
		 AGTextDataDesc text15296075444588373 = new AGTextDataDesc("text15296075444588373");
		 text15296075444588373.setId("text15296075444588373");
		 text15296075444588373.setAlign(AGAlignType.CENTER);
		 text15296075444588373.setVAlign(AGVAlignType.TOP);
		 NullVariableDataDesc text15296075444588373_background = new NullVariableDataDesc();
		 text15296075444588373.setBackground(text15296075444588373_background);
		 text15296075444588373.setBackgroundColor(-1445135);
 			text15296075444588373.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
 			text15296075444588373.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
 			text15296075444588373.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
 			text15296075444588373.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
 			text15296075444588373.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
 			text15296075444588373.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
 			text15296075444588373.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
 			text15296075444588373.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
 		 text15296075444588373.setBorderColor(-3355444);
 		 // Height uses MIN while width uses MAX. The control is as wide as its parent but only as
 		 // tall as it needs to be, unlike the MAX-by-MAX text in Create_a4294.
 		 text15296075444588373.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
 		 text15296075444588373.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
 		 	text15296075444588373.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
 		 	text15296075444588373.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
 		 	text15296075444588373.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
 		 	text15296075444588373.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
 		 	text15296075444588373.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
 		 	text15296075444588373.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
 		 	text15296075444588373.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
 		 	text15296075444588373.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
 		 text15296075444588373.setBackgroundSizeMode(AGSizeModeType.STRETCH);
 		NullVariableDataDesc text15296075444588373_onClickDesc = new NullVariableDataDesc();
 		text15296075444588373.setOnClickActionDesc(text15296075444588373_onClickDesc);
	    
		TextDescriptor text15296075444588373TextDescriptor = new TextDescriptor(text15296075444588373);
 		text15296075444588373TextDescriptor.setFontSizeDesc(new AGSizeDesc(50,AGUnitType.KPX));
 		 	text15296075444588373TextDescriptor.setItalic(false);
 		 	text15296075444588373TextDescriptor.setBold(true);
		MultiActionDataDesc text15296075444588373_multi_action = new MultiActionDataDesc(text15296075444588373);
		ActionDataDesc text15296075444588373_action = new ActionDataDesc(text15296075444588373_multi_action);
		FunctionLocalizeTextDataDesc text15296075444588373_action_function = new FunctionLocalizeTextDataDesc(text15296075444588373_action);
		// The localization key differs from the ones in Create_a4294 and Create_a4318, so each of
		// the three text controls looks up its own entry.
		StringVariableDataDesc text15296075444588373_string_var =  new StringVariableDataDesc("dda57d50-8d08-8ef7-cb84-1188fb7e9c23");
		text15296075444588373_action_function.addAttribute(text15296075444588373_string_var);
  		text15296075444588373_multi_action.addAction(text15296075444588373_action);
  		ActionVariableDataDesc text15296075444588373_multi_action_ref = new ActionVariableDataDesc(text15296075444588373_multi_action);
		text15296075444588373TextDescriptor.setText(text15296075444588373_multi_action_ref);
 		text15296075444588373TextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
 		text15296075444588373TextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
 		text15296075444588373TextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
 		text15296075444588373TextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
 		text15296075444588373TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
 		 	// The text colour is a different packed value from the one used in the other two text
 		 	// controls.
 		 	text15296075444588373TextDescriptor.setTextColor(-16448251);
 		 	text15296075444588373TextDescriptor.setMaxLines(-1);
 		 	text15296075444588373TextDescriptor.setMaxCharacters(-1);
 		 	text15296075444588373TextDescriptor.setTextDecoration(false);
 		 	text15296075444588373TextDescriptor.setFontProportional(false);
 		// TOP vertical alignment combined with MIN height means any extra height, if the parent
 		// gives some, ends up below the text.
 		text15296075444588373TextDescriptor.setTextVAlign(AGTextVAlignType.TOP);
 		text15296075444588373.setTextDescriptor(text15296075444588373TextDescriptor);
	    
	    return text15296075444588373;
	}
	/**
	 * Builds a second horizontal container, configured the same way as Create_a4291 except for its
	 * background colour and its MIN height. Its single child comes from Create_a4306.
	 */
	public AGContainerHorizontalDataDesc Create_a4303()
	{
		 AGContainerHorizontalDataDesc containerhorizontal15296075444578372 = new AGContainerHorizontalDataDesc("containerhorizontal15296075444578372");
		 containerhorizontal15296075444578372.setId("containerhorizontal15296075444578372");
		 containerhorizontal15296075444578372.setAlign(AGAlignType.CENTER);
		 containerhorizontal15296075444578372.setVAlign(AGVAlignType.CENTER);
		 NullVariableDataDesc containerhorizontal15296075444578372_background = new NullVariableDataDesc();
		 containerhorizontal15296075444578372.setBackground(containerhorizontal15296075444578372_background);
		 containerhorizontal15296075444578372.setBackgroundColor(-2236963);
 			containerhorizontal15296075444578372.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
 			containerhorizontal15296075444578372.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
 			containerhorizontal15296075444578372.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
 			containerhorizontal15296075444578372.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
 			containerhorizontal15296075444578372.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
 			containerhorizontal15296075444578372.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
 			containerhorizontal15296075444578372.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
 			containerhorizontal15296075444578372.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
 		 containerhorizontal15296075444578372.setBorderColor(-5592406);
 		 // MIN height lets this container shrink to the height of its MIN-height child, whereas
 		 // Create_a4291 stretches to fill its parent.
 		 containerhorizontal15296075444578372.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
 		 containerhorizontal15296075444578372.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
 		 	containerhorizontal15296075444578372.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
 		 	containerhorizontal15296075444578372.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
 		 	containerhorizontal15296075444578372.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
 		 	containerhorizontal15296075444578372.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
 		 	containerhorizontal15296075444578372.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
 		 	containerhorizontal15296075444578372.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
 		 	containerhorizontal15296075444578372.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
 		 	containerhorizontal15296075444578372.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
 		 containerhorizontal15296075444578372.setBackgroundSizeMode(AGSizeModeType.STRETCH);
 		NullVariableDataDesc containerhorizontal15296075444578372_onClickDesc = new NullVariableDataDesc();
 		containerhorizontal15296075444578372.setOnClickActionDesc(containerhorizontal15296075444578372_onClickDesc);
 		  containerhorizontal15296075444578372.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
 			 containerhorizontal15296075444578372.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
 			 containerhorizontal15296075444578372.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
 			 containerhorizontal15296075444578372.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
 			 containerhorizontal15296075444578372.setSeparatorColor(-5592406);
 			 containerhorizontal15296075444578372.setInverted(false);
 			 containerhorizontal15296075444578372.setScrollVertical(false);
 			 containerhorizontal15296075444578372.setScrollHorizontal(false);
 		// As in Create_a4291, the child is built fresh on each call, and it is the only control
 		// this container holds.
 		containerhorizontal15296075444578372.addControl(Create_a4306());
 		
 		return containerhorizontal15296075444578372;
	}
	/**
	 * Builds a bold 70 KPX centred text control that no other method here places in a container.
	 * It differs from Create_a4294 in its CENTER control vertical alignment, its MIN height and
	 * its background colour.
	 */
	public AGTextDataDesc Create_a4318()
	{
		 AGTextDataDesc text15296075444598375 = new AGTextDataDesc("text15296075444598375");
		 text15296075444598375.setId("text15296075444598375");
		 text15296075444598375.setAlign(AGAlignType.CENTER);
		 // The control's own vertical alignment is CENTER, whereas the other two text controls use
		 // TOP. This affects where the control sits in its parent, not where its text sits inside
		 // it.
		 text15296075444598375.setVAlign(AGVAlignType.CENTER);
		 NullVariableDataDesc text15296075444598375_background = new NullVariableDataDesc();
		 text15296075444598375.setBackground(text15296075444598375_background);
		 text15296075444598375.setBackgroundColor(-89983);
 			text15296075444598375.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
 			text15296075444598375.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
 			text15296075444598375.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
 			text15296075444598375.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
 			text15296075444598375.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
 			text15296075444598375.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
 			text15296075444598375.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
 			text15296075444598375.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
 		 text15296075444598375.setBorderColor(-3355444);
 		 // MIN height with MAX width, as in Create_a4306: full parent width, content-driven
 		 // height.
 		 text15296075444598375.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
 		 text15296075444598375.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
 		 	text15296075444598375.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
 		 	text15296075444598375.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
 		 	text15296075444598375.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
 		 	text15296075444598375.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
 		 	text15296075444598375.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
 		 	text15296075444598375.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
 		 	text15296075444598375.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
 		 	text15296075444598375.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
 		 text15296075444598375.setBackgroundSizeMode(AGSizeModeType.STRETCH);
 		NullVariableDataDesc text15296075444598375_onClickDesc = new NullVariableDataDesc();
 		text15296075444598375.setOnClickActionDesc(text15296075444598375_onClickDesc);
	    
		TextDescriptor text15296075444598375TextDescriptor = new TextDescriptor(text15296075444598375);
 		text15296075444598375TextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
 		 	text15296075444598375TextDescriptor.setItalic(false);
 		 	text15296075444598375TextDescriptor.setBold(true);
		MultiActionDataDesc text15296075444598375_multi_action = new MultiActionDataDesc(text15296075444598375);
		ActionDataDesc text15296075444598375_action = new ActionDataDesc(text15296075444598375_multi_action);
		FunctionLocalizeTextDataDesc text15296075444598375_action_function = new FunctionLocalizeTextDataDesc(text15296075444598375_action);
		// This key is distinct from the other two, so this control shows its own localized entry.
		StringVariableDataDesc text15296075444598375_string_var =  new StringVariableDataDesc("49df6444-97e2-3326-551a-ecf819c5fc8b");
		text15296075444598375_action_function.addAttribute(text15296075444598375_string_var);
  		text15296075444598375_multi_action.addAction(text15296075444598375_action);
  		ActionVariableDataDesc text15296075444598375_multi_action_ref = new ActionVariableDataDesc(text15296075444598375_multi_action);
		text15296075444598375TextDescriptor.setText(text15296075444598375_multi_action_ref);
 		text15296075444598375TextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
 		text15296075444598375TextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
 		text15296075444598375TextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
 		text15296075444598375TextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
 		text15296075444598375TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
 		 	text15296075444598375TextDescriptor.setTextColor(-16642005);
 		 	text15296075444598375TextDescriptor.setMaxLines(-1);
 		 	text15296075444598375TextDescriptor.setMaxCharacters(-1);
 		 	text15296075444598375TextDescriptor.setTextDecoration(false);
 		 	text15296075444598375TextDescriptor.setFontProportional(false);
 		// CENTER text vertical alignment has a visible effect only if the control ends up taller
 		// than its text, since its height is MIN.
 		text15296075444598375TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
 		text15296075444598375.setTextDescriptor(text15296075444598375TextDescriptor);
	    
	    // The returned control is not added to any container in this class, so the caller decides
	    // where it goes.
	    return text15296075444598375;
	}

	/**
	 * Builds the full-width horizontal row that is the last child of the vertical container from
	 * Create_a4288. Its only child comes from Create_a4318. Borders, margins, padding, radii and
	 * item spacing are all zero, so the row adds no spacing of its own around that child.
	 */
	public AGContainerHorizontalDataDesc Create_a4315() {
		AGContainerHorizontalDataDesc object = new  AGContainerHorizontalDataDesc("containerhorizontal15296075444588374"); 
		

		object.setId("containerhorizontal15296075444588374"); 

		 object.setAlign( AGAlignType.CENTER ) ;

		 object.setVAlign( AGVAlignType.CENTER ) ;
		 // A NullVariableDataDesc object is passed instead of Java null, so setBackground always
		 // receives an instance. The same pattern is used for empty click and screen actions
		 // below.
		 NullVariableDataDesc background636 = new  NullVariableDataDesc(); 
		 object.setBackground( background636 ) ;

		 object.setBackgroundColor( 0xFFEEEEEE )  ;
		 // Each side is set through the object that getBorder() returns, so this relies on the
		 // constructor having already created it. A null border would throw here, and the same
		 // holds for getMargin() below.
		 object.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		 object.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		 object.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		 object.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		 object.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		 object.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		 object.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		 object.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		 object.setBorderColor(0xFFAAAAAA)  ;

		 // Height and width both have the value 0 and differ only in unit, MIN against MAX, so the
		 // unit alone decides how each dimension is sized.
		 object.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ) ) ;

		 object.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ) ) ;
		 object.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		 object.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		 object.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		 object.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		 object.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX) );
		 object.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX) );
		 object.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX) );
		 object.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX) );

		 object.setBackgroundSizeMode(AGSizeModeType.STRETCH)  ;
		 NullVariableDataDesc onClickAction637 = new  NullVariableDataDesc(); 
		 object.setOnClickActionDesc( onClickAction637 ) ;

		 // A zero separation, item border and border margins mean the separator colour set below
		 // has nothing to draw into at these sizes.
		 object.setItemSeparation( new AGSizeDesc( 0,AGUnitType.KPX ) ) ;

		 object.setItemBorder( new AGSizeDesc( 0,AGUnitType.KPX ) ) ;

		 object.setItemBorderMarginStart( new AGSizeDesc( 0,AGUnitType.KPX ) ) ;

		 object.setItemBorderMarginEnd( new AGSizeDesc( 0,AGUnitType.KPX ) ) ;

		 object.setSeparatorColor( 0xFFAAAAAA )  ;

		 object.setInverted( false )  ;

		 object.setScrollVertical( false )  ;

		 object.setScrollHorizontal( false )  ;
		 object.addControl(Create_a4318());

		return object;
	}
			
	/**
	 * Builds a vertical container of fixed height 390 KPX and full width. It has 10 KPX borders at
	 * the top and bottom only, a 60 KPX radius on every corner and white fill.
	 */
	public AGContainerVerticalDataDesc Create_a4288() {
		AGContainerVerticalDataDesc object = new  AGContainerVerticalDataDesc("containervertical15296075444568369"); 
		

		object.setId("containervertical15296075444568369"); 

		 object.setAlign( AGAlignType.CENTER ) ;

		 object.setVAlign( AGVAlignType.BOTTOM ) ;
		 NullVariableDataDesc background638 = new  NullVariableDataDesc(); 
		 object.setBackground( background638 ) ;

		 object.setBackgroundColor( 0xFFFFFFFF )  ;
		 object.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		 object.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		 // Only the top and bottom borders are non-zero, so the border colour set below shows on
		 // those two edges only.
		 object.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		 object.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		 object.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		 object.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		 object.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		 object.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		 object.setBorderColor(0xFF8080ED)  ;

		 object.setHeight( new AGSizeDesc( 390, AGUnitType.KPX ) ) ;

		 object.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ) ) ;
		 object.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		 object.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		 object.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		 object.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		 object.setRadiusBottomRight(new AGSizeDesc(60, AGUnitType.KPX) );
		 object.setRadiusBottomLeft(new AGSizeDesc(60, AGUnitType.KPX) );
		 object.setRadiusTopRight(new AGSizeDesc(60, AGUnitType.KPX) );
		 object.setRadiusTopLeft(new AGSizeDesc(60, AGUnitType.KPX) );

		 object.setBackgroundSizeMode(AGSizeModeType.STRETCH)  ;
		 NullVariableDataDesc onClickAction639 = new  NullVariableDataDesc(); 
		 object.setOnClickActionDesc( onClickAction639 ) ;

		 object.setItemSeparation( new AGSizeDesc( 0,AGUnitType.KPX ) ) ;

		 object.setItemBorder( new AGSizeDesc( 0,AGUnitType.KPX ) ) ;

		 object.setItemBorderMarginStart( new AGSizeDesc( 0,AGUnitType.KPX ) ) ;

		 object.setItemBorderMarginEnd( new AGSizeDesc( 0,AGUnitType.KPX ) ) ;

		 object.setSeparatorColor( 0xFFAAAAAA )  ;

		 object.setInverted( false )  ;

		 object.setScrollVertical( false )  ;

		 object.setScrollHorizontal( false )  ;
		 // Children are added in this order: Create_a4291, then Create_a4303, then the row from
		 // Create_a4315. The container holds them in the order added, so moving a call changes
		 // their position.
		 object.addControl(Create_a4291());
		 object.addControl(Create_a4303());
		 object.addControl(Create_a4315());

		return object;
	}

	/**
	 * Wraps the vertical container as the screen header and turns vertical scrolling on for the
	 * header.
	 */
	public AGHeaderDataDesc Create_a4287() {
		AGHeaderDataDesc object = new  AGHeaderDataDesc(); 
		
		object.setScrollVertical( true )  ;
		 object.addControl(Create_a4288());

		return object;
	}

	/**
	 * Builds the navigation button. It has an icon with the text below it, an active-state icon
	 * and colours, and a click action that opens another screen. It fills its parent in both
	 * directions (MAX, MAX) and has a transparent background (0x00000000) and zero borders.
	 */
	public AGButtonDataDesc Create_a4331() {
		AGButtonDataDesc object = new  AGButtonDataDesc("image1533099723813162"); 
		

		object.setId("image1533099723813162"); 

		 object.setAlign( AGAlignType.LEFT ) ;

		 object.setVAlign( AGVAlignType.CENTER ) ;
		 NullVariableDataDesc background671 = new  NullVariableDataDesc(); 
		 object.setBackground( background671 ) ;

		 object.setBackgroundColor( 0x00000000 ) ;
		 object.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		 object.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		 object.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		 object.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		 object.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		 object.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		 object.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		 object.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		 object.setBorderColor(0xFFCCCCCC)  ;

		 object.setHeight( new AGSizeDesc( 0, AGUnitType.MAX ) ) ;

		 object.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ) ) ;
		 object.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		 object.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		 object.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		 object.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		 object.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX) );
		 object.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX) );
		 object.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX) );
		 object.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX) );

		 object.setBackgroundSizeMode(AGSizeModeType.STRETCH)  ;

		{

			// The click chain is linked through constructor arguments. The multi-action is owned
			// by the button, the action by the multi-action, and the go-to-screen function by the
			// action. The function is built with its parent before that parent is added to the
			// multi-action.
			MultiActionDataDesc onClickAction672 = new  MultiActionDataDesc(object) ;
			ActionDataDesc action673 = new ActionDataDesc(onClickAction672);
			FunctionGoToScreenDataDesc gotoscreen674 = new FunctionGoToScreenDataDesc(action673);
			// Attributes are appended in order: the target screen id first, then the animation
			// name. The target id differs from the id this screen is created with in create(), so
			// the click leaves this screen.
			StringVariableDataDesc $screenID675 = new StringVariableDataDesc("screen1526918892585128") ;
			gotoscreen674.addAttribute($screenID675);
			StringVariableDataDesc $screenAnim676 = new StringVariableDataDesc("none") ;
			gotoscreen674.addAttribute($screenAnim676);

			onClickAction672.addAction(action673);

			// The multi-action is wrapped in an ActionVariableDataDesc before it is set. The click
			// setter therefore takes a variable descriptor, just as it takes a
			// NullVariableDataDesc in the containers.
			ActionVariableDataDesc action677 = new ActionVariableDataDesc(onClickAction672); 

			object.setOnClickActionDesc( action677 ) ;
		}

		// The text descriptor is bound to the button and given a NullVariableDataDesc as its text,
		// so the styling below applies to no text value. It is 30 KPX, bold and centred, aligned
		// to the bottom vertically, and has zero padding.
		TextDescriptor textDescriptor678 = new  TextDescriptor(object); 
		
		textDescriptor678.setFontSizeDesc( new AGSizeDesc( 30, AGUnitType.KPX ) ) ;
		textDescriptor678.setItalic( false )  ;
		textDescriptor678.setBold( true )  ;
		 NullVariableDataDesc text679 = new  NullVariableDataDesc(); 
		 textDescriptor678.setText( text679 ) ;
		textDescriptor678.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor678.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor678.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor678.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		 textDescriptor678.setTextAlign( AGTextAlignType.CENTER ) ;
		 textDescriptor678.setTextColor( 0xFF9B9EA3 ) ;
		 textDescriptor678.setMaxLines( -1 ) ;
		 textDescriptor678.setMaxCharacters( -1 ) ;
		 textDescriptor678.setTextDecoration( false )  ;
		 textDescriptor678.setFontProportional(false)  ;
		 textDescriptor678.setTextVAlign(AGTextVAlignType.BOTTOM )  ;
		object.setTextDescriptor(textDescriptor678);

		// The normal icon is loaded from an assets path with a GET request, and empty params,
		// header and body collections.
		ImageDescriptor iconDescriptor680 = new  ImageDescriptor(); 
		
		 StringVariableDataDesc $url681 = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png") ;
		iconDescriptor680.setImageSrc( $url681 ) ;
		iconDescriptor680.setRequestBodyTrasform("") ;
		 // LONGEDGE sizing is set on this icon only. The active icon below never calls
		 // setSizeMode, so it keeps whatever default ImageDescriptor has.
		 iconDescriptor680.setSizeMode(AGSizeModeType.LONGEDGE)  ;
		// Each HttpParamsDataDesc is a new instance, so the two icons share no parameter objects,
		// and changing one icon's request values leaves the other unaffected.
		HttpParamsDataDesc httpParams682 = new HttpParamsDataDesc();
		iconDescriptor680.setHttpParams(httpParams682);
		iconDescriptor680.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc headerParams683 = new HttpParamsDataDesc();
		iconDescriptor680.setHeaderParams(headerParams683);
		HttpParamsDataDesc bodyParams684 = new HttpParamsDataDesc();
		iconDescriptor680.setBodyParams(bodyParams684);
		object.setImageDescriptor( iconDescriptor680 ) ;

		 object.setShowLoading( true )  ;

		 // TextPosition.BELOW places the text descriptor above under the icon. This works with the
		 // BOTTOM vertical text alignment to keep the label at the lower edge.
		 object.setTextPosition(TextPosition.BELOW)  ;

		// The active-state icon uses the same asset name with an "_active" suffix and the same GET
		// setup. It is stored separately through setActiveImageDescriptor.
		ImageDescriptor iconDescriptor685 = new  ImageDescriptor(); 
		
		 StringVariableDataDesc $url686 = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png") ;
		iconDescriptor685.setImageSrc( $url686 ) ;
		iconDescriptor685.setRequestBodyTrasform("") ;
		HttpParamsDataDesc httpParams687 = new HttpParamsDataDesc();
		iconDescriptor685.setHttpParams(httpParams687);
		iconDescriptor685.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc headerParams688 = new HttpParamsDataDesc();
		iconDescriptor685.setHeaderParams(headerParams688);
		HttpParamsDataDesc bodyParams689 = new HttpParamsDataDesc();
		iconDescriptor685.setBodyParams(bodyParams689);
		object.setActiveImageDescriptor( iconDescriptor685 ) ;

		 // The active colour is a dark grey, and the active border colour is all zero like the
		 // normal background.
		 object.setActiveColor( 0xFF555555 )  ;

		 object.setActiveBorderColor( 0x00000000 ) ;

		return object;
	}

	/**
	 * Builds the 110 KPX full-width row that forms the navigation panel. It is the only container
	 * here that sets inner alignment, DISTRIBUTED horizontally and CENTER vertically, and the only
	 * one with horizontal scrolling enabled. Its single child is the button from Create_a4331.
	 */
	public AGContainerHorizontalDataDesc Create_a4328() {
		AGContainerHorizontalDataDesc object = new  AGContainerHorizontalDataDesc("containerhorizontal15296075444598376"); 
		

		object.setId("containerhorizontal15296075444598376"); 

		 object.setAlign( AGAlignType.CENTER ) ;

		 object.setVAlign( AGVAlignType.BOTTOM ) ;
		 NullVariableDataDesc background664 = new  NullVariableDataDesc(); 
		 object.setBackground( background664 ) ;

		 object.setBackgroundColor( 0xFFFFEBFF ) ;
		 object.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		 object.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		 object.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		 object.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		 object.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		 object.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		 object.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		 object.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		 object.setBorderColor(0xFFB5B7BC)  ;

		 object.setHeight( new AGSizeDesc( 110, AGUnitType.KPX ) ) ;

		 object.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ) ) ;
		 object.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		 object.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		 object.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		 object.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		 object.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX) );
		 object.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX) );
		 object.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX) );
		 object.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX) );

		 object.setBackgroundSizeMode(AGSizeModeType.STRETCH)  ;
		 NullVariableDataDesc onClickAction665 = new  NullVariableDataDesc(); 
		 object.setOnClickActionDesc( onClickAction665 ) ;

		 object.setItemSeparation( new AGSizeDesc( 0,AGUnitType.KPX ) ) ;

		 object.setItemBorder( new AGSizeDesc( 0,AGUnitType.KPX ) ) ;

		 object.setItemBorderMarginStart( new AGSizeDesc( 0,AGUnitType.KPX ) ) ;

		 object.setItemBorderMarginEnd( new AGSizeDesc( 0,AGUnitType.KPX ) ) ;

		 object.setSeparatorColor( 0xFFAAAAAA )  ;

		 object.setInnerAlign( AGAlignType.DISTRIBUTED ) ;

		 object.setInnerVAlign( AGVAlignType.CENTER ) ;

		 object.setInverted( false )  ;

		 object.setScrollVertical( false )  ;

		 // Horizontal scrolling is on here while the other containers keep both scroll flags off.
		 object.setScrollHorizontal( true )  ;
		 object.addControl(Create_a4331());

		return object;
	}

	/**
	 * Wraps the button row as the navigation panel, enabling vertical scroll on the panel itself.
	 */
	public AGNaviPanelDataDesc Create_a4327() {
		AGNaviPanelDataDesc object = new  AGNaviPanelDataDesc(); 
		
		object.setScrollVertical( true )  ;
		 object.addControl(Create_a4328());

		return object;
	}

	/**
	 * Entry point overriding ScreenCreator. It creates the screen descriptor with its own id, then
	 * builds and attaches the body, header and navigation panel in that order. Each section comes
	 * from a fresh factory call, so two calls to create() never share descriptor objects.
	 */
	@Override
	public	AGScreenDataDesc create() {

		AGScreenDataDesc object = new AGScreenDataDesc( "screen15296075444328319" ); 
		object.setBackgroundColor(0xFFFFFFFF); 
		NullVariableDataDesc background710 = new  NullVariableDataDesc(); 
		 object.setBackground( background710 ) ;

		// The body comes from Create_a3845; the header and panel come from the factories in this
		// class.
		object.setScreenBody(Create_a3845());
		object.setScreenHeader(Create_a4287());
		object.setScreenNaviPanel(Create_a4327());
		{

			// Orientation is fixed to PORTRAIT inside its own block. No other setting depends on
			// it.
			object.setOrientation(AGOrientationType.PORTRAIT ) ;

		}
		 // The screen uses LONGEDGE background sizing while every container above uses STRETCH.
		 // The background itself is a NullVariableDataDesc, so the mode applies to no image value.
		 object.setBackgroundSizeMode(AGSizeModeType.LONGEDGE)  ;
		// The status bar colour is white, the same value as the screen background, and the invert
		// flag is set to true alongside it.
		object.setStatusBarColor( 0xFFFFFFFF ) ;

		 object.setStatusBarColorInvert( true )  ;

		 object.setAnalitycsTag("wanas 1") ;

		 // Pull-to-refresh and protection are both off. Enter and exit actions get
		 // NullVariableDataDesc objects, so no action runs on arrival or departure.
		 object.setPullToRefresh( false )  ;
		object.setProtected( false ) ;
		 NullVariableDataDesc onEnterAction711 = new  NullVariableDataDesc(); 
		 object.setOnScreenEnterAction( onEnterAction711 ) ;
		 NullVariableDataDesc onExitAction712 = new  NullVariableDataDesc(); 
		 object.setOnScreenExitAction( onExitAction712 ) ;

		return object;
	}
}
