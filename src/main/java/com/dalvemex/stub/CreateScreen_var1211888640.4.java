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
 * Each Create_ method builds one text component descriptor from scratch with new objects on every
 * call, so callers never share state between two returned descriptors. The five builders are
 * identical apart from the id, background color, localize key and text alignment.
 */
public class CreateScreen_var1211888640 extends ScreenCreator {

    public AGTextDataDesc Create_a11598() {
        // The same id string goes to the constructor and to setId. Keep them equal when editing,
        // since the code never reconciles two different values.
        AGTextDataDesc text = new AGTextDataDesc( "text152960917750813260" );
        text.setId( "text152960917750813260" );
        text.setAlign( AGAlignType.CENTER );
        text.setVAlign( AGVAlignType.TOP );
        // An empty variable object is passed rather than null, so the descriptor always holds a
        // background value. The color set next is the one that carries the look.
        NullVariableDataDesc textbackground = new NullVariableDataDesc();
        text.setBackground(textbackground);
        text.setBackgroundColor( 0xfff5f2e9 );
        // All four border widths are 0, so the border color set below only shows once one of these
        // widths is raised above 0.
        text.getBorder().setLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
        text.getBorder().setRight(new AGSizeDesc( 0, AGUnitType.KPX ));
        text.getBorder().setTop(new AGSizeDesc( 0, AGUnitType.KPX ));
        text.getBorder().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
        // Only the left and right margins are non-zero (20 KPX each); top and bottom stay 0, so
        // stacked builders sit flush vertically.
        text.getMargin().setLeft(new AGSizeDesc( 20, AGUnitType.KPX ));
        text.getMargin().setRight(new AGSizeDesc( 20, AGUnitType.KPX ));
        text.getMargin().setTop(new AGSizeDesc( 0, AGUnitType.KPX ));
        text.getMargin().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
        text.setBorderColor( 0xffcccccc );
        // The unit carries the sizing mode here: MIN for height and MAX for width. The 0 is the
        // value every builder in this class gives these two units.
        text.setHeight(new AGSizeDesc( 0, AGUnitType.MIN ));
        text.setWidth(new AGSizeDesc( 0, AGUnitType.MAX ));
        // This padding belongs to the outer text descriptor. The TextDescriptor keeps its own
        // padding set further down, and changing one leaves the other as it is.
        text.setPaddingBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
        text.setPaddingLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
        text.setPaddingRight(new AGSizeDesc( 0, AGUnitType.KPX ));
        text.setPaddingTop(new AGSizeDesc( 0, AGUnitType.KPX ));
        text.setRadiusBottomRight(new AGSizeDesc( 0, AGUnitType.KPX ));
        text.setRadiusBottomLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
        text.setRadiusTopRight(new AGSizeDesc( 0, AGUnitType.KPX ));
        text.setRadiusTopLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
        text.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        // Like the background, the click action is an empty variable object rather than null, so
        // the component carries no click behaviour.
        NullVariableDataDesc textonclickActionDesc = new NullVariableDataDesc();
        text.setOnClickActionDesc(textonclickActionDesc);
        // The parent is passed here, but the descriptor is only stored on the parent by
        // setTextDescriptor at the end. Both steps are needed, and that last call must stay after
        // all the text settings.
        TextDescriptor texttextDescriptor = new TextDescriptor(text);
        texttextDescriptor.setFontSizeDesc(new AGSizeDesc( 70, AGUnitType.KPX ));
        texttextDescriptor.setItalic( false );
        texttextDescriptor.setBold( true );
        // The displayed text is built inside out. The multi-action owns one action, the action
        // owns the localize function, and the function takes the key as its only attribute. The
        // whole chain is then wrapped as a variable and set as the text.
        MultiActionDataDesc texttextDescriptortextmultiactiondesc = new MultiActionDataDesc(text);
        ActionDataDesc texttextDescriptortextdata = new ActionDataDesc(texttextDescriptortextmultiactiondesc);
        // This function object is never handed to anything but its own constructor. Its link to
        // the action above rests on that constructor argument alone, so do not replace it with an
        // unrelated action.
        FunctionLocalizeTextDataDesc texttextDescriptortextvariable = new FunctionLocalizeTextDataDesc(texttextDescriptortextdata);
        // This string is passed as-is as the localize function's attribute, and each builder uses
        // a different one. Copying a builder without changing it shows the same text twice.
        StringVariableDataDesc texttextDescriptortextvariableid = new StringVariableDataDesc("cf7dacc4-881f-1143-2030-ca0030a9ad94");
        texttextDescriptortextvariable.addAttribute(texttextDescriptortextvariableid);
        // The action is added only after the attribute is on the function, so the multi-action
        // never holds an action whose function lacks its key.
        texttextDescriptortextmultiactiondesc.addAction(texttextDescriptortextdata);
        // This wrapper is created last from the fully filled multi-action, and it is what the text
        // descriptor ends up holding.
        ActionVariableDataDesc texttextDescriptorsetDataProviderActionVariableDataDesc = new ActionVariableDataDesc(texttextDescriptortextmultiactiondesc);
        texttextDescriptor.setText(texttextDescriptorsetDataProviderActionVariableDataDesc);
        // These are the TextDescriptor's own paddings, separate from the outer paddings set
        // earlier. All eight are 0.
        texttextDescriptor.getPadding().setLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
        texttextDescriptor.getPadding().setRight(new AGSizeDesc( 0, AGUnitType.KPX ));
        texttextDescriptor.getPadding().setTop(new AGSizeDesc( 0, AGUnitType.KPX ));
        texttextDescriptor.getPadding().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
        // Text alignment is the one layout setting that differs between builders: RIGHT here,
        // CENTER in a11607 and a11634, LEFT in a11616, and RIGHT again in a11625.
        texttextDescriptor.setTextAlign( AGTextAlignType.RIGHT );
        texttextDescriptor.setTextColor( 0xff000000 );
        // The same -1 is passed for both max lines and max characters in every builder. Keep the
        // two in step when changing one.
        texttextDescriptor.setMaxLines( -1 );
        texttextDescriptor.setMaxCharacters( -1 );
        texttextDescriptor.setTextDecoration( false );
        texttextDescriptor.setFontProportional( false );
        texttextDescriptor.setTextVAlign( AGTextVAlignType.CENTER );
        // This assignment is what attaches the finished text settings to the returned component.
        // Every text setting above must come before it.
        text.setTextDescriptor(texttextDescriptor);
        return text;
    }


