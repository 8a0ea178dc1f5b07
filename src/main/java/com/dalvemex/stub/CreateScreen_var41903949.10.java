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
 * Builds the text components for one screen. Each Create_ method returns a newly built
 * AGTextDataDesc and keeps nothing in fields, so every call yields independent objects. All five
 * methods share one layout (70 KPX bold black text, 20 KPX side margins, no border width, padding
 * or corner radius). They differ only in id, box alignment, background color, localization key and
 * text alignment.
 */
public class CreateScreen_var41903949 extends ScreenCreator
{
    
    /**
     * Centered box with RIGHT-aligned text on background 0xfff5f2e9. Create_a80871 builds the same
     * component apart from its id and localization key, so a style change made here usually
     * belongs there too.
     */
    public AGTextDataDesc Create_a80844( )
    {
        // text1531764270941907
        AGTextDataDesc ds_text1531764270941907 = new AGTextDataDesc("text1531764270941907");
        // The constructor already received this id string. The two copies match in every method,
        // so renaming a component means changing both.
        ds_text1531764270941907.setId("text1531764270941907");
        ds_text1531764270941907.setAlign(AGAlignType.CENTER);
        ds_text1531764270941907.setVAlign(AGVAlignType.TOP);
        // Each slot gets its own NullVariableDataDesc instance rather than one shared across slots
        // or methods. The same pattern is used for the on-click slot below.
        NullVariableDataDesc null_variable_1531764270949913 = new NullVariableDataDesc();
        ds_text1531764270941907.setBackground(null_variable_1531764270949913);
        // Colors are 32-bit ARGB ints; the leading ff byte gives full opacity. Only the background
        // color differs between components: 0xfff5f2e9, 0xffe9f2f1 or 0xffffebff.
        ds_text1531764270941907.setBackgroundColor(0xfff5f2e9);
        ds_text1531764270941907.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ds_text1531764270941907.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ds_text1531764270941907.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ds_text1531764270941907.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Horizontal margins are 20 KPX on each side, 40 KPX in total, with none above or below.
        // Every component here uses the same values, which keeps stacked items lined up at the
        // sides.
        ds_text1531764270941907.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        ds_text1531764270941907.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        ds_text1531764270941907.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ds_text1531764270941907.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ds_text1531764270941907.setBorderColor(0xffcccccc);
        // Height uses the MIN unit and width the MAX unit, both with the value 0. This differs
        // from the KPX sizes used for every other dimension.
        ds_text1531764270941907.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        ds_text1531764270941907.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        ds_text1531764270941907.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ds_text1531764270941907.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ds_text1531764270941907.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ds_text1531764270941907.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        ds_text1531764270941907.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        ds_text1531764270941907.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ds_text1531764270941907.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        ds_text1531764270941907.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ds_text1531764270941907.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc null_variable_1531764280412970 = new NullVariableDataDesc();
        ds_text1531764270941907.setOnClickActionDesc(null_variable_1531764280412970);
        
        // The descriptor is created with the component as its parent but is attached only at the
        // end through setTextDescriptor. Until then the component holds no text settings.
        TextDescriptor textDescriptor_text1531764270941907 = new TextDescriptor(ds_text1531764270941907);
        // Font size is given in KPX like the margins, so the 70 and the 20 scale together.
        textDescriptor_text1531764270941907.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor_text1531764270941907.setItalic(false);
        textDescriptor_text1531764270941907.setBold(true);
        
        // The localized text is a parent chain built top-down: component, then multi-action, then
        // action, then the localize function. Each object receives its parent in its constructor,
        // so they must be created in this order.
        MultiActionDataDesc ma_functionLocalizeText531764313620973 = new MultiActionDataDesc(ds_text1531764270941907);
        ActionDataDesc a_functionLocalizeText731764319935974 = new ActionDataDesc(ma_functionLocalizeText531764313620973);
        FunctionLocalizeTextDataDesc fad_FunctionLocalizeText431764313620972 = new FunctionLocalizeTextDataDesc(a_functionLocalizeText731764319935974);
        // This string is the lookup key handed to the localize function as its only attribute. It
        // is unique to each component and is kept as an opaque value.
        StringVariableDataDesc a_Unnamed731764286224976 = new StringVariableDataDesc("9233d5c3-461d-acbf-50db-ee9385ca4c7b");
        fad_FunctionLocalizeText431764313620972.addAttribute( a_Unnamed731764286224976 );
        // The action is registered with the multi-action only after its function has its
        // attribute.
        ma_functionLocalizeText531764313620973.addAction(a_functionLocalizeText731764319935974);
        
        // The text is bound to the multi-action through a variable instead of being given as a
        // literal string.
        ActionVariableDataDesc var_contr_1531764484005976 = new ActionVariableDataDesc( ma_functionLocalizeText531764313620973 );
        textDescriptor_text1531764270941907.setText(var_contr_1531764484005976);
        // This padding belongs to the text descriptor and is separate from the component padding
        // set above. Both are zero here, but they are independent settings.
        textDescriptor_text1531764270941907.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_text1531764270941907.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_text1531764270941907.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_text1531764270941907.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment is set on its own and need not match the box alignment. Here a centered
        // box holds right-aligned text.
        textDescriptor_text1531764270941907.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor_text1531764270941907.setTextColor(0xff000000);
        // Both limits are -1, the same value used in every method here.
        textDescriptor_text1531764270941907.setMaxLines(-1);
        textDescriptor_text1531764270941907.setMaxCharacters(-1);
        textDescriptor_text1531764270941907.setTextDecoration(false);
        textDescriptor_text1531764270941907.setFontProportional(false);
        textDescriptor_text1531764270941907.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the text descriptor last means the returned component carries the fully
        // configured text settings.
        ds_text1531764270941907.setTextDescriptor(textDescriptor_text1531764270941907);
        
        return ds_text1531764270941907;
    }
    
