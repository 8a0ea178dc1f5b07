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
 * Builds the text descriptors for one screen. Each public method returns a new AGTextDataDesc and
 * creates its whole subtree inline. The class has no fields, so calls share no state, and calling
 * a method twice gives two separate objects with the same id. The five methods use one layout and
 * differ only in id, background colour, localization key and text alignment. Create_a72197,
 * Create_a72215 and Create_a72233 use background -658711 with right-aligned text. Create_a72206
 * and Create_a72224 use -1445135 with left-aligned text, so consecutive descriptors alternate
 * between the two.
 */
public class CreateScreen_var288665596 extends ScreenCreator {

    public AGTextDataDesc Create_a72197(){
        // The id literal appears twice, once in the constructor and once in setId. Both copies
        // match in every method, so change them together.
        AGTextDataDesc text1530516765476433 = new AGTextDataDesc("text1530516765476433");
        text1530516765476433.setId("text1530516765476433");
        text1530516765476433.setAlign(AGAlignType.CENTER);
        text1530516765476433.setVAlign(AGVAlignType.TOP);
        // The background is a null variable, and the click action gets a second, separate
        // NullVariableDataDesc further down. No instance is shared between the two setters.
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        text1530516765476433.setBackground(nullVariableDataDesc);
        // Background colour as a signed int. This method and the other right-aligned ones use
        // -658711, and the left-aligned ones use -1445135.
        text1530516765476433.setBackgroundColor(-658711);
        // Every border, padding and corner radius in this method is 0 KPX. Each setter gets a new
        // AGSizeDesc, so no size object is shared between properties.
        text1530516765476433.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1530516765476433.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1530516765476433.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1530516765476433.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // The horizontal margin is the only non-zero box measurement: 20 KPX left and right, 0 top
        // and bottom.
        text1530516765476433.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text1530516765476433.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text1530516765476433.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1530516765476433.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // The border colour is set even though every border width is 0. All five methods use the
        // same -3355444.
        text1530516765476433.setBorderColor(-3355444);
        // Height and width use size modes (MIN and MAX) with 0 as the value, unlike the fixed KPX
        // sizes around them.
        text1530516765476433.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text1530516765476433.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text1530516765476433.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1530516765476433.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1530516765476433.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1530516765476433.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1530516765476433.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1530516765476433.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1530516765476433.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1530516765476433.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        // The background is stretched, the same mode in all five methods.
        text1530516765476433.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        text1530516765476433.setOnClickActionDesc(nullVariableDataDesc1);
        TextDescriptor text1530516765476433textDescriptor = new TextDescriptor(text1530516765476433);
        // Font size 70 KPX, bold and not italic, the same in every method.
        text1530516765476433textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text1530516765476433textDescriptor.setItalic(false);
        text1530516765476433textDescriptor.setBold(true);
        // The text is not a plain string but a multi-action owned by this text element. The shown
        // value is whatever that chain yields, and each method builds its own chain, so no action
        // object is shared between descriptors.
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text1530516765476433);
        // Every link in the chain takes its parent in the constructor (multi-action, then action,
        // then localize function). A parent must therefore exist before its child is created, and
        // the statements cannot be reordered freely.
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc actionDataDescFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // This string is the only attribute given to the localize-text function. Every method uses
        // a different one, so a copied method with an unchanged string would show the same text as
        // its source.
        StringVariableDataDesc actionDataDescFunctionLocalizeTextDataDescStringVariableDataDesc = new StringVariableDataDesc("f8956f94-b6a5-bf18-cee2-0a950228baac");
        actionDataDescFunctionLocalizeTextDataDesc.addAttribute(actionDataDescFunctionLocalizeTextDataDescStringVariableDataDesc);
        // The action is registered with the multi-action only after its function has received its
        // attribute. Every method keeps this order: finish the chain, then register it.
        multiActionDataDesc.addAction(actionDataDesc);
        // Wraps the same multi-action as a variable so it can be passed to setText. The text
        // descriptor holds this wrapper, not the localize function itself.
        ActionVariableDataDesc text1530516765476433textDescriptortextDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        text1530516765476433textDescriptor.setText(text1530516765476433textDescriptortextDataDesc);
        text1530516765476433textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1530516765476433textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1530516765476433textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1530516765476433textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Text alignment is the only text setting that differs between methods. It is RIGHT here
        // and in Create_a72215 and Create_a72233.
        text1530516765476433textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        // The text colour -16777216 is the same in all five methods, whichever background colour
        // the element has.
        text1530516765476433textDescriptor.setTextColor(-16777216);
        // maxLines and maxCharacters are both -1 in every method.
        text1530516765476433textDescriptor.setMaxLines(-1);
        text1530516765476433textDescriptor.setMaxCharacters(-1);
        text1530516765476433textDescriptor.setTextDecoration(false);
        text1530516765476433textDescriptor.setFontProportional(false);
        // Vertical text alignment is CENTER within the element, while the element itself is placed
        // at TOP.
        text1530516765476433textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The text descriptor already received its parent in its constructor, and this call links
        // the other way. Because it comes last, the parent only gets the descriptor once all its
        // settings are applied.
        text1530516765476433.setTextDescriptor(text1530516765476433textDescriptor);
        return text1530516765476433;
    }
    /**
     * Same layout as Create_a72197. It differs only in id, background colour -1445135, the
     * localize-function attribute and LEFT text alignment.
     */
    public AGTextDataDesc Create_a72206(){
        AGTextDataDesc text1530516765477434 = new AGTextDataDesc("text1530516765477434");
        text1530516765477434.setId("text1530516765477434");
        text1530516765477434.setAlign(AGAlignType.CENTER);
        text1530516765477434.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        text1530516765477434.setBackground(nullVariableDataDesc);
        // The alternate background colour, shared with Create_a72224.
        text1530516765477434.setBackgroundColor(-1445135);
        text1530516765477434.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1530516765477434.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1530516765477434.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1530516765477434.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1530516765477434.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text1530516765477434.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text1530516765477434.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1530516765477434.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1530516765477434.setBorderColor(-3355444);
        text1530516765477434.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text1530516765477434.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text1530516765477434.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1530516765477434.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1530516765477434.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1530516765477434.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1530516765477434.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1530516765477434.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1530516765477434.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1530516765477434.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1530516765477434.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        text1530516765477434.setOnClickActionDesc(nullVariableDataDesc1);
        TextDescriptor text1530516765477434textDescriptor = new TextDescriptor(text1530516765477434);
        text1530516765477434textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text1530516765477434textDescriptor.setItalic(false);
        text1530516765477434textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text1530516765477434);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc actionDataDescFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc actionDataDescFunctionLocalizeTextDataDescStringVariableDataDesc = new StringVariableDataDesc("9c46f2db-64e4-530b-69d7-6343e6d7727a");
        actionDataDescFunctionLocalizeTextDataDesc.addAttribute(actionDataDescFunctionLocalizeTextDataDescStringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc text1530516765477434textDescriptortextDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        text1530516765477434textDescriptor.setText(text1530516765477434textDescriptortextDataDesc);
        text1530516765477434textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1530516765477434textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1530516765477434textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1530516765477434textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // LEFT, unlike the right-aligned neighbours Create_a72197 and Create_a72215.
        text1530516765477434textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        text1530516765477434textDescriptor.setTextColor(-16777216);
        text1530516765477434textDescriptor.setMaxLines(-1);
        text1530516765477434textDescriptor.setMaxCharacters(-1);
        text1530516765477434textDescriptor.setTextDecoration(false);
        text1530516765477434textDescriptor.setFontProportional(false);
        text1530516765477434textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text1530516765477434.setTextDescriptor(text1530516765477434textDescriptor);
        return text1530516765477434;
    }
    /**
     * Same settings as Create_a72197 except for id and the localize-function attribute: background
     * -658711 and RIGHT text alignment.
     */
    public AGTextDataDesc Create_a72215(){
        AGTextDataDesc text1530516765478435 = new AGTextDataDesc("text1530516765478435");
        text1530516765478435.setId("text1530516765478435");
        text1530516765478435.setAlign(AGAlignType.CENTER);
        text1530516765478435.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        text1530516765478435.setBackground(nullVariableDataDesc);
        text1530516765478435.setBackgroundColor(-658711);
        text1530516765478435.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1530516765478435.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1530516765478435.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1530516765478435.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1530516765478435.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text1530516765478435.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text1530516765478435.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1530516765478435.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1530516765478435.setBorderColor(-3355444);
        text1530516765478435.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text1530516765478435.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text1530516765478435.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1530516765478435.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1530516765478435.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1530516765478435.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1530516765478435.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1530516765478435.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1530516765478435.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1530516765478435.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1530516765478435.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        text1530516765478435.setOnClickActionDesc(nullVariableDataDesc1);
        TextDescriptor text1530516765478435textDescriptor = new TextDescriptor(text1530516765478435);
        text1530516765478435textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text1530516765478435textDescriptor.setItalic(false);
        text1530516765478435textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text1530516765478435);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc actionDataDescFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc actionDataDescFunctionLocalizeTextDataDescStringVariableDataDesc = new StringVariableDataDesc("fdc57537-0dce-3846-4470-19b1bc7c9454");
        actionDataDescFunctionLocalizeTextDataDesc.addAttribute(actionDataDescFunctionLocalizeTextDataDescStringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc text1530516765478435textDescriptortextDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        text1530516765478435textDescriptor.setText(text1530516765478435textDescriptortextDataDesc);
        text1530516765478435textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1530516765478435textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1530516765478435textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1530516765478435textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1530516765478435textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        text1530516765478435textDescriptor.setTextColor(-16777216);
        text1530516765478435textDescriptor.setMaxLines(-1);
        text1530516765478435textDescriptor.setMaxCharacters(-1);
        text1530516765478435textDescriptor.setTextDecoration(false);
        text1530516765478435textDescriptor.setFontProportional(false);
        text1530516765478435textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text1530516765478435.setTextDescriptor(text1530516765478435textDescriptor);
        return text1530516765478435;
    }
    /**
     * Same settings as Create_a72206 except for id and the localize-function attribute: background
     * -1445135 and LEFT text alignment.
     */
    public AGTextDataDesc Create_a72224(){
        AGTextDataDesc text1530516765479436 = new AGTextDataDesc("text1530516765479436");
        text1530516765479436.setId("text1530516765479436");
        text1530516765479436.setAlign(AGAlignType.CENTER);
        text1530516765479436.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        text1530516765479436.setBackground(nullVariableDataDesc);
        text1530516765479436.setBackgroundColor(-1445135);
        text1530516765479436.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1530516765479436.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1530516765479436.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1530516765479436.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1530516765479436.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text1530516765479436.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text1530516765479436.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1530516765479436.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1530516765479436.setBorderColor(-3355444);
        text1530516765479436.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text1530516765479436.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text1530516765479436.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1530516765479436.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1530516765479436.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1530516765479436.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1530516765479436.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1530516765479436.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1530516765479436.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1530516765479436.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1530516765479436.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        text1530516765479436.setOnClickActionDesc(nullVariableDataDesc1);
        TextDescriptor text1530516765479436textDescriptor = new TextDescriptor(text1530516765479436);
        text1530516765479436textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text1530516765479436textDescriptor.setItalic(false);
        text1530516765479436textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text1530516765479436);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc actionDataDescFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc actionDataDescFunctionLocalizeTextDataDescStringVariableDataDesc = new StringVariableDataDesc("7d8e048e-8b7e-bbd2-1658-080c3c18a82f");
        actionDataDescFunctionLocalizeTextDataDesc.addAttribute(actionDataDescFunctionLocalizeTextDataDescStringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc text1530516765479436textDescriptortextDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        text1530516765479436textDescriptor.setText(text1530516765479436textDescriptortextDataDesc);
        text1530516765479436textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1530516765479436textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1530516765479436textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1530516765479436textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // LEFT, matching Create_a72206, the other element with background -1445135.
        text1530516765479436textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        text1530516765479436textDescriptor.setTextColor(-16777216);
        text1530516765479436textDescriptor.setMaxLines(-1);
        text1530516765479436textDescriptor.setMaxCharacters(-1);
        text1530516765479436textDescriptor.setTextDecoration(false);
        text1530516765479436textDescriptor.setFontProportional(false);
        text1530516765479436textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text1530516765479436.setTextDescriptor(text1530516765479436textDescriptor);
        return text1530516765479436;
    }
    /**
     * Same settings as Create_a72197 and Create_a72215 except for id and the localize-function
     * attribute. It ends the alternation on the right-aligned variant.
     */
    public AGTextDataDesc Create_a72233(){
        AGTextDataDesc text1530516765481437 = new AGTextDataDesc("text1530516765481437");
        text1530516765481437.setId("text1530516765481437");
        text1530516765481437.setAlign(AGAlignType.CENTER);
        text1530516765481437.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        text1530516765481437.setBackground(nullVariableDataDesc);
        text1530516765481437.setBackgroundColor(-658711);
        text1530516765481437.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1530516765481437.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1530516765481437.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1530516765481437.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1530516765481437.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text1530516765481437.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text1530516765481437.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1530516765481437.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1530516765481437.setBorderColor(-3355444);
        text1530516765481437.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text1530516765481437.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text1530516765481437.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1530516765481437.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1530516765481437.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1530516765481437.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1530516765481437.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1530516765481437.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1530516765481437.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1530516765481437.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1530516765481437.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        text1530516765481437.setOnClickActionDesc(nullVariableDataDesc1);
        TextDescriptor text1530516765481437textDescriptor = new TextDescriptor(text1530516765481437);
        text1530516765481437textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text1530516765481437textDescriptor.setItalic(false);
        text1530516765481437textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text1530516765481437);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc actionDataDescFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc actionDataDescFunctionLocalizeTextDataDescStringVariableDataDesc = new StringVariableDataDesc("3c472d2f-c3fa-28ef-2d6f-b7bbe1a92320");
        actionDataDescFunctionLocalizeTextDataDesc.addAttribute(actionDataDescFunctionLocalizeTextDataDescStringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc text1530516765481437textDescriptortextDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        text1530516765481437textDescriptor.setText(text1530516765481437textDescriptortextDataDesc);
        text1530516765481437textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1530516765481437textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1530516765481437textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1530516765481437textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1530516765481437textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        text1530516765481437textDescriptor.setTextColor(-16777216);
        text1530516765481437textDescriptor.setMaxLines(-1);
        text1530516765481437textDescriptor.setMaxCharacters(-1);
        text1530516765481437textDescriptor.setTextDecoration(false);
        text1530516765481437textDescriptor.setFontProportional(false);
        text1530516765481437textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text1530516765481437.setTextDescriptor(text1530516765481437textDescriptor);
        return text1530516765481437;
    }

}