    /**
     * Same layout as Create_a11598. Only the id, the background color 0xffe9f2f1, the localize key
     * and CENTER alignment differ.
     */
    public AGTextDataDesc Create_a11607() {
        AGTextDataDesc text = new AGTextDataDesc( "text152960917750813261" );
        text.setId( "text152960917750813261" );
        text.setAlign( AGAlignType.CENTER );
        text.setVAlign( AGVAlignType.TOP );
        NullVariableDataDesc textbackground = new NullVariableDataDesc();
        text.setBackground(textbackground);
        // Shared with Create_a11634. The background colors repeat in a two-builder pattern: a11598
        // and a11625 use 0xfff5f2e9, a11607 and a11634 use 0xffe9f2f1.
        text.setBackgroundColor( 0xffe9f2f1 );
        text.getBorder().setLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
        text.getBorder().setRight(new AGSizeDesc( 0, AGUnitType.KPX ));
        text.getBorder().setTop(new AGSizeDesc( 0, AGUnitType.KPX ));
        text.getBorder().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
        text.getMargin().setLeft(new AGSizeDesc( 20, AGUnitType.KPX ));
        text.getMargin().setRight(new AGSizeDesc( 20, AGUnitType.KPX ));
        text.getMargin().setTop(new AGSizeDesc( 0, AGUnitType.KPX ));
        text.getMargin().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
        text.setBorderColor( 0xffcccccc );
        text.setHeight(new AGSizeDesc( 0, AGUnitType.MIN ));
        text.setWidth(new AGSizeDesc( 0, AGUnitType.MAX ));
        text.setPaddingBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
        text.setPaddingLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
        text.setPaddingRight(new AGSizeDesc( 0, AGUnitType.KPX ));
        text.setPaddingTop(new AGSizeDesc( 0, AGUnitType.KPX ));
        text.setRadiusBottomRight(new AGSizeDesc( 0, AGUnitType.KPX ));
        text.setRadiusBottomLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
        text.setRadiusTopRight(new AGSizeDesc( 0, AGUnitType.KPX ));
        text.setRadiusTopLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
        text.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        NullVariableDataDesc textonclickActionDesc = new NullVariableDataDesc();
        text.setOnClickActionDesc(textonclickActionDesc);
        TextDescriptor texttextDescriptor = new TextDescriptor(text);
        texttextDescriptor.setFontSizeDesc(new AGSizeDesc( 70, AGUnitType.KPX ));
        texttextDescriptor.setItalic( false );
        texttextDescriptor.setBold( true );
        MultiActionDataDesc texttextDescriptortextmultiactiondesc = new MultiActionDataDesc(text);
        ActionDataDesc texttextDescriptortextdata = new ActionDataDesc(texttextDescriptortextmultiactiondesc);
        FunctionLocalizeTextDataDesc texttextDescriptortextvariable = new FunctionLocalizeTextDataDesc(texttextDescriptortextdata);
        StringVariableDataDesc texttextDescriptortextvariableid = new StringVariableDataDesc("7f5860ac-4871-92d5-8603-c16ee2c16ff8");
        texttextDescriptortextvariable.addAttribute(texttextDescriptortextvariableid);
        texttextDescriptortextmultiactiondesc.addAction(texttextDescriptortextdata);
        ActionVariableDataDesc texttextDescriptorsetDataProviderActionVariableDataDesc = new ActionVariableDataDesc(texttextDescriptortextmultiactiondesc);
        texttextDescriptor.setText(texttextDescriptorsetDataProviderActionVariableDataDesc);
        texttextDescriptor.getPadding().setLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
        texttextDescriptor.getPadding().setRight(new AGSizeDesc( 0, AGUnitType.KPX ));
        texttextDescriptor.getPadding().setTop(new AGSizeDesc( 0, AGUnitType.KPX ));
        texttextDescriptor.getPadding().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
        texttextDescriptor.setTextAlign( AGTextAlignType.CENTER );
        texttextDescriptor.setTextColor( 0xff000000 );
        texttextDescriptor.setMaxLines( -1 );
        texttextDescriptor.setMaxCharacters( -1 );
        texttextDescriptor.setTextDecoration( false );
        texttextDescriptor.setFontProportional( false );
        texttextDescriptor.setTextVAlign( AGTextVAlignType.CENTER );
        text.setTextDescriptor(texttextDescriptor);
        return text;
    }


