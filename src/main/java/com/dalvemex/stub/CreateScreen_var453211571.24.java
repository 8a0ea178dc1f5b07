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
 * Builds five text elements, one per Create_ method. Each call allocates a new descriptor graph
 * and stores nothing in fields. The caller owns the returned object, and nothing built here is
 * reused across calls.
 */
public class CreateScreen_var453211571 extends ScreenCreator {

    /**
     * Returns a text element with centred text and the first background colour.
     */
    public AGTextDataDesc Create_a74564(){
        // The same identifier goes to the constructor and to setId. They are set separately, so
        // keep both in step when changing it.
        AGTextDataDesc text1531200609792339 = new AGTextDataDesc("text1531200609792339");
        text1531200609792339.setId( "text1531200609792339" );
        // Horizontal CENTER and vertical TOP place the element. Vertical centring of the text
        // inside it comes from setTextVAlign on the descriptor, a separate setting.
        text1531200609792339.setAlign( AGAlignType.CENTER );
        text1531200609792339.setVAlign( AGVAlignType.TOP );
        // A null variable object is passed rather than a Java null, so the setter always receives
        // an object even though no image is bound.
        NullVariableDataDesc text1531200609792339BackgroundImage = new NullVariableDataDesc();
        text1531200609792339.setBackground( text1531200609792339BackgroundImage );
        // Background colours repeat in pairs. This value is shared with Create_a74591, 0xffffebff
        // is used by Create_a74573 and Create_a74600, and 0xfff5f2e9 only by Create_a74582.
        text1531200609792339.setBackgroundColor( 0xffe9f2f1 );
        // All four border widths are 0 KPX while a border colour is still set below. Change widths
        // and colour together if a border is wanted.
        text1531200609792339.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1531200609792339.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1531200609792339.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1531200609792339.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        // Only the left and right margins are non-zero, at 20 KPX each. Every builder repeats
        // these values, so a change meant for all five must be made in each method.
        text1531200609792339.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ) );
        text1531200609792339.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ) );
        text1531200609792339.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1531200609792339.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1531200609792339.setBorderColor( 0xffcccccc );
        // Height and width both use the value 0. The unit, MIN or MAX, is the only thing that
        // differs, so editing the number alone leaves the sizing mode unchanged.
        text1531200609792339.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ) );
        text1531200609792339.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ) );
        // Element padding uses separate setters, while the text descriptor's padding below goes
        // through getPadding(). These are two different paddings, both 0 KPX here.
        text1531200609792339.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1531200609792339.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1531200609792339.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1531200609792339.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1531200609792339.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1531200609792339.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1531200609792339.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1531200609792339.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1531200609792339.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        // Same pattern as the background: the click action is an object, not a Java null, so the
        // element's setter always gets a value.
        NullVariableDataDesc text1531200609792339OnClickAction = new NullVariableDataDesc();
        text1531200609792339.setOnClickActionDesc( text1531200609792339OnClickAction );
        TextDescriptor text1531200609792339Textdescriptor = new TextDescriptor(text1531200609792339);
        // Every builder here uses 70 KPX bold, non-italic text. Keep them matched if the five
        // elements are meant to look alike.
        text1531200609792339Textdescriptor.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ) );
        text1531200609792339Textdescriptor.setItalic( false );
        text1531200609792339Textdescriptor.setBold( true );
        // The text is not a plain string. It is a small action tree under this element: a
        // multi-action holding one action, whose function localizes a key. Each link is made by
        // passing the parent into the child's constructor, so parents must be created first and
        // these statements cannot be freely reordered.
        MultiActionDataDesc text1531200609792339TextdescriptorTextText = new MultiActionDataDesc(text1531200609792339);
        ActionDataDesc text1531200609792339TextdescriptorTextTextActions1 = new ActionDataDesc(text1531200609792339TextdescriptorTextText);
        // The function is tied to its action only through this constructor argument. No add call
        // follows for it, unlike the action, which is also added to the multi-action below.
        FunctionLocalizeTextDataDesc text1531200609792339TextdescriptorTextTextActions1Function1 = new FunctionLocalizeTextDataDesc(text1531200609792339TextdescriptorTextTextActions1);
        // This quoted value is the only attribute given to the localize function. Copy it exactly
        // when editing, since each of the five builders passes a different one.
        StringVariableDataDesc text1531200609792339TextdescriptorTextTextActions1Function1DataBindingModeltext = new StringVariableDataDesc( "154198c9-5be0-d689-7f0f-b885f2743fd5" );
        text1531200609792339TextdescriptorTextTextActions1Function1.addAttribute( text1531200609792339TextdescriptorTextTextActions1Function1DataBindingModeltext );
        // The action is added only after its function already holds its attribute, so the
        // multi-action receives a fully built entry.
        text1531200609792339TextdescriptorTextText.addAction( text1531200609792339TextdescriptorTextTextActions1 );
        // setText receives a variable wrapping the whole multi-action, not the action or the
        // function. The wrapper is created only after the action list is complete.
        ActionVariableDataDesc text1531200609792339TextdescriptorTextTextAction = new ActionVariableDataDesc( text1531200609792339TextdescriptorTextText );
        text1531200609792339Textdescriptor.setText( text1531200609792339TextdescriptorTextTextAction );
        text1531200609792339Textdescriptor.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1531200609792339Textdescriptor.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1531200609792339Textdescriptor.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1531200609792339Textdescriptor.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        // Text alignment is the only text-descriptor setting that differs between the five
        // builders. It is CENTER here and in Create_a74591, LEFT in Create_a74573 and
        // Create_a74600, and RIGHT in Create_a74582.
        text1531200609792339Textdescriptor.setTextAlign( AGTextAlignType.CENTER );
        text1531200609792339Textdescriptor.setTextColor( 0xff000000 );
        // Both limits get -1 in every builder in this class. Keep the pair in step when changing
        // either.
        text1531200609792339Textdescriptor.setMaxLines( -1 );
        text1531200609792339Textdescriptor.setMaxCharacters( -1 );
        text1531200609792339Textdescriptor.setTextDecoration( false );
        text1531200609792339Textdescriptor.setFontProportional( false );
        text1531200609792339Textdescriptor.setTextVAlign( AGTextVAlignType.CENTER );
        // The text descriptor was created with this element as its owner, but it is attached only
        // here, after every field is set. The method returns straight after, so callers never get
        // an element whose descriptor is still being filled in.
        text1531200609792339.setTextDescriptor( text1531200609792339Textdescriptor );
        return text1531200609792339;
    }

    /**
     * Same as Create_a74564 except for the id, the 0xffffebff background, the localization key and
     * LEFT text alignment.
     */
    public AGTextDataDesc Create_a74573(){
        AGTextDataDesc text1531200609792340 = new AGTextDataDesc("text1531200609792340");
        text1531200609792340.setId( "text1531200609792340" );
        text1531200609792340.setAlign( AGAlignType.CENTER );
        text1531200609792340.setVAlign( AGVAlignType.TOP );
        NullVariableDataDesc text1531200609792340BackgroundImage = new NullVariableDataDesc();
        text1531200609792340.setBackground( text1531200609792340BackgroundImage );
        text1531200609792340.setBackgroundColor( 0xffffebff );
        text1531200609792340.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1531200609792340.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1531200609792340.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1531200609792340.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1531200609792340.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ) );
        text1531200609792340.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ) );
        text1531200609792340.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1531200609792340.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1531200609792340.setBorderColor( 0xffcccccc );
        text1531200609792340.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ) );
        text1531200609792340.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ) );
        text1531200609792340.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1531200609792340.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1531200609792340.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1531200609792340.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1531200609792340.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1531200609792340.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1531200609792340.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1531200609792340.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1531200609792340.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        NullVariableDataDesc text1531200609792340OnClickAction = new NullVariableDataDesc();
        text1531200609792340.setOnClickActionDesc( text1531200609792340OnClickAction );
        TextDescriptor text1531200609792340Textdescriptor = new TextDescriptor(text1531200609792340);
        text1531200609792340Textdescriptor.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ) );
        text1531200609792340Textdescriptor.setItalic( false );
        text1531200609792340Textdescriptor.setBold( true );
        MultiActionDataDesc text1531200609792340TextdescriptorTextText = new MultiActionDataDesc(text1531200609792340);
        ActionDataDesc text1531200609792340TextdescriptorTextTextActions1 = new ActionDataDesc(text1531200609792340TextdescriptorTextText);
        FunctionLocalizeTextDataDesc text1531200609792340TextdescriptorTextTextActions1Function1 = new FunctionLocalizeTextDataDesc(text1531200609792340TextdescriptorTextTextActions1);
        StringVariableDataDesc text1531200609792340TextdescriptorTextTextActions1Function1DataBindingModeltext = new StringVariableDataDesc( "dca8241d-d3d2-f299-35b0-555867ab4e15" );
        text1531200609792340TextdescriptorTextTextActions1Function1.addAttribute( text1531200609792340TextdescriptorTextTextActions1Function1DataBindingModeltext );
        text1531200609792340TextdescriptorTextText.addAction( text1531200609792340TextdescriptorTextTextActions1 );
        ActionVariableDataDesc text1531200609792340TextdescriptorTextTextAction = new ActionVariableDataDesc( text1531200609792340TextdescriptorTextText );
        text1531200609792340Textdescriptor.setText( text1531200609792340TextdescriptorTextTextAction );
        text1531200609792340Textdescriptor.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1531200609792340Textdescriptor.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1531200609792340Textdescriptor.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1531200609792340Textdescriptor.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1531200609792340Textdescriptor.setTextAlign( AGTextAlignType.LEFT );
        text1531200609792340Textdescriptor.setTextColor( 0xff000000 );
        text1531200609792340Textdescriptor.setMaxLines( -1 );
        text1531200609792340Textdescriptor.setMaxCharacters( -1 );
        text1531200609792340Textdescriptor.setTextDecoration( false );
        text1531200609792340Textdescriptor.setFontProportional( false );
        text1531200609792340Textdescriptor.setTextVAlign( AGTextVAlignType.CENTER );
        text1531200609792340.setTextDescriptor( text1531200609792340Textdescriptor );
        return text1531200609792340;
    }

    /**
     * Same as Create_a74564 except for the id, the 0xfff5f2e9 background, the localization key and
     * RIGHT text alignment.
     */
    public AGTextDataDesc Create_a74582(){
        AGTextDataDesc text1531200609792341 = new AGTextDataDesc("text1531200609792341");
        text1531200609792341.setId( "text1531200609792341" );
        text1531200609792341.setAlign( AGAlignType.CENTER );
        text1531200609792341.setVAlign( AGVAlignType.TOP );
        NullVariableDataDesc text1531200609792341BackgroundImage = new NullVariableDataDesc();
        text1531200609792341.setBackground( text1531200609792341BackgroundImage );
        text1531200609792341.setBackgroundColor( 0xfff5f2e9 );
        text1531200609792341.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1531200609792341.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1531200609792341.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1531200609792341.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1531200609792341.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ) );
        text1531200609792341.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ) );
        text1531200609792341.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1531200609792341.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1531200609792341.setBorderColor( 0xffcccccc );
        text1531200609792341.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ) );
        text1531200609792341.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ) );
        text1531200609792341.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1531200609792341.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1531200609792341.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1531200609792341.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1531200609792341.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1531200609792341.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1531200609792341.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1531200609792341.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1531200609792341.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        NullVariableDataDesc text1531200609792341OnClickAction = new NullVariableDataDesc();
        text1531200609792341.setOnClickActionDesc( text1531200609792341OnClickAction );
        TextDescriptor text1531200609792341Textdescriptor = new TextDescriptor(text1531200609792341);
        text1531200609792341Textdescriptor.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ) );
        text1531200609792341Textdescriptor.setItalic( false );
        text1531200609792341Textdescriptor.setBold( true );
        MultiActionDataDesc text1531200609792341TextdescriptorTextText = new MultiActionDataDesc(text1531200609792341);
        ActionDataDesc text1531200609792341TextdescriptorTextTextActions1 = new ActionDataDesc(text1531200609792341TextdescriptorTextText);
        FunctionLocalizeTextDataDesc text1531200609792341TextdescriptorTextTextActions1Function1 = new FunctionLocalizeTextDataDesc(text1531200609792341TextdescriptorTextTextActions1);
        StringVariableDataDesc text1531200609792341TextdescriptorTextTextActions1Function1DataBindingModeltext = new StringVariableDataDesc( "312ddb68-721b-68fb-3c5a-03f62d2f8677" );
        text1531200609792341TextdescriptorTextTextActions1Function1.addAttribute( text1531200609792341TextdescriptorTextTextActions1Function1DataBindingModeltext );
        text1531200609792341TextdescriptorTextText.addAction( text1531200609792341TextdescriptorTextTextActions1 );
        ActionVariableDataDesc text1531200609792341TextdescriptorTextTextAction = new ActionVariableDataDesc( text1531200609792341TextdescriptorTextText );
        text1531200609792341Textdescriptor.setText( text1531200609792341TextdescriptorTextTextAction );
        text1531200609792341Textdescriptor.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1531200609792341Textdescriptor.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1531200609792341Textdescriptor.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1531200609792341Textdescriptor.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1531200609792341Textdescriptor.setTextAlign( AGTextAlignType.RIGHT );
        text1531200609792341Textdescriptor.setTextColor( 0xff000000 );
        text1531200609792341Textdescriptor.setMaxLines( -1 );
        text1531200609792341Textdescriptor.setMaxCharacters( -1 );
        text1531200609792341Textdescriptor.setTextDecoration( false );
        text1531200609792341Textdescriptor.setFontProportional( false );
        text1531200609792341Textdescriptor.setTextVAlign( AGTextVAlignType.CENTER );
        text1531200609792341.setTextDescriptor( text1531200609792341Textdescriptor );
        return text1531200609792341;
    }

    /**
     * Matches Create_a74564 in colour and alignment. Only the id and the localization key differ.
     */
    public AGTextDataDesc Create_a74591(){
        AGTextDataDesc text1531200609792342 = new AGTextDataDesc("text1531200609792342");
        text1531200609792342.setId( "text1531200609792342" );
        text1531200609792342.setAlign( AGAlignType.CENTER );
        text1531200609792342.setVAlign( AGVAlignType.TOP );
        NullVariableDataDesc text1531200609792342BackgroundImage = new NullVariableDataDesc();
        text1531200609792342.setBackground( text1531200609792342BackgroundImage );
        text1531200609792342.setBackgroundColor( 0xffe9f2f1 );
        text1531200609792342.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1531200609792342.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1531200609792342.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1531200609792342.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1531200609792342.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ) );
        text1531200609792342.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ) );
        text1531200609792342.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1531200609792342.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1531200609792342.setBorderColor( 0xffcccccc );
        text1531200609792342.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ) );
        text1531200609792342.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ) );
        text1531200609792342.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1531200609792342.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1531200609792342.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1531200609792342.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1531200609792342.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1531200609792342.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1531200609792342.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1531200609792342.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1531200609792342.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        NullVariableDataDesc text1531200609792342OnClickAction = new NullVariableDataDesc();
        text1531200609792342.setOnClickActionDesc( text1531200609792342OnClickAction );
        TextDescriptor text1531200609792342Textdescriptor = new TextDescriptor(text1531200609792342);
        text1531200609792342Textdescriptor.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ) );
        text1531200609792342Textdescriptor.setItalic( false );
        text1531200609792342Textdescriptor.setBold( true );
        MultiActionDataDesc text1531200609792342TextdescriptorTextText = new MultiActionDataDesc(text1531200609792342);
        ActionDataDesc text1531200609792342TextdescriptorTextTextActions1 = new ActionDataDesc(text1531200609792342TextdescriptorTextText);
        FunctionLocalizeTextDataDesc text1531200609792342TextdescriptorTextTextActions1Function1 = new FunctionLocalizeTextDataDesc(text1531200609792342TextdescriptorTextTextActions1);
        StringVariableDataDesc text1531200609792342TextdescriptorTextTextActions1Function1DataBindingModeltext = new StringVariableDataDesc( "504e675d-f4ae-346c-8d67-2ec9afc69608" );
        text1531200609792342TextdescriptorTextTextActions1Function1.addAttribute( text1531200609792342TextdescriptorTextTextActions1Function1DataBindingModeltext );
        text1531200609792342TextdescriptorTextText.addAction( text1531200609792342TextdescriptorTextTextActions1 );
        ActionVariableDataDesc text1531200609792342TextdescriptorTextTextAction = new ActionVariableDataDesc( text1531200609792342TextdescriptorTextText );
        text1531200609792342Textdescriptor.setText( text1531200609792342TextdescriptorTextTextAction );
        text1531200609792342Textdescriptor.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1531200609792342Textdescriptor.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1531200609792342Textdescriptor.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1531200609792342Textdescriptor.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1531200609792342Textdescriptor.setTextAlign( AGTextAlignType.CENTER );
        text1531200609792342Textdescriptor.setTextColor( 0xff000000 );
        text1531200609792342Textdescriptor.setMaxLines( -1 );
        text1531200609792342Textdescriptor.setMaxCharacters( -1 );
        text1531200609792342Textdescriptor.setTextDecoration( false );
        text1531200609792342Textdescriptor.setFontProportional( false );
        text1531200609792342Textdescriptor.setTextVAlign( AGTextVAlignType.CENTER );
        text1531200609792342.setTextDescriptor( text1531200609792342Textdescriptor );
        return text1531200609792342;
    }

    /**
     * Matches Create_a74573 in colour and alignment. Only the id and the localization key differ.
     */
    public AGTextDataDesc Create_a74600(){
        // This id differs from the other four in more than its last digits, so it cannot be
        // derived by counting on from them.
        AGTextDataDesc text1531200609793343 = new AGTextDataDesc("text1531200609793343");
        text1531200609793343.setId( "text1531200609793343" );
        text1531200609793343.setAlign( AGAlignType.CENTER );
        text1531200609793343.setVAlign( AGVAlignType.TOP );
        NullVariableDataDesc text1531200609793343BackgroundImage = new NullVariableDataDesc();
        text1531200609793343.setBackground( text1531200609793343BackgroundImage );
        text1531200609793343.setBackgroundColor( 0xffffebff );
        text1531200609793343.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1531200609793343.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1531200609793343.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1531200609793343.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1531200609793343.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ) );
        text1531200609793343.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ) );
        text1531200609793343.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1531200609793343.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1531200609793343.setBorderColor( 0xffcccccc );
        text1531200609793343.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ) );
        text1531200609793343.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ) );
        text1531200609793343.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1531200609793343.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1531200609793343.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1531200609793343.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1531200609793343.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1531200609793343.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1531200609793343.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1531200609793343.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1531200609793343.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        NullVariableDataDesc text1531200609793343OnClickAction = new NullVariableDataDesc();
        text1531200609793343.setOnClickActionDesc( text1531200609793343OnClickAction );
        TextDescriptor text1531200609793343Textdescriptor = new TextDescriptor(text1531200609793343);
        text1531200609793343Textdescriptor.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ) );
        text1531200609793343Textdescriptor.setItalic( false );
        text1531200609793343Textdescriptor.setBold( true );
        MultiActionDataDesc text1531200609793343TextdescriptorTextText = new MultiActionDataDesc(text1531200609793343);
        ActionDataDesc text1531200609793343TextdescriptorTextTextActions1 = new ActionDataDesc(text1531200609793343TextdescriptorTextText);
        FunctionLocalizeTextDataDesc text1531200609793343TextdescriptorTextTextActions1Function1 = new FunctionLocalizeTextDataDesc(text1531200609793343TextdescriptorTextTextActions1);
        StringVariableDataDesc text1531200609793343TextdescriptorTextTextActions1Function1DataBindingModeltext = new StringVariableDataDesc( "063aa137-9d60-6b6f-8fa8-04dba76cf543" );
        text1531200609793343TextdescriptorTextTextActions1Function1.addAttribute( text1531200609793343TextdescriptorTextTextActions1Function1DataBindingModeltext );
        text1531200609793343TextdescriptorTextText.addAction( text1531200609793343TextdescriptorTextTextActions1 );
        ActionVariableDataDesc text1531200609793343TextdescriptorTextTextAction = new ActionVariableDataDesc( text1531200609793343TextdescriptorTextText );
        text1531200609793343Textdescriptor.setText( text1531200609793343TextdescriptorTextTextAction );
        text1531200609793343Textdescriptor.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1531200609793343Textdescriptor.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1531200609793343Textdescriptor.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1531200609793343Textdescriptor.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1531200609793343Textdescriptor.setTextAlign( AGTextAlignType.LEFT );
        text1531200609793343Textdescriptor.setTextColor( 0xff000000 );
        text1531200609793343Textdescriptor.setMaxLines( -1 );
        text1531200609793343Textdescriptor.setMaxCharacters( -1 );
        text1531200609793343Textdescriptor.setTextDecoration( false );
        text1531200609793343Textdescriptor.setFontProportional( false );
        text1531200609793343Textdescriptor.setTextVAlign( AGTextVAlignType.CENTER );
        text1531200609793343.setTextDescriptor( text1531200609793343Textdescriptor );
        return text1531200609793343;
    }

}
