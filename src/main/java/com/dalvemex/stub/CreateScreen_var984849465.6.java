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
 * Each Create_ method builds one new text element. The five methods share every setting except the
 * id, background color, text alignment and localize key. Create_a34398 matches Create_a34371 in
 * color and alignment, and Create_a34407 matches Create_a34380, so a style change meant for one of
 * these pairs has to be made in both methods.
 */
public class CreateScreen_var984849465 extends ScreenCreator {

    /**
     * A new element is built on every call and nothing is cached. Calling this twice gives two
     * separate objects that carry the same id.
     */
    public AGTextDataDesc Create_a34371() {

        AGTextDataDesc text15296075792728550 = new AGTextDataDesc( "text15296075792728550");

        // The id repeats the string passed to the constructor, so change both together to keep
        // them equal.
        text15296075792728550.setId("text15296075792728550");

        text15296075792728550.setAlign(AGAlignType.CENTER);

        text15296075792728550.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc typeVariableDataDesc1 = new NullVariableDataDesc();
        text15296075792728550.setBackground(typeVariableDataDesc1);

        // The hex literal already fits Java's int type with its top bit set, so the cast changes
        // no bits. The setter receives the value as a negative int.
        text15296075792728550.setBackgroundColor(( int ) 0xffe9f2f1 );

        text15296075792728550.getBorder().setLeft( new AGSizeDesc( 0,AGUnitType.KPX ) );
        text15296075792728550.getBorder().setRight( new AGSizeDesc( 0,AGUnitType.KPX ) );
        text15296075792728550.getBorder().setTop( new AGSizeDesc( 0,AGUnitType.KPX ) );
        text15296075792728550.getBorder().setBottom( new AGSizeDesc( 0,AGUnitType.KPX ) );


        // Only the left and right margins are non-zero, at 20 KPX each, which adds 40 KPX of
        // horizontal margin in total. The top and bottom margins stay at 0.
        text15296075792728550.getMargin().setLeft( new AGSizeDesc( 20,AGUnitType.KPX ) );
        text15296075792728550.getMargin().setRight( new AGSizeDesc( 20,AGUnitType.KPX ) );
        text15296075792728550.getMargin().setTop( new AGSizeDesc( 0,AGUnitType.KPX ) );
        text15296075792728550.getMargin().setBottom( new AGSizeDesc( 0,AGUnitType.KPX ) );

        text15296075792728550.setBorderColor(0xffcccccc);

        text15296075792728550.setHeight(new AGSizeDesc( 0,AGUnitType.MIN ));

        text15296075792728550.setWidth(new AGSizeDesc( 0,AGUnitType.MAX ));

        text15296075792728550.setPaddingBottom(new AGSizeDesc( 0,AGUnitType.KPX ));
        text15296075792728550.setPaddingLeft(new AGSizeDesc( 0,AGUnitType.KPX ));
        text15296075792728550.setPaddingRight(new AGSizeDesc( 0,AGUnitType.KPX ));
        text15296075792728550.setPaddingTop(new AGSizeDesc( 0,AGUnitType.KPX ));

        text15296075792728550.setRadiusBottomRight(new AGSizeDesc( 0,AGUnitType.KPX ));

        text15296075792728550.setRadiusBottomLeft(new AGSizeDesc( 0,AGUnitType.KPX ));

        text15296075792728550.setRadiusTopRight(new AGSizeDesc( 0,AGUnitType.KPX ));

        text15296075792728550.setRadiusTopLeft(new AGSizeDesc( 0,AGUnitType.KPX ));

        text15296075792728550.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickAction2 = new NullVariableDataDesc();
        text15296075792728550.setOnClickActionDesc(onClickAction2);

        // The descriptor is given its owning element at construction, but it is attached to that
        // element only at the end, after every text setting below has been made.
        TextDescriptor textDescriptor3 = new TextDescriptor(text15296075792728550);
        textDescriptor3.setFontSizeDesc( new AGSizeDesc( 70 , AGUnitType.KPX ) );
        textDescriptor3.setItalic( false );
        textDescriptor3.setBold( true );
        { // Here we decide what is going to be shown in the text
            // The shown text is a chain of descriptors, each built with its parent. The chain runs
            // from the element to the multi action, then the action, then the localize function,
            // and the string key is the function's only attribute.
            MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text15296075792728550);
            ActionDataDesc action = new ActionDataDesc(multiActionDataDesc);
            // Nothing here keeps a reference to this function after it is built. The constructor
            // argument is the only link from the action to the function and to the key added
            // below, so this line cannot be dropped on its own.
            FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(action);

            // The key goes in unchanged as the function's single attribute. Each method uses a
            // different key, so copying one into another method would give two elements the same
            // input to the localize function.
            StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("97e336bf-7fa3-adf6-d462-b68c2c3f55a2");
            functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
            // The action is added only after its function already holds its attribute, and this
            // multi action ends up holding just this one action.
            multiActionDataDesc.addAction(action);
            // Inside this block the simple name ActionVariableDataDesc means this variable, not
            // the class, because Java prefers a variable over a type when a name could be either.
            // A static call on the class added after this line would need the fully qualified
            // class name.
            ActionVariableDataDesc ActionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
            textDescriptor3.setText(ActionVariableDataDesc);
        } // Here we decide what is going to be shown in the text

