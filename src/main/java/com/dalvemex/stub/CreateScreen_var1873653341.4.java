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
 * Screen creator whose Create_ factory methods each build one styled text element,
 * with its borders, margins, padding, click action and localized text attached.
 */
public class CreateScreen_var1873653341 extends ScreenCreator {

  
    /**
     * Builds one bold text element whose text is localized from a key string. It differs from the
     * other factories in this class only in its id, background colour, key and alignment.
     */
    public AGTextDataDesc Create_a102789() {
        // The constructor argument and setId get the same string. Every factory here keeps the two
        // equal, so change both together.
        AGTextDataDesc textModel = new AGTextDataDesc("text1533280397662475");
        textModel.setId("text1533280397662475");
        textModel.setAlign(AGAlignType.CENTER);
        textModel.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullvaluedesc1 = new NullVariableDataDesc();
        textModel.setBackground(nullvaluedesc1);
       

        // Create_a102816 uses this same value, and Create_a102798 and Create_a102825 share
        // -1445135. Only Create_a102807 uses its own colour.
        textModel.setBackgroundColor(-658711);
        textModel.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textModel.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textModel.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textModel.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        // Only the left and right margins are non-zero, 20 KPX each. Top and bottom are 0.
        textModel.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
textModel.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
textModel.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textModel.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        textModel.setBorderColor(-3355444);
        textModel.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textModel.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textModel.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
textModel.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
textModel.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
textModel.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
textModel.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
textModel.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
textModel.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
textModel.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

        textModel.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc nullvaluedesc2 = new NullVariableDataDesc();
        textModel.setOnClickActionDesc(nullvaluedesc2);
       
        // The descriptor gets textModel at construction but is only set on it at the end of the
        // method. Finish every text setting before that last step.
        TextDescriptor textdescriptor2 = new TextDescriptor(textModel);
       
        

        textdescriptor2.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

        textdescriptor2.setItalic(false);

        textdescriptor2.setBold(true);
         
     
        // The displayed text is not a literal. This multi-action is built for textModel, and one
        // action is made for it. A localize function is constructed with that action as its
        // argument.
        MultiActionDataDesc multiactiondatadesc6 = new MultiActionDataDesc(textModel);
ActionDataDesc actiondatadesc7 = new ActionDataDesc(multiactiondatadesc6);
FunctionLocalizeTextDataDesc functionlocalizetextdatadesc8 = new FunctionLocalizeTextDataDesc(actiondatadesc7);



     
        
 
        // This key is the function's only attribute. The wiring is the same in every factory, so
        // this string is what makes the elements show different text. Each factory passes its own
        // key.
        StringVariableDataDesc stringvariabledatadesc9 =new StringVariableDataDesc("97d9aa6c-cff3-a05e-64b7-236264702790");
   

        // The attribute is added before the action goes into the multi-action. That leaves the
        // multi-action holding exactly this one action.
        functionlocalizetextdatadesc8.addAttribute(stringvariabledatadesc9);
        multiactiondatadesc6.addAction(actiondatadesc7);
       
        // The text is set to a variable over the whole multi-action, not over the single action or
        // the function.
        ActionVariableDataDesc actionvariabledatadesc5 = new ActionVariableDataDesc(multiactiondatadesc6);
textdescriptor2.setText(actionvariabledatadesc5);


        // This padding belongs to the text descriptor. It is separate from the element padding set
        // on textModel above, and both are 0 in every factory.
        textdescriptor2.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textdescriptor2.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textdescriptor2.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textdescriptor2.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        // Text alignment is set apart from the element's own alignment. Here the element is
        // centred but its text is right-aligned.
        textdescriptor2.setTextAlign(AGTextAlignType.RIGHT);

        // -16777216 is 0xFF000000 as a 32-bit int. All five factories pass this same text colour.
        textdescriptor2.setTextColor(-16777216);
       

        // Every factory here passes -1 for both the line limit and the character limit.
        textdescriptor2.setMaxLines(-1);

        textdescriptor2.setMaxCharacters(-1);

        textdescriptor2.setTextDecoration(false);

        textdescriptor2.setFontProportional(false);

        textdescriptor2.setTextVAlign(AGTextVAlignType.CENTER);

        

        // Attaching the descriptor is the last step before the element is returned.
        textModel.setTextDescriptor(textdescriptor2);
        
       

        return textModel;
    }

  
    /**
     * Builds the second element. It uses the same layout and text wiring as Create_a102789, with
     * element and text both centred and background -1445135.
     */
    public AGTextDataDesc Create_a102798() {
        AGTextDataDesc textModel = new AGTextDataDesc("text1533280397663476");
        textModel.setId("text1533280397663476");
        textModel.setAlign(AGAlignType.CENTER);
        textModel.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullvaluedesc1 = new NullVariableDataDesc();
        textModel.setBackground(nullvaluedesc1);
       

        textModel.setBackgroundColor(-1445135);
        textModel.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textModel.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textModel.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textModel.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        textModel.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
textModel.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
textModel.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textModel.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        textModel.setBorderColor(-3355444);
        textModel.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textModel.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textModel.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
textModel.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
textModel.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
textModel.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
textModel.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
textModel.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
textModel.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
textModel.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

        textModel.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc nullvaluedesc2 = new NullVariableDataDesc();
        textModel.setOnClickActionDesc(nullvaluedesc2);
       
        TextDescriptor textdescriptor2 = new TextDescriptor(textModel);
       
        

        textdescriptor2.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

        textdescriptor2.setItalic(false);

        textdescriptor2.setBold(true);
         
     
        MultiActionDataDesc multiactiondatadesc6 = new MultiActionDataDesc(textModel);
ActionDataDesc actiondatadesc7 = new ActionDataDesc(multiactiondatadesc6);
FunctionLocalizeTextDataDesc functionlocalizetextdatadesc8 = new FunctionLocalizeTextDataDesc(actiondatadesc7);



     
        
 
        // This is the key for the element's localized text, passed as the only attribute.
        StringVariableDataDesc stringvariabledatadesc9 =new StringVariableDataDesc("f5cecc7f-1b6f-0192-65e4-1ad8839b40a1");
   

        functionlocalizetextdatadesc8.addAttribute(stringvariabledatadesc9);
        multiactiondatadesc6.addAction(actiondatadesc7);
       
        ActionVariableDataDesc actionvariabledatadesc5 = new ActionVariableDataDesc(multiactiondatadesc6);
textdescriptor2.setText(actionvariabledatadesc5);


        textdescriptor2.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textdescriptor2.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textdescriptor2.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textdescriptor2.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        // Centred text matches the centred element alignment. Create_a102789 differs here by using
        // RIGHT.
        textdescriptor2.setTextAlign(AGTextAlignType.CENTER);

        textdescriptor2.setTextColor(-16777216);
       

        textdescriptor2.setMaxLines(-1);

        textdescriptor2.setMaxCharacters(-1);

        textdescriptor2.setTextDecoration(false);

        textdescriptor2.setFontProportional(false);

        textdescriptor2.setTextVAlign(AGTextVAlignType.CENTER);

        

        textModel.setTextDescriptor(textdescriptor2);
        
       

        return textModel;
    }

  
    /**
     * Builds the only element in this class that is left-aligned, both as an element and in its
     * text. Its background -5121 is not shared with any other factory.
     */
    public AGTextDataDesc Create_a102807() {
        AGTextDataDesc textModel = new AGTextDataDesc("text1533280397663477");
        textModel.setId("text1533280397663477");
        // LEFT here pairs with setTextAlign(LEFT) below. The other factories use CENTER here.
        textModel.setAlign(AGAlignType.LEFT);
        textModel.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullvaluedesc1 = new NullVariableDataDesc();
        textModel.setBackground(nullvaluedesc1);
       

        textModel.setBackgroundColor(-5121);
        textModel.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textModel.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textModel.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textModel.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        textModel.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
textModel.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
textModel.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textModel.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        textModel.setBorderColor(-3355444);
        textModel.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textModel.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textModel.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
textModel.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
textModel.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
textModel.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
textModel.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
textModel.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
textModel.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
textModel.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

        textModel.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc nullvaluedesc2 = new NullVariableDataDesc();
        textModel.setOnClickActionDesc(nullvaluedesc2);
       

        TextDescriptor textdescriptor2 = new TextDescriptor(textModel);
       
        

        textdescriptor2.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

        textdescriptor2.setItalic(false);

        textdescriptor2.setBold(true);
         
     
        MultiActionDataDesc multiactiondatadesc6 = new MultiActionDataDesc(textModel);
ActionDataDesc actiondatadesc7 = new ActionDataDesc(multiactiondatadesc6);
FunctionLocalizeTextDataDesc functionlocalizetextdatadesc8 = new FunctionLocalizeTextDataDesc(actiondatadesc7);



     
        
 
        StringVariableDataDesc stringvariabledatadesc9 =new StringVariableDataDesc("2bc32578-8337-dc28-fe5a-8ffb312d0ece");
   

        functionlocalizetextdatadesc8.addAttribute(stringvariabledatadesc9);
        multiactiondatadesc6.addAction(actiondatadesc7);
       
        ActionVariableDataDesc actionvariabledatadesc5 = new ActionVariableDataDesc(multiactiondatadesc6);
textdescriptor2.setText(actionvariabledatadesc5);


        textdescriptor2.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textdescriptor2.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textdescriptor2.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textdescriptor2.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        textdescriptor2.setTextAlign(AGTextAlignType.LEFT);

        textdescriptor2.setTextColor(-16777216);
       

        textdescriptor2.setMaxLines(-1);

        textdescriptor2.setMaxCharacters(-1);

        textdescriptor2.setTextDecoration(false);

        textdescriptor2.setFontProportional(false);

        textdescriptor2.setTextVAlign(AGTextVAlignType.CENTER);

        

        textModel.setTextDescriptor(textdescriptor2);
        
       

        return textModel;
    }

  
    /**
     * Builds an element with the same settings as Create_a102789, including background -658711 and
     * RIGHT text alignment. Only the id and localization key differ.
     */
    public AGTextDataDesc Create_a102816() {
        AGTextDataDesc textModel = new AGTextDataDesc("text1533280397665478");
        textModel.setId("text1533280397665478");
        textModel.setAlign(AGAlignType.CENTER);
        textModel.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullvaluedesc1 = new NullVariableDataDesc();
        textModel.setBackground(nullvaluedesc1);
       

        textModel.setBackgroundColor(-658711);
        textModel.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textModel.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textModel.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textModel.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        textModel.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
textModel.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
textModel.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textModel.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        textModel.setBorderColor(-3355444);
        textModel.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textModel.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textModel.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
textModel.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
textModel.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
textModel.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
textModel.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
textModel.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
textModel.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
textModel.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

        textModel.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc nullvaluedesc2 = new NullVariableDataDesc();
        textModel.setOnClickActionDesc(nullvaluedesc2);
       

        TextDescriptor textdescriptor2 = new TextDescriptor(textModel);
       
        

        textdescriptor2.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

        textdescriptor2.setItalic(false);

        textdescriptor2.setBold(true);
         
     
        MultiActionDataDesc multiactiondatadesc6 = new MultiActionDataDesc(textModel);
ActionDataDesc actiondatadesc7 = new ActionDataDesc(multiactiondatadesc6);
FunctionLocalizeTextDataDesc functionlocalizetextdatadesc8 = new FunctionLocalizeTextDataDesc(actiondatadesc7);



     
        
 
        // This key is the only thing separating this element's text from Create_a102789's.
        StringVariableDataDesc stringvariabledatadesc9 =new StringVariableDataDesc("2201a00f-87d6-a094-8e38-b6796af25f9f");
   

        functionlocalizetextdatadesc8.addAttribute(stringvariabledatadesc9);
        multiactiondatadesc6.addAction(actiondatadesc7);
       
        ActionVariableDataDesc actionvariabledatadesc5 = new ActionVariableDataDesc(multiactiondatadesc6);
textdescriptor2.setText(actionvariabledatadesc5);


        textdescriptor2.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textdescriptor2.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textdescriptor2.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textdescriptor2.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        textdescriptor2.setTextAlign(AGTextAlignType.RIGHT);

        textdescriptor2.setTextColor(-16777216);
       

        textdescriptor2.setMaxLines(-1);

        textdescriptor2.setMaxCharacters(-1);

        textdescriptor2.setTextDecoration(false);

        textdescriptor2.setFontProportional(false);

        textdescriptor2.setTextVAlign(AGTextVAlignType.CENTER);

        

        textModel.setTextDescriptor(textdescriptor2);
        
       

        return textModel;
    }

  
    /**
     * Builds an element with the same settings as Create_a102798, centred with background
     * -1445135. Only the id and localization key differ.
     */
    public AGTextDataDesc Create_a102825() {
        AGTextDataDesc textModel = new AGTextDataDesc("text1533280397666479");
        textModel.setId("text1533280397666479");
        textModel.setAlign(AGAlignType.CENTER);
        textModel.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullvaluedesc1 = new NullVariableDataDesc();
        textModel.setBackground(nullvaluedesc1);
       

        textModel.setBackgroundColor(-1445135);
        textModel.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textModel.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textModel.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textModel.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        textModel.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
textModel.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
textModel.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textModel.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        textModel.setBorderColor(-3355444);
        textModel.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textModel.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textModel.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
textModel.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
textModel.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
textModel.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
textModel.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
textModel.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
textModel.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
textModel.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

        textModel.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc nullvaluedesc2 = new NullVariableDataDesc();
        textModel.setOnClickActionDesc(nullvaluedesc2);
       

        TextDescriptor textdescriptor2 = new TextDescriptor(textModel);
       
        

        textdescriptor2.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

        textdescriptor2.setItalic(false);

        textdescriptor2.setBold(true);
         
     
        MultiActionDataDesc multiactiondatadesc6 = new MultiActionDataDesc(textModel);
ActionDataDesc actiondatadesc7 = new ActionDataDesc(multiactiondatadesc6);
FunctionLocalizeTextDataDesc functionlocalizetextdatadesc8 = new FunctionLocalizeTextDataDesc(actiondatadesc7);



     
        
 
        // This key is the only thing separating this element's text from Create_a102798's.
        StringVariableDataDesc stringvariabledatadesc9 =new StringVariableDataDesc("3931dc26-de0c-dfb6-e2c9-9de8f58e5874");
   

        functionlocalizetextdatadesc8.addAttribute(stringvariabledatadesc9);
        multiactiondatadesc6.addAction(actiondatadesc7);
       
        ActionVariableDataDesc actionvariabledatadesc5 = new ActionVariableDataDesc(multiactiondatadesc6);
textdescriptor2.setText(actionvariabledatadesc5);


        textdescriptor2.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textdescriptor2.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textdescriptor2.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textdescriptor2.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        textdescriptor2.setTextAlign(AGTextAlignType.CENTER);

        textdescriptor2.setTextColor(-16777216);
       

        textdescriptor2.setMaxLines(-1);

        textdescriptor2.setMaxCharacters(-1);

        textdescriptor2.setTextDecoration(false);

        textdescriptor2.setFontProportional(false);

        textdescriptor2.setTextVAlign(AGTextVAlignType.CENTER);

        

        textModel.setTextDescriptor(textdescriptor2);
        
       

        return textModel;
    }
  
}
