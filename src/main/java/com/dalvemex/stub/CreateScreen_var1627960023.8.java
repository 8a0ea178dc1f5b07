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
 * Builds the text elements of one screen. Each public method returns a new, fully configured
 * AGTextDataDesc. The class declares no fields, so calls share no state and can run in any order.
 */
public class CreateScreen_var1627960023 extends ScreenCreator
{

    /**
     * Builds bold, 70 KPX text whose string comes from a localize function. The five builders
     * differ only in id, localization key, background colour, element alignment and text
     * alignment. A change to any shared value must be repeated in all five.
     */
    public AGTextDataDesc Create_a114451()
    {
        // The same id string goes to the constructor and to setId. Edit both together, or the
        // element ends up with two different ids.
        AGTextDataDesc textDefinition = new AGTextDataDesc("text15332980538851607");
        textDefinition.setId("text15332980538851607");
        textDefinition.setAlign(AGAlignType.CENTER);
        textDefinition.setVAlign(AGVAlignType.TOP);
        // The background is set to a NullVariableDataDesc object rather than to Java null.
        textDefinition.setBackground(new NullVariableDataDesc());
        // As a 32-bit value this is 0xFFE9F2F1. Every colour in this class has 0xFF as its top
        // byte.
        textDefinition.setBackgroundColor(-1445135);
        // Borders, paddings and corner radii are 0 KPX in every builder. Only the side margins and
        // the font size carry non-zero KPX values.
        textDefinition.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDefinition.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDefinition.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDefinition.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the sides get a margin: 20 + 20 = 40 KPX of horizontal space around the element,
        // and none above or below.
        textDefinition.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDefinition.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDefinition.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDefinition.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -3355444 is 0xFFCCCCCC. The four border widths above are all 0 KPX.
        textDefinition.setBorderColor(-3355444);
        // Height and width pass 0 with the MIN and MAX units, unlike the KPX sizes around them.
        textDefinition.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDefinition.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDefinition.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDefinition.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDefinition.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDefinition.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDefinition.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDefinition.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDefinition.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDefinition.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDefinition.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // Like the background, the click action is a NullVariableDataDesc object rather than Java
        // null.
        textDefinition.setOnClickActionDesc(new NullVariableDataDesc());
        
        //text descriptor
        TextDescriptor textDescriptor = new TextDescriptor(textDefinition);
        // The descriptor is built from textDefinition but is attached by setTextDescriptor only at
        // the end, after every field on it has been set.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        
        //text variable (functionLocalizeText)
        MultiActionDataDesc multiActionNode = new MultiActionDataDesc(textDefinition);
        // Each node receives its parent in the constructor. The multi-action node takes
        // textDefinition, not textDescriptor. The action node takes the multi-action node, and the
        // localize function takes the action node.
        ActionDataDesc functionLocalizeTextNode = new ActionDataDesc(multiActionNode);
        FunctionLocalizeTextDataDesc functionLocalizeTextDesc = new FunctionLocalizeTextDataDesc(functionLocalizeTextNode);
        // The localization key is passed as a literal string argument to the localize function.
        // Each builder in this class uses a different key.
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("7a028981-3021-077d-5f1a-7d1582de71c2");
        functionLocalizeTextDesc.addAttribute(stringVariable);
        //add desc to multiactionnode
        multiActionNode.addAction(functionLocalizeTextNode);
        // The text is the whole multi-action wrapped as a variable. It is created after addAction
        // has added the localize node to that multi-action.
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiActionNode);
        textDescriptor.setText(actionVariable);          
        // This is the descriptor's own padding, set through separate calls from the element
        // padding above. Both are 0 KPX here.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        // -16777216 is 0xFF000000, the same text colour in all five builders.
        textDescriptor.setTextColor(-16777216);
        // maxLines and maxCharacters both get -1, a negative value rather than a count, in every
        // builder.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        //add text desc to ui def
        textDefinition.setTextDescriptor(textDescriptor);
        