    /**
     * Same layout as Create_a11598. Only the id, the background color 0xffffebff, the localize key
     * and LEFT alignment differ. It is the only builder here with that color and that alignment.
     */
    public AGTextDataDesc Create_a11616() {
        AGTextDataDesc text = new AGTextDataDesc( "text152960917750913262" );
        text.setId( "text152960917750913262" );
        text.setAlign( AGAlignType.CENTER );
        text.setVAlign( AGVAlignType.TOP );
        NullVariableDataDesc textbackground = new NullVariableDataDesc();
        text.setBackground(textbackground);
        text.setBackgroundColor( 0xffffebff );
        text.getBorder().setLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
        text.getBorder().setRight(new AGSizeDesc( 0, AGUnitType.KPX ));
        text.getBorder().setTop(new AGSizeDesc( 0, AGUnitType.KPX ));
        text.getBorder().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
        text.getMargin().setLeft(new AGSizeDesc( 20, AGUnitType.KPX ));
        text.getMargin().setRight(new AGSizeDesc( 20, AGUnitType.KPX ));
        text.getMargin().setTop(new AGSizeDesc( 0, AGUnitType.KPX ));
        text.getMargin().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
        text.setBorderColor( 0xffcccccc );
        text.setHeight(new AGSizeDesc( 0, AGUnitType.MIN ));
        text.setWidth(new AGSizeDesc( 0, AGUnitType.MAX ));
        text.setPaddingBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
        text.setPaddingLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
        text.setPaddingRight(new AGSizeDesc( 0, AGUnitType.KPX ));
        text.setPaddingTop(new AGSizeDesc( 0, AGUnitType.KPX ));
        text.setRadiusBottomRight(new AGSizeDesc( 0, AGUnitType.KPX ));
        text.setRadiusBottomLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
        text.setRadiusTopRight(new AGSizeDesc( 0, AGUnitType.KPX ));
        text.setRadiusTopLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
        text.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        NullVariableDataDesc textonclickActionDesc = new NullVariableDataDesc();
        text.setOnClickActionDesc(textonclickActionDesc);
        TextDescriptor texttextDescriptor = new TextDescriptor(text);
        texttextDescriptor.setFontSizeDesc(new AGSizeDesc( 70, AGUnitType.KPX ));
        texttextDescriptor.setItalic( false );
        texttextDescriptor.setBold( true );
        MultiActionDataDesc texttextDescriptortextmultiactiondesc = new MultiActionDataDesc(text);
        ActionDataDesc texttextDescriptortextdata = new ActionDataDesc(texttextDescriptortextmultiactiondesc);
        FunctionLocalizeTextDataDesc texttextDescriptortextvariable = new FunctionLocalizeTextDataDesc(texttextDescriptortextdata);
        StringVariableDataDesc texttextDescriptortextvariableid = new StringVariableDataDesc("3884cc45-badd-30f2-0f70-b65d76ee9be2");
        texttextDescriptortextvariable.addAttribute(texttextDescriptortextvariableid);
        texttextDescriptortextmultiactiondesc.addAction(texttextDescriptortextdata);
        ActionVariableDataDesc texttextDescriptorsetDataProviderActionVariableDataDesc = new ActionVariableDataDesc(texttextDescriptortextmultiactiondesc);
        texttextDescriptor.setText(texttextDescriptorsetDataProviderActionVariableDataDesc);
        texttextDescriptor.getPadding().setLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
        texttextDescriptor.getPadding().setRight(new AGSizeDesc( 0, AGUnitType.KPX ));
        texttextDescriptor.getPadding().setTop(new AGSizeDesc( 0, AGUnitType.KPX ));
        texttextDescriptor.getPadding().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
        texttextDescriptor.setTextAlign( AGTextAlignType.LEFT );
        texttextDescriptor.setTextColor( 0xff000000 );
        texttextDescriptor.setMaxLines( -1 );
        texttextDescriptor.setMaxCharacters( -1 );
        texttextDescriptor.setTextDecoration( false );
        texttextDescriptor.setFontProportional( false );
        texttextDescriptor.setTextVAlign( AGTextVAlignType.CENTER );
        text.setTextDescriptor(texttextDescriptor);
        return text;
    }


