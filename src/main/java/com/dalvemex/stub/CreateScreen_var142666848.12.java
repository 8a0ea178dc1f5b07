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

// Builds the text data descriptors for the screen's text blocks.
public class CreateScreen_var142666848 extends ScreenCreator{

    /**
     * Builds the first text block: right-aligned bold text on a pale background. Every call
     * creates new descriptor objects, so returned blocks never share state.
     */
    public AGTextDataDesc Create_a92809(){
        AGTextDataDesc textdesc = new AGTextDataDesc("text1533277663126247");
        // The id repeats the string given to the constructor, so keep the two identical when
        // renaming the block.
        textdesc.setId("text1533277663126247");
        textdesc.setAlign(AGAlignType.CENTER);
        textdesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variable = new NullVariableDataDesc();
        // The background is a NullVariableDataDesc. The background colour and the STRETCH size
        // mode below are set alongside it.
        textdesc.setBackground(variable);
        // As a packed ARGB int, -658711 is 0xFFF5F2E9. Create_a92836 uses the same background
        // colour.
        textdesc.setBackgroundColor(-658711);
        textdesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Only the left and right margins are non-zero. With 20 + 20, the block gives up 40 KPX of
        // width to margins, while border and padding are all 0.
        textdesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textdesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textdesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // As a packed ARGB int, -3355444 is 0xFFCCCCCC. All four border widths above are 0 KPX.
        textdesc.setBorderColor(-3355444);
        // Height uses the MIN unit and width the MAX unit, both with value 0. Unlike every other
        // size here, these two are not KPX values.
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
        NullVariableDataDesc var = new NullVariableDataDesc();
        // The click action is a new NullVariableDataDesc, separate from the one given to the
        // background. The block sets no action of its own for a click.
        textdesc.setOnClickActionDesc(var);
        TextDescriptor textDescriptor = new TextDescriptor(textdesc);
        // Font size 70 KPX, bold and not italic, is the same in all five blocks.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiactiondatadesc = new MultiActionDataDesc(textdesc);
        ActionDataDesc actionDataDesc4 = new ActionDataDesc(multiactiondatadesc);
        // The localize function is tied to actionDataDesc4 only through this constructor argument.
        // No later line attaches it, so the parent passed here decides which action it belongs to.
        FunctionLocalizeTextDataDesc functionLocalize4 = new FunctionLocalizeTextDataDesc(actionDataDesc4);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("f4b3184c-f3d8-ed57-c41e-dd09af3f0463");
        // This single string attribute is the localize function's argument. Each block passes its
        // own key, so a block's text is chosen by its key alone.
        functionLocalize4.addAttribute(stringVariableDataDesc);
        // The action carries the localize function built above. Without this call the multi-action
        // holds no action.
        multiactiondatadesc.addAction(actionDataDesc4);
        ActionVariableDataDesc actionVar = new ActionVariableDataDesc(multiactiondatadesc);
        // The text comes from the action chain, not a fixed string. ActionVariableDataDesc wraps
        // the multi-action, which holds actionDataDesc4, which holds the localize function.
        textDescriptor.setText(actionVar);
        // This padding belongs to the text descriptor and is separate from the block padding set
        // through setPaddingLeft and the others above. Both sets are 0 KPX.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // setAlign on textdesc and setTextAlign on textDescriptor are separate settings. Here the
        // block is CENTER and its text RIGHT.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        // As a packed ARGB int, -16777216 is 0xFF000000: full alpha with zero red, green and blue,
        // which is opaque black. All five blocks use it.
        textDescriptor.setTextColor(-16777216);
        // Both the line limit and the character limit take -1 in every block here, not a positive
        // count.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attach the text descriptor last. It was built with textdesc as its parent, but only this
        // call stores it on textdesc, so without it the block has no text settings.
        textdesc.setTextDescriptor(textDescriptor);
        return textdesc;
    }