    /**
     * Left-aligned box with CENTER-aligned text on background 0xffe9f2f1. Create_a80880 builds the
     * same component apart from its id and localization key.
     */
    public AGTextDataDesc Create_a80853( )
    {
        // text1531764270943908
        AGTextDataDesc ds_text1531764270943908 = new AGTextDataDesc("text1531764270943908");
        ds_text1531764270943908.setId("text1531764270943908");
        ds_text1531764270943908.setAlign(AGAlignType.LEFT);
        ds_text1531764270943908.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc null_variable_1531764270949916 = new NullVariableDataDesc();
        ds_text1531764270943908.setBackground(null_variable_1531764270949916);
        ds_text1531764270943908.setBackgroundColor(0xffe9f2f1);
        ds_text1531764270943908.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ds_text1531764270943908.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ds_text1531764270943908.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ds_text1531764270943908.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ds_text1531764270943908.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        ds_text1531764270943908.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        ds_text1531764270943908.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ds_text1531764270943908.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ds_text1531764270943908.setBorderColor(0xffcccccc);
        ds_text1531764270943908.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        ds_text1531764270943908.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        ds_text1531764270943908.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ds_text1531764270943908.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ds_text1531764270943908.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ds_text1531764270943908.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        ds_text1531764270943908.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        ds_text1531764270943908.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ds_text1531764270943908.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        ds_text1531764270943908.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ds_text1531764270943908.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc null_variable_1531764280452971 = new NullVariableDataDesc();
        ds_text1531764270943908.setOnClickActionDesc(null_variable_1531764280452971);
        
        TextDescriptor textDescriptor_text1531764270943908 = new TextDescriptor(ds_text1531764270943908);
        textDescriptor_text1531764270943908.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor_text1531764270943908.setItalic(false);
        textDescriptor_text1531764270943908.setBold(true);
        
        MultiActionDataDesc ma_functionLocalizeText531764286429975 = new MultiActionDataDesc(ds_text1531764270943908);
        ActionDataDesc a_functionLocalizeText731764286429976 = new ActionDataDesc(ma_functionLocalizeText531764286429975);
        FunctionLocalizeTextDataDesc fad_FunctionLocalizeText431764286429975 = new FunctionLocalizeTextDataDesc(a_functionLocalizeText731764286429976);
        StringVariableDataDesc a_Unnamed731764286429977 = new StringVariableDataDesc("0d1474a5-bd61-e71b-4b2e-b2b882771f73");
        fad_FunctionLocalizeText431764286429975.addAttribute( a_Unnamed731764286429977 );
        ma_functionLocalizeText531764286429975.addAction(a_functionLocalizeText731764286429976);

        ActionVariableDataDesc var_contr_1531764508359986 = new ActionVariableDataDesc( ma_functionLocalizeText531764286429975 );
        textDescriptor_text1531764270943908.setText(var_contr_1531764508359986);
        textDescriptor_text1531764270943908.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_text1531764270943908.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_text1531764270943908.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_text1531764270943908.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_text1531764270943908.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor_text1531764270943908.setTextColor(0xff000000);
        textDescriptor_text1531764270943908.setMaxLines(-1);
        textDescriptor_text1531764270943908.setMaxCharacters(-1);
        textDescriptor_text1531764270943908.setTextDecoration(false);
        textDescriptor_text1531764270943908.setFontProportional(false);
        textDescriptor_text1531764270943908.setTextVAlign(AGTextVAlignType.CENTER);
        ds_text1531764270943908.setTextDescriptor(textDescriptor_text1531764270943908);
        
        return ds_text1531764270943908;
    }
    
