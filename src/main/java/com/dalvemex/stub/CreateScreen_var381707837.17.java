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
 * Builds the data descriptors of a screen. Each factory method creates one styled
 * text element with its borders, margins, padding, click action and localized text.
 */
public class CreateScreen_var381707837 extends ScreenCreator
{

    /**
     * Builds a text element with LEFT node alignment, LEFT text alignment and the 0xffffebff
     * background. Apart from its id and localization key it matches Create_a49626.
     */
    public AGTextDataDesc Create_a49599()
    {
        // The same id goes to the constructor and to setId, so keep the two equal when changing
        // it. Every method in this class uses a different id. Calling one method twice gives two
        // separate trees carrying the same id.
        AGTextDataDesc node = new AGTextDataDesc("text1533281126775665");
        node.setId("text1533281126775665");
        node.setAlign(AGAlignType.LEFT);
        node.setVAlign(AGVAlignType.TOP);
        
        // Background and click action each receive a fresh NullVariableDataDesc rather than null.
        // The background color below is set separately from this background value.
        NullVariableDataDesc background = new NullVariableDataDesc();
        node.setBackground( background );
        
        node.setBackgroundColor( 0xffffebff );
        // Every edge, padding and radius gets its own new AGSizeDesc, so no size object is shared
        // between edges, fields or nodes.
        node.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
        node.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX) );
        node.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX) );
        node.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX) );
        // Side margins are 20 KPX each, 40 KPX in total across the width, while top and bottom
        // stay 0. These values are the same in all five methods.
        node.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX) );
        node.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX) );
        node.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX) );
        node.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX) );
        node.setBorderColor( 0xffcccccc );
        // Height and width both carry a value of 0. They differ only in their units, MIN and MAX,
        // which are the same in every method here.
        node.setHeight( new AGSizeDesc( 0, AGUnitType.MIN) );
        node.setWidth( new AGSizeDesc( 0, AGUnitType.MAX) );
        node.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX) );
        node.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
        node.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX) );
        node.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX) );
        node.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX) );
        node.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
        node.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX) );
        node.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
        node.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        

        // The click action gets a fresh NullVariableDataDesc of its own, not the instance given to
        // the background.
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        node.setOnClickActionDesc( onClickAction);
        

        // The descriptor is built against node here but is passed to node.setTextDescriptor only
        // as the last step before return, after its text and styling are set.
        TextDescriptor textDescriptor = new TextDescriptor(node);
        // Font settings are 70 KPX, bold and not italic, identical in all five methods. Only
        // alignment, background color, id and key vary between them.
        textDescriptor.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX) );
        textDescriptor.setItalic( false );
        textDescriptor.setBold( true );
        
        // The chain is built top down: multi is created from node, action from multi, and function
        // from action. Each constructor receives the object made just before it.
        MultiActionDataDesc multi = new MultiActionDataDesc(node);

        // function localizeText

        ActionDataDesc action = new ActionDataDesc( multi );
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc( action );
        

        // ListVariableDataDesc localizeText.arguments
        
        // StringVariableDataDesc localizeText.arguments[]
        StringVariableDataDesc stringvariabledatadesc = new StringVariableDataDesc("127190f7-5c58-ec10-12e1-e3d2621eaee3");
        // localizeText gets exactly one argument here, the key string. The key differs in every
        // factory method of this class, so a copied method needs its own key as well as its own
        // id.
        function.addAttribute( stringvariabledatadesc);
        
        // action is added to multi only after its function already holds the argument. Keep that
        // order so multi never receives an action whose function is still without its key.
        multi.addAction(action);
        
        // The displayed text is not a literal string. It is the action variable wrapping multi,
        // whose single action carries the localizeText function set up above.
        ActionVariableDataDesc text = new ActionVariableDataDesc( multi );
        textDescriptor.setText( text);
        textDescriptor.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
        textDescriptor.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX) );
        textDescriptor.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX) );
        textDescriptor.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX) );
        // Text alignment is set independently of the node alignment near the top. The two may
        // differ, for example LEFT node alignment with RIGHT text in Create_a49608.
        textDescriptor.setTextAlign( AGTextAlignType.LEFT );
        textDescriptor.setTextColor( 0xff000000 );
        // Both limits are -1 in every method of this class.
        textDescriptor.setMaxLines( -1 );
        textDescriptor.setMaxCharacters( -1 );
        textDescriptor.setTextDecoration( false );
        textDescriptor.setFontProportional( false );
        textDescriptor.setTextVAlign( AGTextVAlignType.CENTER );
        // This is the last step, so node receives the finished descriptor with text, padding,
        // alignment and limits already in place.
        node.setTextDescriptor( textDescriptor);
        return node;
    }

    /**
     * Builds a text element with LEFT node alignment, RIGHT text alignment and the 0xfff5f2e9
     * background. It shares that background color with Create_a49635.
     */
    public AGTextDataDesc Create_a49608()
    {
        AGTextDataDesc node = new AGTextDataDesc("text1533281126781666");
        node.setId("text1533281126781666");
        node.setAlign(AGAlignType.LEFT);
        node.setVAlign(AGVAlignType.TOP);
        
        NullVariableDataDesc background = new NullVariableDataDesc();
        node.setBackground( background );
        
        node.setBackgroundColor( 0xfff5f2e9 );
        node.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
        node.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX) );
        node.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX) );
        node.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX) );
        node.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX) );
        node.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX) );
        node.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX) );
        node.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX) );
        node.setBorderColor( 0xffcccccc );
        node.setHeight( new AGSizeDesc( 0, AGUnitType.MIN) );
        node.setWidth( new AGSizeDesc( 0, AGUnitType.MAX) );
        node.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX) );
        node.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
        node.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX) );
        node.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX) );
        node.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX) );
        node.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
        node.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX) );
        node.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
        node.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        

        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        node.setOnClickActionDesc( onClickAction);
        

        TextDescriptor textDescriptor = new TextDescriptor(node);
        textDescriptor.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX) );
        textDescriptor.setItalic( false );
        textDescriptor.setBold( true );
        
        MultiActionDataDesc multi = new MultiActionDataDesc(node);

        // function localizeText

        ActionDataDesc action = new ActionDataDesc( multi );
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc( action );
        

        // ListVariableDataDesc localizeText.arguments
        
        // StringVariableDataDesc localizeText.arguments[]
        StringVariableDataDesc stringvariabledatadesc = new StringVariableDataDesc("26dc6036-a4d1-e313-636d-f841f03b2777");
        function.addAttribute( stringvariabledatadesc);
        
        multi.addAction(action);
        
        ActionVariableDataDesc text = new ActionVariableDataDesc( multi );
        textDescriptor.setText( text);
        textDescriptor.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
        textDescriptor.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX) );
        textDescriptor.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX) );
        textDescriptor.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX) );
        textDescriptor.setTextAlign( AGTextAlignType.RIGHT );
        textDescriptor.setTextColor( 0xff000000 );
        textDescriptor.setMaxLines( -1 );
        textDescriptor.setMaxCharacters( -1 );
        textDescriptor.setTextDecoration( false );
        textDescriptor.setFontProportional( false );
        textDescriptor.setTextVAlign( AGTextVAlignType.CENTER );
        node.setTextDescriptor( textDescriptor);
        return node;
    }

    /**
     * This is the only method here with CENTER for both node and text alignment. Its background is
     * 0xffe9f2f1, used by no other method in this class.
     */
    public AGTextDataDesc Create_a49617()
    {
        AGTextDataDesc node = new AGTextDataDesc("text1533281126782667");
        node.setId("text1533281126782667");
        node.setAlign(AGAlignType.CENTER);
        node.setVAlign(AGVAlignType.TOP);
        
        NullVariableDataDesc background = new NullVariableDataDesc();
        node.setBackground( background );
        
        node.setBackgroundColor( 0xffe9f2f1 );
        node.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
        node.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX) );
        node.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX) );
        node.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX) );
        node.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX) );
        node.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX) );
        node.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX) );
        node.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX) );
        node.setBorderColor( 0xffcccccc );
        node.setHeight( new AGSizeDesc( 0, AGUnitType.MIN) );
        node.setWidth( new AGSizeDesc( 0, AGUnitType.MAX) );
        node.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX) );
        node.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
        node.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX) );
        node.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX) );
        node.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX) );
        node.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
        node.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX) );
        node.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
        node.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        

        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        node.setOnClickActionDesc( onClickAction);
        

        TextDescriptor textDescriptor = new TextDescriptor(node);
        textDescriptor.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX) );
        textDescriptor.setItalic( false );
        textDescriptor.setBold( true );
        
        MultiActionDataDesc multi = new MultiActionDataDesc(node);

        // function localizeText

        ActionDataDesc action = new ActionDataDesc( multi );
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc( action );
        

        // ListVariableDataDesc localizeText.arguments
        
        // StringVariableDataDesc localizeText.arguments[]
        StringVariableDataDesc stringvariabledatadesc = new StringVariableDataDesc("0085eefe-cc58-a82b-da66-2b7ac0c421ed");
        function.addAttribute( stringvariabledatadesc);
        
        multi.addAction(action);
        
        ActionVariableDataDesc text = new ActionVariableDataDesc( multi );
        textDescriptor.setText( text);
        textDescriptor.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
        textDescriptor.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX) );
        textDescriptor.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX) );
        textDescriptor.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX) );
        textDescriptor.setTextAlign( AGTextAlignType.CENTER );
        textDescriptor.setTextColor( 0xff000000 );
        textDescriptor.setMaxLines( -1 );
        textDescriptor.setMaxCharacters( -1 );
        textDescriptor.setTextDecoration( false );
        textDescriptor.setFontProportional( false );
        textDescriptor.setTextVAlign( AGTextVAlignType.CENTER );
        node.setTextDescriptor( textDescriptor);
        return node;
    }

    /**
     * Identical to Create_a49599 except for its id and localization key, with LEFT node and text
     * alignment over the 0xffffebff background.
     */
    public AGTextDataDesc Create_a49626()
    {
        AGTextDataDesc node = new AGTextDataDesc("text1533281126783668");
        node.setId("text1533281126783668");
        node.setAlign(AGAlignType.LEFT);
        node.setVAlign(AGVAlignType.TOP);
        
        NullVariableDataDesc background = new NullVariableDataDesc();
        node.setBackground( background );
        
        node.setBackgroundColor( 0xffffebff );
        node.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
        node.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX) );
        node.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX) );
        node.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX) );
        node.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX) );
        node.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX) );
        node.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX) );
        node.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX) );
        node.setBorderColor( 0xffcccccc );
        node.setHeight( new AGSizeDesc( 0, AGUnitType.MIN) );
        node.setWidth( new AGSizeDesc( 0, AGUnitType.MAX) );
        node.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX) );
        node.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
        node.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX) );
        node.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX) );
        node.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX) );
        node.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
        node.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX) );
        node.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
        node.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        

        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        node.setOnClickActionDesc( onClickAction);
        

        TextDescriptor textDescriptor = new TextDescriptor(node);
        textDescriptor.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX) );
        textDescriptor.setItalic( false );
        textDescriptor.setBold( true );
        
        MultiActionDataDesc multi = new MultiActionDataDesc(node);

        // function localizeText

        ActionDataDesc action = new ActionDataDesc( multi );
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc( action );
        

        // ListVariableDataDesc localizeText.arguments
        
        // StringVariableDataDesc localizeText.arguments[]
        StringVariableDataDesc stringvariabledatadesc = new StringVariableDataDesc("c3029002-eea3-5c0f-7995-c791a530765e");
        function.addAttribute( stringvariabledatadesc);
        
        multi.addAction(action);
        
        ActionVariableDataDesc text = new ActionVariableDataDesc( multi );
        textDescriptor.setText( text);
        textDescriptor.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
        textDescriptor.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX) );
        textDescriptor.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX) );
        textDescriptor.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX) );
        textDescriptor.setTextAlign( AGTextAlignType.LEFT );
        textDescriptor.setTextColor( 0xff000000 );
        textDescriptor.setMaxLines( -1 );
        textDescriptor.setMaxCharacters( -1 );
        textDescriptor.setTextDecoration( false );
        textDescriptor.setFontProportional( false );
        textDescriptor.setTextVAlign( AGTextVAlignType.CENTER );
        node.setTextDescriptor( textDescriptor);
        return node;
    }

    /**
     * Builds a text element with CENTER node alignment and RIGHT text alignment over the
     * 0xfff5f2e9 background also used by Create_a49608.
     */
    public AGTextDataDesc Create_a49635()
    {
        AGTextDataDesc node = new AGTextDataDesc("text1533281126789669");
        node.setId("text1533281126789669");
        node.setAlign(AGAlignType.CENTER);
        node.setVAlign(AGVAlignType.TOP);
        
        NullVariableDataDesc background = new NullVariableDataDesc();
        node.setBackground( background );
        
        node.setBackgroundColor( 0xfff5f2e9 );
        node.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
        node.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX) );
        node.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX) );
        node.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX) );
        node.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX) );
        node.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX) );
        node.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX) );
        node.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX) );
        node.setBorderColor( 0xffcccccc );
        node.setHeight( new AGSizeDesc( 0, AGUnitType.MIN) );
        node.setWidth( new AGSizeDesc( 0, AGUnitType.MAX) );
        node.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX) );
        node.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
        node.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX) );
        node.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX) );
        node.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX) );
        node.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
        node.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX) );
        node.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
        node.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        

        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        node.setOnClickActionDesc( onClickAction);
        

        TextDescriptor textDescriptor = new TextDescriptor(node);
        textDescriptor.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX) );
        textDescriptor.setItalic( false );
        textDescriptor.setBold( true );
        
        MultiActionDataDesc multi = new MultiActionDataDesc(node);

        // function localizeText

        ActionDataDesc action = new ActionDataDesc( multi );
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc( action );
        

        // ListVariableDataDesc localizeText.arguments
        
        // StringVariableDataDesc localizeText.arguments[]
        StringVariableDataDesc stringvariabledatadesc = new StringVariableDataDesc("eff77167-d278-7937-9ac0-d916817adcb0");
        function.addAttribute( stringvariabledatadesc);
        
        multi.addAction(action);
        
        ActionVariableDataDesc text = new ActionVariableDataDesc( multi );
        textDescriptor.setText( text);
        textDescriptor.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
        textDescriptor.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX) );
        textDescriptor.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX) );
        textDescriptor.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX) );
        textDescriptor.setTextAlign( AGTextAlignType.RIGHT );
        textDescriptor.setTextColor( 0xff000000 );
        textDescriptor.setMaxLines( -1 );
        textDescriptor.setMaxCharacters( -1 );
        textDescriptor.setTextDecoration( false );
        textDescriptor.setFontProportional( false );
        textDescriptor.setTextVAlign( AGTextVAlignType.CENTER );
        node.setTextDescriptor( textDescriptor);
        return node;
    }

}