    /**
     * Matches Create_a11598 in background color and RIGHT alignment. Only the id and the localize
     * key tell the two apart.
     */
    public AGTextDataDesc Create_a11625() {
        AGTextDataDesc text = new AGTextDataDesc( "text152960917751013263" );
        text.setId( "text152960917751013263" );
        text.setAlign( AGAlignType.CENTER );
        text.setVAlign( AGVAlignType.TOP );
        NullVariableDataDesc textbackground = new NullVariableDataDesc();
        text.setBackground(textbackground);
        text.setBackgroundColor( 0xfff5f2e9 );
        text.getBorder().setLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
        text.getBorder().setRight(new AGSizeDesc( 0, AGUnitType.KPX ));
        text.getBorder().setTop(new AGSizeDesc( 0, AGUnitType.KPX ));
        text.getBorder().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
        text.getMargin().setLeft(new AGSizeDesc( 20, AGUnitType.KPX ));
        text.getMargin().setRight(new AGSizeDesc( 20, AGUnitType.KPX ));
        text.getMargin().setTop(new AGSizeDesc( 0, AGUnitType.KPX ));
        text.getMargin().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
        text.setBorderColor( 0xffcccccc );
        text.setHeight(new AGSizeDesc( 0, AGUnitType.MIN ));
        text.setWidth(new AGSizeDesc( 0, AGUnitType.MAX ));
        text.setPaddingBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
        text.setPaddingLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
        text.setPaddingRight(new AGSizeDesc( 0, AGUnitType.KPX ));
        text.setPaddingTop(new AGSizeDesc( 0, AGUnitType.KPX ));
        text.setRadiusBottomRight(new AGSizeDesc( 0, AGUnitType.KPX ));
        text.setRadiusBottomLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
        text.setRadiusTopRight(new AGSizeDesc( 0, AGUnitType.KPX ));
        text.setRadiusTopLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
        text.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        NullVariableDataDesc textonclickActionDesc = new NullVariableDataDesc();
        text.setOnClickActionDesc(textonclickActionDesc);
        TextDescriptor texttextDescriptor = new TextDescriptor(text);
        texttextDescriptor.setFontSizeDesc(new AGSizeDesc( 70, AGUnitType.KPX ));
        texttextDescriptor.setItalic( false );
        texttextDescriptor.setBold( true );
        MultiActionDataDesc texttextDescriptortextmultiactiondesc = new MultiActionDataDesc(text);
        ActionDataDesc texttextDescriptortextdata = new ActionDataDesc(texttextDescriptortextmultiactiondesc);
        FunctionLocalizeTextDataDesc texttextDescriptortextvariable = new FunctionLocalizeTextDataDesc(texttextDescriptortextdata);
        StringVariableDataDesc texttextDescriptortextvariableid = new StringVariableDataDesc("a3850696-3558-aa2c-e564-e57d13084425");
        texttextDescriptortextvariable.addAttribute(texttextDescriptortextvariableid);
        texttextDescriptortextmultiactiondesc.addAction(texttextDescriptortextdata);
        ActionVariableDataDesc texttextDescriptorsetDataProviderActionVariableDataDesc = new ActionVariableDataDesc(texttextDescriptortextmultiactiondesc);
        texttextDescriptor.setText(texttextDescriptorsetDataProviderActionVariableDataDesc);
        texttextDescriptor.getPadding().setLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
        texttextDescriptor.getPadding().setRight(new AGSizeDesc( 0, AGUnitType.KPX ));
        texttextDescriptor.getPadding().setTop(new AGSizeDesc( 0, AGUnitType.KPX ));
        texttextDescriptor.getPadding().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
        texttextDescriptor.setTextAlign( AGTextAlignType.RIGHT );
        texttextDescriptor.setTextColor( 0xff000000 );
        texttextDescriptor.setMaxLines( -1 );
        texttextDescriptor.setMaxCharacters( -1 );
        texttextDescriptor.setTextDecoration( false );
        texttextDescriptor.setFontProportional( false );
        texttextDescriptor.setTextVAlign( AGTextVAlignType.CENTER );
        text.setTextDescriptor(texttextDescriptor);
        return text;
    }