        // These paddings belong to the text descriptor and are set apart from the element paddings
        // above, so changing one set leaves the other as it is. Both are 0 in every method.
        textDescriptor3.getPadding().setLeft( new AGSizeDesc( 0,AGUnitType.KPX ) );
        textDescriptor3.getPadding().setRight( new AGSizeDesc( 0,AGUnitType.KPX ) );
        textDescriptor3.getPadding().setTop( new AGSizeDesc( 0,AGUnitType.KPX ) );
        textDescriptor3.getPadding().setBottom( new AGSizeDesc( 0,AGUnitType.KPX ) );
        // Alignment is the only text setting that differs between the methods. Here it is CENTER,
        // while Create_a34380 and Create_a34407 use LEFT and Create_a34389 uses RIGHT.
        textDescriptor3.setTextAlign( AGTextAlignType.CENTER );
        textDescriptor3.setTextColor( ( int ) 0xff000000 );
        textDescriptor3.setMaxLines( -1 );
        textDescriptor3.setMaxCharacters( -1 );
        textDescriptor3.setTextDecoration( false );
        textDescriptor3.setFontProportional( false );
        textDescriptor3.setTextVAlign( AGTextVAlignType.CENTER );
        // Because attaching comes last, this method never hands the element a descriptor that is
        // only partly set up.
        text15296075792728550.setTextDescriptor( textDescriptor3 );