        // Nothing built here is stored in the class. Each call returns a separate element with its
        // own descriptor and action chain.
        return textDefinition;
    }

    /**
     * Same values as Create_a114451 except the id, the key, background colour 0xFFFFEBFF and LEFT
     * text alignment.
     */
    public AGTextDataDesc Create_a114460()
    {
        AGTextDataDesc textDefinition = new AGTextDataDesc("text15332980538851608");
        textDefinition.setId("text15332980538851608");
        textDefinition.setAlign(AGAlignType.CENTER);
        textDefinition.setVAlign(AGVAlignType.TOP);
        textDefinition.setBackground(new NullVariableDataDesc());
        // -5121 as a 32-bit value is 0xFFFFEBFF. Create_a114487 uses the same colour.
        textDefinition.setBackgroundColor(-5121);
        textDefinition.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDefinition.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDefinition.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDefinition.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDefinition.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDefinition.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDefinition.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDefinition.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDefinition.setBorderColor(-3355444);
        textDefinition.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDefinition.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDefinition.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDefinition.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDefinition.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDefinition.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDefinition.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDefinition.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDefinition.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDefinition.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDefinition.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        textDefinition.setOnClickActionDesc(new NullVariableDataDesc());
        
        //text descriptor
        TextDescriptor textDescriptor = new TextDescriptor(textDefinition);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        
        //text variable (functionLocalizeText)
        MultiActionDataDesc multiActionNode = new MultiActionDataDesc(textDefinition);
        ActionDataDesc functionLocalizeTextNode = new ActionDataDesc(multiActionNode);
        FunctionLocalizeTextDataDesc functionLocalizeTextDesc = new FunctionLocalizeTextDataDesc(functionLocalizeTextNode);
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("f4003b8f-8f6d-c9a1-91c9-e39f2de137f2");
        functionLocalizeTextDesc.addAttribute(stringVariable);
        //add desc to multiactionnode
        multiActionNode.addAction(functionLocalizeTextNode);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiActionNode);
        textDescriptor.setText(actionVariable);          
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The text is left-aligned inside an element that is itself centred.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        //add text desc to ui def
        textDefinition.setTextDescriptor(textDescriptor);
        
        return textDefinition;
    }

    /**
     * Same values as Create_a114451 except the id, the key, background colour -658711 and RIGHT
     * text alignment.
     */
    public AGTextDataDesc Create_a114469()
    {
        AGTextDataDesc textDefinition = new AGTextDataDesc("text15332980538861609");
        textDefinition.setId("text15332980538861609");
        textDefinition.setAlign(AGAlignType.CENTER);
        textDefinition.setVAlign(AGVAlignType.TOP);
        textDefinition.setBackground(new NullVariableDataDesc());
        // -658711 as a 32-bit value is 0xFFF5F2E9. No other builder uses this colour.
        textDefinition.setBackgroundColor(-658711);
        textDefinition.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDefinition.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDefinition.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDefinition.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDefinition.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDefinition.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDefinition.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDefinition.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDefinition.setBorderColor(-3355444);
        textDefinition.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDefinition.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDefinition.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDefinition.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDefinition.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDefinition.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDefinition.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDefinition.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDefinition.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDefinition.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDefinition.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        textDefinition.setOnClickActionDesc(new NullVariableDataDesc());
        
        //text descriptor
        TextDescriptor textDescriptor = new TextDescriptor(textDefinition);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        
        //text variable (functionLocalizeText)
        MultiActionDataDesc multiActionNode = new MultiActionDataDesc(textDefinition);
        ActionDataDesc functionLocalizeTextNode = new ActionDataDesc(multiActionNode);
        FunctionLocalizeTextDataDesc functionLocalizeTextDesc = new FunctionLocalizeTextDataDesc(functionLocalizeTextNode);
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("72058186-c651-748b-f1b4-729dce024ef6");
        functionLocalizeTextDesc.addAttribute(stringVariable);
        //add desc to multiactionnode
        multiActionNode.addAction(functionLocalizeTextNode);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiActionNode);
        textDescriptor.setText(actionVariable);          
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // This is the only builder that right-aligns its text.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        //add text desc to ui def
        textDefinition.setTextDescriptor(textDescriptor);
        
        return textDefinition;
    }

    /**
     * Identical to Create_a114451 in every value except the id and the localization key.
     */
    public AGTextDataDesc Create_a114478()
    {
        AGTextDataDesc textDefinition = new AGTextDataDesc("text15332980538871610");
        textDefinition.setId("text15332980538871610");
        textDefinition.setAlign(AGAlignType.CENTER);
        textDefinition.setVAlign(AGVAlignType.TOP);
        textDefinition.setBackground(new NullVariableDataDesc());
        // Same background colour as Create_a114451, 0xFFE9F2F1.
        textDefinition.setBackgroundColor(-1445135);
        textDefinition.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDefinition.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDefinition.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDefinition.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDefinition.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDefinition.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDefinition.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDefinition.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDefinition.setBorderColor(-3355444);
        textDefinition.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDefinition.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDefinition.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDefinition.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDefinition.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDefinition.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDefinition.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDefinition.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDefinition.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDefinition.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDefinition.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        textDefinition.setOnClickActionDesc(new NullVariableDataDesc());
        
        //text descriptor
        TextDescriptor textDescriptor = new TextDescriptor(textDefinition);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        
        //text variable (functionLocalizeText)
        MultiActionDataDesc multiActionNode = new MultiActionDataDesc(textDefinition);
        ActionDataDesc functionLocalizeTextNode = new ActionDataDesc(multiActionNode);
        FunctionLocalizeTextDataDesc functionLocalizeTextDesc = new FunctionLocalizeTextDataDesc(functionLocalizeTextNode);
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("2274ceee-2f39-a706-1ed6-c3f750a67939");
        functionLocalizeTextDesc.addAttribute(stringVariable);
        //add desc to multiactionnode
        multiActionNode.addAction(functionLocalizeTextNode);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiActionNode);
        textDescriptor.setText(actionVariable);          
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        //add text desc to ui def
        textDefinition.setTextDescriptor(textDescriptor);
        
        return textDefinition;
    }

    /**
     * The only builder that aligns the element itself LEFT. Its background colour and text
     * alignment match Create_a114460.
     */
    public AGTextDataDesc Create_a114487()
    {
        AGTextDataDesc textDefinition = new AGTextDataDesc("text15332980538901611");
        textDefinition.setId("text15332980538901611");
        // The other four builders centre the element. Here both the element and, below, its text
        // are aligned LEFT.
        textDefinition.setAlign(AGAlignType.LEFT);
        textDefinition.setVAlign(AGVAlignType.TOP);
        textDefinition.setBackground(new NullVariableDataDesc());
        textDefinition.setBackgroundColor(-5121);
        textDefinition.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDefinition.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDefinition.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDefinition.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDefinition.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDefinition.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDefinition.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDefinition.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDefinition.setBorderColor(-3355444);
        textDefinition.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDefinition.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDefinition.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDefinition.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDefinition.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDefinition.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDefinition.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDefinition.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDefinition.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDefinition.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDefinition.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        textDefinition.setOnClickActionDesc(new NullVariableDataDesc());
        
        //text descriptor
        TextDescriptor textDescriptor = new TextDescriptor(textDefinition);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        
        //text variable (functionLocalizeText)
        MultiActionDataDesc multiActionNode = new MultiActionDataDesc(textDefinition);
        ActionDataDesc functionLocalizeTextNode = new ActionDataDesc(multiActionNode);
        FunctionLocalizeTextDataDesc functionLocalizeTextDesc = new FunctionLocalizeTextDataDesc(functionLocalizeTextNode);
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("cd1463c7-1809-b333-e653-b0b27d48033f");
        functionLocalizeTextDesc.addAttribute(stringVariable);
        //add desc to multiactionnode
        multiActionNode.addAction(functionLocalizeTextNode);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiActionNode);
        textDescriptor.setText(actionVariable);          
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        //add text desc to ui def
        textDefinition.setTextDescriptor(textDescriptor);
        
        return textDefinition;
    }

}