    /**
     * Same layout as Create_a92809 except for the id, the key, the background -1445135 (0xFFE9F2F1
     * as ARGB) and centred text. Create_a92845 matches it apart from id and key.
     */
    public AGTextDataDesc Create_a92818(){
        AGTextDataDesc textdesc = new AGTextDataDesc("text1533277663126248");
        textdesc.setId("text1533277663126248");
        textdesc.setAlign(AGAlignType.CENTER);
        textdesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variable = new NullVariableDataDesc();
        textdesc.setBackground(variable);
        // As a packed ARGB int, -1445135 is 0xFFE9F2F1, shared with Create_a92845.
        textdesc.setBackgroundColor(-1445135);
        textdesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textdesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textdesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.setBorderColor(-3355444);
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
        NullVariableDataDesc var = new NullVariableDataDesc();
        textdesc.setOnClickActionDesc(var);
        TextDescriptor textDescriptor = new TextDescriptor(textdesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiactiondatadesc = new MultiActionDataDesc(textdesc);
        ActionDataDesc actionDataDesc4 = new ActionDataDesc(multiactiondatadesc);
        FunctionLocalizeTextDataDesc functionLocalize4 = new FunctionLocalizeTextDataDesc(actionDataDesc4);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("53eae850-e016-23c2-c861-8dba5e64be3f");
        functionLocalize4.addAttribute(stringVariableDataDesc);
        multiactiondatadesc.addAction(actionDataDesc4);
        ActionVariableDataDesc actionVar = new ActionVariableDataDesc(multiactiondatadesc);
        textDescriptor.setText(actionVar);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Centred text sets this block apart from Create_a92809; the block itself stays CENTER and
        // TOP.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textdesc.setTextDescriptor(textDescriptor);
        return textdesc;
    }

    /**
     * Same layout with the background -5121 and left-aligned text. It is the only block with
     * either of these settings.
     */
    public AGTextDataDesc Create_a92827(){
        AGTextDataDesc textdesc = new AGTextDataDesc("text1533277663127249");
        textdesc.setId("text1533277663127249");
        textdesc.setAlign(AGAlignType.CENTER);
        textdesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variable = new NullVariableDataDesc();
        textdesc.setBackground(variable);
        // As a packed ARGB int, -5121 is 0xFFFFEBFF.
        textdesc.setBackgroundColor(-5121);
        textdesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textdesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textdesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.setBorderColor(-3355444);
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
        NullVariableDataDesc var = new NullVariableDataDesc();
        textdesc.setOnClickActionDesc(var);
        TextDescriptor textDescriptor = new TextDescriptor(textdesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiactiondatadesc = new MultiActionDataDesc(textdesc);
        ActionDataDesc actionDataDesc4 = new ActionDataDesc(multiactiondatadesc);
        FunctionLocalizeTextDataDesc functionLocalize4 = new FunctionLocalizeTextDataDesc(actionDataDesc4);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("4421e60e-54f3-0ee7-159b-2a056898ea0e");
        functionLocalize4.addAttribute(stringVariableDataDesc);
        multiactiondatadesc.addAction(actionDataDesc4);
        ActionVariableDataDesc actionVar = new ActionVariableDataDesc(multiactiondatadesc);
        textDescriptor.setText(actionVar);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // LEFT alignment is used only in this block.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textdesc.setTextDescriptor(textDescriptor);
        return textdesc;
    }

    /**
     * Identical to Create_a92809 apart from the id and the localize key, including the -658711
     * background and RIGHT text alignment.
     */
    public AGTextDataDesc Create_a92836(){
        AGTextDataDesc textdesc = new AGTextDataDesc("text1533277663128250");
        textdesc.setId("text1533277663128250");
        textdesc.setAlign(AGAlignType.CENTER);
        textdesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variable = new NullVariableDataDesc();
        textdesc.setBackground(variable);
        textdesc.setBackgroundColor(-658711);
        textdesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textdesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textdesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.setBorderColor(-3355444);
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
        NullVariableDataDesc var = new NullVariableDataDesc();
        textdesc.setOnClickActionDesc(var);
        TextDescriptor textDescriptor = new TextDescriptor(textdesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiactiondatadesc = new MultiActionDataDesc(textdesc);
        ActionDataDesc actionDataDesc4 = new ActionDataDesc(multiactiondatadesc);
        FunctionLocalizeTextDataDesc functionLocalize4 = new FunctionLocalizeTextDataDesc(actionDataDesc4);
        // This key differs from Create_a92809's, which is the only thing that makes this block's
        // text different from that block's.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("83664f9b-e483-1830-df93-34f29004511f");
        functionLocalize4.addAttribute(stringVariableDataDesc);
        multiactiondatadesc.addAction(actionDataDesc4);
        ActionVariableDataDesc actionVar = new ActionVariableDataDesc(multiactiondatadesc);
        textDescriptor.setText(actionVar);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textdesc.setTextDescriptor(textDescriptor);
        return textdesc;
    }

    /**
     * Identical to Create_a92818 apart from the id and the localize key, including the -1445135
     * background and CENTER text alignment.
     */
    public AGTextDataDesc Create_a92845(){
        AGTextDataDesc textdesc = new AGTextDataDesc("text1533277663129251");
        textdesc.setId("text1533277663129251");
        textdesc.setAlign(AGAlignType.CENTER);
        textdesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variable = new NullVariableDataDesc();
        textdesc.setBackground(variable);
        textdesc.setBackgroundColor(-1445135);
        textdesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textdesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textdesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.setBorderColor(-3355444);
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
        NullVariableDataDesc var = new NullVariableDataDesc();
        textdesc.setOnClickActionDesc(var);
        TextDescriptor textDescriptor = new TextDescriptor(textdesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiactiondatadesc = new MultiActionDataDesc(textdesc);
        ActionDataDesc actionDataDesc4 = new ActionDataDesc(multiactiondatadesc);
        FunctionLocalizeTextDataDesc functionLocalize4 = new FunctionLocalizeTextDataDesc(actionDataDesc4);
        // This key differs from Create_a92818's, which is the only thing that makes this block's
        // text different from that block's.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("bdd31c64-19c5-3cfe-b3e9-a7307a6cf51d");
        functionLocalize4.addAttribute(stringVariableDataDesc);
        multiactiondatadesc.addAction(actionDataDesc4);
        ActionVariableDataDesc actionVar = new ActionVariableDataDesc(multiactiondatadesc);
        textDescriptor.setText(actionVar);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textdesc.setTextDescriptor(textDescriptor);
        return textdesc;
    }

}