    /**
     * Centered box with LEFT-aligned text on background 0xffffebff. This is the only component
     * here with this background and text alignment.
     */
    public AGTextDataDesc Create_a80862( )
    {
        // text1531764270948909
        AGTextDataDesc ds_text1531764270948909 = new AGTextDataDesc("text1531764270948909");
        ds_text1531764270948909.setId("text1531764270948909");
        ds_text1531764270948909.setAlign(AGAlignType.CENTER);
        ds_text1531764270948909.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc null_variable_1531764270949927 = new NullVariableDataDesc();
        ds_text1531764270948909.setBackground(null_variable_1531764270949927);
        ds_text1531764270948909.setBackgroundColor(0xffffebff);
        ds_text1531764270948909.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ds_text1531764270948909.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ds_text1531764270948909.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ds_text1531764270948909.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ds_text1531764270948909.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        ds_text1531764270948909.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        ds_text1531764270948909.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ds_text1531764270948909.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ds_text1531764270948909.setBorderColor(0xffcccccc);
        ds_text1531764270948909.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        ds_text1531764270948909.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        ds_text1531764270948909.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ds_text1531764270948909.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ds_text1531764270948909.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ds_text1531764270948909.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        ds_text1531764270948909.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        ds_text1531764270948909.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ds_text1531764270948909.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        ds_text1531764270948909.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ds_text1531764270948909.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc null_variable_1531764280469972 = new NullVariableDataDesc();
        ds_text1531764270948909.setOnClickActionDesc(null_variable_1531764280469972);
        
        TextDescriptor textDescriptor_text1531764270948909 = new TextDescriptor(ds_text1531764270948909);
        textDescriptor_text1531764270948909.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor_text1531764270948909.setItalic(false);
        textDescriptor_text1531764270948909.setBold(true);
        
        MultiActionDataDesc ma_functionLocalizeText531764286447977 = new MultiActionDataDesc(ds_text1531764270948909);
        ActionDataDesc a_functionLocalizeText731764286447978 = new ActionDataDesc(ma_functionLocalizeText531764286447977);
        FunctionLocalizeTextDataDesc fad_FunctionLocalizeText431764286447977 = new FunctionLocalizeTextDataDesc(a_functionLocalizeText731764286447978);
        StringVariableDataDesc a_Unnamed731764286447979 = new StringVariableDataDesc("dda3d432-b864-6a07-2b4c-a89fe00665f5");
        fad_FunctionLocalizeText431764286447977.addAttribute( a_Unnamed731764286447979 );
        ma_functionLocalizeText531764286447977.addAction(a_functionLocalizeText731764286447978);
        
        ActionVariableDataDesc var_contr_1531764522508992 = new ActionVariableDataDesc( ma_functionLocalizeText531764286447977 );
        textDescriptor_text1531764270948909.setText(var_contr_1531764522508992);
        textDescriptor_text1531764270948909.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_text1531764270948909.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_text1531764270948909.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_text1531764270948909.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_text1531764270948909.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor_text1531764270948909.setTextColor(0xff000000);
        textDescriptor_text1531764270948909.setMaxLines(-1);
        textDescriptor_text1531764270948909.setMaxCharacters(-1);
        textDescriptor_text1531764270948909.setTextDecoration(false);
        textDescriptor_text1531764270948909.setFontProportional(false);
        textDescriptor_text1531764270948909.setTextVAlign(AGTextVAlignType.CENTER);
        ds_text1531764270948909.setTextDescriptor(textDescriptor_text1531764270948909);
        
        return ds_text1531764270948909;
    }
    
