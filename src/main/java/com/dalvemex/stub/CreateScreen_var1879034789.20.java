package com.dalvemex.stub;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc;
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
 * Builds the widget descriptors for one screen. Every Create_ method makes new objects on each
 * call and shares no state, so calling one twice gives two separate trees. Both containers build
 * their one child by calling that child's Create_ method directly.
 */
public class CreateScreen_var1879034789 extends ScreenCreator {
    public AGTextDataDesc Create_a31817() {
        // The same id string goes to the constructor and to setId. If you change one, change the
        // other so the two stay equal.
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text1530572952992281");
        
        textDataDesc.setId( "text1530572952992281" );
        textDataDesc.setAlign( AGAlignType.CENTER );
        textDataDesc.setVAlign( AGVAlignType.TOP );
        
        // The background is an explicit NullVariableDataDesc object, not a Java null, so the
        // background is never left as a null reference. The plain background color set below is
        // set as well.
        final NullVariableDataDesc nullVariableBackground = new NullVariableDataDesc();
        textDataDesc.setBackground(nullVariableBackground);
        
        // Colors are 0xAARRGGBB ints. For 0xFFE9F2F1: alpha FF (opaque), red E9, green F2, blue
        // F1. Dropping the leading FF would make the alpha 00.
        textDataDesc.setBackgroundColor( 0xFFE9F2F1 );
        textDataDesc.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
        textDataDesc.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX) );
        textDataDesc.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX) );
        textDataDesc.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX) );
        textDataDesc.getMargin().setLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
        textDataDesc.getMargin().setRight( new AGSizeDesc( 0, AGUnitType.KPX) );
        textDataDesc.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX) );
        textDataDesc.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX) );
        // The border widths above are all 0 KPX; this color is set on every text in this file.
        textDataDesc.setBorderColor( 0xFFCCCCCC );
        // Both sizes use the MAX unit with a value of 0. The containing Create_a31814 also uses
        // MAX for both, so the two stay matched.
        textDataDesc.setHeight( new AGSizeDesc( 0, AGUnitType.MAX) );
        textDataDesc.setWidth( new AGSizeDesc( 0, AGUnitType.MAX) );
        
        textDataDesc.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX) );
        textDataDesc.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
        textDataDesc.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX) );
        textDataDesc.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX) );
        
        textDataDesc.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX) );
        textDataDesc.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
        textDataDesc.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX) );
        textDataDesc.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
        
        textDataDesc.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        
        // The click action is also a NullVariableDataDesc object rather than null; every control
        // in this file is set up this way.
        final NullVariableDataDesc nullVariableOnClickActionDesc = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(nullVariableOnClickActionDesc);
        
        // Values for AGTextDataDesc
        final TextDescriptor text_descriptor = new TextDescriptor(textDataDesc);
        text_descriptor.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX) );
        text_descriptor.setItalic( false );
        text_descriptor.setBold( true );
        
        // The text is an action result, not a literal string. The multi-action is created with
        // textDataDesc as its owner, the action with the multi-action as its owner, and the
        // localize function with the action as its owner. Each link is made in a constructor, so
        // keep this order: a parent must exist before its child.
        final MultiActionDataDesc text_text_multiactions = new MultiActionDataDesc(textDataDesc);
        final ActionDataDesc action1203717634 = new ActionDataDesc(text_text_multiactions);
        final FunctionLocalizeTextDataDesc action1203717634_function = new FunctionLocalizeTextDataDesc(action1203717634);
        // This key string is the localize function's only attribute. It is passed on exactly as
        // written; the displayed text comes from whatever the key resolves to, not from anything
        // else in this method.
        final StringVariableDataDesc action1203717634_function_locale_key = new StringVariableDataDesc("0e048e3a-64d1-5bbf-d029-49c74e7615af");
        action1203717634_function.addAttribute(action1203717634_function_locale_key);
        // The action joins the multi-action before the variable below wraps it, so the wrapper
        // never sees an empty action list.
        text_text_multiactions.addAction(action1203717634);
        
        // The ActionVariableDataDesc wraps the whole multi-action, so the text shown is the result
        // of running that chain.
        final ActionVariableDataDesc text_text = new ActionVariableDataDesc(text_text_multiactions);
        text_descriptor.setText(text_text);
        
        text_descriptor.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
        text_descriptor.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX) );
        text_descriptor.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX) );
        text_descriptor.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX) );
        text_descriptor.setTextAlign( AGTextAlignType.CENTER );
        text_descriptor.setTextColor( 0xFF02102B );
        // Both limits are -1, not 0, and every text in this file uses this same pair of values.
        text_descriptor.setMaxLines( -1 );
        text_descriptor.setMaxCharacters( -1 );
        text_descriptor.setTextDecoration( false );
        text_descriptor.setFontProportional( false );
        text_descriptor.setTextVAlign( AGTextVAlignType.CENTER );
        
        // The descriptor was built with textDataDesc as its owner, but it is handed to the control
        // only here, after every field above is set.
        textDataDesc.setTextDescriptor(text_descriptor);
        
        return textDataDesc;
    }
    
    public AGContainerHorizontalDataDesc Create_a31814() {
        AGContainerHorizontalDataDesc containerDataDesc = new AGContainerHorizontalDataDesc("containerhorizontal1530572952992280");
        
        containerDataDesc.setId( "containerhorizontal1530572952992280" );
        containerDataDesc.setAlign( AGAlignType.CENTER );
        containerDataDesc.setVAlign( AGVAlignType.CENTER );
        
        // Like the text controls, the container gets a NullVariableDataDesc object as its
        // background rather than null.
        final NullVariableDataDesc nullVariableBackground = new NullVariableDataDesc();
        containerDataDesc.setBackground(nullVariableBackground);
        
        containerDataDesc.setBackgroundColor( 0xFFCCCCCC );
        containerDataDesc.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
        containerDataDesc.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX) );
        containerDataDesc.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX) );
        containerDataDesc.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX) );
        containerDataDesc.getMargin().setLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
        containerDataDesc.getMargin().setRight( new AGSizeDesc( 0, AGUnitType.KPX) );
        containerDataDesc.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX) );
        containerDataDesc.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX) );
        // The separator color and border color share the value 0xFFAAAAAA in both containers.
        containerDataDesc.setBorderColor( 0xFFAAAAAA );
        containerDataDesc.setHeight( new AGSizeDesc( 0, AGUnitType.MAX) );
        containerDataDesc.setWidth( new AGSizeDesc( 0, AGUnitType.MAX) );
        
        containerDataDesc.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX) );
        containerDataDesc.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
        containerDataDesc.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX) );
        containerDataDesc.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX) );
        
        containerDataDesc.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX) );
        containerDataDesc.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
        containerDataDesc.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX) );
        containerDataDesc.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
        
        containerDataDesc.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        
        final NullVariableDataDesc nullVariableOnClickActionDesc = new NullVariableDataDesc();
        containerDataDesc.setOnClickActionDesc(nullVariableOnClickActionDesc);
        // With one child, the item separation and item border settings have no gap between two
        // items to apply to; they are set to 0 KPX for consistency.
        containerDataDesc.setItemSeparation( new AGSizeDesc( 0, AGUnitType.KPX) );
        containerDataDesc.setItemBorder( new AGSizeDesc( 0, AGUnitType.KPX) );
        containerDataDesc.setItemBorderMarginStart( new AGSizeDesc( 0, AGUnitType.KPX) );
        containerDataDesc.setItemBorderMarginEnd( new AGSizeDesc( 0, AGUnitType.KPX) );
        containerDataDesc.setSeparatorColor( 0xFFAAAAAA );
        containerDataDesc.setInverted( false );
        // Both scroll directions are off, and inverted is false, so the child is laid out in its
        // normal order.
        containerDataDesc.setScrollVertical( false );
        containerDataDesc.setScrollHorizontal( false );
        
        // Each container call builds a new text control, so the container never shares a child
        // with another container.
        containerDataDesc.addControl( Create_a31817() );
        
        return containerDataDesc;
    }
    
    public AGTextDataDesc Create_a31829() {
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text1530572952993283");
        
        textDataDesc.setId( "text1530572952993283" );
        textDataDesc.setAlign( AGAlignType.CENTER );
        textDataDesc.setVAlign( AGVAlignType.TOP );
        
        final NullVariableDataDesc nullVariableBackground = new NullVariableDataDesc();
        textDataDesc.setBackground(nullVariableBackground);
        
        textDataDesc.setBackgroundColor( 0xFFE9F2F1 );
        textDataDesc.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
        textDataDesc.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX) );
        textDataDesc.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX) );
        textDataDesc.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX) );
        textDataDesc.getMargin().setLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
        textDataDesc.getMargin().setRight( new AGSizeDesc( 0, AGUnitType.KPX) );
        textDataDesc.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX) );
        textDataDesc.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX) );
        textDataDesc.setBorderColor( 0xFFCCCCCC );
        // Height here uses MIN, while Create_a31817 uses MAX. Its container, Create_a31826, also
        // uses MIN for height, so change the pair together.
        textDataDesc.setHeight( new AGSizeDesc( 0, AGUnitType.MIN) );
        textDataDesc.setWidth( new AGSizeDesc( 0, AGUnitType.MAX) );
        
        textDataDesc.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX) );
        textDataDesc.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
        textDataDesc.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX) );
        textDataDesc.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX) );
        
        textDataDesc.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX) );
        textDataDesc.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
        textDataDesc.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX) );
        textDataDesc.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
        
        textDataDesc.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        
        final NullVariableDataDesc nullVariableOnClickActionDesc = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(nullVariableOnClickActionDesc);
        
        // Values for AGTextDataDesc
        final TextDescriptor text_descriptor = new TextDescriptor(textDataDesc);
        // The font is 50 KPX here, against 70 KPX in the other two texts; together with MIN
        // height, this is what sets this text apart from Create_a31817.
        text_descriptor.setFontSizeDesc( new AGSizeDesc( 50, AGUnitType.KPX) );
        text_descriptor.setItalic( false );
        text_descriptor.setBold( true );
        
        final MultiActionDataDesc text_text_multiactions = new MultiActionDataDesc(textDataDesc);
        final ActionDataDesc action1203717635 = new ActionDataDesc(text_text_multiactions);
        final FunctionLocalizeTextDataDesc action1203717635_function = new FunctionLocalizeTextDataDesc(action1203717635);
        final StringVariableDataDesc action1203717635_function_locale_key = new StringVariableDataDesc("208a9b1f-00a7-42a9-8c9d-a39361e91fbd");
        action1203717635_function.addAttribute(action1203717635_function_locale_key);
        text_text_multiactions.addAction(action1203717635);
        
        final ActionVariableDataDesc text_text = new ActionVariableDataDesc(text_text_multiactions);
        text_descriptor.setText(text_text);
        
        text_descriptor.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
        text_descriptor.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX) );
        text_descriptor.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX) );
        text_descriptor.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX) );
        text_descriptor.setTextAlign( AGTextAlignType.CENTER );
        text_descriptor.setTextColor( 0xFF050505 );
        text_descriptor.setMaxLines( -1 );
        text_descriptor.setMaxCharacters( -1 );
        text_descriptor.setTextDecoration( false );
        text_descriptor.setFontProportional( false );
        // This is the only text here with TOP vertical text alignment; the others use CENTER.
        text_descriptor.setTextVAlign( AGTextVAlignType.TOP );
        
        textDataDesc.setTextDescriptor(text_descriptor);
        
        return textDataDesc;
    }
    
    public AGContainerHorizontalDataDesc Create_a31826() {
        AGContainerHorizontalDataDesc containerDataDesc = new AGContainerHorizontalDataDesc("containerhorizontal1530572952993282");
        
        containerDataDesc.setId( "containerhorizontal1530572952993282" );
        containerDataDesc.setAlign( AGAlignType.CENTER );
        containerDataDesc.setVAlign( AGVAlignType.CENTER );
        
        final NullVariableDataDesc nullVariableBackground = new NullVariableDataDesc();
        containerDataDesc.setBackground(nullVariableBackground);
        
        containerDataDesc.setBackgroundColor( 0xFFDDDDDD );
        containerDataDesc.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
        containerDataDesc.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX) );
        containerDataDesc.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX) );
        containerDataDesc.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX) );
        containerDataDesc.getMargin().setLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
        containerDataDesc.getMargin().setRight( new AGSizeDesc( 0, AGUnitType.KPX) );
        containerDataDesc.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX) );
        containerDataDesc.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX) );
        containerDataDesc.setBorderColor( 0xFFAAAAAA );
        // MIN height matches the child built by Create_a31829; width stays MAX, as it does in the
        // child.
        containerDataDesc.setHeight( new AGSizeDesc( 0, AGUnitType.MIN) );
        containerDataDesc.setWidth( new AGSizeDesc( 0, AGUnitType.MAX) );
        
        containerDataDesc.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX) );
        containerDataDesc.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
        containerDataDesc.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX) );
        containerDataDesc.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX) );
        
        containerDataDesc.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX) );
        containerDataDesc.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
        containerDataDesc.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX) );
        containerDataDesc.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
        
        containerDataDesc.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        
        final NullVariableDataDesc nullVariableOnClickActionDesc = new NullVariableDataDesc();
        containerDataDesc.setOnClickActionDesc(nullVariableOnClickActionDesc);
        containerDataDesc.setItemSeparation( new AGSizeDesc( 0, AGUnitType.KPX) );
        containerDataDesc.setItemBorder( new AGSizeDesc( 0, AGUnitType.KPX) );
        containerDataDesc.setItemBorderMarginStart( new AGSizeDesc( 0, AGUnitType.KPX) );
        containerDataDesc.setItemBorderMarginEnd( new AGSizeDesc( 0, AGUnitType.KPX) );
        containerDataDesc.setSeparatorColor( 0xFFAAAAAA );
        containerDataDesc.setInverted( false );
        containerDataDesc.setScrollVertical( false );
        containerDataDesc.setScrollHorizontal( false );
        
        // Like Create_a31814, this container holds exactly one child, which is built fresh on each
        // call.
        containerDataDesc.addControl( Create_a31829() );
        
        return containerDataDesc;
    }
    
    /**
     * No other method in this class calls Create_a31841; unlike the other two texts, it is not
     * placed in a container here.
     */
    public AGTextDataDesc Create_a31841() {
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text1530572952995285");
        
        textDataDesc.setId( "text1530572952995285" );
        textDataDesc.setAlign( AGAlignType.CENTER );
        // This control is centered vertically (VAlign CENTER), while the other two texts use TOP.
        textDataDesc.setVAlign( AGVAlignType.CENTER );
        
        final NullVariableDataDesc nullVariableBackground = new NullVariableDataDesc();
        textDataDesc.setBackground(nullVariableBackground);
        
        // 0xFFFEA081 is opaque with red FE, green A0, blue 81, unlike the E9F2F1 background of the
        // other two texts.
        textDataDesc.setBackgroundColor( 0xFFFEA081 );
        textDataDesc.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
        textDataDesc.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX) );
        textDataDesc.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX) );
        textDataDesc.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX) );
        textDataDesc.getMargin().setLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
        textDataDesc.getMargin().setRight( new AGSizeDesc( 0, AGUnitType.KPX) );
        textDataDesc.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX) );
        textDataDesc.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX) );
        textDataDesc.setBorderColor( 0xFFCCCCCC );
        textDataDesc.setHeight( new AGSizeDesc( 0, AGUnitType.MIN) );
        textDataDesc.setWidth( new AGSizeDesc( 0, AGUnitType.MAX) );
        
        textDataDesc.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX) );
        textDataDesc.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
        textDataDesc.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX) );
        textDataDesc.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX) );
        
        textDataDesc.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX) );
        textDataDesc.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
        textDataDesc.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX) );
        textDataDesc.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
        
        textDataDesc.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        
        final NullVariableDataDesc nullVariableOnClickActionDesc = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(nullVariableOnClickActionDesc);
        
        // Values for AGTextDataDesc
        final TextDescriptor text_descriptor = new TextDescriptor(textDataDesc);
        text_descriptor.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX) );
        text_descriptor.setItalic( false );
        text_descriptor.setBold( true );
        
        final MultiActionDataDesc text_text_multiactions = new MultiActionDataDesc(textDataDesc);
        final ActionDataDesc action1120055417 = new ActionDataDesc(text_text_multiactions);
        final FunctionLocalizeTextDataDesc action1120055417_function = new FunctionLocalizeTextDataDesc(action1120055417);
        final StringVariableDataDesc action1120055417_function_locale_key = new StringVariableDataDesc("a87fe663-1070-1d51-e362-bd26b1ec747e");
        action1120055417_function.addAttribute(action1120055417_function_locale_key);
        text_text_multiactions.addAction(action1120055417);
        
        final ActionVariableDataDesc text_text = new ActionVariableDataDesc(text_text_multiactions);
        text_descriptor.setText(text_text);
        
        text_descriptor.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
        text_descriptor.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX) );
        text_descriptor.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX) );
        text_descriptor.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX) );
        text_descriptor.setTextAlign( AGTextAlignType.CENTER );
        text_descriptor.setTextColor( 0xFF02102B );
        text_descriptor.setMaxLines( -1 );
        text_descriptor.setMaxCharacters( -1 );
        text_descriptor.setTextDecoration( false );
        text_descriptor.setFontProportional( false );
        text_descriptor.setTextVAlign( AGTextVAlignType.CENTER );
        
        textDataDesc.setTextDescriptor(text_descriptor);
        
        return textDataDesc;
    }
    
}
