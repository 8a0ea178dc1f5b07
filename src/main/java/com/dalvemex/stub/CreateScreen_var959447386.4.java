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
 * Builds the five text components of this screen. Each Create_ method returns a new AGTextDataDesc
 * graph and shares no object with another call, so changing one result leaves the others alone.
 * The five methods differ only in id, background color, text alignment and localization key.
 */
public class CreateScreen_var959447386 extends ScreenCreator
{

    /**
     * Builds one text component whose label comes from a localized text. Its layout and font
     * settings match the other four methods.
     */
    public AGTextDataDesc Create_a179() 
    {
        
        // The same id string goes to the constructor and to setId, so change both together. The
        // ids differ between the five methods; keep them distinct.
        AGTextDataDesc doc7 = new AGTextDataDesc("text15296077327519205");
        doc7.setId("text15296077327519205");
        doc7.setAlign(AGAlignType.CENTER);
        doc7.setVAlign(AGVAlignType.TOP);
        // A NullVariableDataDesc object is set rather than Java null, so the field never holds
        // null. Every method does the same.
        doc7.setBackground(new NullVariableDataDesc());
        // Backgrounds alternate. Create_a179 and Create_a206 use 0xFFF5F2E9, Create_a188 and
        // Create_a215 use 0xFFE9F2F1, and Create_a197 uses 0xFFFFEBFF.
        doc7.setBackgroundColor(0xFFF5F2E9);
        doc7.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        doc7.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        doc7.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        doc7.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are nonzero, 20 KPX each, the same in every method. Top
        // and bottom margins are 0.
        doc7.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        doc7.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        doc7.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        doc7.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // All four border widths above are 0 KPX, so this color is always paired with zero-width
        // borders here.
        doc7.setBorderColor(0xFFCCCCCC);
        // Height and width pass 0 with the MIN and MAX units instead of KPX. These are the only
        // sizes here that do not use KPX.
        doc7.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        doc7.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        doc7.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        doc7.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        doc7.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        doc7.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        doc7.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        doc7.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        doc7.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        doc7.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        doc7.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is also a NullVariableDataDesc object rather than null, the same in all
        // five methods.
        NullVariableDataDesc onClickActionDescVariable = new NullVariableDataDesc();
        doc7.setOnClickActionDesc(onClickActionDescVariable);
        
        // The text descriptor takes doc7 as owner here, but it is only installed with
        // setTextDescriptor just before the return.
        TextDescriptor textDescriptor2 = new TextDescriptor(doc7);
        // The font settings are identical in all five methods: 70 KPX, bold, not italic.
        textDescriptor2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor2.setItalic(false);
        textDescriptor2.setBold(true);
        MultiActionDataDesc multiActionDesc2 = new MultiActionDataDesc(doc7);
        // The label text is built as a chain. multiActionDesc2 holds actionDataDesc,
        // actionDataDesc holds the localize function, and actionVariableTextDesc reads
        // multiActionDesc2. Each link takes its parent in its constructor, so the parent must
        // exist first.
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDesc2);

        // The localize function is linked to its action only through this constructor argument,
        // and no add call follows for it. Its one argument is the StringVariableDataDesc added
        // next, not a plain String.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVariableDataDesc2 = new StringVariableDataDesc("22da0d17-a8fc-4107-60ba-8f3a238845db");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc2);
        
        
        // The action is added to the multi-action only after its function argument is attached.
        // Every method here keeps this order.
        multiActionDesc2.addAction(actionDataDesc);
        // This variable wraps the whole multi-action, so the label is taken from the action's
        // result rather than from a literal string.
        ActionVariableDataDesc actionVariableTextDesc = new ActionVariableDataDesc(multiActionDesc2);
        