    /**
     * Same layout as Create_a80844 (centered box, RIGHT text, background 0xfff5f2e9), with its own
     * id and localization key.
     */
    public AGTextDataDesc Create_a80871( )
    {
        // text1531764270950910
        AGTextDataDesc ds_text1531764270950910 = new AGTextDataDesc("text1531764270950910");
        ds_text1531764270950910.setId("text1531764270950910");
        ds_text1531764270950910.setAlign(AGAlignType.CENTER);
        ds_text1531764270950910.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc null_variable_1531764270949933 = new NullVariableDataDesc();
        ds_text1531764270950910.setBackground(null_variable_1531764270949933);
        ds_text1531764270950910.setBackgroundColor(0xfff5f2e9);
        ds_text1531764270950910.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ds_text1531764270950910.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ds_text1531764270950910.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ds_text1531764270950910.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ds_text1531764270950910.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        ds_text1531764270950910.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        ds_text1531764270950910.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ds_text1531764270950910.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ds_text1531764270950910.setBorderColor(0xffcccccc);
        ds_text1531764270950910.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        ds_text1531764270950910.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        ds_text1531764270950910.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ds_text1531764270950910.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ds_text1531764270950910.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ds_text1531764270950910.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        ds_text1531764270950910.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        ds_text1531764270950910.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ds_text1531764270950910.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        ds_text1531764270950910.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ds_text1531764270950910.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc null_variable_1531764280490976 = new NullVariableDataDesc();
        ds_text1531764270950910.setOnClickActionDesc(null_variable_1531764280490976);
        
        TextDescriptor textDescriptor_text1531764270950910 = new TextDescriptor(ds_text1531764270950910);
        textDescriptor_text1531764270950910.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor_text1531764270950910.setItalic(false);
        textDescriptor_text1531764270950910.setBold(true);
        
        MultiActionDataDesc ma_functionLocalizeText531764286467981 = new MultiActionDataDesc(ds_text1531764270950910);
        ActionDataDesc a_functionLocalizeText731764286467982 = new ActionDataDesc(ma_functionLocalizeText531764286467981);
        FunctionLocalizeTextDataDesc fad_FunctionLocalizeText431764286467981 = new FunctionLocalizeTextDataDesc(a_functionLocalizeText731764286467982);
        StringVariableDataDesc a_Unnamed731764286467983 = new StringVariableDataDesc("a5801278-ac12-4b0b-0fb5-49312c8f7cb4");
        fad_FunctionLocalizeText431764286467981.addAttribute( a_Unnamed731764286467983 );
        ma_functionLocalizeText531764286467981.addAction(a_functionLocalizeText731764286467982);
        
        ActionVariableDataDesc var_contr_1531764536454996 = new ActionVariableDataDesc( ma_functionLocalizeText531764286467981 );
        textDescriptor_text1531764270950910.setText(var_contr_1531764536454996);
        textDescriptor_text1531764270950910.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_text1531764270950910.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_text1531764270950910.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_text1531764270950910.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_text1531764270950910.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor_text1531764270950910.setTextColor(0xff000000);
        textDescriptor_text1531764270950910.setMaxLines(-1);
        textDescriptor_text1531764270950910.setMaxCharacters(-1);
        textDescriptor_text1531764270950910.setTextDecoration(false);
        textDescriptor_text1531764270950910.setFontProportional(false);
        textDescriptor_text1531764270950910.setTextVAlign(AGTextVAlignType.CENTER);
        ds_text1531764270950910.setTextDescriptor(textDescriptor_text1531764270950910);
        
        return ds_text1531764270950910;
    }
    
