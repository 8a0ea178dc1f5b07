/*
 * Builds five text descriptors, each returned by one public factory method. The five trees differ
 * only in id string, background colour, text alignment and the string attribute. Each method
 * builds a fresh AGTextDataDesc and sets its box styling: alignment, background, border, margin,
 * size, padding and corner radii. It then builds a TextDescriptor for font and text settings and
 * attaches it at the end. The displayed text is not a literal: it is a chain that runs from
 * MultiActionDataDesc through ActionDataDesc to FunctionLocalizeTextDataDesc, which holds one
 * string attribute, and the chain is wrapped in an ActionVariableDataDesc. The methods share no
 * fields and never call each other, so they can run in any order and any number of times.
 */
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
 * Holds no state of its own; every factory method works only on locals, so two calls to the same
 * method return two separate trees that carry the same id.
 */
public class CreateScreen_var1690716179 extends ScreenCreator{

    /**
     * Right-aligned text on background colour -658711. The sequence is: create the data
     * descriptor, style its box, build the TextDescriptor against it, build the text action chain,
     * finish the text styling, then attach the TextDescriptor before returning.
     */
    public AGTextDataDesc Create_a11056(){
        
        // The same id string goes to the constructor and to setId; if one is edited, edit the
        // other so they stay equal. Every method in this class uses a different id string.
        AGTextDataDesc textDesc = new AGTextDataDesc("text15333042307532494");
        textDesc.setId("text15333042307532494");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        // Each null-valued slot gets its own NullVariableDataDesc instance rather than a shared
        // one, so background and click action never alias the same object.
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        textDesc.setBackground(nullVariableDataDesc1);
        // This colour is shared by Create_a11083. Create_a11065 and Create_a11092 share -1445135,
        // and Create_a11074 alone uses -5121.
        textDesc.setBackgroundColor(-658711);
        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are non-zero: 20 KPX each on left and right, with zero on
        // top and bottom. All border widths, paddings and radii in this method are zero.
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBorderColor(-3355444);
        // Height uses unit MIN and width uses unit MAX, both with a value of 0. The unit, not the
        // number, is what differs between the two axes here.
        textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        // A NullVariableDataDesc is set as the click action, so no action descriptor is attached
        // for clicks.
        textDesc.setOnClickActionDesc(nullVariableDataDesc2);
        // The TextDescriptor is given textDesc as its owner when it is built, but it is only
        // linked back by setTextDescriptor at the end of the method.
        TextDescriptor textDescriptor = new TextDescriptor(textDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // These lines build the text chain from the outside in. Each constructor receives the
        // descriptor that encloses it: the multi action gets textDesc, the action gets the multi
        // action, and the function gets the action.
        MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(textDesc);
        ActionDataDesc firstActionDataDesc = new ActionDataDesc(multiActionDataDesc1);
        FunctionLocalizeTextDataDesc value = new FunctionLocalizeTextDataDesc(firstActionDataDesc);
        // This string is the sole attribute of the function descriptor and the only part of the
        // text chain that differs between the five methods.
        StringVariableDataDesc attribute = new StringVariableDataDesc(
                "73ecad19-28db-05af-7971-df30c6ee58ce");
        value.addAttribute(attribute);
                
        // Registering the action with the multi action has to happen before the multi action is
        // wrapped and used as the text, so that the wrapper sees a populated action list.
        multiActionDataDesc1.addAction(firstActionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc1 = new ActionVariableDataDesc(
                multiActionDataDesc1);
        // The text is set as an ActionVariableDataDesc that wraps the multi action, not as a plain
        // string, so the displayed value comes from evaluating that chain.
        textDescriptor.setText(actionVariableDataDesc1);
        // These paddings belong to the TextDescriptor. They are separate from the zero paddings
        // set on textDesc above, and both sets are zero in every method.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT pairs with background -658711 in this class. Create_a11083 repeats the same
        // pairing.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        // Both limits are given the same value, -1, in all five methods.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the finished TextDescriptor is the last change before return. Returning
        // earlier would leave textDesc without its text settings.
        textDesc.setTextDescriptor(textDescriptor);

        return textDesc;
    }
    
    /**
     * Centre-aligned text on background -1445135. Apart from the id, this colour, the alignment
     * and the attribute string, every call matches Create_a11056.
     */
    public AGTextDataDesc Create_a11065(){
        
        AGTextDataDesc textDesc = new AGTextDataDesc("text15333042307542495");
        textDesc.setId("text15333042307542495");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        textDesc.setBackground(nullVariableDataDesc1);
        // This colour is also used by Create_a11092, which has the same CENTER alignment.
        textDesc.setBackgroundColor(-1445135);
        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBorderColor(-3355444);
        textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        // As in every method, clicks get a NullVariableDataDesc and not an action chain. The
        // action chain built below is used only for the text.
        textDesc.setOnClickActionDesc(nullVariableDataDesc2);
        TextDescriptor textDescriptor = new TextDescriptor(textDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(textDesc);
        ActionDataDesc firstActionDataDesc = new ActionDataDesc(multiActionDataDesc1);
        FunctionLocalizeTextDataDesc value = new FunctionLocalizeTextDataDesc(firstActionDataDesc);
        // This is a distinct attribute string for this text; the rest of the chain is built the
        // same way as in Create_a11056.
        StringVariableDataDesc attribute = new StringVariableDataDesc(
                "d8aae15f-f76e-3e24-19dd-a9c28eec732c");
        value.addAttribute(attribute);
                
        multiActionDataDesc1.addAction(firstActionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc1 = new ActionVariableDataDesc(
                multiActionDataDesc1);
        textDescriptor.setText(actionVariableDataDesc1);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER is used with background -1445135, matching the pattern in Create_a11092.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The TextDescriptor is attached only after its text chain and styling are complete, the
        // same order as in the other methods.
        textDesc.setTextDescriptor(textDescriptor);

        return textDesc;
    }
    
    /**
     * Left-aligned text on background -5121. It is the only method with that colour or with LEFT
     * alignment. Its structure is otherwise the same as Create_a11056.
     */
    public AGTextDataDesc Create_a11074(){
        
        AGTextDataDesc textDesc = new AGTextDataDesc("text15333042307582496");
        textDesc.setId("text15333042307582496");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        textDesc.setBackground(nullVariableDataDesc1);
        // No other method in this class uses this background colour.
        textDesc.setBackgroundColor(-5121);
        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBorderColor(-3355444);
        textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(nullVariableDataDesc2);
        TextDescriptor textDescriptor = new TextDescriptor(textDesc);
        // The font size is 70 KPX, bold and not italic. This is the same in all five methods, so
        // changing one of them alone makes that text differ from the rest.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(textDesc);
        ActionDataDesc firstActionDataDesc = new ActionDataDesc(multiActionDataDesc1);
        FunctionLocalizeTextDataDesc value = new FunctionLocalizeTextDataDesc(firstActionDataDesc);
        // This attribute string is unique to this method; it is the only input that changes what
        // the text chain yields.
        StringVariableDataDesc attribute = new StringVariableDataDesc(
                "c0f85df2-9a23-f343-4093-677aed194a1f");
        value.addAttribute(attribute);
                
        multiActionDataDesc1.addAction(firstActionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc1 = new ActionVariableDataDesc(
                multiActionDataDesc1);
        textDescriptor.setText(actionVariableDataDesc1);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT appears only here. The other four methods alternate between RIGHT and CENTER.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc.setTextDescriptor(textDescriptor);

        return textDesc;
    }
    
    /**
     * Its colour, -658711, and RIGHT alignment match Create_a11056. Only the id and the attribute
     * string tell the two results apart.
     */
    public AGTextDataDesc Create_a11083(){
        
        AGTextDataDesc textDesc = new AGTextDataDesc("text15333042307592497");
        textDesc.setId("text15333042307592497");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        textDesc.setBackground(nullVariableDataDesc1);
        // Same background colour as Create_a11056.
        textDesc.setBackgroundColor(-658711);
        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBorderColor(-3355444);
        textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(nullVariableDataDesc2);
        TextDescriptor textDescriptor = new TextDescriptor(textDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(textDesc);
        ActionDataDesc firstActionDataDesc = new ActionDataDesc(multiActionDataDesc1);
        FunctionLocalizeTextDataDesc value = new FunctionLocalizeTextDataDesc(firstActionDataDesc);
        // A distinct attribute string; the chain built around it is the same as in Create_a11056.
        StringVariableDataDesc attribute = new StringVariableDataDesc(
                "86ac17ef-0572-20c0-e9f5-e3de15eeb0a4");
        value.addAttribute(attribute);
                
        multiActionDataDesc1.addAction(firstActionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc1 = new ActionVariableDataDesc(
                multiActionDataDesc1);
        textDescriptor.setText(actionVariableDataDesc1);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT again, completing the same colour and alignment pairing used by Create_a11056.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc.setTextDescriptor(textDescriptor);

        return textDesc;
    }
    
    /**
     * Its colour, -1445135, and CENTER alignment match Create_a11065. Only the id and the
     * attribute string differ between the two.
     */
    public AGTextDataDesc Create_a11092(){
        
        AGTextDataDesc textDesc = new AGTextDataDesc("text15333042307592498");
        textDesc.setId("text15333042307592498");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        textDesc.setBackground(nullVariableDataDesc1);
        // Same background colour as Create_a11065.
        textDesc.setBackgroundColor(-1445135);
        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBorderColor(-3355444);
        textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(nullVariableDataDesc2);
        TextDescriptor textDescriptor = new TextDescriptor(textDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(textDesc);
        ActionDataDesc firstActionDataDesc = new ActionDataDesc(multiActionDataDesc1);
        FunctionLocalizeTextDataDesc value = new FunctionLocalizeTextDataDesc(firstActionDataDesc);
        // A distinct attribute string; the surrounding action chain is built in the same order as
        // in the other methods.
        StringVariableDataDesc attribute = new StringVariableDataDesc(
                "22cb3231-6cd8-c415-cf4d-cab1333337fc");
        value.addAttribute(attribute);
                
        multiActionDataDesc1.addAction(firstActionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc1 = new ActionVariableDataDesc(
                multiActionDataDesc1);
        textDescriptor.setText(actionVariableDataDesc1);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER with background -1445135, the same pairing as Create_a11065.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The final attach follows the same rule as in every method: the TextDescriptor must be
        // set on textDesc before the descriptor is returned.
        textDesc.setTextDescriptor(textDescriptor);

        return textDesc;
    }
    
}