        textDescriptor2.setText(actionVariableTextDesc);
        // This padding belongs to the text descriptor and is separate from the component padding
        // set on doc7 earlier. Both are 0 on every side.
        textDescriptor2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment runs RIGHT, CENTER, LEFT, RIGHT, CENTER from Create_a179 to Create_a215.
        // It is the only text-descriptor setting that differs between the methods.
        textDescriptor2.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor2.setTextColor(0xFF000000);
        // Both limits are -1 in every method.
        textDescriptor2.setMaxLines(-1);
        textDescriptor2.setMaxCharacters(-1);
        textDescriptor2.setTextDecoration(false);
        textDescriptor2.setFontProportional(false);
        textDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
        // This is installed last, after every text property is set, so doc7 receives the fully
        // configured descriptor.
        doc7.setTextDescriptor(textDescriptor2);
        return doc7;
    }
    /**
     * Same structure as Create_a179. Only the id, the 0xFFE9F2F1 background, CENTER text alignment
     * and the localization key differ.
     */
    public AGTextDataDesc Create_a188() 
    {
        
        AGTextDataDesc doc2 = new AGTextDataDesc("text15296077327529206");
        doc2.setId("text15296077327529206");
        doc2.setAlign(AGAlignType.CENTER);
        doc2.setVAlign(AGVAlignType.TOP);
        doc2.setBackground(new NullVariableDataDesc());
        doc2.setBackgroundColor(0xFFE9F2F1);
        doc2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        doc2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        doc2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        doc2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        doc2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        doc2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        doc2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        doc2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        doc2.setBorderColor(0xFFCCCCCC);
        doc2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        doc2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        doc2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        doc2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        doc2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        doc2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        doc2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        doc2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        doc2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        doc2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        doc2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDescVariable0 = new NullVariableDataDesc();
        doc2.setOnClickActionDesc(onClickActionDescVariable0);
        
        TextDescriptor textDescriptor4 = new TextDescriptor(doc2);
        textDescriptor4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor4.setItalic(false);
        textDescriptor4.setBold(true);
        MultiActionDataDesc multiActionDesc5 = new MultiActionDataDesc(doc2);
        ActionDataDesc actionDataDesc0 = new ActionDataDesc(multiActionDesc5);

        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc0 = new FunctionLocalizeTextDataDesc(actionDataDesc0);
        StringVariableDataDesc stringVariableDataDesc5 = new StringVariableDataDesc("34cc0a64-a694-d38c-9215-dc211928b61c");
        functionLocalizeTextDataDesc0.addAttribute(stringVariableDataDesc5);
        
        multiActionDesc5.addAction(actionDataDesc0);
        ActionVariableDataDesc actionVariableTextDesc0 = new ActionVariableDataDesc(multiActionDesc5);
        
        textDescriptor4.setText(actionVariableTextDesc0);
        textDescriptor4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor4.setTextColor(0xFF000000);
        textDescriptor4.setMaxLines(-1);
        textDescriptor4.setMaxCharacters(-1);
        textDescriptor4.setTextDecoration(false);
        textDescriptor4.setFontProportional(false);
        textDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);
        doc2.setTextDescriptor(textDescriptor4);
        return doc2;
    }
    /**
     * Same structure as Create_a179. Only the id, the 0xFFFFEBFF background, LEFT text alignment
     * and the localization key differ.
     */
    public AGTextDataDesc Create_a197() 
    {
        
        AGTextDataDesc doc9 = new AGTextDataDesc("text15296077327529207");
        doc9.setId("text15296077327529207");
        doc9.setAlign(AGAlignType.CENTER);
        doc9.setVAlign(AGVAlignType.TOP);
        doc9.setBackground(new NullVariableDataDesc());
        doc9.setBackgroundColor(0xFFFFEBFF);
        doc9.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        doc9.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        doc9.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        doc9.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        doc9.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        doc9.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        doc9.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        doc9.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        doc9.setBorderColor(0xFFCCCCCC);
        doc9.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        doc9.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        doc9.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        doc9.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        doc9.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        doc9.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        doc9.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        doc9.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        doc9.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        doc9.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        doc9.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDescVariable1 = new NullVariableDataDesc();
        doc9.setOnClickActionDesc(onClickActionDescVariable1);
        
        TextDescriptor textDescriptor6 = new TextDescriptor(doc9);
        textDescriptor6.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor6.setItalic(false);
        textDescriptor6.setBold(true);
        MultiActionDataDesc multiActionDesc8 = new MultiActionDataDesc(doc9);
        ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDesc8);

        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc1);
        StringVariableDataDesc stringVariableDataDesc8 = new StringVariableDataDesc("061510a0-6ae1-3429-cd06-0c7b0d8113aa");
        functionLocalizeTextDataDesc1.addAttribute(stringVariableDataDesc8);
        
        multiActionDesc8.addAction(actionDataDesc1);
        ActionVariableDataDesc actionVariableTextDesc1 = new ActionVariableDataDesc(multiActionDesc8);
        
        textDescriptor6.setText(actionVariableTextDesc1);
        textDescriptor6.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor6.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor6.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor6.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor6.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor6.setTextColor(0xFF000000);
        textDescriptor6.setMaxLines(-1);
        textDescriptor6.setMaxCharacters(-1);
        textDescriptor6.setTextDecoration(false);
        textDescriptor6.setFontProportional(false);
        textDescriptor6.setTextVAlign(AGTextVAlignType.CENTER);
        doc9.setTextDescriptor(textDescriptor6);
        return doc9;
    }
    /**
     * Same structure as Create_a179, including the 0xFFF5F2E9 background and RIGHT text alignment.
     * Only the id and the localization key differ.
     */
    public AGTextDataDesc Create_a206() 
    {
        
        AGTextDataDesc doc6 = new AGTextDataDesc("text15296077327529208");
        doc6.setId("text15296077327529208");
        doc6.setAlign(AGAlignType.CENTER);
        doc6.setVAlign(AGVAlignType.TOP);
        doc6.setBackground(new NullVariableDataDesc());
        doc6.setBackgroundColor(0xFFF5F2E9);
        doc6.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        doc6.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        doc6.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        doc6.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        doc6.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        doc6.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        doc6.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        doc6.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        doc6.setBorderColor(0xFFCCCCCC);
        doc6.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        doc6.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        doc6.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        doc6.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        doc6.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        doc6.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        doc6.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        doc6.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        doc6.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        doc6.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        doc6.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDescVariable2 = new NullVariableDataDesc();
        doc6.setOnClickActionDesc(onClickActionDescVariable2);
        
        TextDescriptor textDescriptor8 = new TextDescriptor(doc6);
        textDescriptor8.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor8.setItalic(false);
        textDescriptor8.setBold(true);
        MultiActionDataDesc multiActionDesc11 = new MultiActionDataDesc(doc6);
        ActionDataDesc actionDataDesc2 = new ActionDataDesc(multiActionDesc11);

        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc2 = new FunctionLocalizeTextDataDesc(actionDataDesc2);
        StringVariableDataDesc stringVariableDataDesc11 = new StringVariableDataDesc("2b28fa32-82eb-1c8d-365a-8400407ccf0b");
        functionLocalizeTextDataDesc2.addAttribute(stringVariableDataDesc11);
        
        multiActionDesc11.addAction(actionDataDesc2);
        ActionVariableDataDesc actionVariableTextDesc2 = new ActionVariableDataDesc(multiActionDesc11);
        
        textDescriptor8.setText(actionVariableTextDesc2);
        textDescriptor8.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor8.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor8.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor8.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor8.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor8.setTextColor(0xFF000000);
        textDescriptor8.setMaxLines(-1);
        textDescriptor8.setMaxCharacters(-1);
        textDescriptor8.setTextDecoration(false);
        textDescriptor8.setFontProportional(false);
        textDescriptor8.setTextVAlign(AGTextVAlignType.CENTER);
        doc6.setTextDescriptor(textDescriptor8);
        return doc6;
    }
    /**
     * Same structure as Create_a188, including the 0xFFE9F2F1 background and CENTER text
     * alignment. Only the id and the localization key differ.
     */
    public AGTextDataDesc Create_a215() 
    {
        
        AGTextDataDesc doc0 = new AGTextDataDesc("text15296077327539209");
        doc0.setId("text15296077327539209");
        doc0.setAlign(AGAlignType.CENTER);
        doc0.setVAlign(AGVAlignType.TOP);
        doc0.setBackground(new NullVariableDataDesc());
        doc0.setBackgroundColor(0xFFE9F2F1);
        doc0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        doc0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        doc0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        doc0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        doc0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        doc0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        doc0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        doc0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        doc0.setBorderColor(0xFFCCCCCC);
        doc0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        doc0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        doc0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        doc0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        doc0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        doc0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        doc0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        doc0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        doc0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        doc0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        doc0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDescVariable3 = new NullVariableDataDesc();
        doc0.setOnClickActionDesc(onClickActionDescVariable3);
        
        TextDescriptor textDescriptor10 = new TextDescriptor(doc0);
        textDescriptor10.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor10.setItalic(false);
        textDescriptor10.setBold(true);
        MultiActionDataDesc multiActionDesc14 = new MultiActionDataDesc(doc0);
        ActionDataDesc actionDataDesc3 = new ActionDataDesc(multiActionDesc14);

        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc3 = new FunctionLocalizeTextDataDesc(actionDataDesc3);
        StringVariableDataDesc stringVariableDataDesc14 = new StringVariableDataDesc("b0e61c8e-2fd2-94b7-f2db-25fbf1de3c6f");
        functionLocalizeTextDataDesc3.addAttribute(stringVariableDataDesc14);
        
        multiActionDesc14.addAction(actionDataDesc3);
        ActionVariableDataDesc actionVariableTextDesc3 = new ActionVariableDataDesc(multiActionDesc14);
        
        textDescriptor10.setText(actionVariableTextDesc3);
        textDescriptor10.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor10.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor10.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor10.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor10.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor10.setTextColor(0xFF000000);
        textDescriptor10.setMaxLines(-1);
        textDescriptor10.setMaxCharacters(-1);
        textDescriptor10.setTextDecoration(false);
        textDescriptor10.setFontProportional(false);
        textDescriptor10.setTextVAlign(AGTextVAlignType.CENTER);
        doc0.setTextDescriptor(textDescriptor10);
        return doc0;
    }

}