        return(text15296075792728550);
    }

    /**
     * Built the same way as Create_a34371, but with a different background color, LEFT text
     * alignment and its own localize key.
     */
    public AGTextDataDesc Create_a34380() {

        AGTextDataDesc text15296075792728551 = new AGTextDataDesc( "text15296075792728551");

        text15296075792728551.setId("text15296075792728551");

        text15296075792728551.setAlign(AGAlignType.CENTER);

        text15296075792728551.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc typeVariableDataDesc5 = new NullVariableDataDesc();
        text15296075792728551.setBackground(typeVariableDataDesc5);

        text15296075792728551.setBackgroundColor(( int ) 0xffffebff );

        text15296075792728551.getBorder().setLeft( new AGSizeDesc( 0,AGUnitType.KPX ) );
        text15296075792728551.getBorder().setRight( new AGSizeDesc( 0,AGUnitType.KPX ) );
        text15296075792728551.getBorder().setTop( new AGSizeDesc( 0,AGUnitType.KPX ) );
        text15296075792728551.getBorder().setBottom( new AGSizeDesc( 0,AGUnitType.KPX ) );


        text15296075792728551.getMargin().setLeft( new AGSizeDesc( 20,AGUnitType.KPX ) );
        text15296075792728551.getMargin().setRight( new AGSizeDesc( 20,AGUnitType.KPX ) );
        text15296075792728551.getMargin().setTop( new AGSizeDesc( 0,AGUnitType.KPX ) );
        text15296075792728551.getMargin().setBottom( new AGSizeDesc( 0,AGUnitType.KPX ) );

        text15296075792728551.setBorderColor(0xffcccccc);

        text15296075792728551.setHeight(new AGSizeDesc( 0,AGUnitType.MIN ));

        text15296075792728551.setWidth(new AGSizeDesc( 0,AGUnitType.MAX ));

        text15296075792728551.setPaddingBottom(new AGSizeDesc( 0,AGUnitType.KPX ));
        text15296075792728551.setPaddingLeft(new AGSizeDesc( 0,AGUnitType.KPX ));
        text15296075792728551.setPaddingRight(new AGSizeDesc( 0,AGUnitType.KPX ));
        text15296075792728551.setPaddingTop(new AGSizeDesc( 0,AGUnitType.KPX ));

        text15296075792728551.setRadiusBottomRight(new AGSizeDesc( 0,AGUnitType.KPX ));

        text15296075792728551.setRadiusBottomLeft(new AGSizeDesc( 0,AGUnitType.KPX ));

        text15296075792728551.setRadiusTopRight(new AGSizeDesc( 0,AGUnitType.KPX ));

        text15296075792728551.setRadiusTopLeft(new AGSizeDesc( 0,AGUnitType.KPX ));

        text15296075792728551.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickAction6 = new NullVariableDataDesc();
        text15296075792728551.setOnClickActionDesc(onClickAction6);

        TextDescriptor textDescriptor7 = new TextDescriptor(text15296075792728551);
        textDescriptor7.setFontSizeDesc( new AGSizeDesc( 70 , AGUnitType.KPX ) );
        textDescriptor7.setItalic( false );
        textDescriptor7.setBold( true );
        { // Here we decide what is going to be shown in the text
            MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text15296075792728551);
            ActionDataDesc action = new ActionDataDesc(multiActionDataDesc);
            FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(action);

            StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("6c2978c3-63b1-a9b0-a5cf-57a30bf26230");
            functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
            multiActionDataDesc.addAction(action);
            ActionVariableDataDesc ActionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
            textDescriptor7.setText(ActionVariableDataDesc);
        } // Here we decide what is going to be shown in the text

        textDescriptor7.getPadding().setLeft( new AGSizeDesc( 0,AGUnitType.KPX ) );
        textDescriptor7.getPadding().setRight( new AGSizeDesc( 0,AGUnitType.KPX ) );
        textDescriptor7.getPadding().setTop( new AGSizeDesc( 0,AGUnitType.KPX ) );
        textDescriptor7.getPadding().setBottom( new AGSizeDesc( 0,AGUnitType.KPX ) );
        textDescriptor7.setTextAlign( AGTextAlignType.LEFT );
        textDescriptor7.setTextColor( ( int ) 0xff000000 );
        textDescriptor7.setMaxLines( -1 );
        textDescriptor7.setMaxCharacters( -1 );
        textDescriptor7.setTextDecoration( false );
        textDescriptor7.setFontProportional( false );
        textDescriptor7.setTextVAlign( AGTextVAlignType.CENTER );
        text15296075792728551.setTextDescriptor( textDescriptor7 );

        return(text15296075792728551);
    }

    /**
     * Built the same way as Create_a34371, but with a different background color, RIGHT text
     * alignment and its own localize key.
     */
    public AGTextDataDesc Create_a34389() {

        AGTextDataDesc text15296075792738552 = new AGTextDataDesc( "text15296075792738552");

        text15296075792738552.setId("text15296075792738552");

        text15296075792738552.setAlign(AGAlignType.CENTER);

        text15296075792738552.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc typeVariableDataDesc9 = new NullVariableDataDesc();
        text15296075792738552.setBackground(typeVariableDataDesc9);

        text15296075792738552.setBackgroundColor(( int ) 0xfff5f2e9 );

        text15296075792738552.getBorder().setLeft( new AGSizeDesc( 0,AGUnitType.KPX ) );
        text15296075792738552.getBorder().setRight( new AGSizeDesc( 0,AGUnitType.KPX ) );
        text15296075792738552.getBorder().setTop( new AGSizeDesc( 0,AGUnitType.KPX ) );
        text15296075792738552.getBorder().setBottom( new AGSizeDesc( 0,AGUnitType.KPX ) );


        text15296075792738552.getMargin().setLeft( new AGSizeDesc( 20,AGUnitType.KPX ) );
        text15296075792738552.getMargin().setRight( new AGSizeDesc( 20,AGUnitType.KPX ) );
        text15296075792738552.getMargin().setTop( new AGSizeDesc( 0,AGUnitType.KPX ) );
        text15296075792738552.getMargin().setBottom( new AGSizeDesc( 0,AGUnitType.KPX ) );

        text15296075792738552.setBorderColor(0xffcccccc);

        text15296075792738552.setHeight(new AGSizeDesc( 0,AGUnitType.MIN ));

        text15296075792738552.setWidth(new AGSizeDesc( 0,AGUnitType.MAX ));

        text15296075792738552.setPaddingBottom(new AGSizeDesc( 0,AGUnitType.KPX ));
        text15296075792738552.setPaddingLeft(new AGSizeDesc( 0,AGUnitType.KPX ));
        text15296075792738552.setPaddingRight(new AGSizeDesc( 0,AGUnitType.KPX ));
        text15296075792738552.setPaddingTop(new AGSizeDesc( 0,AGUnitType.KPX ));

        text15296075792738552.setRadiusBottomRight(new AGSizeDesc( 0,AGUnitType.KPX ));

        text15296075792738552.setRadiusBottomLeft(new AGSizeDesc( 0,AGUnitType.KPX ));

        text15296075792738552.setRadiusTopRight(new AGSizeDesc( 0,AGUnitType.KPX ));

        text15296075792738552.setRadiusTopLeft(new AGSizeDesc( 0,AGUnitType.KPX ));

        text15296075792738552.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickAction10 = new NullVariableDataDesc();
        text15296075792738552.setOnClickActionDesc(onClickAction10);

        TextDescriptor textDescriptor11 = new TextDescriptor(text15296075792738552);
        textDescriptor11.setFontSizeDesc( new AGSizeDesc( 70 , AGUnitType.KPX ) );
        textDescriptor11.setItalic( false );
        textDescriptor11.setBold( true );
        { // Here we decide what is going to be shown in the text
            MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text15296075792738552);
            ActionDataDesc action = new ActionDataDesc(multiActionDataDesc);
            FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(action);

            StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("92cb7969-76e1-6b98-1b3c-4c9815424b45");
            functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
            multiActionDataDesc.addAction(action);
            ActionVariableDataDesc ActionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
            textDescriptor11.setText(ActionVariableDataDesc);
        } // Here we decide what is going to be shown in the text

        textDescriptor11.getPadding().setLeft( new AGSizeDesc( 0,AGUnitType.KPX ) );
        textDescriptor11.getPadding().setRight( new AGSizeDesc( 0,AGUnitType.KPX ) );
        textDescriptor11.getPadding().setTop( new AGSizeDesc( 0,AGUnitType.KPX ) );
        textDescriptor11.getPadding().setBottom( new AGSizeDesc( 0,AGUnitType.KPX ) );
        textDescriptor11.setTextAlign( AGTextAlignType.RIGHT );
        textDescriptor11.setTextColor( ( int ) 0xff000000 );
        textDescriptor11.setMaxLines( -1 );
        textDescriptor11.setMaxCharacters( -1 );
        textDescriptor11.setTextDecoration( false );
        textDescriptor11.setFontProportional( false );
        textDescriptor11.setTextVAlign( AGTextVAlignType.CENTER );
        text15296075792738552.setTextDescriptor( textDescriptor11 );

        return(text15296075792738552);
    }

    /**
     * Matches Create_a34371 in color and CENTER alignment and differs only in its id and localize
     * key.
     */
    public AGTextDataDesc Create_a34398() {

        AGTextDataDesc text15296075792738553 = new AGTextDataDesc( "text15296075792738553");

        text15296075792738553.setId("text15296075792738553");

        text15296075792738553.setAlign(AGAlignType.CENTER);

        text15296075792738553.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc typeVariableDataDesc13 = new NullVariableDataDesc();
        text15296075792738553.setBackground(typeVariableDataDesc13);

        text15296075792738553.setBackgroundColor(( int ) 0xffe9f2f1 );

        text15296075792738553.getBorder().setLeft( new AGSizeDesc( 0,AGUnitType.KPX ) );
        text15296075792738553.getBorder().setRight( new AGSizeDesc( 0,AGUnitType.KPX ) );
        text15296075792738553.getBorder().setTop( new AGSizeDesc( 0,AGUnitType.KPX ) );
        text15296075792738553.getBorder().setBottom( new AGSizeDesc( 0,AGUnitType.KPX ) );


        text15296075792738553.getMargin().setLeft( new AGSizeDesc( 20,AGUnitType.KPX ) );
        text15296075792738553.getMargin().setRight( new AGSizeDesc( 20,AGUnitType.KPX ) );
        text15296075792738553.getMargin().setTop( new AGSizeDesc( 0,AGUnitType.KPX ) );
        text15296075792738553.getMargin().setBottom( new AGSizeDesc( 0,AGUnitType.KPX ) );

        text15296075792738553.setBorderColor(0xffcccccc);

        text15296075792738553.setHeight(new AGSizeDesc( 0,AGUnitType.MIN ));

        text15296075792738553.setWidth(new AGSizeDesc( 0,AGUnitType.MAX ));

        text15296075792738553.setPaddingBottom(new AGSizeDesc( 0,AGUnitType.KPX ));
        text15296075792738553.setPaddingLeft(new AGSizeDesc( 0,AGUnitType.KPX ));
        text15296075792738553.setPaddingRight(new AGSizeDesc( 0,AGUnitType.KPX ));
        text15296075792738553.setPaddingTop(new AGSizeDesc( 0,AGUnitType.KPX ));

        text15296075792738553.setRadiusBottomRight(new AGSizeDesc( 0,AGUnitType.KPX ));

        text15296075792738553.setRadiusBottomLeft(new AGSizeDesc( 0,AGUnitType.KPX ));

        text15296075792738553.setRadiusTopRight(new AGSizeDesc( 0,AGUnitType.KPX ));

        text15296075792738553.setRadiusTopLeft(new AGSizeDesc( 0,AGUnitType.KPX ));

        text15296075792738553.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickAction14 = new NullVariableDataDesc();
        text15296075792738553.setOnClickActionDesc(onClickAction14);

        TextDescriptor textDescriptor15 = new TextDescriptor(text15296075792738553);
        textDescriptor15.setFontSizeDesc( new AGSizeDesc( 70 , AGUnitType.KPX ) );
        textDescriptor15.setItalic( false );
        textDescriptor15.setBold( true );
        { // Here we decide what is going to be shown in the text
            MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text15296075792738553);
            ActionDataDesc action = new ActionDataDesc(multiActionDataDesc);
            FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(action);

            StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("d03dc923-20ef-beb4-0903-f5f7bada5682");
            functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
            multiActionDataDesc.addAction(action);
            ActionVariableDataDesc ActionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
            textDescriptor15.setText(ActionVariableDataDesc);
        } // Here we decide what is going to be shown in the text

        textDescriptor15.getPadding().setLeft( new AGSizeDesc( 0,AGUnitType.KPX ) );
        textDescriptor15.getPadding().setRight( new AGSizeDesc( 0,AGUnitType.KPX ) );
        textDescriptor15.getPadding().setTop( new AGSizeDesc( 0,AGUnitType.KPX ) );
        textDescriptor15.getPadding().setBottom( new AGSizeDesc( 0,AGUnitType.KPX ) );
        textDescriptor15.setTextAlign( AGTextAlignType.CENTER );
        textDescriptor15.setTextColor( ( int ) 0xff000000 );
        textDescriptor15.setMaxLines( -1 );
        textDescriptor15.setMaxCharacters( -1 );
        textDescriptor15.setTextDecoration( false );
        textDescriptor15.setFontProportional( false );
        textDescriptor15.setTextVAlign( AGTextVAlignType.CENTER );
        text15296075792738553.setTextDescriptor( textDescriptor15 );

        return(text15296075792738553);
    }

    /**
     * Matches Create_a34380 in color and LEFT alignment and differs only in its id and localize
     * key.
     */
    public AGTextDataDesc Create_a34407() {

        AGTextDataDesc text15296075792738554 = new AGTextDataDesc( "text15296075792738554");

        text15296075792738554.setId("text15296075792738554");

        text15296075792738554.setAlign(AGAlignType.CENTER);

        text15296075792738554.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc typeVariableDataDesc17 = new NullVariableDataDesc();
        text15296075792738554.setBackground(typeVariableDataDesc17);

        text15296075792738554.setBackgroundColor(( int ) 0xffffebff );

        text15296075792738554.getBorder().setLeft( new AGSizeDesc( 0,AGUnitType.KPX ) );
        text15296075792738554.getBorder().setRight( new AGSizeDesc( 0,AGUnitType.KPX ) );
        text15296075792738554.getBorder().setTop( new AGSizeDesc( 0,AGUnitType.KPX ) );
        text15296075792738554.getBorder().setBottom( new AGSizeDesc( 0,AGUnitType.KPX ) );


        text15296075792738554.getMargin().setLeft( new AGSizeDesc( 20,AGUnitType.KPX ) );
        text15296075792738554.getMargin().setRight( new AGSizeDesc( 20,AGUnitType.KPX ) );
        text15296075792738554.getMargin().setTop( new AGSizeDesc( 0,AGUnitType.KPX ) );
        text15296075792738554.getMargin().setBottom( new AGSizeDesc( 0,AGUnitType.KPX ) );

        text15296075792738554.setBorderColor(0xffcccccc);

        text15296075792738554.setHeight(new AGSizeDesc( 0,AGUnitType.MIN ));

        text15296075792738554.setWidth(new AGSizeDesc( 0,AGUnitType.MAX ));

        text15296075792738554.setPaddingBottom(new AGSizeDesc( 0,AGUnitType.KPX ));
        text15296075792738554.setPaddingLeft(new AGSizeDesc( 0,AGUnitType.KPX ));
        text15296075792738554.setPaddingRight(new AGSizeDesc( 0,AGUnitType.KPX ));
        text15296075792738554.setPaddingTop(new AGSizeDesc( 0,AGUnitType.KPX ));

        text15296075792738554.setRadiusBottomRight(new AGSizeDesc( 0,AGUnitType.KPX ));

        text15296075792738554.setRadiusBottomLeft(new AGSizeDesc( 0,AGUnitType.KPX ));

        text15296075792738554.setRadiusTopRight(new AGSizeDesc( 0,AGUnitType.KPX ));

        text15296075792738554.setRadiusTopLeft(new AGSizeDesc( 0,AGUnitType.KPX ));

        text15296075792738554.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickAction18 = new NullVariableDataDesc();
        text15296075792738554.setOnClickActionDesc(onClickAction18);

        TextDescriptor textDescriptor19 = new TextDescriptor(text15296075792738554);
        textDescriptor19.setFontSizeDesc( new AGSizeDesc( 70 , AGUnitType.KPX ) );
        textDescriptor19.setItalic( false );
        textDescriptor19.setBold( true );
        { // Here we decide what is going to be shown in the text
            MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text15296075792738554);
            ActionDataDesc action = new ActionDataDesc(multiActionDataDesc);
            FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(action);

            StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("9d5585ea-ff67-d20c-415a-5120b765ff29");
            functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
            multiActionDataDesc.addAction(action);
            ActionVariableDataDesc ActionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
            textDescriptor19.setText(ActionVariableDataDesc);
        } // Here we decide what is going to be shown in the text

        textDescriptor19.getPadding().setLeft( new AGSizeDesc( 0,AGUnitType.KPX ) );
        textDescriptor19.getPadding().setRight( new AGSizeDesc( 0,AGUnitType.KPX ) );
        textDescriptor19.getPadding().setTop( new AGSizeDesc( 0,AGUnitType.KPX ) );
        textDescriptor19.getPadding().setBottom( new AGSizeDesc( 0,AGUnitType.KPX ) );
        textDescriptor19.setTextAlign( AGTextAlignType.LEFT );
        textDescriptor19.setTextColor( ( int ) 0xff000000 );
        textDescriptor19.setMaxLines( -1 );
        textDescriptor19.setMaxCharacters( -1 );
        textDescriptor19.setTextDecoration( false );
        textDescriptor19.setFontProportional( false );
        textDescriptor19.setTextVAlign( AGTextVAlignType.CENTER );
        text15296075792738554.setTextDescriptor( textDescriptor19 );

        return(text15296075792738554);
    }
}