    /**
     * Matches Create_a11607 in background color and CENTER alignment. Only the id and the localize
     * key tell the two apart.
     */
    public AGTextDataDesc Create_a11634() {
        AGTextDataDesc text = new AGTextDataDesc( "text152960917751013264" );
        text.setId( "text152960917751013264" );
        text.setAlign( AGAlignType.CENTER );
        text.setVAlign( AGVAlignType.TOP );
        NullVariableDataDesc textbackground = new NullVariableDataDesc();
        text.setBackground(textbackground);
        text.setBackgroundColor( 0xffe9f2f1 );
        text.getBorder().setLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
        text.getBorder().setRight(new AGSizeDesc( 0, AGUnitType.KPX ));
        text.getBorder().setTop(new AGSizeDesc( 0, AGUnitType.KPX ));
        text.getBorder().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
        text.getMargin().setLeft(new AGSizeDesc( 20, AGUnitType.KPX ));
        text.getMargin().setRight(new AGSizeDesc( 20, AGUnitType.KPX ));
        text.getMargin().setTop(new AGSizeDesc( 0, AGUnitType.KPX ));
        text.getMargin().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
        text.setBorderColor( 0xffcccccc );
        text.setHeight(new AGSizeDesc( 0, AGUnitType.MIN ));
        text.setWidth(new AGSizeDesc( 0, AGUnitType.MAX ));
        text.setPaddingBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
        text.setPaddingLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
        text.setPaddingRight(new AGSizeDesc( 0, AGUnitType.KPX ));
        text.setPaddingTop(new AGSizeDesc( 0, AGUnitType.KPX ));
        text.setRadiusBottomRight(new AGSizeDesc( 0, AGUnitType.KPX ));
        text.setRadiusBottomLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
        text.setRadiusTopRight(new AGSizeDesc( 0, AGUnitType.KPX ));
        text.setRadiusTopLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
        text.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        NullVariableDataDesc textonclickActionDesc = new NullVariableDataDesc();
        text.setOnClickActionDesc(textonclickActionDesc);
        TextDescriptor texttextDescriptor = new TextDescriptor(text);
        texttextDescriptor.setFontSizeDesc(new AGSizeDesc( 70, AGUnitType.KPX ));
        texttextDescriptor.setItalic( false );
        texttextDescriptor.setBold( true );
        MultiActionDataDesc texttextDescriptortextmultiactiondesc = new MultiActionDataDesc(text);
        ActionDataDesc texttextDescriptortextdata = new ActionDataDesc(texttextDescriptortextmultiactiondesc);
        FunctionLocalizeTextDataDesc texttextDescriptortextvariable = new FunctionLocalizeTextDataDesc(texttextDescriptortextdata);
        StringVariableDataDesc texttextDescriptortextvariableid = new StringVariableDataDesc("acd29cc2-92b9-6bf4-af9b-a35e7a7d5737");
        texttextDescriptortextvariable.addAttribute(texttextDescriptortextvariableid);
        texttextDescriptortextmultiactiondesc.addAction(texttextDescriptortextdata);
        ActionVariableDataDesc texttextDescriptorsetDataProviderActionVariableDataDesc = new ActionVariableDataDesc(texttextDescriptortextmultiactiondesc);
        texttextDescriptor.setText(texttextDescriptorsetDataProviderActionVariableDataDesc);
        texttextDescriptor.getPadding().setLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
        texttextDescriptor.getPadding().setRight(new AGSizeDesc( 0, AGUnitType.KPX ));
        texttextDescriptor.getPadding().setTop(new AGSizeDesc( 0, AGUnitType.KPX ));
        texttextDescriptor.getPadding().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
        texttextDescriptor.setTextAlign( AGTextAlignType.CENTER );
        texttextDescriptor.setTextColor( 0xff000000 );
        texttextDescriptor.setMaxLines( -1 );
        texttextDescriptor.setMaxCharacters( -1 );
        texttextDescriptor.setTextDecoration( false );
        texttextDescriptor.setFontProportional( false );
        texttextDescriptor.setTextVAlign( AGTextVAlignType.CENTER );
        text.setTextDescriptor(texttextDescriptor);
        return text;
    }


}