    /**
     * Same layout as Create_a80853 (left box, CENTER text, background 0xffe9f2f1), with its own id
     * and localization key.
     */
    public AGTextDataDesc Create_a80880( )
    {
        // text1531764270951911
        AGTextDataDesc ds_text1531764270951911 = new AGTextDataDesc("text1531764270951911");
        ds_text1531764270951911.setId("text1531764270951911");
        ds_text1531764270951911.setAlign(AGAlignType.LEFT);
        ds_text1531764270951911.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc null_variable_1531764270949937 = new NullVariableDataDesc();
        ds_text1531764270951911.setBackground(null_variable_1531764270949937);
        ds_text1531764270951911.setBackgroundColor(0xffe9f2f1);
        ds_text1531764270951911.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ds_text1531764270951911.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ds_text1531764270951911.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ds_text1531764270951911.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ds_text1531764270951911.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        ds_text1531764270951911.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        ds_text1531764270951911.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ds_text1531764270951911.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ds_text1531764270951911.setBorderColor(0xffcccccc);
        ds_text1531764270951911.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        ds_text1531764270951911.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        ds_text1531764270951911.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ds_text1531764270951911.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ds_text1531764270951911.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ds_text1531764270951911.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        ds_text1531764270951911.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        ds_text1531764270951911.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ds_text1531764270951911.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        ds_text1531764270951911.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ds_text1531764270951911.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc null_variable_1531764280510979 = new NullVariableDataDesc();
        ds_text1531764270951911.setOnClickActionDesc(null_variable_1531764280510979);
        
        TextDescriptor textDescriptor_text1531764270951911 = new TextDescriptor(ds_text1531764270951911);
        textDescriptor_text1531764270951911.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor_text1531764270951911.setItalic(false);
        textDescriptor_text1531764270951911.setBold(true);
        
        MultiActionDataDesc ma_functionLocalizeText531764286488985 = new MultiActionDataDesc(ds_text1531764270951911);
        ActionDataDesc a_functionLocalizeText731764286488986 = new ActionDataDesc(ma_functionLocalizeText531764286488985);
        FunctionLocalizeTextDataDesc fad_FunctionLocalizeText431764286488984 = new FunctionLocalizeTextDataDesc(a_functionLocalizeText731764286488986);
        StringVariableDataDesc a_Unnamed731764286488987 = new StringVariableDataDesc("e02fa420-5bb2-a40e-4d66-adce49fb7ec5");
        fad_FunctionLocalizeText431764286488984.addAttribute( a_Unnamed731764286488987 );
        ma_functionLocalizeText531764286488985.addAction(a_functionLocalizeText731764286488986);
        
        ActionVariableDataDesc var_contr_1531764550530998 = new ActionVariableDataDesc( ma_functionLocalizeText531764286488985 );
        textDescriptor_text1531764270951911.setText(var_contr_1531764550530998);
        textDescriptor_text1531764270951911.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_text1531764270951911.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_text1531764270951911.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_text1531764270951911.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_text1531764270951911.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor_text1531764270951911.setTextColor(0xff000000);
        textDescriptor_text1531764270951911.setMaxLines(-1);
        textDescriptor_text1531764270951911.setMaxCharacters(-1);
        textDescriptor_text1531764270951911.setTextDecoration(false);
        textDescriptor_text1531764270951911.setFontProportional(false);
        textDescriptor_text1531764270951911.setTextVAlign(AGTextVAlignType.CENTER);
        ds_text1531764270951911.setTextDescriptor(textDescriptor_text1531764270951911);
        
        return ds_text1531764270951911;
    }
    
}
